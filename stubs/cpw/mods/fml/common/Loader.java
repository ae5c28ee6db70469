// Stand-in for Forge Mod Loader's loader, the start: loads one mod, lets it register, and prints what it registered.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;

public class Loader
{
	// args: the @Mod class, then the config folder
	public static void main(String[] args) throws Exception
	{
		Class<?> modClass = Class.forName(args[0]);
		Object mod = modClass.newInstance();
		File config = new File(args.length > 1 ? args[1] : "config", modClass.getAnnotation(Mod.class).modid() + ".cfg");
		// Every method marked with the event annotation gets the pre-initialization event here,
		// whatever its parameter type; Forge Mod Loader sends each handler only the event it
		// declares.
		for (Method method : modClass.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class))
				method.invoke(mod, new FMLPreInitializationEvent(config));

		TextureMap blockTextures = new TextureMap("blocks");
		for (Map.Entry<String, Block> block : GameRegistry.blocks.entrySet())
		{
			block.getValue().func_149651_a(blockTextures);
			print("block", block.getKey(), block.getValue().func_149691_a(0, 0));
		}
		TextureMap itemTextures = new TextureMap("items");
		for (Map.Entry<String, Item> item : GameRegistry.items.entrySet())
		{
			item.getValue().func_94581_a(itemTextures);
			print("item", item.getKey(), item.getValue().func_77617_a(0));
		}
		System.out.println((GameRegistry.recipes.size() + GameRegistry.customRecipes.size()) + " recipes, " + GameRegistry.smelting.size() + " smelting recipes, " + GameRegistry.generators.size() + " world generators");
	}

	private static void print(String kind, String name, IIcon icon)
	{
		System.out.println(kind + " " + name + ": " + icon.func_94215_i() + (((TextureMap.Icon) icon).found ? "" : " (no texture)"));
	}
}
