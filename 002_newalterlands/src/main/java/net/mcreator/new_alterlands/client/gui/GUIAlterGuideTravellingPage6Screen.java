/*
 * Shows page 6 of a paged travelling guide as a container screen with a fixed 356 by 180 panel.
 * The constructor copies position, level and player from the menu. m_7286_ draws the page texture
 * and then icons at fixed offsets from f_97735_ and f_97736_, and m_7027_ writes the page text.
 * m_7856_ sets a flag on f_91068_ and adds two buttons. Each button sends a
 * GUIAlterGuideTravellingPage6ButtonMessage to the server and also runs the same action locally.
 * m_7379_ clears the flag again.
 */
package net.mcreator.new_alterlands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.new_alterlands.Alterlands3Mod;
import net.mcreator.new_alterlands.network.GUIAlterGuideTravellingPage6ButtonMessage;
import net.mcreator.new_alterlands.world.inventory.GUIAlterGuideTravellingPage6Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIAlterGuideTravellingPage6Screen extends AbstractContainerScreen<GUIAlterGuideTravellingPage6Menu> {
	private final Level world;
	/**
	 * Block coordinates taken from the menu and passed unchanged in every button message, so both
	 * sides act on the same position.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu, handed to handleButtonAction when a button is pressed on this side.
	 */
	private final Player entity;

	public GUIAlterGuideTravellingPage6Screen(GUIAlterGuideTravellingPage6Menu container, Inventory inventory,
			Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height. m_7286_ uses them as both drawn region and texture size, and
		// every offset below must stay inside them; the counter icon at x 326 plus 16 ends at 342
		// of 356.
		this.f_97726_ = 356;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation(
			"alterlands_3:textures/gui_alter_guide_travelling_page_6.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/counter_6.png"));
		this.m_93133_(ms, this.f_97735_ + 326, this.f_97736_ + 13, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/fusion_altar.png"));
		// The 144 by 64 altar image at x 198 ends at 342, the same right edge as the counter icon
		// above it.
		this.m_93133_(ms, this.f_97735_ + 198, this.f_97736_ + 82, 0, 0, 144, 64, 144, 64);
		RenderSystem.m_157456_(0,
				new ResourceLocation("alterlands_3:textures/atifact_crafting_distribution.png"));
		this.m_93133_(ms, this.f_97735_ + 12, this.f_97736_ + 85, 0, 0, 90, 82, 90, 82);
		RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/redstone.png"));
		this.m_93133_(ms, this.f_97735_ + 115, this.f_97736_ + 114, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so super never sees it; all other keys fall through to super.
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

		// Lines appear by their y value, not their order in the code, so the sentence at y 32
		// shows above the one at y 44 although it is drawn later. Unlike m_7286_, these
		// coordinates add no f_97735_ or f_97736_ offset.
		this.f_96547_.m_92883_(poseStack, "Travelling", 11, 13, -16105151);
		this.f_96547_.m_92883_(poseStack, "These structures contain a Crafting station that allows you", 11, 44,
				-12829636);
		this.f_96547_.m_92883_(poseStack, "To craft the Artifact, you need to find a ", 11, 32, -12829636);
		this.f_96547_.m_92883_(poseStack, "to combine each piece together, forging the full Artifact", 11, 56,
				-12829636);
		// Sits at x 224 on the y 32 line in its own colour, so it lines up only while the
		// preceding text keeps its width.
		this.f_96547_.m_92883_(poseStack, "Fusion Altar", 224, 32, -13728231);
		// Count label placed just right of the redstone icon drawn at (115, 114).
		this.f_96547_.m_92883_(poseStack, "x64", 127, 123, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the flag that m_7856_ sets on f_91068_, so opening and then closing the screen
		// leaves it false.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Id 0 is sent to the server and the same id is passed to handleButtonAction here, so the
		// action runs on both sides. This button spans x 274 to 344 and the previous-page button
		// 197 to 272, both y 149 to 169.
		this.m_142416_(new Button(this.f_97735_ + 274, this.f_97736_ + 149, 70, 20, new TextComponent("Next Page"), e -> {
			Alterlands3Mod.PACKET_HANDLER
					.sendToServer(new GUIAlterGuideTravellingPage6ButtonMessage(0, x, y, z));
			GUIAlterGuideTravellingPage6ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Id 1 takes the same send-then-handle-locally path as id 0.
		this.m_142416_(new Button(this.f_97735_ + 197, this.f_97736_ + 149, 75, 20, new TextComponent("Prev. Page"), e -> {
			Alterlands3Mod.PACKET_HANDLER
					.sendToServer(new GUIAlterGuideTravellingPage6ButtonMessage(1, x, y, z));
			GUIAlterGuideTravellingPage6ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
