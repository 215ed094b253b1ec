// Stand-in for Bukkit's BukkitRunnable.
package org.bukkit.scheduler;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public abstract class BukkitRunnable implements Runnable {
	private long wait, period;
	private boolean cancelled;

	public void runTaskTimer(JavaPlugin plugin, long delay, long period) {
		wait = delay;
		this.period = period;
		Bukkit.TASKS.add(this);
	}

	public void cancel() { cancelled = true; }

	// Called each tick; true once cancelled.
	public boolean tick() {
		// Still runs once if due after cancel, unlike Bukkit.
		if (wait-- == 0) {
			run();
			wait = period - 1;
		}
		return cancelled;
	}
}
