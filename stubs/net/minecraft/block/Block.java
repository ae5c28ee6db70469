// Stand-in for Minecraft 1.7.10's Block: holds what the mod sets on it.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;

public class Block
{
	public static class SoundType { }

	public static final SoundType field_149769_e = new SoundType(), field_149778_k = new SoundType();

	private final Material material;
	private int light;
	private String name;
	private float hardness, resistance;
	private SoundType sound;
	private CreativeTabs tab;
	protected IIcon field_149761_L;

	public Block(Material material) { this.material = material; }

	public Block func_149715_a(float level) { light = Math.round(15.0F * level); return this; }
	public Block func_149663_c(String name) { this.name = name; return this; }
	public Block func_149711_c(float hardness) { this.hardness = hardness; return this; }
	public Block func_149752_b(float resistance) { this.resistance = resistance; return this; }
	public Block func_149672_a(SoundType sound) { this.sound = sound; return this; }
	public Block func_149647_a(CreativeTabs tab) { this.tab = tab; return this; }
	public int func_149750_m() { return light; }
	public Item func_149650_a(int meta, Random random, int fortune) { return Item.func_150898_a(this); }
	public int func_149745_a(Random random) { return 1; }
	/**
	 * Empty here, so the icon stays null unless a subclass sets it; Minecraft's Block registers an
	 * icon from its texture name.
	 */
	public void func_149651_a(IIconRegister register) { }
	public IIcon func_149691_a(int side, int meta) { return field_149761_L; }
}
