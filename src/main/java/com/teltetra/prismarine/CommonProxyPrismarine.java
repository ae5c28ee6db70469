/*
 * Common proxy with an empty render hook and an addArmor that returns 0 for any armor name.
 */
package com.teltetra.prismarine;

public class CommonProxyPrismarine {

	public void registerRenderThings() 
	{
	}
	
	public int addArmor(String armor)
	{
		return 0;
	}
	
	
}
