// Stand-in for net.minecraft.client.renderer.entity.EntityRendererProvider (host API, written from the mod's call sites).
package net.minecraft.client.renderer.entity;

public class EntityRendererProvider {
	public static class Context {
	}
}
