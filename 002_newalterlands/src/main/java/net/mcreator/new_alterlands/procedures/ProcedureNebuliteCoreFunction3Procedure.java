/*
 * On every block break reported by Forge, gives the breaking entity a timed MobEffects.f_19598_
 * effect when it carries ACCESORY_NEBULITE_CORE in a nested inventory slot and holds one of five
 * nebulite tools. The subscribed handler and the public overload both lead into the private
 * execute, which uses only the world and the entity; the event is passed along but never read. The
 * WorldVariables flag isOmegaDifficultyActive picks the weaker amplifier.
 */
package net.mcreator.new_alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.mcreator.new_alterlands.network.Alterlands3ModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.CapabilityItemHandler;

@Mod.EventBusSubscriber
public class ProcedureNebuliteCoreFunction3Procedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		execute(event, event.getWorld(), event.getPlayer());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity ends the call before any capability lookup could dereference it.
		if (entity == null)
			return;
		// The accessory test reads the entity's item-handler slot 8, then slot 8 of that stack's
		// own item handler. Either lookup yields ItemStack.f_41583_ when the capability is absent,
		// so the comparison is just false. Each tool check uses m_21205_ of a LivingEntity, and
		// ItemStack.f_41583_ for any other entity.
		if ((new Object() {
			public ItemStack getItemStack(int sltid, ItemStack _isc) {
				java.util.concurrent.atomic.AtomicReference<ItemStack> _retval = new java.util.concurrent.atomic.AtomicReference<>(ItemStack.f_41583_);
				_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack((int) (8), new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				java.util.concurrent.atomic.AtomicReference<ItemStack> _retval = new java.util.concurrent.atomic.AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack((int) (8), (entity)))).m_41720_() == Alterlands3ModItems.ACCESORY_NEBULITE_CORE
				&& (((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_)).m_41720_() == Alterlands3ModItems.NEBULITE_AXE
						|| ((entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_)).m_41720_() == Alterlands3ModItems.NEBULITE_PICKAXE
						|| ((entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_21205_() : ItemStack.f_41583_)).m_41720_() == Alterlands3ModItems.NEBULITE_HATCHET
						|| ((entity instanceof LivingEntity _livEnt18 ? _livEnt18.m_21205_() : ItemStack.f_41583_)).m_41720_() == Alterlands3ModItems.NEBULITE_HOE
						|| ((entity instanceof LivingEntity _livEnt23 ? _livEnt23.m_21205_() : ItemStack.f_41583_)).m_41720_() == Alterlands3ModItems.NEBULITE_SHOVEL)) {
			// With isOmegaDifficultyActive the amplifier is 0, otherwise 1. Both last 100 ticks,
			// so each qualifying break restarts a five-second effect.
			if (Alterlands3ModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 100, (int) 0));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 100, (int) 1));
			}
		}
	}
}
