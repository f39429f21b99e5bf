// Stand-in for net.minecraft.client.model.geom.ModelLayers (host API, written from the mod's call sites).
package net.minecraft.client.model.geom;

public class ModelLayers {
}
