/*
 * Renders the fractal blade projectile as a 3D model. createBodyLayer defines the mesh, which the
 * renderer constructor bakes through LAYER_LOCATION. On each frame, m_7392_ turns the pose stack
 * to the entity's yaw and pitch, blended between ticks, and draws the model with the texture from
 * m_5478_. It then restores the stack before calling the base renderer. The model has no
 * animation, so only those two rotations set its orientation.
 */
package net.mcreator.new_alterlands.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Vector3f;

import net.mcreator.new_alterlands.entity.ProjectileFractalBladeEntity;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * Client-only. Draws the fractal blade as a 3D model with its own texture rather than as a flat
 * sprite.
 */
public class ProjectileFractalBladeRenderer extends EntityRenderer<ProjectileFractalBladeEntity> {
	private static final ResourceLocation texture = new ResourceLocation("alterlands_3:textures/projectile_fractal_blade.png");
	/**
	 * Built once per renderer. It is shared by every blade entity that this renderer draws.
	 */
	private final ModelProjectile_Fractal_Blade model;

	public ProjectileFractalBladeRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Bakes the layer at LAYER_LOCATION, so the layer from createBodyLayer must already be
		// registered when renderers are created.
		model = new ModelProjectile_Fractal_Blade(context.m_174023_(ModelProjectile_Fractal_Blade.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(ProjectileFractalBladeEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn,
			int packedLightIn) {
		// The buffer takes its texture from m_5478_, so changing the texture field alone changes
		// what is drawn.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(m_5478_(entityIn)));
		// Pushes the pose so the two rotations below stay local to this model and do not leak to
		// the base renderer or later entities.
		poseStack.m_85836_();
		// Blends the previous and current yaw by partialTicks so turning looks smooth between
		// ticks. For example, previous yaw 10, current 30 and partialTicks 0.5 give 20, minus 90,
		// so the rotation about Y is -70 degrees.
		poseStack.m_85845_(Vector3f.f_122225_.m_122240_(Mth.m_14179_(partialTicks, entityIn.f_19859_, entityIn.m_146908_()) - 90));
		// Pitch is blended the same way and offset by 90 degrees about Z, which lays the blade's
		// mesh along the flight direction.
		poseStack.m_85845_(Vector3f.f_122227_.m_122240_(90 + Mth.m_14179_(partialTicks, entityIn.f_19860_, entityIn.m_146909_())));
		// The colour and alpha arguments have no effect, because this model's m_7695_ passes only
		// light and overlay to the part.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 0.0625f);
		poseStack.m_85849_();
		// Called after the pop, so the base renderer gets the stack as it was on entry.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(ProjectileFractalBladeEntity entity) {
		return texture;
	}

	public static class ModelProjectile_Fractal_Blade extends EntityModel<Entity> {
		/** Registered on EntityRenderersEvent.RegisterLayerDefinitions from createBodyLayer. */
		public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("alterlands_3", "projectile_fractal_blade"), "main");
		private final ModelPart bone;

		public ModelProjectile_Fractal_Blade(ModelPart root) {
			// The name "bone" must match the child name created in createBodyLayer, or the lookup
			// gets no part.
			bone = root.m_171324_("bone");
		}

		public static LayerDefinition createBodyLayer() {
			MeshDefinition meshdefinition = new MeshDefinition();
			CubeDeformation none = new CubeDeformation(0.0F);
			// Every cuboid spans x -0.5 to 0.5, one unit thick and centered; the blade's outline
			// is built from 1-unit columns stepped along z. -0.7854F radians is -45 degrees,
			// tilting the whole blade about the X axis around the pivot.
			meshdefinition.m_171576_().m_171599_("bone", CubeListBuilder.m_171558_()
					.m_171514_(0, 0).m_171488_(-0.5F, -3.0F, 17.7632F, 1.0F, 3.0F, 3.0F, none)
					.m_171514_(8, 0).m_171488_(-0.5F, -8.0F, 16.7632F, 1.0F, 6.0F, 1.0F, none)
					.m_171514_(18, 15).m_171488_(-0.5F, -4.0F, 17.7632F, 1.0F, 1.0F, 1.0F, none)
					.m_171514_(16, 5).m_171488_(-0.5F, -9.0F, 17.7632F, 1.0F, 4.0F, 1.0F, none)
					.m_171514_(0, 15).m_171488_(-0.5F, -10.0F, 12.7632F, 1.0F, 5.0F, 1.0F, none)
					.m_171514_(4, 13).m_171488_(-0.5F, -11.0F, 11.7632F, 1.0F, 5.0F, 1.0F, none)
					.m_171514_(11, 12).m_171488_(-0.5F, -12.0F, 10.7632F, 1.0F, 5.0F, 1.0F, none)
					.m_171514_(12, 6).m_171488_(-0.5F, -13.0F, 9.7632F, 1.0F, 5.0F, 1.0F, none)
					.m_171514_(12, 0).m_171488_(-0.5F, -14.0F, 8.7632F, 1.0F, 5.0F, 1.0F, none)
					.m_171514_(8, 7).m_171488_(-0.5F, -15.0F, 7.7632F, 1.0F, 5.0F, 1.0F, none)
					.m_171514_(15, 11).m_171488_(-0.5F, -15.0F, 6.7632F, 1.0F, 4.0F, 1.0F, none)
					.m_171514_(8, 17).m_171488_(-0.5F, -15.0F, 5.7632F, 1.0F, 3.0F, 1.0F, none)
					.m_171514_(15, 16).m_171488_(-0.5F, -4.0F, 12.7632F, 1.0F, 3.0F, 1.0F, none)
					.m_171514_(12, 19).m_171488_(-0.5F, -15.0F, 4.7632F, 1.0F, 2.0F, 1.0F, none)
					.m_171514_(19, 9).m_171488_(-0.5F, -3.0F, 11.7632F, 1.0F, 2.0F, 1.0F, none)
					.m_171514_(16, 0).m_171488_(-0.5F, -7.0F, 15.7632F, 1.0F, 4.0F, 1.0F, none)
					.m_171514_(4, 6).m_171488_(-0.5F, -8.0F, 14.7632F, 1.0F, 6.0F, 1.0F, none)
					.m_171514_(0, 6).m_171488_(-0.5F, -9.0F, 13.7632F, 1.0F, 8.0F, 1.0F, none)
					.m_171514_(4, 19).m_171488_(-0.5F, -9.0F, 18.7632F, 1.0F, 3.0F, 1.0F, none),
					PartPose.m_171423_(0.0F, 9.35F, -14.65F, -0.7854F, 0.0F, 0.0F));
			// Both 32 values must match the pixel size of projectile_fractal_blade.png, since
			// every UV offset above is placed within that 32 by 32 grid.
			return LayerDefinition.m_171565_(meshdefinition, 32, 32);
		}

		/**
		 * Left empty, so the blade keeps the fixed pose from createBodyLayer.
		 */
		@Override
		public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		}
	}
}
