// Stand-in for Bukkit's EntityExplodeEvent.
package org.bukkit.event.entity;

import java.util.List;

import org.bukkit.block.Block;

public interface EntityExplodeEvent {
	List<Block> blockList();
}
