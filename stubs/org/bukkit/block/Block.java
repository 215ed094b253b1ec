// Stand-in for Bukkit's Block.
package org.bukkit.block;

import org.bukkit.Location;
import org.bukkit.Material;

public class Block {
	private Material type;
	private byte data;

	public Block(String typeAndData) {
		String[] parts = typeAndData.split(":");
		type = Material.valueOf(parts[0]);
		data = Byte.parseByte(parts[1]);
	}

	/**
	 * This Location carries no coordinates, only this block, unlike Bukkit's.
	 */
	public Location getLocation() { return () -> this; }

	public Material getType() { return type; }

	public void setType(Material type) {
		this.type = type;
		data = 0;
	}

	public byte getData() { return data; }

	public void setData(byte data) { this.data = data; }

	@Override
	public String toString() { return type + ":" + data; }
}
