/*
 * Lowers incoming damage for an entity wearing the dragon eye accessory while m_46472_ of its own
 * level equals Level.f_46430_. The hurt handler forwards the event amount. With an event, execute
 * rewrites the event's amount; without one, it adds the saved share back through m_21153_. The
 * share is 50% normally and 40% when the world variable isOmegaDifficultyActive is set. On a
 * ServerLevel, a damage-reduction particle burst sized to the removed amount is also sent.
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

@Mod.EventBusSubscriber
public class ProcedureDragonEyeFunctionProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			Entity entity = event.getEntity();
			Level world = entity.f_19853_;
			double i = entity.m_20185_();
			double j = entity.m_20186_();
			double k = entity.m_20189_();
			// The amount is read once here; both the new event amount and the particle count are
			// derived from it.
			execute(event, world, i, j, k, entity, event.getAmount());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, double amount) {
		execute(null, world, x, y, z, entity, amount);
	}

	/**
	 * Returns at once on a null entity; a null event leads to the health-adjusting branch instead
	 * of setAmount.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, double amount) {
		if (entity == null)
			return;
		// Slot 5 of the item held in the entity's inventory slot 8
		if (new Object() {
			// Yields the slot content, or ItemStack.f_41583_ when the stack has no item handler
			// capability.
			public ItemStack getItemStack(int sltid, ItemStack stack) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return retval.get();
			}
		}.getItemStack(5, new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return retval.get();
			}
		}.getItemStack(8, entity)).m_41720_() == Alterlands3ModItems.ACCESORY_DRAGON_EYE) {
			// The level checked here comes from the entity's own f_19853_, while the Omega flag is
			// read from the world argument.
			if (entity.f_19853_.m_46472_() == Level.f_46430_) {
				if (Alterlands3ModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
					// With Omega active, 40% of the damage is taken off: amount 10 gives 4.0. The
					// -1 fallback cannot be taken inside this branch.
					if (event instanceof LivingHurtEvent _hurt)
						_hurt.setAmount((float) (amount - amount * 0.4));
					else if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + amount * 0.4));
					if (world instanceof ServerLevel _level)
						_level.m_8767_(Alterlands3ModParticles.PARTICLE_DAMAGE_REDUCTION, x, (y + 0.5), z, (int) (amount * 0.4), 0.0, 0.0, 0.0, 0.5);
				} else {
					// Without Omega, half the damage is taken off: amount 10 becomes 5.0.
					if (event instanceof LivingHurtEvent _hurt)
						_hurt.setAmount((float) (amount - amount * 0.5));
					else if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + amount * 0.5));
					// The int cast truncates the particle count, so amount 1 gives (int) 0.5 = 0
					// particles and amount 9 gives 4.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(Alterlands3ModParticles.PARTICLE_DAMAGE_REDUCTION, x, (y + 0.5), z, (int) (amount * 0.5), 0.0, 0.0, 0.0, 0.5);
				}
			}
		}
	}
}
