// Stand-in for net.minecraft.client.gui.screens.inventory.AbstractContainerScreen (host API, written from
// the mod's call sites). The screen of a menu: an image of f_97726_ x f_97727_ centred in the screen at
// (f_97735_, f_97736_) by m_7856_; rendering draws the background (m_7286_), the buttons, then the
// labels (m_7027_) from the image's corner. Escape and the inventory key close the container.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected final T menu;
	protected final Inventory playerInventory;
	/** imageWidth. */
	protected int f_97726_ = 176;
	/** imageHeight. */
	protected int f_97727_ = 166;
	/** leftPos. */
	protected int f_97735_;
	/** topPos. */
	protected int f_97736_;

	public AbstractContainerScreen(T menu, Inventory playerInventory, Component title) {
		super(title);
		this.menu = menu;
		this.playerInventory = playerInventory;
	}

	public T getMenu() {
		return menu;
	}

	public int getLeftPos() {
		return f_97735_;
	}

	public int getTopPos() {
		return f_97736_;
	}

	/** init: centres the image. */
	@Override
	protected void m_7856_() {
		super.m_7856_();
		this.f_97735_ = (this.f_96543_ - this.f_97726_) / 2;
		this.f_97736_ = (this.f_96544_ - this.f_97727_) / 2;
	}

	/** render. */
	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7286_(poseStack, partialTicks, mouseX, mouseY);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		withOrigin(f_97735_, f_97736_, () -> this.m_7027_(poseStack, mouseX, mouseY));
	}

	/** renderBg(poseStack, partialTicks, mouseX, mouseY). */
	protected abstract void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY);

	/** renderLabels: the title in the image's top-left corner. */
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, title.getString(), 8, 6, 0x404040);
	}

	/** renderTooltip(poseStack, mouseX, mouseY): nothing is under the mouse that has a tooltip. */
	protected void m_7025_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	/** keyPressed: Escape or the inventory key (E) closes the container. */
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256 || key == 69) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void onClose() {
		this.f_96541_.f_91074_.m_6915_();
	}

	@Override
	public void tick() {
		super.tick();
		this.m_181908_();
	}

	/** containerTick: one tick of the open container screen. */
	public void m_181908_() {
	}
}
