/*
 * On the END phase of every player tick, checks whether slot 8 of the item in the player's own
 * slot 8 holds ACCESORY_ELEMENTAL_CORE and, if so, applies timed effects. The world variable
 * isOmegaDifficultyActive picks the branch. Both branches give effect f_19607_ while the player's
 * level key equals Level.f_46429_, and only the non-omega branch also keeps effect f_19605_ going.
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
public class ProcedureElementalCoreFunction10Procedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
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
		// The inner object reads slot 8 of the entity's item handler, and the outer one reads slot
		// 8 of that stack's own handler. Either lookup falls back to f_41583_ when no handler is
		// present, and the item comparison is then made on that fallback.
		if (new Object() {
			public ItemStack getItemStack(int sltid, ItemStack stack) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack(8, new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack(8, entity)).m_41720_() == Alterlands3ModItems.ACCESORY_ELEMENTAL_CORE) {
			if (Alterlands3ModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
				// The level key is compared with ==, by reference. The 30-tick effect is applied
				// again on every tick while the conditions hold, so it stays topped up and runs
				// out within 30 ticks after the core is removed or the player leaves that level.
				if (entity.f_19853_.m_46472_() == Level.f_46429_) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 30, 0, true, false));
				}
			} else {
				// This block is the same as the omega branch, so f_19607_ is given under either
				// difficulty. Only the f_19605_ step below depends on the variable.
				if (entity.f_19853_.m_46472_() == Level.f_46429_) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 30, 0, true, false));
				}
				// Regeneration lasts 50 ticks and is given again only once it has run out, so it
				// counts down to its heal tick.
				if (entity instanceof LivingEntity _entity && !_entity.m_21023_(MobEffects.f_19605_))
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 50, 0, true, false));
			}
		}
	}
}
