// Stand-in for Bukkit's FileConfiguration.
package org.bukkit.configuration.file;

import java.util.Map;

import org.yaml.snakeyaml.Yaml;

public class FileConfiguration {
	private final Map<String, Object> values;

	public FileConfiguration(String resource) {
		values = new Yaml().load(getClass().getResourceAsStream(resource));
	}

	/**
	 * Missing keys throw here, while Bukkit returns false, and 0 from getInt.
	 */
	public boolean getBoolean(String path) { return (Boolean) values.get(path); }

	public int getInt(String path) { return (Integer) values.get(path); }

	public void set(String path, Object value) { values.put(path, value); }
}
