// Stand-in for Minecraft 1.7.10's WorldProvider.
package net.minecraft.world;

public class WorldProvider
{
	// 0 overworld, -1 nether, 1 end
	public int field_76574_g;
}
