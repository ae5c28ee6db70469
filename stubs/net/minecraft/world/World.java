// Stand-in for Minecraft 1.7.10's World: a map of the blocks set in it, air elsewhere.
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class World
{
	public final WorldProvider field_73011_w = new WorldProvider();
	private final Map<Object, Block> blocks = new HashMap<Object, Block>();

	public World(int dimensionId) { field_73011_w.field_76574_g = dimensionId; }

	public Block func_147439_a(int x, int y, int z)
	{
		Block block = blocks.get(Arrays.asList(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	public void func_147449_b(int x, int y, int z, Block block) { blocks.put(Arrays.asList(x, y, z), block); }
}
