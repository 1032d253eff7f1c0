/*
 * Bukkit plugin entry point: on enable it prepares the config, wraps the plugin in a ManagerConfig
 * and gives that to the /trash command executor.
 */
package fr.valledor.simpletrash;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class SimpleTrash extends JavaPlugin {

	private ManagerConfig managerconfig;
	public FileConfiguration config = this.getConfig();
	
	public void onEnable(){
		// Writes the bundled default config to disk only when none exists yet, before
		// ManagerConfig is created.
		saveDefaultConfig();
		managerconfig = new ManagerConfig(this);
		getCommand("trash").setExecutor(new TrashCmd(managerconfig));
	}
	
}
