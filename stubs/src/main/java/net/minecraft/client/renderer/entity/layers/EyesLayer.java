// Stand-in for net.minecraft.client.renderer.entity.layers.EyesLayer (host API, written from the mod's call sites).
package net.minecraft.client.renderer.entity.layers;

public class EyesLayer<T0, T1> {
}
