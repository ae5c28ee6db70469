/*
 * The ToolDyes recipe for Prismarine.prismAxe, which must be set before this is built.
 */
package com.teltetra.prismarine;

public class AxeDyes extends ToolDyes
{

	public AxeDyes()
	{
		super(Prismarine.prismAxe);
	}
}
