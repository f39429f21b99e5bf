// Stand-in for net.minecraftforge.client.event.GuiScreenEvent (host API, written from the mod's call
// sites). DrawScreenEvent.Pre and .Post are posted on the Forge bus around a screen's render
// (Minecraft.renderScreen); cancelling Pre skips the screen's drawing.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.screens.Screen;
import net.minecraftforge.eventbus.api.Cancelable;
import net.minecraftforge.eventbus.api.Event;

public class GuiScreenEvent extends Event {
	private final Screen gui;

	public GuiScreenEvent(Screen gui) {
		this.gui = gui;
	}

	public Screen getGui() {
		return gui;
	}

	public static class DrawScreenEvent extends GuiScreenEvent {
		private final PoseStack poseStack;

		public DrawScreenEvent(Screen gui, PoseStack poseStack, int mouseX, int mouseY, float renderPartialTicks) {
			super(gui);
			this.poseStack = poseStack;
		}

		public PoseStack getMatrixStack() {
			return poseStack;
		}

		@Cancelable
		public static class Pre extends DrawScreenEvent {
			public Pre(Screen gui, PoseStack poseStack, int mouseX, int mouseY, float renderPartialTicks) {
				super(gui, poseStack, mouseX, mouseY, renderPartialTicks);
			}

			@Override
			public boolean isCancelable() {
				return true;
			}
		}

		public static class Post extends DrawScreenEvent {
			public Post(Screen gui, PoseStack poseStack, int mouseX, int mouseY, float renderPartialTicks) {
				super(gui, poseStack, mouseX, mouseY, renderPartialTicks);
			}
		}
	}
}
