/*
 * Block class used in preInit for prismLamp: it always shows the sea_lantern texture, and both
 * other overrides ignore their inputs, one returning Prismarine.crystals and the other the
 * constant 3.
 */
package com.teltetra.prismarine;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

public class PrismLamp extends Block
{

	protected PrismLamp(Material material) 
	{
		super(material);
		
	}
	/**
	 * Reads the static field at call time, so it gives null unless preInit has already built
	 * crystals.
	 */
	@Override
    public Item func_149650_a(int meta, Random random, int fortune)
    {
        return Prismarine.crystals;
    }
	
	
    /**
     * Returns 3 whatever the random source holds, so the count never varies.
     */
    @Override
	public int func_149745_a(Random random) 
	{
		return 3;
	}
	
	@SideOnly(Side.CLIENT)
	@Override
    public void func_149651_a(IIconRegister ir)
	{this.field_149761_L = ir.func_94245_a("prismarine:sea_lantern");}
}
