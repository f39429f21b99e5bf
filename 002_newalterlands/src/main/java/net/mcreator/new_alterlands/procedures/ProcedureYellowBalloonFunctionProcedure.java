/*
 * Cuts incoming damage by 10%, or by 15% when isOmegaDifficultyActive is set, for an entity that
 * stands at a height of 100 or more and whose slot 8 item holds ACCESORY_YELLOW_BALLOON in its own
 * slot 3. Forge calls onEntityAttacked for each LivingHurtEvent, and it forwards the event, level,
 * position and amount to the private execute, which lowers the event's amount in place. When
 * called without an event, the same share is instead added to the value read by m_21223_ and
 * written back with m_21153_. In a ServerLevel, damage-reduction particles are spawned for either
 * path.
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
public class ProcedureYellowBalloonFunctionProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			Entity entity = event.getEntity();
			// The hurt amount is passed in to size the reduction below, which lowers the event's
			// amount.
			execute(event, entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, event.getAmount());
		}
	}

	/**
	 * Entry point for callers that have no event. It passes null, so the reduction is applied
	 * through m_21153_ rather than to an event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, double amount) {
		execute(null, world, x, y, z, entity, amount);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, double amount) {
		if (entity == null)
			return;
		// Item in slot 3 of the item held in slot 8
		if (new Object() {
			// Reads slot sltid of the given stack's item handler. When the stack has no such
			// capability, the default f_41583_ stays, so the balloon check fails.
			public ItemStack getItemStack(int sltid, ItemStack _isc) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(3, new Object() {
			// Reads slot sltid of the entity's own item handler, falling back to f_41583_ when the
			// entity has none.
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(8, entity)).m_41720_() == Alterlands3ModItems.ACCESORY_YELLOW_BALLOON && entity.m_20186_() >= 100) {
			// With isOmegaDifficultyActive 15% is taken off the hit, otherwise 10%. A
			// 20-point hit drops by 3 or 2.
			if (Alterlands3ModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
				// Setting the amount on the event changes the hit before it is applied, so nothing
				// has to be healed back afterwards.
				if (event instanceof LivingHurtEvent _hurt)
					_hurt.setAmount((float) (amount - amount * 0.15));
				else if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + amount * 0.15));
				// The particle count is the cut truncated to an int, so a 6-point hit gives (int)
				// 0.9 = 0 particles.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(Alterlands3ModParticles.PARTICLE_DAMAGE_REDUCTION, x, (y + 0.5), z, (int) (amount * 0.15), 0, 0, 0, 0.5);
			} else {
				if (event instanceof LivingHurtEvent _hurt)
					_hurt.setAmount((float) (amount - amount * 0.1));
				else if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + amount * 0.1));
				// At 10%, a hit needs at least 10 points before even one particle appears.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(Alterlands3ModParticles.PARTICLE_DAMAGE_REDUCTION, x, (y + 0.5), z, (int) (amount * 0.1), 0, 0, 0, 0.5);
			}
		}
	}
}
