/*
 * Reads the permission name, inventory size and three player-specific texts from the plugin
 * config; each text passes through getText, so all three share one conversion.
 */
package fr.valledor.simpletrash;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;

public class ManagerConfig {

	private FileConfiguration config;

	public ManagerConfig(SimpleTrash simpletrash) {
		this.config = simpletrash.config;
	}

	public String getpermission() {
		return config.getString("permissionName");
	}

	public String getOpenMessage(Player p) {
		return getText("openMessage", p);
	}

	public String getPermMessage(Player p) {
		return getText("permissionMessage", p);
	}

	public String getTitle(Player p) {
		return getText("titleGui", p);
	}

	public int getSize() {
		return config.getInt("size");
	}

	private String getText(String key, Player p) {
		return config.getString(key).replaceAll("&([0-9a-fk-or])", "\u00a7$1").replace("%player%", p.getName());
	}
}
