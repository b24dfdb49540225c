package com.ixbenex.Main;

public class ServerProxy
{
	/**
	 * A server renders nothing.
	 */
	public void registerRenderInfo()
	{
	}
}
