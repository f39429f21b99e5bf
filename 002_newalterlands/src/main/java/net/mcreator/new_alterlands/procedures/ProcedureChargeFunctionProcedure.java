/*
 * Listens for every LivingAttackEvent and, when the attacker's m_21205_ stack is a SwordItem or
 * AxeItem carrying the CHARGE enchantment, may give the victim PARALYSIS and add particles and a
 * sound. onEntityAttacked reads the victim's position and level and the damage source's m_7639_
 * entity, then hands them to the private execute. The public overload lets other code run the same
 * logic with no event. The CHARGE value picks one of three blocks, which differ in chance, effect
 * length and sound. At most one block runs per call, since one value cannot equal two numbers.
 */
package net.mcreator.new_alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.new_alterlands.entity.SkeletalSpiderEntity;
import net.mcreator.new_alterlands.entity.WitherCrawlerEntity;
import net.mcreator.new_alterlands.init.Alterlands3ModEnchantments;
import net.mcreator.new_alterlands.init.Alterlands3ModMobEffects;
import net.mcreator.new_alterlands.init.Alterlands3ModParticles;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Endermite;
import net.minecraft.world.entity.monster.Shulker;
import net.minecraft.world.entity.monster.Silverfish;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class ProcedureChargeFunctionProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			Entity entity = event.getEntity();
			// The victim's coordinates, not the attacker's, become x, y and z, so particles and
			// sound are placed at the entity that was hit.
			double i = entity.m_20185_();
			double j = entity.m_20186_();
			double k = entity.m_20189_();
			Level world = entity.f_19853_;
			// The damage source's m_7639_ entity is passed as the attacker; when it is null,
			// execute returns at once and the hit never paralyses.
			execute(event, world, i, j, k, entity, event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are needed: the victim receives the effect, and the attacker's held stack
		// is read.
		if (entity == null || sourceentity == null)
			return;
		// Tier 1 gate. The conditions short-circuit left to right, so Math.random() is drawn only
		// after four checks pass: the CHARGE value is 1, the stack is a SwordItem or AxeItem, the
		// victim is none of the ten listed types, and it has no PARALYSIS yet. The last check
		// stops a hit from refreshing an effect that is already running. A non-living attacker is
		// read as ItemStack.f_41583_.
		if (EnchantmentHelper.m_44843_(Alterlands3ModEnchantments.CHARGE, (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) == 1
				&& ((((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof SwordItem)
						|| (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof AxeItem))
				&& (!((entity instanceof Spider) || (entity instanceof CaveSpider) || (entity instanceof SkeletalSpiderEntity) || (entity instanceof WitherCrawlerEntity) || (entity instanceof Endermite)
						|| (entity instanceof Shulker) || (entity instanceof Silverfish) || (entity instanceof EnderMan) || (entity instanceof WitherBoss) || (entity instanceof EnderDragon)))
				&& (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(Alterlands3ModMobEffects.PARALYSIS) : false))) && Math.random() < 0.1) {
			// 60 ticks at amplifier 0 with two false flags; tiers 2 and 3 use 80 and 100 ticks.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.PARALYSIS, 60, 0, false, false));
			// Particles are sent only on a ServerLevel, one block above the victim's y. There are
			// 2 always, 3 more on a 50% roll and 2 more on a 25% roll, so 2 to 7 in total, 4 on
			// average.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(Alterlands3ModParticles.PARTICLE_PARALYSIS, x, (y + 1), z, 2, 0, 0, 0, 0.5);
			// This roll is independent of the one below, so both bursts can fire; only this tier
			// spreads this burst by 0.1 on each axis.
			if (Math.random() < 0.5) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(Alterlands3ModParticles.PARTICLE_PARALYSIS, x, (y + 1), z, 3, 0.1, 0.1, 0.1, 1);
			}
			if (Math.random() < 0.25) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(Alterlands3ModParticles.PARTICLE_PARALYSIS, x, (y + 1), z, 2, 0.25, 0.25, 0.25, 1.2);
			}
			// The sound goes through m_5594_ with a null first argument when m_5776_ is false, and
			// through m_7785_ otherwise; a LevelAccessor that is not a Level plays nothing.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The int casts truncate toward zero, so x = -3.7 gives block -3, not -4; the
					// m_7785_ branch keeps the exact doubles.
					_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alterlands_3:alterlands.effects.main_impact")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alterlands_3:alterlands.effects.main_impact")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// Tier 2 gate: the same checks as tier 1, with a 25% chance instead of 10%. CHARGE values
		// outside 1 to 3 match no gate and do nothing.
		if (EnchantmentHelper.m_44843_(Alterlands3ModEnchantments.CHARGE, (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) == 2
				&& ((((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof SwordItem)
						|| (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof AxeItem))
				&& (!((entity instanceof Spider) || (entity instanceof CaveSpider) || (entity instanceof SkeletalSpiderEntity) || (entity instanceof WitherCrawlerEntity) || (entity instanceof Endermite)
						|| (entity instanceof Shulker) || (entity instanceof Silverfish) || (entity instanceof EnderMan) || (entity instanceof WitherBoss) || (entity instanceof EnderDragon)))
				&& (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(Alterlands3ModMobEffects.PARALYSIS) : false))) && Math.random() < 0.25) {
			// 80 ticks, 20 more than tier 1.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.PARALYSIS, 80, 0, false, false));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(Alterlands3ModParticles.PARTICLE_PARALYSIS, x, (y + 1), z, 2, 0, 0, 0, 0.5);
			// Unlike tier 1, this burst of 3 has no spread.
			if (Math.random() < 0.5) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(Alterlands3ModParticles.PARTICLE_PARALYSIS, x, (y + 1), z, 3, 0, 0, 0, 1);
			}
			if (Math.random() < 0.25) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(Alterlands3ModParticles.PARTICLE_PARALYSIS, x, (y + 1), z, 2, 0.25, 0.25, 0.25, 1.2);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alterlands_3:alterlands.effects.main_impact")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alterlands_3:alterlands.effects.main_impact")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// Tier 3 gate: the same checks and 25% chance as tier 2; only the effect length and the
		// sound differ.
		if (EnchantmentHelper.m_44843_(Alterlands3ModEnchantments.CHARGE, (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) == 3
				&& ((((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof SwordItem)
						|| (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof AxeItem))
				&& (!((entity instanceof Spider) || (entity instanceof CaveSpider) || (entity instanceof SkeletalSpiderEntity) || (entity instanceof WitherCrawlerEntity) || (entity instanceof Endermite)
						|| (entity instanceof Shulker) || (entity instanceof Silverfish) || (entity instanceof EnderMan) || (entity instanceof WitherBoss) || (entity instanceof EnderDragon)))
				&& (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(Alterlands3ModMobEffects.PARALYSIS) : false))) && Math.random() < 0.25) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.PARALYSIS, 100, 0, false, false));
			// Here the sound plays before the particles, and it is the lightbolt sound at volume
			// 0.5f rather than main_impact at 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alterlands_3:alterlands.effects.lightbolt")), SoundSource.NEUTRAL, 0.5f, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alterlands_3:alterlands.effects.lightbolt")), SoundSource.NEUTRAL, 0.5f, 1, false);
				}
			}
			// Same particle pattern as tier 2: 2 always, 3 on a 50% roll, and 2 spread by 0.25 on
			// a 25% roll.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(Alterlands3ModParticles.PARTICLE_PARALYSIS, x, (y + 1), z, 2, 0, 0, 0, 0.5);
			if (Math.random() < 0.5) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(Alterlands3ModParticles.PARTICLE_PARALYSIS, x, (y + 1), z, 3, 0, 0, 0, 1);
			}
			if (Math.random() < 0.25) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(Alterlands3ModParticles.PARTICLE_PARALYSIS, x, (y + 1), z, 2, 0.25, 0.25, 0.25, 1.2);
			}
		}
	}
}
