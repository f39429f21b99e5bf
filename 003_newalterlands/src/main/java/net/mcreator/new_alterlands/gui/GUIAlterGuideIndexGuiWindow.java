/*
 * Client-side container screen for a four-entry index with a single Next button. It draws a
 * centred 146 by 211 background, a 32 pixel icon beside each category button, and an "Index:"
 * label. Every button sends a ButtonPressedMessage with its id and the container's coordinates to
 * the server. It then calls GUIAlterGuideIndexGui.handleButtonAction locally with the same
 * arguments. The true passed to field_195559_v.func_197967_a when buttons are added is undone with
 * false in func_231164_f_.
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
public class GUIAlterGuideIndexGuiWindow extends ContainerScreen<GUIAlterGuideIndexGui.GuiContainerMod> {
	/**
	 * These are set only in the constructor. The coordinates travel in each button message, and
	 * entity is passed to each local handleButtonAction call.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * This shares the map object of GUIAlterGuideIndexGui.guistate instead of holding its own.
	 */
	private final static HashMap guistate = GUIAlterGuideIndexGui.guistate;

	public GUIAlterGuideIndexGuiWindow(GUIAlterGuideIndexGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This size is read by the centring code and the full-size background draw. A different
		// background image must be 146 by 211 or it will be scaled to fit.
		this.field_146999_f = 146;
		this.field_147000_g = 211;
	}

	private static final ResourceLocation texture = new ResourceLocation("alterlands_3:textures/gui_alter_guide_index.png");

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
		// On a 427 by 240 screen, k = 281 / 2 = 140 and l = 29 / 2 = 14. A screen narrower than
		// 146 gives a negative k, such as -3 at width 140, so the background starts off the left
		// edge.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("alterlands_3:textures/travelling_icon.png"));
		// The four icons share x offset 96 and stack at 25, 58, 90 and 123. Each button's y is 5
		// or 6 pixels below its icon's top, so the button stays within the icon's 32 pixel height.
		this.func_238463_a_(ms, this.field_147003_i + 96, this.field_147009_r + 25, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("alterlands_3:textures/effect_icon.png"));
		this.func_238463_a_(ms, this.field_147003_i + 96, this.field_147009_r + 58, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("alterlands_3:textures/crafting_icon.png"));
		this.func_238463_a_(ms, this.field_147003_i + 96, this.field_147009_r + 90, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("alterlands_3:textures/accesories_icon.png"));
		this.func_238463_a_(ms, this.field_147003_i + 96, this.field_147009_r + 123, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Code 256 is consumed here: the player's func_71053_j is called and true is returned. All
		// other keys fall through to super.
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
		// This is drawn at fixed 55, 12 and not shifted by field_147003_i or field_147009_r.
		this.field_230712_o_.func_238421_b_(ms, "Index:", 55, 12, -12829636);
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
		// Ids here run 0 to 3 for the categories from top to bottom, and 4 for Next. This differs
		// from the other index screen, where Next is 0, so each id is only meaningful to
		// GUIAlterGuideIndexGui.
		this.func_230480_a_(new Button(this.field_147003_i + 14, this.field_147009_r + 31, 75, 20, new StringTextComponent("Travelling"), e -> {
			Alterlands3Mod.PACKET_HANDLER.sendToServer(new GUIAlterGuideIndexGui.ButtonPressedMessage(0, x, y, z));
			GUIAlterGuideIndexGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 14, this.field_147009_r + 63, 60, 20, new StringTextComponent("Effects"), e -> {
			Alterlands3Mod.PACKET_HANDLER.sendToServer(new GUIAlterGuideIndexGui.ButtonPressedMessage(1, x, y, z));
			GUIAlterGuideIndexGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 14, this.field_147009_r + 96, 60, 20, new StringTextComponent("Recipes"), e -> {
			Alterlands3Mod.PACKET_HANDLER.sendToServer(new GUIAlterGuideIndexGui.ButtonPressedMessage(2, x, y, z));
			GUIAlterGuideIndexGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 14, this.field_147009_r + 129, 75, 20, new StringTextComponent("Accesories"), e -> {
			Alterlands3Mod.PACKET_HANDLER.sendToServer(new GUIAlterGuideIndexGui.ButtonPressedMessage(3, x, y, z));
			GUIAlterGuideIndexGui.handleButtonAction(entity, 3, x, y, z);
		}));
		// Next covers x 102 to 134 and y 180 to 200, which fits inside the 146 by 211 background.
		this.func_230480_a_(new Button(this.field_147003_i + 102, this.field_147009_r + 180, 32, 20, new StringTextComponent("Next"), e -> {
			Alterlands3Mod.PACKET_HANDLER.sendToServer(new GUIAlterGuideIndexGui.ButtonPressedMessage(4, x, y, z));
			GUIAlterGuideIndexGui.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
