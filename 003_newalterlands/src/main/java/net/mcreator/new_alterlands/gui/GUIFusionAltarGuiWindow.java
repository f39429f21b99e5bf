/*
 * Client screen for a fusion altar container that draws a centred 176x216 background texture, a
 * "Fusion Altar" title and a Fuse button. The constructor copies the world, block position and
 * player from the container, and func_231158_b_ uses them when it adds the button. That same
 * method sets a flag on the client's field_195559_v to true, and func_231164_f_ sets it back to
 * false.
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
public class GUIFusionAltarGuiWindow extends ContainerScreen<GUIFusionAltarGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = GUIFusionAltarGui.guistate;

	public GUIFusionAltarGuiWindow(GUIFusionAltarGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176x216 size serves as both the drawn area and the texture size in the blit below.
		this.field_146999_f = 176;
		this.field_147000_g = 216;
	}

	private static final ResourceLocation texture = new ResourceLocation("alterlands_3:textures/gui_fusion_altar.png");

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
		// These lines centre the background. With field_230708_k_ at 427, k = (427 - 176) / 2 =
		// 125, and integer division drops the half pixel.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			// Key 256 is handled here through the player's func_71053_j. Returning true keeps the
			// superclass from seeing the key, while every other key falls through to super.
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
		// The title is drawn at (56, 5) with the colour constant -12829636.
		this.field_230712_o_.func_238421_b_(ms, "Fusion Altar", 56, 5, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// This undoes the true set in func_231158_b_, after the superclass has run.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The 27x20 button sits at (5, 6) from field_147003_i and field_147009_r, read after the
		// super call.
		this.func_230480_a_(new Button(this.field_147003_i + 5, this.field_147009_r + 6, 27, 20, new StringTextComponent("Fuse"), e -> {
			// A press is acted on twice. It sends a message with button index 0 and the block
			// position to the server, and it runs the same handleButtonAction locally with the
			// stored player.
			Alterlands3Mod.PACKET_HANDLER.sendToServer(new GUIFusionAltarGui.ButtonPressedMessage(0, x, y, z));
			GUIFusionAltarGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
