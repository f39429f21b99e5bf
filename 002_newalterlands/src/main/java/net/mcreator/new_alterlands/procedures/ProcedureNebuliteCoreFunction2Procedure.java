/*
 * Cuts the damage an entity takes when it carries ACCESORY_NEBULITE_CORE and
 * FunctionHasFullNebuliteArmorProcedure reports full armour for it. The subscriber passes the
 * LivingHurtEvent, so the event's amount is changed before the damage lands. The public overload
 * has no event, so it restores health after the fact. The world difficulty flags pick the share,
 * and a particle burst sized to the amount saved is sent when the world is a ServerLevel.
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

@Mod.EventBusSubscriber
public class ProcedureNebuliteCoreFunction2Procedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		// Both null checks must pass before the body runs; the particles use the hurt entity's own
		// position.
		if (event != null && event.getEntity() != null) {
			Entity entity = event.getEntity();
			execute(event, entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, event.getAmount());
		}
	}

	/**
	 * Because the event is null here, the event branch never matches, and a living entity gets the
	 * health-restore path instead.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, double amount) {
		execute(null, world, x, y, z, entity, amount);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, double amount) {
		if (entity == null)
			return;
		// The core is looked for in slot 8 of the handler of the stack in the entity's own slot 8.
		// Because && short-circuits, the armour procedure runs only once the core is found.
		if (((new Object() {
			public ItemStack getItemStack(int sltid, ItemStack _isc) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(8, (new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(8, entity))).m_41720_() == Alterlands3ModItems.ACCESORY_NEBULITE_CORE)) && FunctionHasFullNebuliteArmorProcedure.execute(entity)) {
			// Either difficulty flag lowers the refund to 40%, otherwise it is 50%. The event
			// amount is lowered by that share when an event is given. Otherwise, the share is added to
			// m_21223_() and written back through m_21153_. Example: amount 10 saves 4, or 5 without the flags.
			if ((Alterlands3ModVariables.WorldVariables.get(world).isNovaDifficultyActive) || (Alterlands3ModVariables.WorldVariables.get(world).isOmegaDifficultyActive)) {
				// setAmount gets 60% of the amount passed in, not of the event's current value.
				// Any change an earlier handler made to the event is replaced.
				if (event instanceof LivingHurtEvent _hurt)
					_hurt.setAmount((float) (amount * 0.6));
				else if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + (amount * 0.4)));
				// The particle count is truncated, so amount 7 gives (int) 2.8 = 2 particles, and
				// any amount below 2.5 gives none.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(Alterlands3ModParticles.PARTICLE_DAMAGE_REDUCTION, x, (y + 0.5), z, (int) (amount * 0.4), 0, 0, 0, 0.5);
			} else {
				if (event instanceof LivingHurtEvent _hurt)
					_hurt.setAmount((float) (amount * 0.5));
				else if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + (amount * 0.5)));
				// The count here is half the amount, so amount 7 gives (int) 3.5 = 3 particles.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(Alterlands3ModParticles.PARTICLE_DAMAGE_REDUCTION, x, (y + 0.5), z, (int) (amount * 0.5), 0, 0, 0, 0.5);
			}
		}
	}
}
