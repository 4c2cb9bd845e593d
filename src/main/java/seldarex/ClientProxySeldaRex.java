/*
 * Client-side proxy for the mod's loading phases. Only pre-initialization does work, registering
 * the mod's resource domain with Forge's OBJ model loader; the other hooks are empty.
 */
package seldarex;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@SuppressWarnings("unused")
public class ClientProxySeldaRex implements IProxySeldaRex
{
	@Override
	public void init(FMLInitializationEvent event)
	{
	}

	@Override
	public void preInit(FMLPreInitializationEvent event)
	{
		// OBJLoader only loads .obj models from domains registered this way. Registering in
		// pre-init makes the domain known before the client loads models.
		OBJLoader.INSTANCE.addDomain("seldarex");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event)
	{
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event)
	{

	}
}
