package net.minecraftforge.fml.common;

// Stand-in for Forge's SidedProxy.
public @interface SidedProxy
{
	String clientSide();
}
