/*
 * Sets proxy by hand; Forge injects it through @SidedProxy.
 */
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import seldarex.ClientProxySeldaRex;
import seldarex.SeldaRex;

// Stand-in for Forge's client.
public class ForgeClient
{
	public static void main(String[] args)
	{
		SeldaRex.proxy = new ClientProxySeldaRex();
		SeldaRex mod = new SeldaRex();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
	}
}
