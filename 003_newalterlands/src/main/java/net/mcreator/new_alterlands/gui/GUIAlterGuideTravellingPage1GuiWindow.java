/*
 * Client-side container screen for a guide page headed "Travelling". It draws a centred 356 by 180
 * background, a crafting grid image, a block render, four 16 pixel images in a row, a counter
 * image and four text lines. The container's world, coordinates and player are copied in the
 * constructor. Both buttons, Next Page and Index, send a ButtonPressedMessage with their id and
 * those coordinates to the server and call GUIAlterGuideTravellingPage1Gui.handleButtonAction
 * locally. The true given to field_195559_v.func_197967_a during button setup is reset to false in
 * func_231164_f_.
 */
package net.mcreator.new_alterlands.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.new_alterlands.Alterlands3Mod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class GUIAlterGuideTravellingPage1GuiWindow extends ContainerScreen<GUIAlterGuideTravellingPage1Gui.GuiContainerMod> {
	/**
	 * These are copied from the container once. The coordinates go into each button message, and
	 * entity goes into each local handler call.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * This refers to the same map as GUIAlterGuideTravellingPage1Gui.guistate.
	 */
	private final static HashMap guistate = GUIAlterGuideTravellingPage1Gui.guistate;

	public GUIAlterGuideTravellingPage1GuiWindow(GUIAlterGuideTravellingPage1Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This page is much wider than the index screens. The centring and the full-size
		// background draw both read these values, so the image is drawn at exactly 356 by 180.
		this.field_146999_f = 356;
		this.field_147000_g = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("alterlands_3:textures/gui_alter_guide_travelling_page_1.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// On a 320 pixel wide screen, k = (320 - 356) / 2 = -18, so the background starts 18
		// pixels past the left edge. On a 480 wide screen, k is 62.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("alterlands_3:textures/canalizer_crafting_grid.png"));
		// The crafting grid is 113 by 112 at offset 9, 57, so it reaches 122 across and 169 down,
		// inside the 180 pixel height.
		this.func_238463_a_(ms, this.field_147003_i + 9, this.field_147009_r + 57, 0, 0, 113, 112, 113, 112);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("alterlands_3:textures/canalizer_render.png"));
		this.func_238463_a_(ms, this.field_147003_i + 149, this.field_147009_r + 81, 0, 0, 56, 62, 56, 62);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("alterlands_3:textures/stone.png"));
		// Four 16 pixel images share row 105 at x 231, 255, 279 and 302, which is steps of 24, 24
		// and 23.
		this.func_238463_a_(ms, this.field_147003_i + 231, this.field_147009_r + 105, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("alterlands_3:textures/iron_block.png"));
		this.func_238463_a_(ms, this.field_147003_i + 255, this.field_147009_r + 105, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("alterlands_3:textures/glass_indicator.png"));
		this.func_238463_a_(ms, this.field_147003_i + 279, this.field_147009_r + 105, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("alterlands_3:textures/aqua_gem_frame1.png"));
		this.func_238463_a_(ms, this.field_147003_i + 302, this.field_147009_r + 105, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("alterlands_3:textures/counter_1.png"));
		// The counter image at 326, 13 ends at 342, within the 356 pixel width.
		this.func_238463_a_(ms, this.field_147003_i + 326, this.field_147009_r + 13, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 closes through the player's func_71053_j and returns true. Any other key is
		// left to super.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms, "Travelling", 11, 13, -16105151);
		this.field_230712_o_.func_238421_b_(ms, "In order to enter Alterlands, you need to get", 11, 32, -12829636);
		// This is drawn on the same row, y 32, as the sentence before it but starts at x 246. The
		// preceding sentence, which starts at 11, must fit within 235 pixels to avoid overlapping
		// it.
		this.field_230712_o_.func_238421_b_(ms, "Portal Canalizers", 246, 32, -15428228);
		this.field_230712_o_.func_238421_b_(ms, "These blocks can be obtained through Crafting or Exploring", 11, 44, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Next Page is id 0 and spans 274 to 344, and Index is id 1 and spans 222 to 272, which
		// leaves a 2 pixel gap. Both rows end at 169, inside the 180 pixel background.
		this.func_230480_a_(new Button(this.field_147003_i + 274, this.field_147009_r + 149, 70, 20, new StringTextComponent("Next Page"), e -> {
			Alterlands3Mod.PACKET_HANDLER.sendToServer(new GUIAlterGuideTravellingPage1Gui.ButtonPressedMessage(0, x, y, z));
			GUIAlterGuideTravellingPage1Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 222, this.field_147009_r + 149, 50, 20, new StringTextComponent("Index"), e -> {
			Alterlands3Mod.PACKET_HANDLER.sendToServer(new GUIAlterGuideTravellingPage1Gui.ButtonPressedMessage(1, x, y, z));
			GUIAlterGuideTravellingPage1Gui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
