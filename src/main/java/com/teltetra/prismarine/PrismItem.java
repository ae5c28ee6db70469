/*
 * Plain item class for the shards and crystals, whose icon hook picks a texture by comparing
 * itself against the mod's static item fields, read through its own Prismarine instance.
 */
package com.teltetra.prismarine;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

public class PrismItem extends Item
{
	
	/**
	 * Only modid is read per instance; the item fields are class-wide statics, so every PrismItem
	 * sees the values preInit set.
	 */
	public static Prismarine mod = new Prismarine();

    public void func_94581_a(IIconRegister ir)
	{
	    if(this == mod.shard)
	    this.field_77791_bV = ir.func_94245_a(mod.modid + ":prismarine_shard");
	    if(this == mod.crystals)
		this.field_77791_bV = ir.func_94245_a(mod.modid + ":prismarine_crystals");
	    if(this == mod.prismHoe)
		this.field_77791_bV = ir.func_94245_a(mod.modid + ":prismarine_hoe");
	    if(this == mod.prismPick)
		this.field_77791_bV = ir.func_94245_a(mod.modid + ":prismarine_pickaxe");
	    if(this == mod.prismSword)
		this.field_77791_bV = ir.func_94245_a(mod.modid + ":prismarine-sword");
	 	if(this == mod.prismShovel)
	 	this.field_77791_bV = ir.func_94245_a(mod.modid + ":prismarine_shovel");
	   
		}
}
