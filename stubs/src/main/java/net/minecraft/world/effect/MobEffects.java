// Stand-in for net.minecraft.world.effect.MobEffects (host API, written from the mod's call sites): the vanilla
// effects the mod reads, each registered under "minecraft:<field name>".
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loading the class registers every entry in the Forge effect registry. All but f_19605_ are plain
 * MobEffects that do nothing on a tick and change no attributes, unlike several of the game's
 * effects.
 */
public class MobEffects {
	public static final MobEffect f_19590_ = register("f_19590_", MobEffectCategory.NEUTRAL);
	public static final MobEffect f_19591_ = register("f_19591_", MobEffectCategory.NEUTRAL);
	public static final MobEffect f_19593_ = register("f_19593_", MobEffectCategory.NEUTRAL);
	public static final MobEffect f_19594_ = register("f_19594_", MobEffectCategory.NEUTRAL);
	public static final MobEffect f_19596_ = register("f_19596_", MobEffectCategory.NEUTRAL);
	public static final MobEffect f_19597_ = register("f_19597_", MobEffectCategory.NEUTRAL);
	public static final MobEffect f_19598_ = register("f_19598_", MobEffectCategory.NEUTRAL);
	public static final MobEffect f_19599_ = register("f_19599_", MobEffectCategory.NEUTRAL);
	public static final MobEffect f_19600_ = register("f_19600_", MobEffectCategory.NEUTRAL);
	public static final MobEffect f_19601_ = register("f_19601_", MobEffectCategory.NEUTRAL);
	public static final MobEffect f_19602_ = register("f_19602_", MobEffectCategory.NEUTRAL);
	public static final MobEffect f_19603_ = register("f_19603_", MobEffectCategory.NEUTRAL);
	public static final MobEffect f_19604_ = register("f_19604_", MobEffectCategory.NEUTRAL);
	/** REGENERATION: heals 1 on the ticks whose remaining duration is a multiple of 50 >> amplifier */
	public static final MobEffect f_19605_ = register("f_19605_", new MobEffect(MobEffectCategory.NEUTRAL, 0) {
		@Override
		public void m_6742_(LivingEntity entity, int amplifier) {
			if (entity.m_21223_() < entity.m_21233_())
				entity.heal(1.0F);
		}

		@Override
		public boolean m_6584_(int duration, int amplifier) {
			int interval = 50 >> amplifier;
			return interval <= 0 || duration % interval == 0;
		}
	});
	public static final MobEffect f_19606_ = register("f_19606_", MobEffectCategory.NEUTRAL);
	public static final MobEffect f_19607_ = register("f_19607_", MobEffectCategory.NEUTRAL);
	public static final MobEffect f_19608_ = register("f_19608_", MobEffectCategory.NEUTRAL);
	public static final MobEffect f_19609_ = register("f_19609_", MobEffectCategory.NEUTRAL);
	public static final MobEffect f_19610_ = register("f_19610_", MobEffectCategory.NEUTRAL);
	public static final MobEffect f_19611_ = register("f_19611_", MobEffectCategory.NEUTRAL);
	public static final MobEffect f_19612_ = register("f_19612_", MobEffectCategory.NEUTRAL);
	public static final MobEffect f_19613_ = register("f_19613_", MobEffectCategory.NEUTRAL);
	public static final MobEffect f_19614_ = register("f_19614_", MobEffectCategory.NEUTRAL);
	public static final MobEffect f_19615_ = register("f_19615_", MobEffectCategory.NEUTRAL);
	public static final MobEffect f_19616_ = register("f_19616_", MobEffectCategory.NEUTRAL);
	public static final MobEffect f_19617_ = register("f_19617_", MobEffectCategory.NEUTRAL);
	public static final MobEffect f_19618_ = register("f_19618_", MobEffectCategory.NEUTRAL);
	public static final MobEffect f_19619_ = register("f_19619_", MobEffectCategory.NEUTRAL);
	public static final MobEffect f_19620_ = register("f_19620_", MobEffectCategory.NEUTRAL);
	public static final MobEffect f_19621_ = register("f_19621_", MobEffectCategory.NEUTRAL);

	/** Loading this class registers its entries. */
	public static void bootstrap() {
	}

	private static MobEffect register(String name, MobEffectCategory category) {
		// Every entry made here gets colour 0, unlike the game, where each effect has its own
		// colour.
		return register(name, new MobEffect(category, 0));
	}

	private static MobEffect register(String name, MobEffect effect) {
		// The id path is the field's own name, not the effect's name as the game registers it.
		effect.setRegistryName(new ResourceLocation("minecraft", name));
		ForgeRegistries.MOB_EFFECTS.register(effect);
		return effect;
	}
}
