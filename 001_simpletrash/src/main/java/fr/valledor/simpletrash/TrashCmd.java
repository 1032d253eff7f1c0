/*
 * Handles /trash for players only: those with the permission from ManagerConfig get the open
 * message and an empty inventory of the configured size and title; others get the message from
 * getPermMessage.
 */
package fr.valledor.simpletrash;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class TrashCmd implements CommandExecutor {
	
	private ManagerConfig config;
	
	public TrashCmd(ManagerConfig managerconfig) {
		this.config = managerconfig;
	}

	public boolean onCommand(CommandSender sender, Command cmd, String msg, String[] args) {
		if(cmd.getName().equalsIgnoreCase("trash") && (sender instanceof Player)){
			Player p = (Player) sender;
            if(sender.hasPermission(config.getpermission())){
        		p.sendMessage(config.getOpenMessage(p));
        		// A new inventory with no holder is created on each call, and no reference to it
        		// is kept here.
        		p.openInventory(Bukkit.createInventory(null, config.getSize() , config.getTitle(p)));
        		}
            else{
                p.sendMessage(config.getPermMessage(p));
            	}
		}
		// Returns true even for console senders, so Bukkit never shows the command's usage text.
		return true;
	}

}
