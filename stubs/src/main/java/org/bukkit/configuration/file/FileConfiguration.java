// Stand-in for the Bukkit API.
package org.bukkit.configuration.file;

import java.util.Map;

public record FileConfiguration(Map<String, Object> values) {
	public String getString(String path) {
		return (String) values.get(path);
	}

	public int getInt(String path) {
		// A missing key throws here; Bukkit returns 0.
		return (Integer) values.get(path);
	}
}
