package com.ixbenex.Main;

/**
 * The icons come from the texture names that blocks and items set, so there is nothing more to
 * register.
 */
public class ClientProxy extends ServerProxy
{
}
