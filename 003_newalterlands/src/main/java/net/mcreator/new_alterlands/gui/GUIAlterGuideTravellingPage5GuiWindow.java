/*
 * Draws page 5 of a paged client screen: a 356 by 180 background, a counter image, five
 * crafting-grid images, four item icons with count labels and fixed text lines. Coordinates and
 * the player are copied from the container so the two buttons can forward them. Each button press
 * sends a ButtonPressedMessage to the server and also runs
 * GUIAlterGuideTravellingPage5Gui.handleButtonAction locally with the same arguments.
 * func_231158_b_ sets a flag on field_195559_v to true and func_231164_f_ sets it back to false.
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
public class GUIAlterGuideTravellingPage5GuiWindow extends ContainerScreen<GUIAlterGuideTravellingPage5Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Holds the same map object as GUIAlterGuideTravellingPage5Gui.guistate, so every instance of
	 * this screen shares it with that class.
	 */
	private final static HashMap<String, Object> guistate = GUIAlterGuideTravellingPage5Gui.guistate;


	public GUIAlterGuideTravellingPage5GuiWindow(GUIAlterGuideTravellingPage5Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// func_230450_a_ reuses this 356 by 180 size to centre and draw the background image.
		this.field_146999_f = 356;
		this.field_147000_g = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("alterlands_3:textures/gui_alter_guide_travelling_page_5.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// The colour is reset to 1,1,1,1 and blending is enabled before any image is drawn, and
		// disableBlend at the end undoes it.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// func_238463_a_ takes no texture argument, so each bind must stay directly before the
		// draw that uses it.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Integer division centres the panel. A width of 427 gives (427 - 356) / 2 = 35, and a
		// width below 356 makes k negative.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0.0F, 0.0F, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("alterlands_3:textures/counter_5.png"));
		this.func_238463_a_(ms, this.field_147003_i + 326, this.field_147009_r + 13, 0f, 0f, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("alterlands_3:textures/artifact_1_crafting_grid.png"));
		// The grids step 56 along x, matching their width, so they touch edge to edge at 19, 75,
		// 131, 187 and 243. The fourth is 62 tall and starts at 66 instead of 68.
		this.func_238463_a_(ms, this.field_147003_i + 19, this.field_147009_r + 68, 0f, 0f, 56, 59, 56, 59);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("alterlands_3:textures/artifact_2_crafting_grid.png"));
		this.func_238463_a_(ms, this.field_147003_i + 75, this.field_147009_r + 68, 0f, 0f, 56, 59, 56, 59);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("alterlands_3:textures/artifact_3_crafting_grid.png"));
		this.func_238463_a_(ms, this.field_147003_i + 131, this.field_147009_r + 68, 0f, 0f, 56, 59, 56, 59);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("alterlands_3:textures/artifact_4_crafting_grid.png"));
		this.func_238463_a_(ms, this.field_147003_i + 187, this.field_147009_r + 66, 0f, 0f, 56, 62, 56, 62);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("alterlands_3:textures/artifact_5_crafting_grid.png"));
		this.func_238463_a_(ms, this.field_147003_i + 243, this.field_147009_r + 68, 0f, 0f, 56, 59, 56, 59);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("alterlands_3:textures/iron_ingot.png"));
		// Each icon at y 141 pairs with a label at y 144 in func_230451_b_. This icon spans x 20
		// to 36, and its "x17" label starts at 38.
		this.func_238463_a_(ms, this.field_147003_i + 20, this.field_147009_r + 141, 0f, 0f, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("alterlands_3:textures/iron_nugget.png"));
		this.func_238463_a_(ms, this.field_147003_i + 56, this.field_147009_r + 141, 0f, 0f, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("alterlands_3:textures/aqua_gem_frame1.png"));
		this.func_238463_a_(ms, this.field_147003_i + 86, this.field_147009_r + 141, 0f, 0f, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("alterlands_3:textures/obsidian.png"));
		this.func_238463_a_(ms, this.field_147003_i + 118, this.field_147009_r + 141, 0f, 0f, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 calls func_71053_j on the player and returns true, so super never sees it.
		// All other keys fall through to super.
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
		// Position comes from the coordinates alone, so the y 44 line can be drawn before the y 32
		// one. "Artifact" at x 236 continues the y 32 row.
		this.field_230712_o_.func_238421_b_(ms, "Travelling", 11, 13, -16105151);
		this.field_230712_o_.func_238421_b_(ms, "In order to make this, you have to find or craft 5 pieces", 11, 44, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "To light the Portal, you need to create the", 11, 32, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Artifact", 236, 32, -15380851);
		this.field_230712_o_.func_238421_b_(ms, "x17", 38, 144, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "x6", 72, 144, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "x1", 103, 144, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "x1", 136, 144, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "They can be found in chests that spawn in Shrines", 11, 56, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Must stay paired with func_197967_a(true) in func_231158_b_, which sets the same flag.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The index and x, y, z go to the server, and handleButtonAction then runs locally with
		// identical values. Index 0 is Next Page and 1 is Prev. Page, which spans 197 to 272, two
		// pixels short of this button.
		this.func_230480_a_(new Button(this.field_147003_i + 274, this.field_147009_r + 149, 70, 20, new StringTextComponent("Next Page"), e -> {
			Alterlands3Mod.PACKET_HANDLER.sendToServer(new GUIAlterGuideTravellingPage5Gui.ButtonPressedMessage(0, x, y, z));
			GUIAlterGuideTravellingPage5Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 197, this.field_147009_r + 149, 75, 20, new StringTextComponent("Prev. Page"), e -> {
			Alterlands3Mod.PACKET_HANDLER.sendToServer(new GUIAlterGuideTravellingPage5Gui.ButtonPressedMessage(1, x, y, z));
			GUIAlterGuideTravellingPage5Gui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
