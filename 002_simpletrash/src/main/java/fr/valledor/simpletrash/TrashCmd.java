/*
 * Handles the trash command for players. A player with the configured permission gets the open
 * message and an empty 45-slot inventory with no holder. Any other player gets the permission
 * message.
 */
package fr.valledor.simpletrash;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class TrashCmd implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String msg, String[] args) {

		if(cmd.getName().equalsIgnoreCase("trash")) {
			if(sender instanceof Player) {
				Player p = (Player) sender;
				
				if(sender.hasPermission(SimpleTrash.getpermission())) {
					p.sendMessage(SimpleTrash.getOpenMessage(p));
					p.openInventory(Bukkit.createInventory(null, 45, SimpleTrash.getTitle(p)));
				} else {
					p.sendMessage(SimpleTrash.getPermMessage(p));
				}
			}
		}
		// Returning true on every path, even for console senders who get no reply, stops Bukkit
		// from printing usage text.
		return true;
	}
}
