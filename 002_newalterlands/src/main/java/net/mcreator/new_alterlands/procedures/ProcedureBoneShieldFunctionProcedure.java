/*
 * Cuts incoming damage for an entity that has ACCESORY_BONE_SHIELD in slot 0 of its slot 8 stack
 * while its osseousLevel is at most half its maximumOsseousLevel. The handler passes the hurt
 * entity, its level, its position and the event amount; no source entity is read. The share
 * removed is 20% under the Omega flag and 25% in every other case, Nova included.
 * PARTICLE_DAMAGE_REDUCTION particles show that share, truncated to int.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.mcreator.new_alterlands.init.Alterlands3ModParticles;
import net.mcreator.new_alterlands.network.Alterlands3ModVariables;
import net.minecraft.server.level.ServerLevel;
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
 * Works on the hurt entity's own inventory, with no attacker needed. It lowers the event amount,
 * or adds health back when called without an event.
 */
@Mod.EventBusSubscriber
public class ProcedureBoneShieldFunctionProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getAmount());
		}
	}

	/**
	 * Without an event, the private execute takes its m_21153_ path instead of setAmount.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, double amount) {
		execute(null, world, x, y, z, entity, amount);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, double amount) {
		// Only the hurt entity is needed, so a hit with no source entity still gets the reduction.
		if (entity == null)
			return;
		// The slot 0 lookup falls back to f_41583_ when either handler is absent. For the level
		// test, an entity without PLAYER_VARIABLES_CAPABILITY is judged on a new PlayerVariables
		// from orElse. With maximumOsseousLevel 10, osseousLevel 5 passes and 6 does not.
		if (new Object() {
			public ItemStack getItemStack(int sltid, ItemStack itemStack) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				itemStack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(0, new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(8, entity)).m_41720_() == Alterlands3ModItems.ACCESORY_BONE_SHIELD
				&& (entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Alterlands3ModVariables.PlayerVariables())).osseousLevel <= (entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Alterlands3ModVariables.PlayerVariables())).maximumOsseousLevel / 2) {
			// Only Omega has its own branch; the Nova flag is not read here.
			if (Alterlands3ModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
				// Lowers the event amount by a share of amount, or without an event sets m_21223_
				// plus that share through m_21153_. For example, amount 10
				// takes off 2 under Omega and 2.5 otherwise, and both show 2 particles after
				// truncation.
				if (event instanceof LivingHurtEvent _hurt)
					_hurt.setAmount((float) (amount - amount * 0.2));
				else if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + amount * 0.2));
				// The particle count is the share removed, not the amount that remains.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(Alterlands3ModParticles.PARTICLE_DAMAGE_REDUCTION, x, (y + 0.5), z, (int) (amount * 0.2), 0, 0, 0, 0.5);
			} else {
				// Nova and the no-flag case both land here: amount 8 becomes 6 and sends 2
				// particles.
				if (event instanceof LivingHurtEvent _hurt)
					_hurt.setAmount((float) (amount - amount * 0.25));
				else if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + amount * 0.25));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(Alterlands3ModParticles.PARTICLE_DAMAGE_REDUCTION, x, (y + 0.5), z, (int) (amount * 0.25), 0, 0, 0, 0.5);
			}
		}
	}
}
