/*
 * If animation.activated is true, each entity explosion stacks the non-TNT blocks it will destroy
 * and starts a repeating task that restores one per run, in reverse of the event's block order,
 * cancelling itself when the stack empties.
 */
package net.tellavel.listeners;

import java.util.Stack;

import net.tellavel.Main;

import org.apache.commons.lang3.tuple.Triple;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityExplodeEvent;
import org.bukkit.scheduler.BukkitRunnable;

public class ExplosionListener implements Listener {
	FileConfiguration file = Main.getInstance().getConfig();
	
	@EventHandler
	public void onExplosion(EntityExplodeEvent event) {
		
		if (file.getBoolean("animation.activated")){
			Stack<Triple<Location, Byte, Material>> stack = new Stack<Triple<Location, Byte, Material>>();

			
			event.blockList().forEach((b) -> {
				if (b.getType() != Material.TNT ) {
				
					// Read before the explosion removes the blocks, so type and data are still the
					// originals.
					stack.push(Triple.of(b.getLocation(),b.getData(),b.getType()));
				}
			});
	
			// Restores one destroyed block per timer run
			BukkitRunnable run = new BukkitRunnable() {
				
				
				@Override
				public void run() {
					if (stack.size() > 0) {
						Triple<Location,Byte,Material> triple = stack.pop();
						Block block = triple.getLeft().getBlock();
						block.setType(triple.getRight());
						block.setData(triple.getMiddle());
					} else {
						cancel();
					}
					
					
				}
			};
			
			// Period is animation.time ticks: 30 blocks at 2 ticks are restored at ticks 0 to 58,
			// and the run at 60 cancels.
			run.runTaskTimer(Main.getInstance(), 0, file.getInt("animation.time"));
		}
		
	
	}
}
