/*
 * On enable, keeps a static handle to the plugin, writes the default config if missing, then
 * registers the explosion listener and the tntanimation command.
 */
package net.tellavel;

import net.tellavel.command.TNTAnimationCommand;
import net.tellavel.listeners.ExplosionListener;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	private static Main INSTANCE; 
	
	
    @Override
    public void onEnable() {
    	// Set first, because the listener and command read getInstance() in their field
    	// initializers.
    	INSTANCE = this;
    	saveDefaultConfig();
    	Bukkit.getServer().getPluginManager().registerEvents
        (new ExplosionListener(), this);
    	getCommand("tntanimation").setExecutor(new TNTAnimationCommand());
    }

    @Override
    public void onDisable() { }

	public static final Main getInstance() {
		return INSTANCE;
	}
	
	
}
