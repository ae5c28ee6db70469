// Stand-in for Minecraft 1.7.10's ItemHoe.
package net.minecraft.item;

public class ItemHoe extends Item
{
	public final ToolMaterial material;

	public ItemHoe(ToolMaterial material) { this.material = material; }
}
