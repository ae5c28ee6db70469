/*
 * One block class serves several prism blocks, and its icon hook picks a texture by checking which
 * of Prismarine's static block fields this instance is.
 */
package com.teltetra.prismarine;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

public class PrismBlock extends Block 
{

	protected PrismBlock(Material material) 
	{	
		super(material);
		
	}
	
	@SideOnly(Side.CLIENT)
	@Override
    public void func_149651_a(IIconRegister ir)
	{
		
		// Runs on the client only and needs preInit to have assigned these fields first; an
		// instance that matches none of them keeps whatever icon it already held.
		if (this == Prismarine.prismBlock)
		{
			this.field_149761_L = ir.func_94245_a("prismarine:prismarine_rough");
		}
		
		if (this == Prismarine.prismBrick)
		{
			this.field_149761_L = ir.func_94245_a("prismarine:prismarine_bricks");
		}
		if (this == Prismarine.prismDark)
		{
			this.field_149761_L = ir.func_94245_a("prismarine:prismarine_dark");
		}
		if (this == Prismarine.prismLamp)
		{
			this.field_149761_L = ir.func_94245_a("prismarine:sea_lantern");
		}
	}
}
