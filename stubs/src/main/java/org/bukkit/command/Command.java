// Stand-in for the Bukkit API: setExecutor registers with the stand-in server.
package org.bukkit.command;

import org.bukkit.Bukkit;

public record Command(String getName) {
	public void setExecutor(CommandExecutor executor) {
		Bukkit.executors.put(getName, executor);
	}
}
