/*
 * When a living entity finishes using an item while the galaxian core accessory is in slot 8 of
 * the stack in its slot 8, eating one of three plutonite foods triggers an extra effect. It spawns
 * particles one block above the entity and passes m_21223_ plus a fixed bonus to m_21153_. The
 * bonus is smaller when either the Nova or the Omega world flag is set. The event handler captures
 * the entity's coordinates and the used stack and forwards them to the private execute.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.mcreator.new_alterlands.network.Alterlands3ModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.CapabilityItemHandler;

@Mod.EventBusSubscriber
public class ProcedureGalaxianCoreFunctionProcedure {
	@SubscribeEvent
	public static void onUseItemStart(LivingEntityUseItemEvent.Finish event) {
		// Guards against a null event or entity before any coordinate is read.
		if ((event != null && event.getEntity() != null)) {
			Entity entity = event.getEntity();
			double i = entity.m_20185_();
			double j = entity.m_20186_();
			double k = entity.m_20189_();
			// event.getItem() is the stack that just finished being used, and its item decides
			// which bonus below applies.
			execute(event, entity.f_19853_, i, j, k, entity, event.getItem());
		}
	}

	/**
	 * Public overload for callers without an event. The body never reads the event parameter, so
	 * null is passed.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		execute(null, world, x, y, z, entity, itemstack);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// looks up slot 8 of the item stored in the entity's slot 8
		if ((new Object() {
			public ItemStack getItemStack(int sltid, ItemStack itemstack) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return retval.get();
			}
		}.getItemStack(8, new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return retval.get();
			}
		}.getItemStack(8, entity))).m_41720_() == Alterlands3ModItems.ACCESORY_GALAXIAN_CORE) {
			// The three item checks are independent ifs, each comparing the same stack against a
			// different item.
			if ((itemstack).m_41720_() == Alterlands3ModItems.PLUTONITE_CARROT) {
				// Particles are sent only through a ServerLevel. The argument right after the
				// coordinates is 5 here, and 6 and 7 for the two apples.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, (x), (y + 1), (z), 5, 1, 1, 1, 0.02);
				// Either difficulty flag selects the reduced bonus, and WorldVariables.get(world)
				// is looked up separately for each flag.
				if ((Alterlands3ModVariables.WorldVariables.get(world).isNovaDifficultyActive) == true
						|| (Alterlands3ModVariables.WorldVariables.get(world).isOmegaDifficultyActive) == true) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 3.5));
				} else {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 5);
				}
			}
			if ((itemstack).m_41720_() == Alterlands3ModItems.PLUTONITE_APPLE) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, (x), (y + 1), (z), 6, 1, 1, 1, 0.02);
				if ((Alterlands3ModVariables.WorldVariables.get(world).isNovaDifficultyActive) == true
						|| (Alterlands3ModVariables.WorldVariables.get(world).isOmegaDifficultyActive) == true) {
					// The reduced and normal bonus pairs by item are: carrot 3.5 or 5, apple 8 or
					// 12, enchanted apple 20 or 30.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 8);
				} else {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 12);
				}
			}
			if ((itemstack).m_41720_() == Alterlands3ModItems.ENCHANTED_PLUTONITE_APPLE) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, (x), (y + 1), (z), 7, 1, 1, 1, 0.02);
				if ((Alterlands3ModVariables.WorldVariables.get(world).isNovaDifficultyActive) == true
						|| (Alterlands3ModVariables.WorldVariables.get(world).isOmegaDifficultyActive) == true) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 20);
				} else {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 30);
				}
			}
		}
	}
}
