/*
 * Reacts to a living entity being hurt by an attacker that carries the bandit dagger accessory in
 * slot 3 of the item in its slot 8. On a 20% roll it gives the victim a vanilla effect if the
 * victim does not already have it. If the victim is bleeding, it adds a second hit scaled from the
 * original damage and spawns a matching number of particles. The Forge handler passes the victim's
 * position, the damage source's entity and the damage amount into the private execute; the public
 * overload supplies the same values with no event.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.mcreator.new_alterlands.init.Alterlands3ModMobEffects;
import net.mcreator.new_alterlands.init.Alterlands3ModParticles;
import net.mcreator.new_alterlands.network.Alterlands3ModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

@Mod.EventBusSubscriber
public class ProcedureBanditDaggerFunctionProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			Entity entity = event.getEntity();
			// When the damage source yields no entity, the null check in execute makes the method
			// return without doing anything.
			execute(event, entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, event.getSource().m_7639_(), event.getAmount());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, double amount) {
		execute(null, world, x, y, z, entity, sourceentity, amount);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, double amount) {
		// Both entities are required: the attacker is searched for the accessory, and the victim
		// receives the effect and the extra damage.
		if (entity == null || sourceentity == null)
			return;
		if ((new Object() {
			public ItemStack getItemStack(int sltid, ItemStack stack) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					IItemHandler itemHandler = (IItemHandler) capability;
					retval.set(itemHandler.getStackInSlot(sltid).m_41777_());
				});
				return retval.get();
			}
		}.getItemStack(3, new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					IItemHandler itemHandler = (IItemHandler) capability;
					retval.set(itemHandler.getStackInSlot(sltid).m_41777_());
				});
				return retval.get();
			}
		}.getItemStack(8, sourceentity))).m_41720_() == Alterlands3ModItems.ACCESORY_BANDIT_DAGGER) {
			// This is a 20% roll on each hit. Because the effect is only added when missing, an
			// existing instance is never refreshed or replaced; a new one lasts 160 ticks, which
			// is 8 seconds at 20 ticks per second, at amplifier 0.
			if (Math.random() <= 0.2) {
				if (!((entity instanceof LivingEntity _livEnt47 && _livEnt47.m_21023_(MobEffects.f_19614_)))) {
					if (entity instanceof LivingEntity _entity) {
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 160, 0));
					}
				}
			}
			// The bonus hit does not depend on the effect roll above and only needs the victim to
			// be bleeding. It is a separate damage call added on top of the event's amount, and
			// the event's amount itself is left unchanged.
			if ((entity instanceof LivingEntity _livEnt48 && _livEnt48.m_21023_(Alterlands3ModMobEffects.BLEEDING))) {
				// Nova difficulty raises the multiplier: an 8-damage hit adds 10 with 10
				// particles, and without Nova it adds 9.2 with 9 particles, because the particle
				// count is the bonus truncated to an int.
				if ((Alterlands3ModVariables.WorldVariables.get(world).isNovaDifficultyActive)) {
					if (entity instanceof LivingEntity _entity) {
						// The extra hit uses a newly built damage source named bonus_damage rather
						// than the attacker's original source.
						_entity.m_6469_(new DamageSource("bonus_damage").m_19380_(), (float) (amount * 1.25));
					}
					if (world instanceof ServerLevel _level) {
						// Particles only appear through a server level. They are centred half a
						// block above the victim's recorded position, with zero spread and speed
						// 0.5, and any amount small enough that the bonus is under 1 truncates to
						// 0 particles.
						_level.m_8767_(Alterlands3ModParticles.PARTICLE_BONUS_DAMAGE, x, y + 0.5, z, (int) (amount * 1.25), 0, 0, 0, 0.5);
					}
				} else {
					if (entity instanceof LivingEntity _entity) {
						_entity.m_6469_(new DamageSource("bonus_damage").m_19380_(), (float) (amount * 1.15));
					}
					if (world instanceof ServerLevel _level) {
						_level.m_8767_(Alterlands3ModParticles.PARTICLE_BONUS_DAMAGE, x, y + 0.5, z, (int) (amount * 1.15), 0, 0, 0, 0.5);
					}
				}
			}
		}
	}
}
