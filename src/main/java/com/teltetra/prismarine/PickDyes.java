/*
 * The ToolDyes recipe for Prismarine.prismPick, which must be set before this is built.
 */
package com.teltetra.prismarine;

public class PickDyes extends ToolDyes
{

	public PickDyes()
	{
		super(Prismarine.prismPick);
	}
}
