// Stand-in for Minecraft 1.7.10's Item: holds what the mod sets on it.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.util.IIcon;

public class Item
{
	public enum ToolMaterial { IRON, EMERALD }

	private static final Map<Block, Item> blockItems = new HashMap<Block, Item>();
	private String name, textureName;
	private CreativeTabs tab;
	protected IIcon field_77791_bV;

	public Item func_77655_b(String name) { this.name = name; return this; }
	public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
	public Item func_111206_d(String textureName) { this.textureName = textureName; return this; }
	public void func_94581_a(IIconRegister register) { field_77791_bV = register.func_94245_a(textureName); }
	public IIcon func_77617_a(int damage) { return field_77791_bV; }
	public boolean func_82789_a(ItemStack stack, ItemStack repairStack) { return false; }
	public int func_82790_a(ItemStack stack, int pass) { return 16777215; }
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) { return null; }
	/**
	 * Makes and caches a plain Item for any block; Minecraft gives the registered item, or null
	 * for none.
	 */
	public static Item func_150898_a(Block block) { return blockItems.computeIfAbsent(block, b -> new Item()); }
}
