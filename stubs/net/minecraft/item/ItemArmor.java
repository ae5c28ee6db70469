// Stand-in for Minecraft 1.7.10's ItemArmor.
package net.minecraft.item;

public class ItemArmor extends Item
{
	/**
	 * Only two materials here; Minecraft's ArmorMaterial also has cloth, chain and gold.
	 */
	public enum ArmorMaterial { IRON, DIAMOND }

	public final ArmorMaterial material;
	public final int renderIndex, armorType;

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) { this.material = material; this.renderIndex = renderIndex; this.armorType = armorType; }
}
