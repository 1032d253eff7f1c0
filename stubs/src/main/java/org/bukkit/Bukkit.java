// Stand-in for the Bukkit API and server: runs "<player> [permission ...] /<command>" lines.
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Bukkit {
	public static final Map<String, CommandExecutor> executors = new HashMap<>();

	public record Inventory(int size, String title) {
	}

	/**
	 * This stub ignores owner and accepts any size, unlike Bukkit, which rejects a chest size that
	 * is not a multiple of 9.
	 */
	public static Inventory createInventory(Object owner, int size, String title) {
		return new Inventory(size, title);
	}

	public static String run(String lines) throws Exception {
		Map<String, String> yml = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		((JavaPlugin) Class.forName(yml.get("main")).getConstructor().newInstance()).onEnable();
		StringBuilder out = new StringBuilder();
		for (String line : lines.split("\n")) {
			String[] words = line.split(" ");
			String name = words[0], command = words[words.length - 1].substring(1);
			List<String> permissions = List.of(words).subList(1, words.length - 1);
			CommandSender sender = name.equals("console") ? permissions::contains : new Player() {
				public boolean hasPermission(String permission) {
					return permissions.contains(permission);
				}

				public String getName() {
					return name;
				}

				public void sendMessage(String message) {
					out.append(name + " < " + message + "\n");
				}

				public void openInventory(Inventory inventory) {
					out.append(name + " opens " + inventory + "\n");
				}
			};
			executors.get(command).onCommand(sender, new Command(command), command, new String[0]);
		}
		return out.toString();
	}

	public static void main(String[] args) throws Exception {
		System.out.print(run(new String(System.in.readAllBytes())));
	}
}
