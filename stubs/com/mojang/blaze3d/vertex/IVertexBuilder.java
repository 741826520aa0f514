// Stand-in for Minecraft.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	/**
	 * Returns void here, unlike Minecraft, where it returns the builder for chaining.
	 */
	void func_225582_a_(double x, double y, double z);
}
