// Stand-in for Forge's config Property: one value, as written in the file.
package net.minecraftforge.common.config;

public class Property
{
	final String value;

	Property(String value) { this.value = value; }

	public boolean getBoolean(boolean defaultValue) { return value.equals("true") || value.equals("false") ? Boolean.parseBoolean(value) : defaultValue; }
	public int getInt() { return Integer.parseInt(value); }
}
