// Stand-in for ColoredLightsCore's CLApi: packs a colour into a block's light value.
package coloredlightscore.src.api;

import net.minecraft.block.Block;

public class CLApi
{
	// red, green and blue, each a level from 0 to 15, sit above the four brightness bits
	public static void setBlockColorRGB(Block block, float r, float g, float b)
	{
		int light = block.func_149750_m() & 15 | Math.round(r * 15) << 4 | Math.round(g * 15) << 8 | Math.round(b * 15) << 12;
		block.func_149715_a(light / 15.0F);
	}
}
