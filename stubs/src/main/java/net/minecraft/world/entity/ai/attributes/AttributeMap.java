// Stand-in for net.minecraft.world.entity.ai.attributes.AttributeMap (host API, written from the mod's call sites).
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
}
