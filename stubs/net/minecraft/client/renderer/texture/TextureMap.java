// Stand-in for Minecraft 1.7.10's TextureMap: finds each icon's PNG on the class path.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public class TextureMap implements IIconRegister
{
	private final String kind;

	// "blocks" or "items"
	public TextureMap(String kind) { this.kind = kind; }

	// "domain:path" is at assets/domain/textures/kind/path.png, domain "minecraft" when none is given
	public IIcon func_94245_a(String name)
	{
		String[] parts = (name.contains(":") ? name : "minecraft:" + name).split(":", 2);
		return new Icon(name, TextureMap.class.getResource("/assets/" + parts[0] + "/textures/" + kind + "/" + parts[1] + ".png") != null);
	}

	public static class Icon implements IIcon
	{
		private final String name;
		public final boolean found;

		Icon(String name, boolean found) { this.name = name; this.found = found; }
		public String func_94215_i() { return name; }
	}
}
