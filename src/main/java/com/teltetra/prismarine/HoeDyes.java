/*
 * The ToolDyes recipe for Prismarine.prismHoe, which must be set before this is built.
 */
package com.teltetra.prismarine;

public class HoeDyes extends ToolDyes
{

	public HoeDyes()
	{
		super(Prismarine.prismHoe);
	}
}
