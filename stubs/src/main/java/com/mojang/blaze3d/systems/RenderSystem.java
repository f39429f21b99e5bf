// Stand-in for com.mojang.blaze3d.systems.RenderSystem (host API, written from the mod's call sites).
package com.mojang.blaze3d.systems;

public class RenderSystem {
}
