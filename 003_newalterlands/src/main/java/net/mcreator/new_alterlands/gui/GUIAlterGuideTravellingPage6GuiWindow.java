/*
 * Draws page 6 of the same paged screen: a 356 by 180 background, a counter image, an altar
 * picture, a crafting-layout picture, a single icon with a count label and four text lines. x, y,
 * z and the player come from the GUIAlterGuideTravellingPage6Gui.GuiContainerMod so the buttons
 * can forward them. Each press goes both to the server as a ButtonPressedMessage and to
 * GUIAlterGuideTravellingPage6Gui.handleButtonAction on this side.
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
public class GUIAlterGuideTravellingPage6GuiWindow extends ContainerScreen<GUIAlterGuideTravellingPage6Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Holds the same map object as GUIAlterGuideTravellingPage6Gui.guistate, so it is shared
	 * across instances and with that class.
	 */
	private final static HashMap<String, Object> guistate = GUIAlterGuideTravellingPage6Gui.guistate;


	public GUIAlterGuideTravellingPage6GuiWindow(GUIAlterGuideTravellingPage6Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 356;
		this.field_147000_g = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("alterlands_3:textures/gui_alter_guide_travelling_page_6.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The three calls keep this order, so the super call's output is drawn after
		// func_230446_a_ and before func_230459_a_.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each bind must stay directly before its func_238463_a_ call, because that call draws
		// whichever texture was bound last.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centring uses integer division. A width of 500 gives k = (500 - 356) / 2 = 72.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0.0F, 0.0F, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("alterlands_3:textures/counter_6.png"));
		this.func_238463_a_(ms, this.field_147003_i + 326, this.field_147009_r + 13, 0f, 0f, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("alterlands_3:textures/fusion_altar.png"));
		// The 144 by 64 picture at 198, 82 ends at x 342 and y 146, just above the buttons at y
		// 149.
		this.func_238463_a_(ms, this.field_147003_i + 198, this.field_147009_r + 82, 0f, 0f, 144, 64, 144, 64);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("alterlands_3:textures/atifact_crafting_distribution.png"));
		this.func_238463_a_(ms, this.field_147003_i + 12, this.field_147009_r + 85, 0f, 0f, 90, 82, 90, 82);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("alterlands_3:textures/redstone.png"));
		// This icon spans x 115 to 131, and the "x64" label is placed at 127, 123 in
		// func_230451_b_.
		this.func_238463_a_(ms, this.field_147003_i + 115, this.field_147009_r + 114, 0f, 0f, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key 256 is handled here and returns true without reaching super.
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
		this.field_230712_o_.func_238421_b_(ms, "These structures contain a Crafting station that allows you", 11, 44, -12829636);
		// "Fusion Altar" at x 224 finishes this y 32 sentence. The y 44 and y 56 lines continue
		// the text below it.
		this.field_230712_o_.func_238421_b_(ms, "To craft the Artifact, you need to find a ", 11, 32, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "to combine each piece together, forging the full Artifact", 11, 56, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Fusion Altar", 224, 32, -13728231);
		this.field_230712_o_.func_238421_b_(ms, "x64", 127, 123, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the func_197967_a(true) set in func_231158_b_. The two calls must stay paired.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Index 0 (Next Page) and index 1 (Prev. Page) are each sent to the server with x, y, z
		// and also passed locally to handleButtonAction.
		this.func_230480_a_(new Button(this.field_147003_i + 274, this.field_147009_r + 149, 70, 20, new StringTextComponent("Next Page"), e -> {
			Alterlands3Mod.PACKET_HANDLER.sendToServer(new GUIAlterGuideTravellingPage6Gui.ButtonPressedMessage(0, x, y, z));
			GUIAlterGuideTravellingPage6Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 197, this.field_147009_r + 149, 75, 20, new StringTextComponent("Prev. Page"), e -> {
			Alterlands3Mod.PACKET_HANDLER.sendToServer(new GUIAlterGuideTravellingPage6Gui.ButtonPressedMessage(1, x, y, z));
			GUIAlterGuideTravellingPage6Gui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
