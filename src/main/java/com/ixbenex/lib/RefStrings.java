/*
 * Constant strings for the mod's identity, plus fully qualified proxy class names for the client
 * and server sides.
 */
package com.ixbenex.lib;

public class RefStrings {
	public static final String MODID = "differentutilities";
    public static final String NAME = "Different Utilities";
    public static final String VERSION = "0.1";
    public static final String CLIENTSIDE = "com.ixbenex.Main.ClientProxy";
    public static final String SERVERSIDE = "com.ixbenex.Main.ServerProxy";
}
