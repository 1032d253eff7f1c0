// Stand-in for the Bukkit API.
package org.bukkit.entity;

import org.bukkit.Bukkit.Inventory;
import org.bukkit.command.CommandSender;

public interface Player extends CommandSender {
	String getName();

	void sendMessage(String message);

	/**
	 * Returns nothing here; Bukkit returns an InventoryView.
	 */
	void openInventory(Inventory inventory);
}
