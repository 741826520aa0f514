// Stand-in for Forge.
package net.minecraftforge.registries;

public class ForgeRegistryEntry<V> {
	private String name;

	/**
	 * Allows renaming; Forge throws once a name is set.
	 */
	public V setRegistryName(String name) {
		this.name = name;
		return (V) this;
	}

	@Override
	public String toString() {
		return name;
	}
}
