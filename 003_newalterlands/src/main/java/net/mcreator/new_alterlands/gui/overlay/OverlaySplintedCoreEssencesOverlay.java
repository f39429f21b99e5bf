package net.mcreator.new_alterlands.gui.overlay;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.new_alterlands.Alterlands3ModVariables;
import net.mcreator.new_alterlands.procedures.ConditionEssenceOverlayDisplayProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.IngameGui;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OverlaySplintedCoreEssencesOverlay {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Post event) {
		// Only the HELMET element of the Post event gets through; every other element type is
		// ignored.
		if (event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
			int w = event.getWindow().func_198107_o();
			int h = event.getWindow().func_198087_p();
			// Every offset below is relative to this point, e.g. a width of 480 gives posX 240, so
			// the panel at -231 starts at x 9; a height of 270 gives posY 135, putting the panels
			// at y 10.
			int posX = w / 2;
			int posY = h / 2;
			World _world = null;
			double _x = 0;
			double _y = 0;
			double _z = 0;
			// With no player, world stays null and the coordinates stay 0.
			PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
			if (entity != null) {
				_world = entity.field_70170_p;
				_x = entity.func_226277_ct_();
				_y = entity.func_226278_cu_();
				_z = entity.func_226281_cx_();
			}
			World world = _world;
			double x = _x;
			double y = _y;
			double z = _z;
			// Depth test, depth writes and alpha test stay off only while the panels are drawn;
			// the block at the end turns them back on whether or not anything was drawn.
			RenderSystem.disableDepthTest();
			RenderSystem.depthMask(false);
			RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.color4f(1, 1, 1, 1);
			RenderSystem.disableAlphaTest();

			// Nothing is drawn unless the procedure returns true for the map holding the player
			// under the key "entity".
			if (ConditionEssenceOverlayDisplayProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				// Panels are 64 by 28 and sit 65 apart, at -231, -166, -101, -36 and 29 from posX.
				// Each icon is 45 to the right of its panel and 7 lower, each count 14 to the
				// right of its panel and each "/25" 27 to the right.
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("alterlands_3:textures/interface_panel_small.png"));
				IngameGui field_71456_v = Minecraft.func_71410_x().field_71456_v;
				IngameGui.func_238463_a_(event.getMatrixStack(), posX + (-101), posY + (-125), 0, 0, 64, 28, 64, 28);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("alterlands_3:textures/interface_panel_small.png"));
				IngameGui field_71456_v1 = Minecraft.func_71410_x().field_71456_v;
				IngameGui.func_238463_a_(event.getMatrixStack(), posX + (-166), posY + (-125), 0, 0, 64, 28, 64, 28);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("alterlands_3:textures/interface_panel_small.png"));
				IngameGui field_71456_v2 = Minecraft.func_71410_x().field_71456_v;
				IngameGui.func_238463_a_(event.getMatrixStack(), posX + (-231), posY + (-125), 0, 0, 64, 28, 64, 28);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("alterlands_3:textures/interface_panel_small.png"));
				IngameGui field_71456_v3 = Minecraft.func_71410_x().field_71456_v;
				IngameGui.func_238463_a_(event.getMatrixStack(), posX + (-36), posY + (-125), 0, 0, 64, 28, 64, 28);
				// A texture is bound right before each draw, because the next draw uses whatever
				// texture was bound last.
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("alterlands_3:textures/cortex_essence.png"));
				IngameGui field_71456_v4 = Minecraft.func_71410_x().field_71456_v;
				IngameGui.func_238463_a_(event.getMatrixStack(), posX + (-121), posY + (-118), 0, 0, 16, 16, 16, 16);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("alterlands_3:textures/solar_essence.png"));
				IngameGui field_71456_v5 = Minecraft.func_71410_x().field_71456_v;
				IngameGui.func_238463_a_(event.getMatrixStack(), posX + (-56), posY + (-118), 0, 0, 16, 16, 16, 16);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("alterlands_3:textures/void_essence.png"));
				IngameGui field_71456_v6 = Minecraft.func_71410_x().field_71456_v;
				IngameGui.func_238463_a_(event.getMatrixStack(), posX + (9), posY + (-118), 0, 0, 16, 16, 16, 16);
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "/25", posX + 20 + (-159), posY + (-116), (int) (-14869219));
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "/25", posX + 20 + (-224), posY + (-116), (int) (-14869219));
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "/25", posX + 20 + (-29), posY + (-116), (int) (-14869219));
				// The solar row uses y offset -117, one pixel above the other rows; its count at
				// 371 matches.
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "/25", posX + 20 + (-94), posY + (-117), (int) (-14869219));
				// The value is cast to int, which drops any fraction. When the capability is
				// absent, a new default PlayerVariables supplies the value, and Java builds that
				// object on every call, even when the capability is present.
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), (""
						+ (int) entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Alterlands3ModVariables.PlayerVariables()).earthEssence + ""), posX + (-217), posY + (-116),
						(int) (-14869219));
				// The last texture bound was void_essence, so the panel texture has to be bound
				// again before the fifth panel.
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("alterlands_3:textures/interface_panel_small.png"));
				IngameGui field_71456_v7 = Minecraft.func_71410_x().field_71456_v;
				IngameGui.func_238463_a_(event.getMatrixStack(), posX + (29), posY + (-125), 0, 0, 64, 28, 64, 28);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("alterlands_3:textures/earth_essence.png"));
				IngameGui field_71456_v8 = Minecraft.func_71410_x().field_71456_v;
				IngameGui.func_238463_a_(event.getMatrixStack(), posX + (-186), posY + (-118), 0, 0, 16, 16, 16, 16);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("alterlands_3:textures/flux_essence.png"));
				IngameGui field_71456_v9 = Minecraft.func_71410_x().field_71456_v;
				IngameGui.func_238463_a_(event.getMatrixStack(), posX + (74), posY + (-118), 0, 0, 16, 16, 16, 16);
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "/25", posX + 20 + (36), posY + (-116), (int) (-14869219));
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), (""
						+ (int) entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Alterlands3ModVariables.PlayerVariables()).fluxEssence + ""), posX + 20 + (23), posY + (-116), (int) (-14869219));
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), (""
						+ (int) entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Alterlands3ModVariables.PlayerVariables()).cortexEssence + ""), posX + (-152), posY + (-116),
						(int) (-14935012));
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), (""
						+ (int) entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Alterlands3ModVariables.PlayerVariables()).solarEssence + ""), posX + (-87), posY + (-117),
						(int) (-14935012));
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), (""
						+ (int) entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Alterlands3ModVariables.PlayerVariables()).voidEssence + ""), posX + (-22), posY + (-116),
						(int) (-14935012));
			}
			// Restores the states changed above in the opposite order, and resets the colour to
			// opaque white.
			RenderSystem.depthMask(true);
			RenderSystem.enableDepthTest();
			RenderSystem.enableAlphaTest();
			RenderSystem.color4f(1, 1, 1, 1);
		}
	}
}
