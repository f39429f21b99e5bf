// Stand-in for net.minecraft.client.gui.Gui (host API, written from the mod's call sites).
// The in-game HUD: rendering it posts RenderGameOverlayEvent.Pre and .Post (type ALL) on the Forge
// bus, so the overlay subscribers draw into the draw log. Gui.m_93133_ is GuiComponent's static blit.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;

public class Gui extends GuiComponent {
	private final Minecraft minecraft;

	public Gui(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	public void render(PoseStack poseStack, float partialTicks) {
		RenderGameOverlayEvent parent = new RenderGameOverlayEvent(poseStack, partialTicks, minecraft.getWindow());
		RenderGameOverlayEvent.Pre pre = new RenderGameOverlayEvent.Pre(poseStack, parent, RenderGameOverlayEvent.ElementType.ALL);
		if (MinecraftForge.EVENT_BUS.post(pre))
			return;
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(poseStack, parent, RenderGameOverlayEvent.ElementType.ALL));
	}
}
