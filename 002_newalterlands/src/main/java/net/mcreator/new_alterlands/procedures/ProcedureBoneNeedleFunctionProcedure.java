/*
 * Adds bonus damage from an attacker carrying ACCESORY_BONE_NEEDLE, scaled by how low the
 * attacker's m_21223_ is against its m_21233_. The handler passes the hurt entity, its level and
 * position, the source's m_7639_ entity and the amount to the private execute. That method reads
 * the attacker's slot 8 stack and then slot 3 inside it. Below a quarter, it calls m_6469_ on the
 * target with a "bonus_damage" source of amount times a larger factor; below a half, it uses a
 * smaller factor. It also sends PARTICLE_BONUS_DAMAGE particles, with the count truncated to int.
 * The world flags set the factors: Nova 1.4 and 1.15, Omega 1.3 and 1.15, neither 1.5 and 1.2.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.mcreator.new_alterlands.init.Alterlands3ModParticles;
import net.mcreator.new_alterlands.network.Alterlands3ModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.CapabilityItemHandler;

/**
 * Handles every LivingHurtEvent. The bonus depends on the attacker's values, not the target's, and
 * is dealt as a bonus call within the hit's damage cooldown, so only its part above the event
 * amount lands, leaving the event amount untouched.
 */
@Mod.EventBusSubscriber
public class ProcedureBoneNeedleFunctionProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_(), event.getAmount());
		}
	}

	/**
	 * Entry point for callers with no event; it passes null in its place.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, double amount) {
		execute(null, world, x, y, z, entity, sourceentity, amount);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, double amount) {
		// Without an attacker there is no inventory to read and no m_21223_ to compare, so the hit
		// is left alone.
		if (entity == null || sourceentity == null)
			return;
		// Reads slot 8 of sourceentity's item handler, then slot 3 of that stack's handler. If
		// either handler is absent, the result stays f_41583_ and the compare fails.
		if (new Object() {
			public ItemStack getItemStack(int sltid, ItemStack itemStack) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				itemStack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(3, new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(8, sourceentity)).m_41720_() == Alterlands3ModItems.ACCESORY_BONE_NEEDLE) {
			// The lower quarter of health is checked first so the stronger bonus can apply
			if (Alterlands3ModVariables.WorldVariables.get(world).isNovaDifficultyActive) {
				// A non-living sourceentity reads -1 on both sides, and -1 < -0.25 sends it into
				// this branch. With m_21233_ 20 the cut-offs are 5 and 10: m_21223_ 4 with amount
				// 10 gives 14 under Nova, 8 gives 11.5 and 11 particles, and 10 or more gives
				// nothing.
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 4) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_6469_(new DamageSource("bonus_damage").m_19380_(), (float) (amount * 1.4));
					// Particles need a ServerLevel, but the m_6469_ call above has no such check.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(Alterlands3ModParticles.PARTICLE_BONUS_DAMAGE, x, (y + 0.5), z, (int) (amount * 1.4), 0, 0, 0, 0.5);
				} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_6469_(new DamageSource("bonus_damage").m_19380_(), (float) (amount * 1.15));
					if (world instanceof ServerLevel _level)
						_level.m_8767_(Alterlands3ModParticles.PARTICLE_BONUS_DAMAGE, x, (y + 0.5), z, (int) (amount * 1.15), 0, 0, 0, 0.5);
				}
			} else if (Alterlands3ModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
				// Omega lowers only the quarter factor, to 1.3; the half factor stays 1.15 as
				// under Nova.
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 4) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_6469_(new DamageSource("bonus_damage").m_19380_(), (float) (amount * 1.3));
					if (world instanceof ServerLevel _level)
						_level.m_8767_(Alterlands3ModParticles.PARTICLE_BONUS_DAMAGE, x, (y + 0.5), z, (int) (amount * 1.3), 0, 0, 0, 0.5);
				} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_6469_(new DamageSource("bonus_damage").m_19380_(), (float) (amount * 1.15));
					if (world instanceof ServerLevel _level)
						_level.m_8767_(Alterlands3ModParticles.PARTICLE_BONUS_DAMAGE, x, (y + 0.5), z, (int) (amount * 1.15), 0, 0, 0, 0.5);
				}
			} else {
				// With neither flag set, both factors are at their highest: amount 10 gives 15
				// below a quarter and 12 below a half.
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 4) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_6469_(new DamageSource("bonus_damage").m_19380_(), (float) (amount * 1.5));
					if (world instanceof ServerLevel _level)
						_level.m_8767_(Alterlands3ModParticles.PARTICLE_BONUS_DAMAGE, x, (y + 0.5), z, (int) (amount * 1.5), 0, 0, 0, 0.5);
				} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2) {
					// The half test runs only when the quarter test fails, so one hit never gets
					// both factors.
					if (entity instanceof LivingEntity _entity)
						_entity.m_6469_(new DamageSource("bonus_damage").m_19380_(), (float) (amount * 1.2));
					if (world instanceof ServerLevel _level)
						_level.m_8767_(Alterlands3ModParticles.PARTICLE_BONUS_DAMAGE, x, (y + 0.5), z, (int) (amount * 1.2), 0, 0, 0, 0.5);
				}
			}
		}
	}
}
