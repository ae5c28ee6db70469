/*
 * The ToolDyes recipe for Prismarine.prismShovel, which must be set before this is built.
 */
package com.teltetra.prismarine;

public class ShovelDyes extends ToolDyes
{

	public ShovelDyes()
	{
		super(Prismarine.prismShovel);
	}
}
