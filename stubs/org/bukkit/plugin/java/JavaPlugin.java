// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {
	private final FileConfiguration config = new FileConfiguration("/config.yml");

	public abstract void onEnable();

	public abstract void onDisable();

	// Nothing to do: the stand-in keeps no data folder.
	public void saveDefaultConfig() { }

	public FileConfiguration getConfig() { return config; }

	public Command getCommand(String name) {
		return Bukkit.COMMANDS.computeIfAbsent(name, n -> new Command());
	}
}
