/*
 * Lamp block whose light is tinted lime: the constructor calls func_149715_a with 1.0F and tries
 * to colour the block through ColoredLightsCore, only logging on failure. The remaining overrides
 * return Prismarine.crystals, a fixed 3 and, on the client, the lime lantern texture.
 */
package com.teltetra.prismarine;

import coloredlightscore.src.api.CLApi;

import cpw.mods.fml.common.FMLLog;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

public class LightedLimeLamp extends Block {
	
	/**
	 * These three fields are copied from Prismarine when this class initializes, so later
	 * reassignments there are not seen here.
	 */
	public static Block red = Prismarine.redprismLamp;
	public static Block lime = Prismarine.limeprismLamp;
	public static Block blue = Prismarine.blueprismLamp;

	protected LightedLimeLamp(Material rock) {
		super(rock);
        func_149715_a(1.0F);
        
        // tint the emitted light when ColoredLightsCore is available
        try {
            // Components run from 0 to 1, so (0, 1, 0) is pure green.
            CLApi.setBlockColorRGB(this, 0.0f, 1.0f, 0.0f);
        } catch (Throwable e) {
            FMLLog.info("The ColoredLightCore is not installed, or it didn't load properly");
        }
	}
	
	public Item func_149650_a(int meta, Random rand, int fortune) {
        return Prismarine.crystals;
    }
	
	public int func_149745_a(Random rand) {
        // Constant count; the Random is never consulted.
        return 3;
    }
	
	@SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister) {
        this.field_149761_L = iconRegister.func_94245_a("prismarine:sea_lantern_lime");
    }

}
