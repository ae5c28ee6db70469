/*
 * Runs the mod's preInit against a GameRegistry that only records what is registered, then checks
 * those records, the config file it writes and the objects it builds. Every test calls start
 * first: it empties each registry list and writes any given config lines before preInit runs,
 * because the registries and the Prismarine fields are static and outlive a single test. The
 * helpers read a shaped recipe's centre item, fill a chunk with stone and count the prismarine
 * that world generation places in it.
 */
package com.teltetra.prismarine;

import static org.junit.Assert.*;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class PrismarineTest
{

	/**
	 * Each test gets a new folder, so a config file written by one test never seeds the next.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	// starts the mod as the Loader does, with these lines already in its config file
	private File start(String... options) throws Exception
	{
		// Without this clearing, a second start in one test, as in optionsChangeWhatIsRegistered,
		// would add to the first run's entries and the order-based lookups below would find stale
		// objects.
		GameRegistry.blocks.clear();
		GameRegistry.items.clear();
		GameRegistry.smelting.clear();
		GameRegistry.recipes.clear();
		GameRegistry.customRecipes.clear();
		GameRegistry.generators.clear();
		File config = new File(folder.getRoot(), "prismarine.cfg");
		// With no options no file is written, so the mod starts from its defaults and saves them,
		// which the first test reads back.
		if (options.length > 0)
			Files.write(config.toPath(), Arrays.asList(options));
		// This call reassigns the Prismarine fields such as rarity, shard and prismSword, so tests
		// read them only after start.
		new Prismarine().preInit(new FMLPreInitializationEvent(config));
		return config;
	}

	// the item at the centre of the shard recipe, or null when there is none
	private static Item shardRecipeCentre()
	{
		for (Object[] recipe : GameRegistry.recipes)
			if (((ItemStack) recipe[0]).func_77973_b() == Prismarine.shard)
			{
				// The params are three row strings and then char and ItemStack pairs from index 3,
				// so the centre of the 3x3 grid is the middle character of the second row, looked
				// up among the keys.
				Object[] pattern = (Object[]) recipe[1];
				for (int i = 3; i < pattern.length; i += 2)
					if (pattern[i].equals(((String) pattern[1]).charAt(1)))
						return ((ItemStack) pattern[i + 1]).func_77973_b();
			}
		// Null both when no recipe makes a shard and when the centre character has no key.
		return null;
	}

	@Test
	public void freshConfigGetsDefaultsAndTheBlocksAndItemsRegister() throws Exception
	{
		List<String> config = Files.readAllLines(start().toPath());
		// Five boolean options default to true; with hard mode false and rarity 4 that makes all
		// seven lines.
		assertEquals(7, config.size());
		assertTrue(config.contains("Options.hard mode(harder shard recipe)=false"));
		assertTrue(config.contains("Options.rarity of prismarine generation(requires generation)=4"));
		assertEquals(5, config.stream().filter(line -> line.endsWith("=true")).count());
		assertEquals(4, Prismarine.rarity);
		assertTrue(GameRegistry.blocks.keySet().containsAll(Arrays.asList("prismBlock", "prismBrick", "prismDark", "prismLamp")));
		assertSame(Prismarine.shard, GameRegistry.items.get("shard"));
		assertSame(Prismarine.crystals, GameRegistry.items.get("crystals"));
		// Entry 0 holds the input item, then the output stack.
		assertSame(Prismarine.shard, GameRegistry.smelting.get(0)[0]);
		assertSame(Prismarine.crystals, ((ItemStack) GameRegistry.smelting.get(0)[1]).func_77973_b());
		assertSame(Items.field_151131_as, shardRecipeCentre());
		assertSame(Prismarine.shard, Prismarine.pt.func_78016_d());
	}

	@Test
	public void optionsChangeWhatIsRegistered() throws Exception
	{
		start("Options.enable tools=false", "Options.enable armor=false", "Options.enable the crafting of prismarine shards=false");
		// The items map keeps registration order, so only the shard and then crystals remain; the
		// dye recipes go too, since they come with the tools.
		assertEquals(Arrays.asList("shard", "crystals"), new ArrayList<String>(GameRegistry.items.keySet()));
		assertTrue(GameRegistry.customRecipes.isEmpty());
		assertNull(shardRecipeCentre());

		// A second start in the same test; the clearing in start keeps the first run's items out
		// of these checks.
		start("Options.hard mode(harder shard recipe)=true", "Options.durability/damage (true = iron, false = diamond)=false");
		assertSame(Items.field_151042_j, shardRecipeCentre());
		// With the durability option false, armour takes DIAMOND and tools EMERALD.
		assertEquals(ItemArmor.ArmorMaterial.DIAMOND, ((ItemArmor) Prismarine.prismHelm).material);
		assertEquals(Item.ToolMaterial.EMERALD, ((ItemSword) Prismarine.prismSword).material);
	}

	@Test
	public void everyBlockAndItemGetsAnIconThatShips() throws Exception
	{
		start();
		for (Block block : GameRegistry.blocks.values())
		{
			// Each icon is resolved through a TextureMap, which marks it found only when the PNG
			// exists on the class path under assets.
			block.func_149651_a(new TextureMap("blocks"));
			assertTrue(((TextureMap.Icon) block.func_149691_a(0, 0)).found);
		}
		for (Item item : GameRegistry.items.values())
		{
			item.func_94581_a(new TextureMap("items"));
			assertTrue(((TextureMap.Icon) item.func_77617_a(0)).found);
		}
	}

	@Test
	public void armorTexturesAndRepair() throws Exception
	{
		start();
		// Leggings use texture layer 2; the helmet, chestplate and boots use layer 1.
		for (Item piece : new Item[] {Prismarine.prismHelm, Prismarine.prismPlate, Prismarine.prismLegs, Prismarine.prismBoots})
			assertEquals("prismarine:textures/models/armor/prism_" + (piece == Prismarine.prismLegs ? 2 : 1) + ".png", piece.getArmorTexture(new ItemStack(piece), null, 0, null));
		// Given a shard stack rather than armour, the helmet gives no texture.
		assertNull(Prismarine.prismHelm.getArmorTexture(new ItemStack(Prismarine.shard), null, 0, null));
		// The shard repairs armour; crystals do not.
		assertTrue(Prismarine.prismHelm.func_82789_a(new ItemStack(Prismarine.prismHelm), new ItemStack(Prismarine.shard)));
		assertFalse(Prismarine.prismHelm.func_82789_a(new ItemStack(Prismarine.prismHelm), new ItemStack(Prismarine.crystals)));
	}

	@Test
	public void lanternsGiveLightAndDropCrystals() throws Exception
	{
		start();
		// A lamp drops three crystals, not itself.
		assertSame(Prismarine.crystals, Prismarine.prismLamp.func_149650_a(0, null, 0));
		assertEquals(3, Prismarine.prismLamp.func_149745_a(null));
		String[] coloured = {"redprismLamp", "limeprismLamp", "blueprismLamp"};
		for (int i = 0; i < 3; i++)
		{
			// For i = 0, 1 and 2 the expected values are 255, 3855 and 61455: 15 plus 15 shifted
			// by 4, 8 and then 12 bits.
			Block lamp = GameRegistry.blocks.get(coloured[i]);
			// full brightness, and 15 in its own channel only: red, green, then blue, above it
			assertEquals(15 | 15 << 4 * (i + 1), lamp.func_149750_m());
			assertSame(Prismarine.crystals, lamp.func_149650_a(0, null, 0));
			assertEquals(3, lamp.func_149745_a(null));
		}
	}

	/**
	 * Stone fills x and z 0 to 15 and y 0 to 63 of chunk (0, 0), the whole range where WorldGen
	 * can centre a vein there.
	 */
	private static World stoneChunk(int dimension)
	{
		World world = new World(dimension);
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 64; y++)
				for (int z = 0; z < 16; z++)
					world.func_147449_b(x, y, z, Blocks.field_150348_b);
		return world;
	}

	private static int prismarineIn(World world)
	{
		int count = 0;
		// The scan reaches one block past each face because a vein block may sit one block off its
		// centre; the assert inside checks none landed outside the stone.
		for (int x = -1; x <= 16; x++)
			for (int y = -1; y <= 64; y++)
				for (int z = -1; z <= 16; z++)
					if (world.func_147439_a(x, y, z) == Prismarine.prismBlock)
					{
						// only where stone was
						assertTrue(x >= 0 && x < 16 && y >= 0 && y < 64 && z >= 0 && z < 16);
						count++;
					}
		return count;
	}

	@Test
	public void worldGenPlacesPrismarineInTheOverworldOnly() throws Exception
	{
		// Rarity 1 makes nextInt(1) always 0, so every chunk gets a vein and the result depends
		// only on the dimension.
		start("Options.rarity of prismarine generation(requires generation)=1");
		World overworld = stoneChunk(0), nether = stoneChunk(-1);
		for (IWorldGenerator generator : GameRegistry.generators.keySet())
		{
			// Both worlds get the same seed, so only the dimension id differs between the two
			// runs.
			generator.generate(new Random(1), 0, 0, overworld, null, null);
			generator.generate(new Random(1), 0, 0, nether, null, null);
		}
		assertTrue(prismarineIn(overworld) > 0);
		assertEquals(0, prismarineIn(nether));
	}

	@Test
	public void dyesColourTheirTool() throws Exception
	{
		start();
		// Relies on registration order: the sword's dye recipe first, the axe's second.
		IRecipe swordDyes = GameRegistry.customRecipes.get(0), axeDyes = GameRegistry.customRecipes.get(1);
		// The damage picks the dye's entry in ItemDye.field_150922_c: 1 gives 11743532 and 4 gives
		// 2437522.
		ItemStack sword = new ItemStack(Prismarine.prismSword), red = new ItemStack(Items.field_151100_aR, 1, 1), blue = new ItemStack(Items.field_151100_aR, 1, 4);
		assertEquals(16777215, Prismarine.prismSword.func_82790_a(sword, 0));
		// The null middle slot stands for an empty grid cell, which the recipe skips.
		ItemStack redSword = swordDyes.func_77572_b(new InventoryCrafting(sword, null, red));
		assertEquals(11743532, Prismarine.prismSword.func_82790_a(redSword, 0));
		// dyed again, the new colour replaces the old; two dyes average
		assertEquals(2437522, Prismarine.prismSword.func_82790_a(swordDyes.func_77572_b(new InventoryCrafting(redSword, blue)), 0));
		// Red splits into 179, 49, 44 and blue into 37, 49, 146; the averages 108, 49, 95 pack to
		// 108 << 16 | 49 << 8 | 95 = 7090527.
		assertEquals(7090527, Prismarine.prismSword.func_82790_a(swordDyes.func_77572_b(new InventoryCrafting(sword, red, blue)), 0));

		// A tool with no dye fails the dyes == 0 check.
		assertFalse(swordDyes.func_77569_a(new InventoryCrafting(sword), null));
		assertFalse(swordDyes.func_77569_a(new InventoryCrafting(sword, red, new ItemStack(Items.field_151055_y)), null));
		// The second sword comes after result is set, so it falls to the branch that rejects the
		// grid.
		assertFalse(swordDyes.func_77569_a(new InventoryCrafting(sword, sword, red), null));
		// The sword recipe rejects an axe, while the axe's own recipe below accepts the same grid.
		assertFalse(swordDyes.func_77569_a(new InventoryCrafting(new ItemStack(Prismarine.prismAxe), red), null));
		assertTrue(axeDyes.func_77569_a(new InventoryCrafting(new ItemStack(Prismarine.prismAxe), red), null));
	}
}
