// Stand-in for net.minecraftforge.client.event.RenderGameOverlayEvent (host API, written from the mod's
// call sites). Posted on the Forge bus while the HUD draws (Gui.render): Pre, then Post, for each
// element; the HUD here has one element, ALL. Cancelling Pre skips the element.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraftforge.eventbus.api.Cancelable;
import net.minecraftforge.eventbus.api.Event;

public class RenderGameOverlayEvent extends Event {
	public enum ElementType {
		ALL
	}

	private final PoseStack poseStack;
	private final float partialTicks;
	private final Window window;
	private final ElementType type;

	public RenderGameOverlayEvent(PoseStack poseStack, float partialTicks, Window window) {
		this(poseStack, partialTicks, window, null);
	}

	private RenderGameOverlayEvent(PoseStack poseStack, float partialTicks, Window window, ElementType type) {
		this.poseStack = poseStack;
		this.partialTicks = partialTicks;
		this.window = window;
		this.type = type;
	}

	public PoseStack getMatrixStack() {
		return poseStack;
	}

	public float getPartialTicks() {
		return partialTicks;
	}

	public Window getWindow() {
		return window;
	}

	public ElementType getType() {
		return type;
	}

	@Cancelable
	public static class Pre extends RenderGameOverlayEvent {
		public Pre(PoseStack poseStack, RenderGameOverlayEvent parent, ElementType type) {
			super(poseStack, parent.getPartialTicks(), parent.getWindow(), type);
		}
	}

	public static class Post extends RenderGameOverlayEvent {
		public Post(PoseStack poseStack, RenderGameOverlayEvent parent, ElementType type) {
			super(poseStack, parent.getPartialTicks(), parent.getWindow(), type);
		}
	}
}
