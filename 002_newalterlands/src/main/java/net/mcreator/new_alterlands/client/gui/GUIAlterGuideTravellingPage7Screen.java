/*
 * Shows page 7 of the travelling guide in the same 356 by 180 panel layout as the neighbouring
 * pages. The constructor copies position, level and player from the menu. m_7286_ draws the page
 * texture, a lit portal with the artifact beside it, and a grid of recommended equipment icons,
 * and m_7027_ writes the text and the grid's label. m_7856_ sets a flag on f_91068_ and adds two
 * buttons that send a GUIAlterGuideTravellingPage7ButtonMessage to the server and run the same
 * action locally. m_7379_ clears the flag.
 */
package net.mcreator.new_alterlands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.new_alterlands.Alterlands3Mod;
import net.mcreator.new_alterlands.network.GUIAlterGuideTravellingPage7ButtonMessage;
import net.mcreator.new_alterlands.world.inventory.GUIAlterGuideTravellingPage7Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIAlterGuideTravellingPage7Screen extends AbstractContainerScreen<GUIAlterGuideTravellingPage7Menu> {
	private final Level world;
	/**
	 * Block coordinates from the menu, forwarded unchanged with each button id.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu, used only for the local handleButtonAction call.
	 */
	private final Player entity;

	public GUIAlterGuideTravellingPage7Screen(GUIAlterGuideTravellingPage7Menu container, Inventory inventory,
			Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Every drawn offset must fit these bounds. The rightmost icon column at x 302 plus 16
		// ends at 318 of 356, and the lowest icon row ends near y 131, above the buttons at 149.
		this.f_97726_ = 356;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation(
			"alterlands_3:textures/gui_alter_guide_travelling_page_7.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/counter_7.png"));
		this.m_93133_(ms, this.f_97735_ + 326, this.f_97736_ + 13, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0,
				new ResourceLocation("alterlands_3:textures/alterlands_portal_lit.png"));
		// The 64 by 80 portal image at (13, 83) covers up to x 77 and y 163, staying left of the
		// buttons, which start at x 197.
		this.m_93133_(ms, this.f_97735_ + 13, this.f_97736_ + 83, 0, 0, 64, 80, 64, 80);
		RenderSystem.m_157456_(0,
				new ResourceLocation("alterlands_3:textures/alterlands_artifact.png"));
		// Artifact icon placed to the right of the portal image, at x 91.
		this.m_93133_(ms, this.f_97735_ + 91, this.f_97736_ + 114, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/iron_helmet.png"));
		// Equipment icons form two rows under the label at (213, 70). The first row, at y 85 or
		// 86, steps through x 213, 234, 257, 279 and 302; the second, at y 111 to 115, uses x 215,
		// 234, 257, 279 and 302. Each icon gets a fresh ResourceLocation on every call, while the
		// background uses the static texture field.
		this.m_93133_(ms, this.f_97735_ + 213, this.f_97736_ + 85, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/iron_chestplate.png"));
		this.m_93133_(ms, this.f_97735_ + 234, this.f_97736_ + 85, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/iron_leggings.png"));
		this.m_93133_(ms, this.f_97735_ + 257, this.f_97736_ + 85, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/iron_boots.png"));
		this.m_93133_(ms, this.f_97735_ + 279, this.f_97736_ + 86, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/shield.png"));
		this.m_93133_(ms, this.f_97735_ + 215, this.f_97736_ + 111, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0,
				new ResourceLocation("alterlands_3:textures/accesory_bag_lvl1.png"));
		this.m_93133_(ms, this.f_97735_ + 234, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/iron_sword.png"));
		this.m_93133_(ms, this.f_97735_ + 302, this.f_97736_ + 85, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0,
				new ResourceLocation("alterlands_3:textures/miraculous_leaf_bunch.png"));
		this.m_93133_(ms, this.f_97735_ + 257, this.f_97736_ + 114, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0,
				new ResourceLocation("alterlands_3:textures/plated_shield.png"));
		this.m_93133_(ms, this.f_97735_ + 279, this.f_97736_ + 114, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0,
				new ResourceLocation("alterlands_3:textures/iron_core.png"));
		this.m_93133_(ms, this.f_97735_ + 302, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true so super never handles
		// it; other keys go to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {

		// The sentence at y 32 appears above the one at y 44 whatever order they are drawn in.
		// These coordinates carry no f_97735_ or f_97736_ offset, unlike those in m_7286_.
		this.f_96547_.m_92883_(poseStack, "Travelling", 11, 13, -16105151);
		this.f_96547_.m_92883_(poseStack, "Light the portal using your Artifact and be ready", 11, 44,
				-12829636);
		this.f_96547_.m_92883_(poseStack, "You are now ready to enter Alterlands! ", 11, 32, -12829636);
		// Its x of 213 matches the first column of the equipment grid drawn in m_7286_.
		this.f_96547_.m_92883_(poseStack, "Recommended Equipment:", 213, 70, -14674869);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Resets to false the flag that m_7856_ sets to true when the screen opens.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Id 0 goes to the server and to the local handleButtonAction, so both sides react. Next
		// Page spans x 274 to 344 and Prev. Page 197 to 272, leaving a 2 pixel gap.
		this.m_142416_(new Button(this.f_97735_ + 274, this.f_97736_ + 149, 70, 20, new TextComponent("Next Page"), e -> {
			Alterlands3Mod.PACKET_HANDLER
					.sendToServer(new GUIAlterGuideTravellingPage7ButtonMessage(0, x, y, z));
			GUIAlterGuideTravellingPage7ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Id 1 uses the same send-then-handle-locally path.
		this.m_142416_(new Button(this.f_97735_ + 197, this.f_97736_ + 149, 75, 20, new TextComponent("Prev. Page"), e -> {
			Alterlands3Mod.PACKET_HANDLER
					.sendToServer(new GUIAlterGuideTravellingPage7ButtonMessage(1, x, y, z));
			GUIAlterGuideTravellingPage7ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
