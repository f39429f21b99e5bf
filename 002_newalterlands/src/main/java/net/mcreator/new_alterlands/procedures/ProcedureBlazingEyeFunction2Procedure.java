/*
 * When a player tries to sleep in a bed, gives them two mob effects for 3600 ticks if the Upgrade
 * Aquatic expansion is enabled and slot 5 of the item handler belonging to the stack in the
 * player's slot 8 holds ACCESORY_BLAZING_EYE. The bed event handler feeds the player's level and
 * the player into the shared private execute. The public two-argument overload reaches the same
 * logic with a null event.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.new_alterlands.init.Alterlands3ModGameRules;
import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

@Mod.EventBusSubscriber
public class ProcedureBlazingEyeFunction2Procedure {
	@SubscribeEvent
	public static void onPlayerInBed(PlayerSleepInBedEvent event) {
		// The event is only passed along, and nothing here cancels it or changes its result.
		execute(event, event.getPlayer().f_19853_, event.getPlayer());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Both conditions must hold. The ALLOWEXPANSIONUPGRADEAQUATIC game rule is checked first,
		// and the mod list is queried for upgrade_aquatic only when that rule is on.
		if ((world.m_6106_().m_5470_().m_46207_(Alterlands3ModGameRules.ALLOWEXPANSIONUPGRADEAQUATIC)) && ModList.get().isLoaded("upgrade_aquatic"))
			if ((new Object() {
				public ItemStack getItemStack(int sltid, ItemStack itemStack) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					itemStack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
						_retval.set(((IItemHandler) handler).getStackInSlot(sltid).m_41777_());
					});
					return _retval.get();
				}
			}.getItemStack(5, (new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
						_retval.set(((IItemHandler) handler).getStackInSlot(sltid).m_41777_());
					});
					return _retval.get();
				}
			}.getItemStack(8, entity)))).m_41720_() == Alterlands3ModItems.ACCESORY_BLAZING_EYE) {
				// 3600 ticks is 180 seconds at 20 ticks per second. Amplifier 2 makes the first
				// effect level III, while the second effect uses amplifier 0.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 3600, 2));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 3600, 0));
			}
	}
}
