/*
 * The ToolDyes recipe for Prismarine.prismSword, which must be set before this is built.
 */
package com.teltetra.prismarine;

public class SwordDyes extends ToolDyes
{

	public SwordDyes()
	{
		super(Prismarine.prismSword);
	}
}
