// Stand-in for net.minecraft.world.effect.MobEffect (host API, written from the mod's call sites): an effect
// type; its instances on a LivingEntity call applyEffectTick (m_6742_) on the ticks isDurationEffectTick
// (m_6584_) picks, and removeAttributeModifiers (m_6386_) when it is taken off or raised.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	/** The game's own entries are in the registry before any mod's, as the game's bootstrap puts them there. */
	static {
		MobEffects.bootstrap();
	}

	private final MobEffectCategory category;
	private final int color;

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

	/** removeAttributeModifiers(LivingEntity, AttributeMap, amplifier): runs when the effect ends, is removed or raised; a plain effect has no modifiers */
	public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {
	}

	public String toString() {
		return String.valueOf(getRegistryName());
	}
}
