package com.teltetra.prismarine;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class WorldGen implements IWorldGenerator
{

	/**
	 * In the overworld only, one chunk in rarity gets a vein of up to 8 prismarine blocks below
	 * y 64.
	 */
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		if (world.field_73011_w.field_76574_g == 0 && random.nextInt(Prismarine.rarity) == 0)
		{
			int x = chunkX * 16 + random.nextInt(16);
			int z = chunkZ * 16 + random.nextInt(16);
			new WorldGenMinable(Prismarine.prismBlock, 8).func_76484_a(world, random, x, random.nextInt(64), z);
		}
	}
}
