/*
 * Adds bonus health when a living entity finishes using one of three plutonite foods while
 * carrying ACCESORY_PLUTONITE_CORE and passing FunctionHasFullPlutoniteArmorProcedure. The Forge
 * event handler reads the entity's position and the used item and forwards them, with the event,
 * to the private execute, which the public overload also reaches by passing a null event. The
 * bonus is added to current health, scaled by the Nova and Omega world flags, and on a server
 * level a particle burst appears one block above the entity's position.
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
import net.minecraftforge.items.IItemHandler;

@Mod.EventBusSubscriber
public class ProcedurePlutoniteCoreFunction4Procedure {
	/**
	 * Despite its name the handler listens for LivingEntityUseItemEvent.Finish, so it runs once
	 * the use completes, not when it starts.
	 */
	@SubscribeEvent
	public static void onUseItemStart(LivingEntityUseItemEvent.Finish event) {
		if (event != null && event.getEntity() != null) {
			Entity entity = event.getEntity();
			double i = entity.m_20185_();
			double j = entity.m_20186_();
			double k = entity.m_20189_();
			execute(event, entity.f_19853_, i, j, k, entity, event.getItem());
		}
	}

	/**
	 * Lets other code apply the bonus without an event; the event argument is never read in the
	 * body, so passing null changes nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		execute(null, world, x, y, z, entity, itemstack);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Reads slot 8 of the stack found in slot 8 of the entity's item handler
		if ((((new Object() {
			public ItemStack getItemStack(int sltid, ItemStack stack) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					IItemHandler itemHandler = (IItemHandler) capability;
					retval.set(itemHandler.getStackInSlot(sltid).m_41777_());
				});
				return retval.get();
			}
		}.getItemStack(8, new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					IItemHandler itemHandler = (IItemHandler) capability;
					retval.set(itemHandler.getStackInSlot(sltid).m_41777_());
				});
				return retval.get();
			}
		}.getItemStack(8, entity))).m_41720_() == Alterlands3ModItems.ACCESORY_PLUTONITE_CORE) && FunctionHasFullPlutoniteArmorProcedure.execute(entity))) {
			// Nova is tested before Omega, so when both flags are set the Nova bonuses apply; with
			// neither set, control falls to the largest bonuses in the last branch.
			if (Alterlands3ModVariables.WorldVariables.get(world).isNovaDifficultyActive) {
				// The three item checks are separate ifs, but a stack holds one item, so at most
				// one bonus is applied per use.
				if (itemstack.m_41720_() == Alterlands3ModItems.PLUTONITE_CARROT) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 3.5));
					// Particles appear only on a ServerLevel; the number passed grows 5, 6, 7 from
					// carrot to enchanted apple and is the same in every difficulty.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123750_, x, (y + 1), z, 5, 1, 1, 1, 0.02);
				}
				if (itemstack.m_41720_() == Alterlands3ModItems.PLUTONITE_APPLE) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 8);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123750_, x, (y + 1), z, 6, 1, 1, 1, 0.02);
				}
				if (itemstack.m_41720_() == Alterlands3ModItems.ENCHANTED_PLUTONITE_APPLE) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 20);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123750_, x, (y + 1), z, 7, 1, 1, 1, 0.02);
				}
			} else if (Alterlands3ModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
				if (itemstack.m_41720_() == Alterlands3ModItems.PLUTONITE_CARROT) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123750_, x, (y + 1), z, 5, 1, 1, 1, 0.02);
				}
				if (itemstack.m_41720_() == Alterlands3ModItems.PLUTONITE_APPLE) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 6);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123750_, x, (y + 1), z, 6, 1, 1, 1, 0.02);
				}
				if (itemstack.m_41720_() == Alterlands3ModItems.ENCHANTED_PLUTONITE_APPLE) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 15);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123750_, x, (y + 1), z, 7, 1, 1, 1, 0.02);
				}
			} else {
				// With neither flag set the bonuses are 5, 12 and 30, against 3.5, 8 and 20 for
				// Nova and 2, 6 and 15 for Omega.
				if (itemstack.m_41720_() == Alterlands3ModItems.PLUTONITE_CARROT) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 5);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123750_, x, (y + 1), z, 5, 1, 1, 1, 0.02);
				}
				if (itemstack.m_41720_() == Alterlands3ModItems.PLUTONITE_APPLE) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 12);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123750_, x, (y + 1), z, 6, 1, 1, 1, 0.02);
				}
				if (itemstack.m_41720_() == Alterlands3ModItems.ENCHANTED_PLUTONITE_APPLE) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 30);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123750_, x, (y + 1), z, 7, 1, 1, 1, 0.02);
				}
			}
		}
	}
}
