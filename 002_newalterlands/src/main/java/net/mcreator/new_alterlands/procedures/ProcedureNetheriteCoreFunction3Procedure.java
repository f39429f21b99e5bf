/*
 * Grants status effects each tick to a player who has ACCESORY_NETHERITE_CORE in a nested slot
 * while in the dimension Level.f_46429_. The effects are stronger or extra depending on world
 * difficulty flags. The player-tick handler calls the private execute once per tick, and the
 * public overload runs the same check without an event. The item lookup reads slot 8 of the
 * entity's item-handler capability, then slot 8 of the capability of the stack found there. Nova
 * is tested before Omega, so when both flags are true the Nova set applies.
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.CapabilityItemHandler;

@Mod.EventBusSubscriber
public class ProcedureNetheriteCoreFunction3Procedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so effects are applied once per tick rather than at both
		// phases.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			execute(event, entity.f_19853_, entity);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((new Object() {
			public ItemStack getItemStack(int sltid, ItemStack stack) {
				// Starts from ItemStack.f_41583_, so a missing capability yields that stack rather
				// than null. A found stack is returned through m_41777_ rather than as the slot's
				// own object.
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return retval.get();
			}
		}.getItemStack(8, (new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return retval.get();
			}
		}.getItemStack(8, entity)))).m_41720_() == Alterlands3ModItems.ACCESORY_NETHERITE_CORE && entity.f_19853_.m_46472_() == Level.f_46429_) {
			// WorldVariables.get(world) is fetched again for the Omega test when Nova is false.
			if (Alterlands3ModVariables.WorldVariables.get(world).isNovaDifficultyActive) {
				// These 30-tick effects are reapplied every tick. They last only while the
				// conditions hold and lapse soon after. Regeneration is given only when it is
				// missing (or weaker), so it counts down to its heal tick; at amplifier 0 it lasts
				// 50 ticks.
				if (entity instanceof LivingEntity _entity && !_entity.m_21023_(MobEffects.f_19605_))
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 50, 0, true, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 30, 0, true, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 30, 0, true, false));
			} else if (Alterlands3ModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
				if (entity instanceof LivingEntity _entity && !_entity.m_21023_(MobEffects.f_19605_))
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 50, 0, true, false));
				// Omega grants the same two effects as Nova but not f_19611_.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 30, 0, true, false));
			} else {
				// With neither flag set, f_19605_ is given at amplifier 1 for 30 ticks. The right
				// side of || runs only when m_21023_ returned true. For example, an existing
				// amplifier 0 effect is replaced, while one at amplifier 2 is left alone.
				if (entity instanceof LivingEntity _entity && (!_entity.m_21023_(MobEffects.f_19605_) || _entity.m_21124_(MobEffects.f_19605_).m_19564_() < 1))
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 30, 1, true, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 30, 0, true, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 30, 0, true, false));
			}
		}
	}
}
