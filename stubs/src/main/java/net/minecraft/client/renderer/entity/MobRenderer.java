// Stand-in for net.minecraft.client.renderer.entity.MobRenderer (host API, written from the mod's call sites).
package net.minecraft.client.renderer.entity;

public class MobRenderer<T0, T1> {
}
