package net.minecraftforge.fml.common.event;

// Forge stand-in.
public class FMLPostInitializationEvent
{
}
