/*
 * Loads the mod as the server and checks that the proxy field holds exactly ServerProxy.
 */
package com.ixbenex;

import static org.junit.Assert.assertSame;

import org.junit.Test;

import com.ixbenex.Main.MainRegistry;
import com.ixbenex.Main.ServerProxy;

import host.Launcher;

public class ServerLoadTest
{
	@Test
	public void serverGetsServerProxy() throws Exception
	{
		Launcher.load("server");
		assertSame(ServerProxy.class, MainRegistry.proxy.getClass());
	}
}
