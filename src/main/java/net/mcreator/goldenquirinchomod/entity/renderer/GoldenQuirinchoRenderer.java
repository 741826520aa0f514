/*
 * Client-only rendering for the golden quirincho entity: a handler registers a MobRenderer that
 * draws the Modelquirinchodorado model with one fixed texture. The model builds a tree of parts
 * once in its constructor, all hung under modelfull, so func_225598_a_ draws the whole body by
 * drawing that root. Each frame, func_225597_a_ swings the four legs from limbSwing and turns the
 * head from netHeadYaw and headPitch before drawing.
 */
package net.mcreator.goldenquirinchomod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.goldenquirinchomod.entity.GoldenQuirinchoEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GoldenQuirinchoRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda builds one renderer per render manager, and func_110775_a returns the
			// same texture for every entity it draws.
			RenderingRegistry.registerEntityRenderingHandler(GoldenQuirinchoEntity.entity,
					renderManager -> new MobRenderer(renderManager, new GoldenQuirinchoRenderer.Modelquirinchodorado(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("golden_quirincho_mod:textures/goldenquirinchotexture.png");
						}
					});
		}
	}
	public static class Modelquirinchodorado extends EntityModel<Entity> {
		private final ModelRenderer modelfull;
		private final ModelRenderer cabeza;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer leftLeg2;
		private final ModelRenderer rightleg2;
		private final ModelRenderer leftLeg1;
		private final ModelRenderer torso;
		private final ModelRenderer cube_r4;
		private final ModelRenderer rightleg1;

		public Modelquirinchodorado() {
			field_78090_t = 64;
			field_78089_u = 64;

			modelfull = new ModelRenderer(this);
			modelfull.func_78793_a(0.0F, 22.0F, 0.0F);
			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(0.0F, -7.0F, -7.75F);
			modelfull.func_78792_a(cabeza);
			cube_r1 = new ModelRenderer(this);
			// This offset is the exact negative of cabeza's (0, -7, -7.75), so cube_r1, cube_r2
			// and cube_r3 place their boxes in modelfull's frame while still following cabeza's
			// head turns.
			cube_r1.func_78793_a(0.0F, 7.0F, 7.75F);
			cabeza.func_78792_a(cube_r1);
			// Angles are in radians: 0.5236 is about 30 degrees, and the -0.6545 below is about
			// -37.5 degrees, so the two side boxes tilt opposite ways.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.5236F);
			cube_r1.func_78784_a(0, 23).func_228303_a_(-4.5F, -4.75F, -9.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 7.0F, 7.75F);
			cabeza.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.6545F);
			cube_r2.func_78784_a(18, 27).func_228303_a_(4.0F, -4.25F, -9.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 7.0F, 7.75F);
			cabeza.func_78792_a(cube_r3);
			// -0.4363 radians, about -25 degrees, tilts the long 3 by 7 by 3 box on the x angle
			// only.
			setRotationAngle(cube_r3, -0.4363F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-1.5F, -3.0F, -11.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			leftLeg2 = new ModelRenderer(this);
			// The four legs sit at x of plus or minus 3 and z of plus or minus 4, one at each
			// corner under the torso, whose box spans x -5 to 5 and z -7 to 7.
			leftLeg2.func_78793_a(3.0F, 0.0F, 4.0F);
			modelfull.func_78792_a(leftLeg2);
			// Each leg's box sits on its own pivot, so it swings in place.
			leftLeg2.func_78784_a(0, 10).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			rightleg2 = new ModelRenderer(this);
			rightleg2.func_78793_a(-3.0F, 0.0F, 4.0F);
			modelfull.func_78792_a(rightleg2);
			rightleg2.func_78784_a(20, 23).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			leftLeg1 = new ModelRenderer(this);
			leftLeg1.func_78793_a(3.0F, 0.0F, -4.0F);
			modelfull.func_78792_a(leftLeg1);
			leftLeg1.func_78784_a(12, 23).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			torso = new ModelRenderer(this);
			torso.func_78793_a(0.0F, 0.0F, 0.0F);
			modelfull.func_78792_a(torso);
			torso.func_78784_a(0, 0).func_228303_a_(-5.0F, -9.0F, -7.0F, 10.0F, 9.0F, 14.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			torso.func_78792_a(cube_r4);
			// cube_r4 hangs off torso instead of modelfull, with -0.829 radians, about -47.5
			// degrees, on its x angle.
			setRotationAngle(cube_r4, -0.829F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 23).func_228303_a_(-2.0F, -8.75F, 0.75F, 3.0F, 2.0F, 6.0F, 0.0F, false);

			rightleg1 = new ModelRenderer(this);
			rightleg1.func_78793_a(-3.0F, 0.0F, -4.0F);
			modelfull.func_78792_a(rightleg1);
			rightleg1.func_78784_a(26, 25).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Drawing only the root is enough because every other part was added beneath it,
			// either directly or through cabeza or torso.
			modelfull.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * All three angles are overwritten, so a call resets any axis that is passed as 0.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Diagonal legs share a sign: leftLeg2 and rightleg1 get the negative term, the other
			// pair the positive one. Scaling by limbSwingAmount keeps legs level when it is 0.
			this.leftLeg2.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			// For example, with limbSwingAmount 0.5 and func_76134_b(limbSwing) at 1, rightleg2
			// and leftLeg1 get 0.5 while the other two legs get -0.5.
			this.rightleg2.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.leftLeg1.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 45 gives about 0.785.
			this.cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.rightleg1.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
		}
	}
}
