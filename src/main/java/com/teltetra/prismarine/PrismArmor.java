/*
 * Armor item class shared by all four prism pieces, which tells them apart by comparing itself or
 * a stack's item against the static fields Prismarine fills in preInit. Helm, plate and boots
 * share one texture sheet and legs use another, and a shard in the second stack satisfies
 * func_82789_a.
 */
package com.teltetra.prismarine;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class PrismArmor extends ItemArmor{

	public PrismArmor(ArmorMaterial material, int renderIndex,
			int armorType) {
		super(material, renderIndex, armorType);
		
	}
	/**
	 * Static fields read through mod are the class-wide values; only modid belongs to this
	 * instance, and it is "prismarine" on every Prismarine object.
	 */
	public static Prismarine mod = new Prismarine();

	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {
        if (stack.func_77973_b() == mod.prismHelm || stack.func_77973_b() == mod.prismPlate || stack.func_77973_b() == mod.prismBoots)
        	return mod.modid + ":textures/models/armor/prism_1.png";
                
        // Example: a prismLegs stack yields "prismarine:textures/models/armor/prism_2.png", while
        // an item matching none of the four pieces gets null.
        if (stack.func_77973_b() == mod.prismLegs)
        	return mod.modid + ":textures/models/armor/prism_2.png";
        
        else return null;
       
    }
	
	
	
    public void func_94581_a(IIconRegister ir)
	{
	    if(this == mod.prismHelm)
	    this.field_77791_bV = ir.func_94245_a(mod.modid + ":prismhelmet");
	    if(this == mod.prismPlate)
	    this.field_77791_bV = ir.func_94245_a(mod.modid + ":prismchest");
	    if(this == mod.prismLegs)
	    this.field_77791_bV = ir.func_94245_a(mod.modid + ":prismlegs");
	    if(this == mod.prismBoots)
	    this.field_77791_bV = ir.func_94245_a(mod.modid + ":prismboots");
	}
	/**
	 * True whenever stack2 holds a shard, whatever stack1 is; otherwise the inherited check
	 * decides.
	 */
	@Override
	public boolean func_82789_a(ItemStack stack1, ItemStack stack2)
	{
		return mod.shard == stack2.func_77973_b() ? true:
			super.func_82789_a(stack1, stack2);
	}
	
}
