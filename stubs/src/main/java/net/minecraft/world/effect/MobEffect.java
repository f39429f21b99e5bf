// Stand-in for net.minecraft.world.effect.MobEffect (host API, written from the mod's call sites): an effect
// type; its instances on a LivingEntity call applyEffectTick (m_6742_) on the ticks isDurationEffectTick
// (m_6584_) picks, and add/remove the effect's attribute modifiers when put on and taken off.
package net.minecraft.world.effect;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	/** The game's own entries are in the registry before any mod's, as the game's bootstrap puts them there. */
	static {
		MobEffects.bootstrap();
	}

	private final MobEffectCategory category;
	private final int color;
	private final Map<Attribute, AttributeModifier> attributeModifiers = new LinkedHashMap<>();

	public MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	/** applyEffectTick(LivingEntity, amplifier) */
	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	/** isDurationEffectTick(duration, amplifier): whether m_6742_ runs on this tick */
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	/** getDescriptionId() */
	public String m_19481_() {
		return getRegistryName() == null ? "effect.unregistered"
				: "effect." + getRegistryName().m_135827_() + "." + getRegistryName().m_135815_();
	}

	public MobEffectCategory getCategory() {
		return category;
	}

	public int getColor() {
		return color;
	}

	public boolean isBeneficial() {
		return category == MobEffectCategory.BENEFICIAL;
	}

	public MobEffect addAttributeModifier(Attribute attribute, String uuid, double amount, AttributeModifier.Operation operation) {
		attributeModifiers.put(attribute, new AttributeModifier(UUID.fromString(uuid), m_19481_(), amount, operation));
		return this;
	}

	public Map<Attribute, AttributeModifier> getAttributeModifiers() {
		return attributeModifiers;
	}

	/** removeAttributeModifiers(LivingEntity, AttributeMap, amplifier): runs when the effect ends or is removed */
	public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {
		for (Map.Entry<Attribute, AttributeModifier> e : attributeModifiers.entrySet()) {
			AttributeInstance instance = attributes.m_22146_(e.getKey());
			if (instance != null)
				instance.m_22120_(e.getValue().m_22209_());
		}
	}

	/** Runs when the effect is put on (or raised): its modifiers, scaled by amplifier + 1. */
	public void addAttributeModifiers(LivingEntity entity, AttributeMap attributes, int amplifier) {
		for (Map.Entry<Attribute, AttributeModifier> e : attributeModifiers.entrySet()) {
			AttributeInstance instance = attributes.m_22146_(e.getKey());
			if (instance != null) {
				AttributeModifier m = e.getValue();
				instance.m_22120_(m.m_22209_());
				instance.m_22125_(new AttributeModifier(m.m_22209_(), m_19481_() + " " + amplifier, m.m_22218_() * (amplifier + 1), m.m_22217_()));
			}
		}
	}

	public String toString() {
		return String.valueOf(getRegistryName());
	}
}
