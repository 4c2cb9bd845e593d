/*
 * Prints only, where Forge registers the domain for OBJ models.
 */
package net.minecraftforge.client.model.obj;

// Stand-in for Forge's OBJLoader.
public class OBJLoader
{
	public static final OBJLoader INSTANCE = new OBJLoader();

	public void addDomain(String domain)
	{
		System.out.println("OBJ models load from: " + domain);
	}
}
