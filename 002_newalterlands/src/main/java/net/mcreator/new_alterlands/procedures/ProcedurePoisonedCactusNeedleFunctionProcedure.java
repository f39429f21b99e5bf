/*
 * Subscribes to the Forge LivingAttackEvent so that an attacked entity carrying the poisoned
 * cactus needle in its bag strikes back at the attacker. It damages the source entity and may give
 * it the vanilla effect f_19614_ for 100 ticks. The handler collects the attacked entity, its
 * f_19853_ level and the m_7639_ source and passes them to the private execute, while the public
 * overload runs the same logic with no event. Damage and effect chance depend on which world
 * difficulty flag is set.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.mcreator.new_alterlands.network.Alterlands3ModVariables;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.CapabilityItemHandler;

@Mod.EventBusSubscriber
public class ProcedurePoisonedCactusNeedleFunctionProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			Entity entity = event.getEntity();
			// When m_7639_ yields null, execute returns before any item lookup, so attacks without
			// a source entity do nothing.
			Entity sourceentity = event.getSource().m_7639_();
			execute(event, entity.f_19853_, entity, sourceentity);
		}
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Requires the bag in slot 8 of the attacked entity and the needle in slot 3 of that bag.
		if (((new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(8, entity))).m_41720_() == Alterlands3ModItems.ACCESORY_BAG && (((new Object() {
			public ItemStack getItemStack(int sltid, ItemStack stack) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(3, (new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(8, entity))))).m_41720_() == Alterlands3ModItems.ACCESORY_POISONED_CACTUS_NEEDLE)) {
			// Nova is tested before Omega, so a world with both flags set takes the Nova branch: 3
			// damage and a 0.5 roll. Omega alone gives 2 damage with the same roll, and with
			// neither flag set the attacker takes 3 damage with a 0.75 roll. Math.random() returns
			// values in [0, 1), so a test of <= 0.5 succeeds on about half of calls.
			if (Alterlands3ModVariables.WorldVariables.get(world).isNovaDifficultyActive) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_6469_(new DamageSource("thorns").m_19380_(), (float) 3);
				// The effect is added only when the attacker lacks f_19614_, so an existing
				// instance is never refreshed or replaced. The damage above is dealt either way.
				if (!((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19614_)))) {
					if (Math.random() <= 0.5) {
						if (sourceentity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, (int) 100, 0));
					}
				}
			} else if (Alterlands3ModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_6469_(new DamageSource("thorns").m_19380_(), (float) 2);
				if (!((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19614_)))) {
					if (Math.random() <= 0.5) {
						if (sourceentity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, (int) 100, 0));
					}
				}
			} else {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_6469_(new DamageSource("thorns").m_19380_(), (float) 3);
				if (!((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19614_)))) {
					if (Math.random() <= 0.75) {
						if (sourceentity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, (int) 100, 0));
					}
				}
			}
		}
	}
}
