// Stand-in for net.minecraft.client.model.geom.ModelPart (host API): a model baked from a layer (no geometry).
package net.minecraft.client.model.geom;

public class ModelPart {
}
