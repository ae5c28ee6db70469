package com.teltetra.prismarine;

import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemDye;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * One tool and one or more dyes give that tool with the dyes' average colour stored under
 * "color". SwordDyes and the others each name their tool.
 */
public class ToolDyes implements IRecipe
{

	private final Item tool;

	public ToolDyes(Item tool)
	{
		this.tool = tool;
	}

	/**
	 * The colour stored on a stack, or 16777215 (no tint) when it has none.
	 */
	public static int color(ItemStack stack)
	{
		return stack.func_77942_o() && stack.func_77978_p().func_74764_b("color") ? stack.func_77978_p().func_74762_e("color") : 16777215;
	}

	public boolean func_77569_a(InventoryCrafting grid, World world)
	{
		return func_77572_b(grid) != null;
	}

	/**
	 * Null unless the grid holds exactly one tool, at least one dye and nothing else.
	 */
	public ItemStack func_77572_b(InventoryCrafting grid)
	{
		ItemStack result = null;
		int dyes = 0, red = 0, green = 0, blue = 0;
		for (int i = 0; i < grid.func_70302_i_(); i++)
		{
			ItemStack stack = grid.func_70301_a(i);
			if (stack == null)
				continue;
			if (stack.func_77973_b() == tool && result == null)
				result = stack.func_77946_l();
			else if (stack.func_77973_b() == Items.field_151100_aR)
			{
				int color = ItemDye.field_150922_c[stack.func_77960_j()];
				red += color >> 16 & 255;
				green += color >> 8 & 255;
				blue += color & 255;
				dyes++;
			}
			else
				return null;
		}
		if (result == null || dyes == 0)
			return null;
		if (!result.func_77942_o())
			result.func_77982_d(new NBTTagCompound());
		result.func_77978_p().func_74768_a("color", red / dyes << 16 | green / dyes << 8 | blue / dyes);
		return result;
	}

	public int func_77570_a()
	{
		return 9;
	}

	public ItemStack func_77571_b()
	{
		return new ItemStack(tool);
	}
}
