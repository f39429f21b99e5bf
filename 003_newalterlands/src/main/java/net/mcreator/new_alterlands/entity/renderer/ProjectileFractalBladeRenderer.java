package net.mcreator.new_alterlands.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.new_alterlands.item.ProjectileFractalBladeItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ProjectileFractalBladeRenderer {

	/**
	 * registerModels is not static, so an instance of this handler, not the class, must go on the
	 * event bus.
	 */
	public static class ModelRegisterHandler {

		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// Relies on ProjectileFractalBladeItem.arrow being set when this event fires;
			// CustomRender draws a 3D model rather than a flat sprite.
			RenderingRegistry.registerEntityRenderingHandler(ProjectileFractalBladeItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}

	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<ProjectileFractalBladeItem.ArrowCustomEntity> {

		/**
		 * Resolves to assets/alterlands_3/textures/projectile_fractal_blade.png, and every entity
		 * gets this same texture.
		 */
		private static final ResourceLocation texture = new ResourceLocation(
				"alterlands_3:textures/projectile_fractal_blade.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(ProjectileFractalBladeItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn)));
			matrixStackIn.func_227860_a_();
			// The -90 on yaw and +90 on pitch are degree offsets; changing either turns the whole
			// blade by that amount.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(
					MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(
					90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel model = new ModelProjectile_Fractal_Blade();
			// This model ignores the color and alpha arguments, so 1, 1, 1 and 0.0625f (1/16)
			// change nothing on screen.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(ProjectileFractalBladeItem.ArrowCustomEntity entity) {
			return this.texture;
		}

	}

	public static class ModelProjectile_Fractal_Blade extends EntityModel<Entity> {
		private final ModelRenderer bone;

		public ModelProjectile_Fractal_Blade() {
			// Both 32 values must match the pixel size of projectile_fractal_blade.png, since
			// every UV offset below is placed within that 32 by 32 grid.
			field_78090_t = 32;
			field_78089_u = 32;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 9.35F, -14.65F);
			// -0.7854F radians is -45 degrees, tilting the whole blade about the X axis around the
			// pivot set above.
			setRotationAngle(bone, -0.7854F, 0.0F, 0.0F);
			// Every cuboid spans x -0.5 to 0.5, one unit thick and centered; the blade's outline
			// is built from 1-unit columns stepped along z.
			bone.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.0F, 17.7632F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(8, 0).func_228303_a_(-0.5F, -8.0F, 16.7632F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(18, 15).func_228303_a_(-0.5F, -4.0F, 17.7632F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(16, 5).func_228303_a_(-0.5F, -9.0F, 17.7632F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 15).func_228303_a_(-0.5F, -10.0F, 12.7632F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(4, 13).func_228303_a_(-0.5F, -11.0F, 11.7632F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(11, 12).func_228303_a_(-0.5F, -12.0F, 10.7632F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(12, 6).func_228303_a_(-0.5F, -13.0F, 9.7632F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(12, 0).func_228303_a_(-0.5F, -14.0F, 8.7632F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(8, 7).func_228303_a_(-0.5F, -15.0F, 7.7632F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(15, 11).func_228303_a_(-0.5F, -15.0F, 6.7632F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(8, 17).func_228303_a_(-0.5F, -15.0F, 5.7632F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(15, 16).func_228303_a_(-0.5F, -4.0F, 12.7632F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(12, 19).func_228303_a_(-0.5F, -15.0F, 4.7632F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(19, 9).func_228303_a_(-0.5F, -3.0F, 11.7632F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(16, 0).func_228303_a_(-0.5F, -7.0F, 15.7632F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(4, 6).func_228303_a_(-0.5F, -8.0F, 14.7632F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 6).func_228303_a_(-0.5F, -9.0F, 13.7632F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(4, 19).func_228303_a_(-0.5F, -9.0F, 18.7632F, 1.0F, 3.0F, 1.0F, 0.0F, false);
		}

		/**
		 * No animation: the pose stays fixed whatever the entity's state.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only bone is drawn; the color and alpha parameters are not passed on.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Angles are radians, written straight in and replacing any earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
