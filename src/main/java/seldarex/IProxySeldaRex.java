/*
 * Declares the four lifecycle callbacks a side-specific proxy implements, each taking the matching
 * FML loading event.
 */
package seldarex;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxySeldaRex
{
	void preInit(FMLPreInitializationEvent e);

	public void init(FMLInitializationEvent e);

	public void postInit(FMLPostInitializationEvent e);

	/**
	 * Called with the event Forge fires when a server is starting.
	 */
	public void serverLoad(FMLServerStartingEvent e);
}
