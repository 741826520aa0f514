// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;

public class IForgeRegistry<V> extends ArrayList<V> {
	@SafeVarargs
	public final void registerAll(V... values) {
		// Appends without Forge's registry-name or duplicate checks.
		addAll(Arrays.asList(values));
	}
}
