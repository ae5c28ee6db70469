/*
 * Mod entry point that, during pre-initialization, reads seven options from the suggested config
 * file, then builds and registers the blocks, items, recipes, smelting and world generation they
 * allow, storing each object in a static field. The other classes compare themselves against those
 * fields to pick textures, so preInit must run before any icon or armor texture lookup. Blocks,
 * shards, crystals and their recipes are always registered; armor, tools and world generation each
 * sit behind one flag, and the durability flag picks the material tier for both armor and tools.
 */
package com.teltetra.prismarine;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.config.Configuration;

@Mod(modid = "prismarine", name = "Prismarine", version = "1.7.10-1.0")
public class Prismarine 
{
	
	/**
	 * Built directly as the common proxy, so addArmor below hands back 0 for each armor piece.
	 */
	public static CommonProxyPrismarine proxy = new CommonProxyPrismarine(); 
	/**
	 * Instance field, not static: PrismArmor and PrismItem read it through Prismarine objects they
	 * create themselves.
	 */
	String modid = "prismarine";

	public static Block prismBlock;
	public static Block prismBrick;
	public static Block prismDark;
	public static Block prismLamp;
	public static Block redprismLamp;
	public static Block limeprismLamp;
	public static Block blueprismLamp;
	
	/**
	 * The tool fields stay null unless enableTools is set, and the armor fields below likewise
	 * depend on enableArmor.
	 */
	public static Item prismAxe;
	public static Item prismPick;
	public static Item prismSword;
	public static Item prismHoe;
	public static Item prismShovel;
	
	public static Item prismHelm;
	public static Item prismPlate;
	public static Item prismLegs;
	public static Item prismBoots;
	
	public static Item fishIron;
	public static Item crystals;
	public static Item shard;
	
	/**
	 * Filled from the config in preInit; each gates one part of registration, except durability,
	 * which picks the material tier.
	 */
	boolean enableTools;
	boolean enableArmor;
	boolean durability;
	boolean hard;
	boolean worldGen;
	boolean crafting;
	
	/**
	 * Static, unlike the flags, so it is readable without a Prismarine instance; preInit sets it,
	 * with 4 as the config default.
	 */
	static int rarity;
	
	/**
	 * Chosen in preInit from durability just before the armor and tools are built; each stays null
	 * when its feature is off.
	 */
	ItemArmor.ArmorMaterial armor;
	Item.ToolMaterial tool;

