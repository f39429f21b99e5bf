// Stand-in for net.minecraft.world.entity.ai.attributes.Attributes (host API): the attributes entities use, by name
// (with Forge's two player attributes, reach distance and swim speed).
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/**
 * Minecraft's Attributes holds only the vanilla attributes; Forge defines reach distance and swim
 * speed in ForgeMod, not here.
 */
public class Attributes {
	private static final Map<ResourceLocation, Attribute> BY_NAME = new LinkedHashMap<>();
	/** MAX_HEALTH */
	public static final Attribute f_22276_ = register("minecraft:generic.max_health", new RangedAttribute("attribute.name.generic.max_health", 20.0D, 1.0D, 1024.0D));
	/** FOLLOW_RANGE */
	public static final Attribute f_22277_ = register("minecraft:generic.follow_range", new RangedAttribute("attribute.name.generic.follow_range", 32.0D, 0.0D, 2048.0D));
	/** KNOCKBACK_RESISTANCE */
	public static final Attribute f_22278_ = register("minecraft:generic.knockback_resistance", new RangedAttribute("attribute.name.generic.knockback_resistance", 0.0D, 0.0D, 1.0D));
	/** MOVEMENT_SPEED */
	public static final Attribute f_22279_ = register("minecraft:generic.movement_speed", new RangedAttribute("attribute.name.generic.movement_speed", 0.7D, 0.0D, 1024.0D));
	/** FLYING_SPEED */
	public static final Attribute f_22280_ = register("minecraft:generic.flying_speed", new RangedAttribute("attribute.name.generic.flying_speed", 0.4D, 0.0D, 1024.0D));
	/** ATTACK_DAMAGE */
	public static final Attribute f_22281_ = register("minecraft:generic.attack_damage", new RangedAttribute("attribute.name.generic.attack_damage", 2.0D, 0.0D, 2048.0D));
	/** ATTACK_KNOCKBACK */
	public static final Attribute f_22282_ = register("minecraft:generic.attack_knockback", new RangedAttribute("attribute.name.generic.attack_knockback", 0.0D, 0.0D, 5.0D));
	/** ATTACK_SPEED */
	public static final Attribute f_22283_ = register("minecraft:generic.attack_speed", new RangedAttribute("attribute.name.generic.attack_speed", 4.0D, 0.0D, 1024.0D));
	/** ARMOR */
	public static final Attribute f_22284_ = register("minecraft:generic.armor", new RangedAttribute("attribute.name.generic.armor", 0.0D, 0.0D, 30.0D));
	/** ARMOR_TOUGHNESS */
	public static final Attribute f_22285_ = register("minecraft:generic.armor_toughness", new RangedAttribute("attribute.name.generic.armor_toughness", 0.0D, 0.0D, 20.0D));
	/** LUCK */
	public static final Attribute f_22286_ = register("minecraft:generic.luck", new RangedAttribute("attribute.name.generic.luck", 0.0D, -1024.0D, 1024.0D));
	/** Forge's reach distance of players (blocks) */
	public static final Attribute REACH_DISTANCE = register("forge:reach_distance", new RangedAttribute("forge.reachDistance", 5.0D, 0.0D, 1024.0D));
	/** Forge's swim speed multiplier */
	public static final Attribute SWIM_SPEED = register("forge:swim_speed", new RangedAttribute("forge.swimSpeed", 1.0D, 0.0D, 1024.0D));

	/**
	 * Minecraft registers each attribute in the game's attribute registry; this stub only sets the
	 * registry name and keeps its own map, which byName reads.
	 */
	private static Attribute register(String name, Attribute attribute) {
		ResourceLocation id = new ResourceLocation(name);
		attribute.setRegistryName(id);
		BY_NAME.put(id, attribute);
		return attribute;
	}

	/** The attribute of this name ("minecraft:generic.max_health", "forge:reach_distance"), or null. */
	public static Attribute byName(ResourceLocation name) {
		return BY_NAME.get(name);
	}
}
