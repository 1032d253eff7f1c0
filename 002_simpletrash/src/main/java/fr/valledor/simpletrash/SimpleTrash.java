/*
 * Loads the permission node, inventory title and two chat messages from the plugin config when the
 * plugin is enabled, and keeps them in static fields. It then registers TrashCmd for the trash
 * command. Static getters give TrashCmd these values, and the title and messages go through
 * ColorsUtils.convert with the player's name.
 */
package fr.valledor.simpletrash;

import fr.valledor.simpletrash.utils.ColorsUtils;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class SimpleTrash extends JavaPlugin {
	private FileConfiguration config = getConfig();
	private static String title;
	private static String permission;
	private static String permMessage;
	private static String openMessage;
	
	@Override
	public void onEnable() {
		this.saveDefaultConfig();
		
		permission = config.getString("permissionName");
		title = config.getString("titleGui");
		permMessage = config.getString("permissionMessage");
		openMessage = config.getString("openMessage");
		
		
		// The fields are filled before the executor is registered, so a command can never read
		// them unset.
		this.getCommand("trash").setExecutor(new TrashCmd());
	}
	
	public static String getpermission() {
		return permission;
	}
	
	public static String getTitle(Player p) {
		return ColorsUtils.convert(title, p.getName());
	}
	
	public static String getPermMessage(Player p) {
		return ColorsUtils.convert(permMessage, p.getName());
	}
	
	public static String getOpenMessage(Player p) {
		return ColorsUtils.convert(openMessage, p.getName());
	}
}
