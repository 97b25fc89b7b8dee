// Stand-in.
package net.minecraftforge.registries;

public abstract class ForgeRegistryEntry<V> {
	private String name;
	/**
	 * The name is kept as given, unlike Forge, which adds a mod id prefix.
	 */
	public final V setRegistryName(String name) { this.name = name; return (V) this; }
	public final String getRegistryName() { return name; }
}
