/*
 * A hoe of the given material whose tint, on every render pass, is the colour ToolDyes.color reads
 * from the stack.
 */
package com.teltetra.prismarine;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;

public class DyedHoe extends ItemHoe
{

	public DyedHoe(ToolMaterial material)
	{
		super(material);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public int func_82790_a(ItemStack stack, int pass)
	{
		return ToolDyes.color(stack);
	}
}
