/*
 * Lowers incoming damage when the entity's slot 8 holds an item whose own handler has the soul
 * heavysteel shield accessory in slot 0. The LivingHurtEvent listener passes the event, position
 * and amount to the private execute. The share removed is 20% when the world variable
 * isNovaDifficultyActive is set and 15% otherwise. With an event, the hurt amount is rewritten.
 * Without one, the share is added to the value from m_21223_ and written back through m_21153_. On
 * a ServerLevel, a particle burst sized by the share is also spawned.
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.CapabilityItemHandler;

/**
 * Takes off part of each hit taken while the shield accessory is worn, but only in the dimension
 * Level.f_46429_.
 */
@Mod.EventBusSubscriber
public class ProcedureSoulHeavysteelShieldFunction3Procedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			Entity entity = event.getEntity();
			double x = entity.m_20185_();
			double y = entity.m_20186_();
			double z = entity.m_20189_();
			LevelAccessor world = entity.f_19853_;
			double amount = event.getAmount();
			// Position and amount are read when the event fires and passed on; the event's amount
			// is lowered by the shield's share.
			execute(event, world, x, y, z, entity, amount);
		}
	}

	/**
	 * Passes a null event, so the reduction goes through the health-restoring branch instead of an
	 * event amount.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, double amount) {
		execute(null, world, x, y, z, entity, amount);
	}

	/**
	 * Each anonymous helper starts from ItemStack.f_41583_ and replaces it only if the entity or
	 * item exposes an item-handler capability. The lookup therefore returns a stack instead of
	 * null when no handler is present.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, double amount) {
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
		}.getItemStack(8, entity))).m_41720_() == Alterlands3ModItems.ACCESORY_SOUL_HEAVYSTEEL_SHIELD && (entity.f_19853_.m_46472_()) == Level.f_46429_) {
			// takes a share off the damage taken
			if ((Alterlands3ModVariables.WorldVariables.get(world).isNovaDifficultyActive)) {
				// Example: a 10-point hit drops by 2 here and 1.5 in the branch below.
				if (event instanceof LivingHurtEvent _hurt)
					_hurt.setAmount((float) (amount - amount * 0.2));
				else if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + amount * 0.2));
				// The (int) cast truncates the particle count. A 4-point hit gives 0.8, so no
				// particles are requested, while a 10-point hit requests 2.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(Alterlands3ModParticles.PARTICLE_DAMAGE_REDUCTION, x, (y + 0.5), z, (int) (amount * 0.2), 0, 0, 0, 0.2);
			} else {
				if (event instanceof LivingHurtEvent _hurt)
					_hurt.setAmount((float) (amount - amount * 0.15));
				else if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + amount * 0.15));
				// At 15%, a 10-point hit requests 1 particle, and any hit under about 6.67 points
				// requests none.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(Alterlands3ModParticles.PARTICLE_DAMAGE_REDUCTION, x, (y + 0.5), z, (int) (amount * 0.15), 0, 0, 0, 0.2);
			}
		}
	}
}
