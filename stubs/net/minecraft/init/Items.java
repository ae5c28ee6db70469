// Stand-in for Minecraft 1.7.10's Items.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemDye;

public class Items
{
	public static final Item field_151100_aR = new ItemDye(), field_151042_j = new Item(), field_151131_as = new Item(), field_151055_y = new Item();
}
