// Stand-in for Minecraft.
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import java.util.*;

public class ModelRenderer {
	public float field_78795_f, field_78796_g, field_78808_h;
	private final List<ModelRenderer> children = new ArrayList<>();
	private final List<float[]> boxes = new ArrayList<>();

	public ModelRenderer(Object model) {
	}

	public void func_78793_a(float x, float y, float z) {
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	public ModelRenderer func_78784_a(int u, int v) {
		return this;
	}

	public void func_228303_a_(float x, float y, float z, float w, float h, float d, float grow, boolean mirror) {
		boxes.add(new float[] { x, y, z });
	}

	/**
	 * Emits one vertex per box at its corner and ignores pose, unlike Minecraft, which draws each
	 * face.
	 */
	public void func_228309_a_(MatrixStack stack, IVertexBuilder buffer, int light, int overlay, float r, float g, float b, float a) {
		for (float[] box : boxes)
			buffer.func_225582_a_(box[0], box[1], box[2]);
		for (ModelRenderer child : children)
			child.func_228309_a_(stack, buffer, light, overlay, r, g, b, a);
	}
}
