// Stand-in for com.mojang.blaze3d.vertex.PoseStack (host API, written from the mod's call sites).
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
