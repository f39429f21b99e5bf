/*
 * Handles every LivingAttackEvent, and also calls made through the public overload without one. It
 * checks whether the entity's slot 8 item carries the soul heavysteel shield accessory in its own
 * slot 0. If so, a 10% roll decides whether the entity receives two 100-tick effects,
 * MobEffects.f_19606_ and MobEffects.f_19597_. The world variable isOmegaDifficultyActive sets the
 * first effect's amplifier: 0 when set and 1 otherwise. The second effect always stays at 0. The
 * event itself is never cancelled or changed.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.mcreator.new_alterlands.network.Alterlands3ModVariables;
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
public class ProcedureSoulHeavysteelShieldFunctionProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			Entity entity = event.getEntity();
			LevelAccessor world = entity.f_19853_;
			execute(event, world, entity);
		}
	}

	/**
	 * The event argument is never read in the body, so this overload behaves the same as the
	 * listener path.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * Non-living entities pass the item check but receive nothing, because each effect call is
	 * guarded by its own instanceof test.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// slot 0 of the item held in the entity's slot 8
		if ((new Object() {
			public ItemStack getItemStack(int sltid, ItemStack stack) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack(0, new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack(8, entity))).m_41720_() == Alterlands3ModItems.ACCESORY_SOUL_HEAVYSTEEL_SHIELD) {
			// Only one Math.random() roll happens per call, in whichever branch runs. Both effects
			// are therefore granted together or not at all, about one call in ten.
			if ((Alterlands3ModVariables.WorldVariables.get(world).isOmegaDifficultyActive)) {
				if (Math.random() < 0.1) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) 100, (int) 0));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 100, (int) 0));
				}
			} else {
				if (Math.random() < 0.1) {
					// This branch gives the first effect one level higher than the branch above.
					// The second effect is identical in both branches.
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) 100, (int) 1));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 100, (int) 0));
				}
			}
		}
	}
}
