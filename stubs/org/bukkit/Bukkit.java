// Stand-in for Bukkit's server, its plugin manager and its console.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;

import org.bukkit.block.Block;
import org.bukkit.command.Command;
import org.bukkit.event.*;
import org.bukkit.event.entity.EntityExplodeEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitRunnable;
import org.yaml.snakeyaml.Yaml;

public class Bukkit {
	public static final Map<String, Command> COMMANDS = new HashMap<>();
	public static final List<BukkitRunnable> TASKS = new ArrayList<>();
	static final List<Listener> LISTENERS = new ArrayList<>();

	/**
	 * A new object each call, unlike Bukkit's single running Server.
	 */
	public static Bukkit getServer() { return new Bukkit(); }

	public Bukkit getPluginManager() { return this; }

	public void registerEvents(Listener listener, JavaPlugin plugin) { LISTENERS.add(listener); }

	public static void main(String[] args) throws Exception {
		Map<String, String> plugin = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		((JavaPlugin) Class.forName(plugin.get("main")).newInstance()).onEnable();
		Scanner console = new Scanner(System.in);
		while (console.hasNextLine()) {
			String[] words = console.nextLine().split(" ");
			Command command = COMMANDS.get(words[0]);
			if (command != null) {
				command.getExecutor().onCommand(System.out::println, command, words[0], Arrays.copyOfRange(words, 1, words.length));
				continue;
			}
			List<Block> blocks = new ArrayList<>();
			for (String word : words) {
				blocks.add(new Block(word));
			}
			EntityExplodeEvent event = () -> blocks;
			for (Listener listener : LISTENERS) {
				for (Method method : listener.getClass().getMethods()) {
					if (method.isAnnotationPresent(EventHandler.class)) {
						// Calls each annotated method with this event whatever its parameter type,
						// unlike Bukkit, which matches by event class.
						method.invoke(listener, event);
					}
				}
			}
			for (Block block : blocks) {
				block.setType(Material.AIR);
			}
			do {
				System.out.println(blocks);
				TASKS.removeIf(BukkitRunnable::tick);
			} while (!TASKS.isEmpty());
		}
	}
}