	/**
	 * Created with every Prismarine instance, including those PrismArmor and PrismItem create.
	 */
	WorldGen generator = new WorldGen();
	/**
	 * Creative tab shared by all blocks and items; its overridden method returns Prismarine.shard
	 * at call time, so it reflects the value preInit assigns.
	 */
	public static CreativeTabs pt = new CreativeTabs("pt")
	{@SideOnly(Side.CLIENT) public Item func_78016_d() {return Prismarine.shard;}};
	
	
    /**
     * Order matters: the config is read first because the flags decide what is registered, shard
     * and crystals exist before any recipe names them, and the materials are set before the armor
     * and tools use them.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
    	Configuration config = new Configuration(event.getSuggestedConfigurationFile());
    	config.load();
    	// The stored default is false; the true passed to getBoolean is only the fallback when the
    	// stored text is not a boolean.
    	hard = config.get("Options", "hard mode(harder shard recipe)", false).getBoolean(true);
    	enableTools = config.get("Options", "enable tools", true).getBoolean(true);
    	enableArmor = config.get("Options", "enable armor", true).getBoolean(true);
    	durability = config.get("Options", "durability/damage (true = iron, false = diamond)", true).getBoolean(true);
    	worldGen = config.get("Options", "generate prismarine in overworld", true).getBoolean(true);
    	rarity = config.get("Options", "rarity of prismarine generation(requires generation)", 4).getInt();
    	crafting = config.get("Options", "enable the crafting of prismarine shards", true).getBoolean(true);
    	// Saving writes any missing options back with their defaults, so a fresh file lists all
    	// seven.
    	config.save();
    	
    	// The three stone blocks share one builder chain and differ only by name; PrismBlock then
    	// picks each texture by identity.
    	prismBlock = new PrismBlock(Material.field_151576_e)
    		.func_149663_c("prismBlock")
    		.func_149711_c(1.5f)
    		.func_149752_b(10)
    		.func_149672_a(Block.field_149769_e) //soundTypeStone
    		.func_149647_a(pt);
    	 GameRegistry.registerBlock(prismBlock, "prismBlock");
    	
    	prismBrick = new PrismBlock(Material.field_151576_e)
    		.func_149663_c("prismBrick")
    		.func_149711_c(1.5f)
    		.func_149752_b(10)
    		.func_149672_a(Block.field_149769_e) //soundTypeStone
    		.func_149647_a(pt);
    	 GameRegistry.registerBlock(prismBrick, "prismBrick");
    	
    	prismDark = new PrismBlock(Material.field_151576_e)
    		.func_149663_c("prismDark")
    		.func_149711_c(1.5f)
    		.func_149752_b(10)
    		.func_149672_a(Block.field_149769_e) //soundTypeStone
    		.func_149647_a(pt);
    	 GameRegistry.registerBlock(prismDark, "prismDark");
    	
    	// Unlike the stone blocks, the lamp adds func_149715_a(1.0f), passes 3f rather than 1.5f
    	// to func_149711_c, skips func_149752_b and uses the glass sound.
    	prismLamp = new PrismLamp(Material.field_151576_e)
    		.func_149663_c("prismLamp")
    		.func_149715_a(1.0f)
    		.func_149711_c(3f)
    		.func_149672_a(Block.field_149778_k) //soundTypeGlass
    		.func_149647_a(pt);
    	 GameRegistry.registerBlock(prismLamp, "prismLamp");
    	 
    	// The coloured lanterns set their own light and colour, so no func_149715_a here.
    	redprismLamp = new LightedRedLamp(Material.field_151576_e)
    		.func_149663_c("redprismLamp")
    		.func_149711_c(3f)
    		.func_149672_a(Block.field_149778_k) //soundTypeGlass
    		.func_149647_a(pt);
    	 GameRegistry.registerBlock(redprismLamp, "redprismLamp");
    	limeprismLamp = new LightedLimeLamp(Material.field_151576_e)
    		.func_149663_c("limeprismLamp")
    		.func_149711_c(3f)
    		.func_149672_a(Block.field_149778_k) //soundTypeGlass
    		.func_149647_a(pt);
    	 GameRegistry.registerBlock(limeprismLamp, "limeprismLamp");
    	blueprismLamp = new LightedBlueLamp(Material.field_151576_e)
    		.func_149663_c("blueprismLamp")
    		.func_149711_c(3f)
    		.func_149672_a(Block.field_149778_k) //soundTypeGlass
    		.func_149647_a(pt);
    	 GameRegistry.registerBlock(blueprismLamp, "blueprismLamp");
    	 
    	 	
    	// Shard and crystals must be created here, before the smelting and crafting entries below
    	// reference them.
    	shard = new PrismItem()
    		.func_77655_b("shard")
    		.func_77637_a(pt);
    	 GameRegistry.registerItem(shard, "shard");
    	
    	crystals = new PrismItem()
    		.func_77655_b("crystals")
    		.func_77637_a(pt);
    	 GameRegistry.registerItem(crystals, "crystals");
    	 
    	 // Smelting one shard gives one crystals item and 0.1 experience.
    	 GameRegistry.addSmelting(shard, new ItemStack(crystals), 0.1f);
    	
    		 
    	// Eight shards ring one other item to make prismDark.
    	GameRegistry.addRecipe(new ItemStack(prismDark), new Object [] {
    	"xxx",
    	"xyx",
    	"xxx",
    	'x', new ItemStack(shard), 'y', new ItemStack(Items.field_151100_aR)});
    	// The four prismBlock recipes are the same 2x2 square of shards placed in each corner of
    	// the 3x3 grid, since a pattern with blank rows and columns matches only at that position.
    	GameRegistry.addRecipe(new ItemStack(prismBlock), new Object [] {
    	"xx ",
    	"xx ",
    	"   ",
    	'x', new ItemStack(shard)});
    	GameRegistry.addRecipe(new ItemStack(prismBlock), new Object [] {
    	" xx",
    	" xx",
    	"   ",
    	'x', new ItemStack(shard)});
    	GameRegistry.addRecipe(new ItemStack(prismBlock), new Object [] {
    	"   ",
    	"xx ",
    	"xx ",
    	'x', new ItemStack(shard)});
    	GameRegistry.addRecipe(new ItemStack(prismBlock), new Object [] {
    	"   ",
    	" xx",
    	" xx",
    	'x', new ItemStack(shard)});
    	GameRegistry.addRecipe(new ItemStack(prismBrick), new Object [] {
    	"xxx",
    	"xxx",
    	"xxx",
    	'x', new ItemStack(shard)});
    	// Four shards in the corners and five crystals in the cross make prismLamp.
    	GameRegistry.addRecipe(new ItemStack(prismLamp), new Object [] {
    	"xyx",
    	"yyy",
    	"xyx",
    	'x', new ItemStack(shard), 'y', new ItemStack(crystals)});
    	
    	// The shard recipe exists only when crafting is on; hard and !hard are exclusive, so
    	// exactly one version is added.
    	if(crafting)
    	{
        	if (hard)
        	{
        		
        		// Hard mode swaps the items: one field_151042_j ringed by eight field_151131_as,
        		// whereas normal mode puts one field_151131_as in the centre of eight
        		// field_151042_j.
        		GameRegistry.addRecipe(new ItemStack(shard), new Object [] {
        	           "yyy",
        	           "yxy",
        	           "yyy",
        	           'x', new ItemStack(Items.field_151042_j),'y', new ItemStack(Items.field_151131_as)});
        	
        	}
        	
        	if (!hard)
        	{
        		GameRegistry.addRecipe(new ItemStack(shard), new Object [] {
        	           "yyy",
        	           "yxy",
        	           "yyy",
        	           'x', new ItemStack(Items.field_151131_as),'y', new ItemStack(Items.field_151042_j)});        		
        	}
    	}
    	if (enableArmor)
    	{
    		
    		// Example: durability true gives IRON for armor and tools, while false gives DIAMOND
    		// armor and EMERALD tools.
    		if (durability)
    		{
    			armor = ItemArmor.ArmorMaterial.IRON;
    		}
    		
    		if (!durability)
    		{
    			armor = ItemArmor.ArmorMaterial.DIAMOND;
    		}
    		
    		// The last argument runs 0 to 3 for helm, plate, legs and boots; the render index
    		// comes from the proxy, which returns 0 here.
    		prismHelm = new PrismArmor(armor, Prismarine.proxy.addArmor("prismHelm"), 0)
    		.func_77655_b("prismHelm")
    		.func_77637_a(pt);
    	GameRegistry.registerItem(prismHelm, "prismHelm");
    	prismPlate = new PrismArmor(armor, Prismarine.proxy.addArmor("prismPlate"), 1)
    		.func_77655_b("prismPlate")
    		.func_77637_a(pt);
    	GameRegistry.registerItem(prismPlate, "prismPlate");
    	prismLegs = new PrismArmor(armor, Prismarine.proxy.addArmor("prismLegs"), 2)
    		.func_77655_b("prismLegs")
    		.func_77637_a(pt);
    	GameRegistry.registerItem(prismLegs, "prismLegs");
    	
    	prismBoots = new PrismArmor(armor, Prismarine.proxy.addArmor("prismBoots"), 3)
    		.func_77655_b("prismBoots")
    		.func_77637_a(pt);
    	GameRegistry.registerItem(prismBoots, "prismBoots");
    		
    	// Helm and boots each get two recipes, the same shape placed in the upper or lower rows,
    	// since these shapes fill only two rows.
    	GameRegistry.addRecipe(new ItemStack(prismHelm), new Object [] {
    		"xxx",
    		"x x",
    		"   ",
    		'x', new ItemStack(shard)});
    		
    	GameRegistry.addRecipe(new ItemStack(prismHelm), new Object [] {
    		"   ",
    		"xxx",
    		"x x",
    		'x', new ItemStack(shard)});
    	
    	GameRegistry.addRecipe(new ItemStack(prismPlate), new Object [] {
    		"x x",
    		"xxx",
    		"xxx",
    		'x', new ItemStack(shard)});

    	GameRegistry.addRecipe(new ItemStack(prismLegs), new Object [] {
    		"xxx",
    		"x x",
    		"x x",
    		'x', new ItemStack(shard)});

    	GameRegistry.addRecipe(new ItemStack(prismBoots), new Object [] {
    		"x x",
    		"x x",
    		"   ",
    		'x', new ItemStack(shard)});
    		
    	GameRegistry.addRecipe(new ItemStack(prismBoots), new Object [] {
    		"   ",
    		"x x",
    		"x x",
    		'x', new ItemStack(shard)});
    	
    	
    	}
    	
    	// Tools mirror the armor block: the material is chosen first, then each tool is built,
    	// registered and given a recipe.
    	if (enableTools)
    	{
    		
    		if (durability)
    		{
    			tool = Item.ToolMaterial.IRON;
    		}
    		
    		if (!durability)
    		{
    			tool = Item.ToolMaterial.EMERALD;
    		}
    		
    	prismSword = new DyedSword(tool)
    		.func_77655_b("prismSword")
    		.func_111206_d("prismSword")
    		.func_77637_a(pt);
    	GameRegistry.registerItem(prismSword, "prismSword");
    	
    	prismAxe = new DyedAxe(tool)
    		.func_77655_b("prismAxe")
    		.func_111206_d("prismAxe")
    		.func_77637_a(pt);
    	GameRegistry.registerItem(prismAxe, "prismAxe");
    	
    	prismHoe = new DyedHoe(tool)
    		.func_77655_b("prismHoe")
    		.func_111206_d("prismHoe")
    		.func_77637_a(pt);
    	GameRegistry.registerItem(prismHoe, "prismHoe");
    	
    	prismShovel = new DyedSpade(tool)
    		.func_77655_b("prismShovel")
    		.func_111206_d("prismShovel")
    		.func_77637_a(pt);
    	GameRegistry.registerItem(prismShovel, "prismShovel");
    	
    	prismPick = new DyedPickaxe(tool)
    		.func_77655_b("prismPick")
    		.func_111206_d("prismPick")
    		.func_77637_a(pt);
    	GameRegistry.registerItem(prismPick, "prismPick");

    	// Besides the shaped recipes, one custom recipe object per tool type is registered, only
    	// when tools are enabled.
    	GameRegistry.addRecipe(new SwordDyes());
    	GameRegistry.addRecipe(new AxeDyes());
    	GameRegistry.addRecipe(new HoeDyes());
    	GameRegistry.addRecipe(new PickDyes());
    	GameRegistry.addRecipe(new ShovelDyes());
    	
    	// Each tool recipe uses shards for the head and field_151055_y for the handle in the
    	// middle column, as the patterns below show.
    	GameRegistry.addRecipe(new ItemStack(prismAxe), new Object [] {
			"xx ",
			"xy ",
			" y ",
			'x', new ItemStack(shard), 'y', new ItemStack(Items.field_151055_y)});
		
    	GameRegistry.addRecipe(new ItemStack(prismHoe), new Object [] {
    		"xx ",
    		" y ",
    		" y ",
    		'x', new ItemStack(shard), 'y', new ItemStack(Items.field_151055_y)});
    	
    	GameRegistry.addRecipe(new ItemStack(prismPick), new Object [] {
    		"xxx",
    		" y ",
    		" y ",
    		'x', new ItemStack(shard), 'y', new ItemStack(Items.field_151055_y)});
    	
    	GameRegistry.addRecipe(new ItemStack(prismShovel), new Object [] {
    		" x ",
    		" y ",
    		" y ",
    		'x', new ItemStack(shard), 'y', new ItemStack(Items.field_151055_y)});
    	
    	GameRegistry.addRecipe(new ItemStack(prismSword), new Object [] {
    		" x ",
    		" x ",
    		" y ",
    		'x', new ItemStack(shard), 'y', new ItemStack(Items.field_151055_y)});
    		
    		
    	}
    	// With worldGen on, two WorldGen objects are registered, a fresh one and the generator
    	// field, both at generation weight 10.
    	if (worldGen)
    	{
    		GameRegistry.registerWorldGenerator(new WorldGen(), 10);
    		GameRegistry.registerWorldGenerator(generator, 10);
    	
    	}
    	}
    	
    }
