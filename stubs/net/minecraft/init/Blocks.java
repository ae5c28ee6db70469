// Stand-in for Minecraft 1.7.10's Blocks.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks
{
	/**
	 * Air has a null material here; Minecraft's air block has the air material.
	 */
	public static final Block field_150350_a = new Block(null), field_150348_b = new Block(Material.field_151576_e);
}
