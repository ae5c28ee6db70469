// Stand-in for Forge Mod Loader's GameRegistry: records what the mod registers.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;

public class GameRegistry
{
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	// each an input item, its output stack and the experience
	public static final List<Object[]> smelting = new ArrayList<Object[]>();
	// each an output stack and the pattern with its keys
	public static final List<Object[]> recipes = new ArrayList<Object[]>();
	public static final List<IRecipe> customRecipes = new ArrayList<IRecipe>();
	// each generator with its weight
	public static final Map<IWorldGenerator, Integer> generators = new LinkedHashMap<IWorldGenerator, Integer>();

	public static void registerBlock(Block block, String name) { blocks.put(name, block); }
	public static void registerItem(Item item, String name) { items.put(name, item); }
	public static void addSmelting(Item input, ItemStack output, float xp) { smelting.add(new Object[] {input, output, xp}); }
	public static void addRecipe(ItemStack output, Object... params) { recipes.add(new Object[] {output, params}); }
	public static void addRecipe(IRecipe recipe) { customRecipes.add(recipe); }
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) { generators.put(generator, weight); }
}
