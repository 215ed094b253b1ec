/*
 * Handles the tntanimation command by flipping the animation.activated flag in the plugin's loaded
 * configuration, the same one the explosion listener checks on each explosion.
 */
package net.tellavel.command;

import net.tellavel.Main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;

public class TNTAnimationCommand implements CommandExecutor {
	
	FileConfiguration file = Main.getInstance().getConfig();
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		
		
		if (args.length == 0) {
			if (file.getBoolean("animation.activated")){
				file.set("animation.activated", false);
				sender.sendMessage("You deactivated the tnt animations");
			} else {
				file.set("animation.activated", true);
				sender.sendMessage("You activated the tnt animations");
			}
		} else {
			sender.sendMessage("No arguments required");
		}
		
		// Returning false whenever arguments are given also makes Bukkit show the command's usage
		// text after the message.
		return args.length == 0;
	}

}
