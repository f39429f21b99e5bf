/*
 * Shows a fixed page of coloured text and four images in a client-only container screen, with Next
 * Page and Prev. Page buttons. The constructor takes world, x, y, z and entity from the container,
 * and the buttons read x, y, z and entity when clicked. func_230430_a_ runs func_230446_a_, the
 * superclass pass and func_230459_a_ in turn. func_230450_a_ lays down the images and
 * func_230451_b_ the text. A click sends id 0 or 1 to the server and hands the same id to
 * GUIAlterGuideTravellingPage3Gui.handleButtonAction on this side.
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
public class GUIAlterGuideTravellingPage3GuiWindow extends ContainerScreen<GUIAlterGuideTravellingPage3Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	public GUIAlterGuideTravellingPage3GuiWindow(GUIAlterGuideTravellingPage3Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 356;
		this.field_147000_g = 180;
	}

	/**
	 * Refers to the very map object that GUIAlterGuideTravellingPage3Gui.guistate holds when this
	 * class loads, so both names see the same entries; the map is raw-typed, so its keys and
	 * values are not type-checked.
	 */
	private static final HashMap guistate = GUIAlterGuideTravellingPage3Gui.guistate;
	private final static ResourceLocation texture = new ResourceLocation("alterlands_3:textures/gui_alter_guide_travelling_page_3.png");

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
		// Centring uses integer division: a screen where field_230708_k_ is 357 gives k = (357 -
		// 356) / 2 = 0, so the extra pixel falls on the right.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0f, 0f, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// The four images after the background are placed from field_147003_i and field_147009_r.
		// The crafting grid covers x 11 to 123, the canalizer picture 137 to 193, the ruined
		// portal 239 to 311 and the counter 326 to 342, so none of them overlap sideways.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("alterlands_3:textures/ruined_alterlands_portal.png"));
		this.func_238463_a_(ms, this.field_147003_i + 239, this.field_147009_r + 61, 0f, 0f, 72, 70, 72, 70);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("alterlands_3:textures/canalizer_crafting_grid2.png"));
		this.func_238463_a_(ms, this.field_147003_i + 11, this.field_147009_r + 56, 0f, 0f, 112, 111, 112, 111);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("alterlands_3:textures/canalizer_render.png"));
		this.func_238463_a_(ms, this.field_147003_i + 137, this.field_147009_r + 78, 0f, 0f, 56, 62, 56, 62);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("alterlands_3:textures/counter_3.png"));
		this.func_238463_a_(ms, this.field_147003_i + 326, this.field_147009_r + 13, 0f, 0f, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is handled here and reported as consumed with true; the superclass handler
		// is reached only for other keys.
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
		// Labels use panel coordinates. The y 32 line is built from three pieces at x 11, 56 and
		// 239, each with its own colour value, and the ruined portal image below also starts at x
		// 239.
		this.field_230712_o_.func_238421_b_(ms, "Travelling", 11, 13, -16105151);
		this.field_230712_o_.func_238421_b_(ms, "Also the", 11, 32, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Providing Broken Canalizers to repair and re-use", 11, 44, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Ruined Alterlands Portal Structure", 56, 32, -5295052);
		this.field_230712_o_.func_238421_b_(ms, "can be found", 239, 32, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Passes true to func_197967_a, matched by the false passed in func_231164_f_; changing
		// one without the other leaves the two out of step.
		minecraft.field_195559_v.func_197967_a(true);
		this.func_230480_a_(new Button(this.field_147003_i + 274, this.field_147009_r + 149, 70, 20, new StringTextComponent("Next Page"), e -> {
			// Id 0 is sent to the server and then given to handleButtonAction on this side with
			// the same coordinates, so both sides get identical input.
			Alterlands3Mod.PACKET_HANDLER.sendToServer(new GUIAlterGuideTravellingPage3Gui.ButtonPressedMessage(0, x, y, z));
			GUIAlterGuideTravellingPage3Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 197, this.field_147009_r + 149, 75, 20, new StringTextComponent("Prev. Page"), e -> {
			Alterlands3Mod.PACKET_HANDLER.sendToServer(new GUIAlterGuideTravellingPage3Gui.ButtonPressedMessage(1, x, y, z));
			GUIAlterGuideTravellingPage3Gui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
