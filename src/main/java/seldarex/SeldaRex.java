/*
 * Forwards each of Forge's four lifecycle events (pre-init, init, post-init and server start)
 * unchanged to a proxy chosen by side, so side-specific setup stays out of this class.
 */
package seldarex;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = "seldarex")
public class SeldaRex
{
	/**
	 * Forge injects an instance of the named client class before any handler runs, and every
	 * handler dereferences it.
	 */
	@SidedProxy(clientSide = "seldarex.ClientProxySeldaRex")
	public static IProxySeldaRex proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent e)
	{
		proxy.preInit(e);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent e)
	{
		proxy.init(e);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent e)
	{
		proxy.postInit(e);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent e)
	{
		proxy.serverLoad(e);
	}
}
