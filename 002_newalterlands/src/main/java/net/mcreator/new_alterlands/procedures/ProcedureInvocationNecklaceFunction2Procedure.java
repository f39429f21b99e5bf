/*
 * Adds bonus damage when an evoker is hit by an attacker carrying the invocator necklace. Every
 * hurt event goes to execute. It reads the attacker's item-handler slot 8, then slot 2 inside that
 * item, and compares the result with the necklace. It then chooses a multiplier from the world
 * difficulty flags, deals a second hit scaled from the original amount under its own damage
 * source, and sends a matching burst of particles on the server.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.mcreator.new_alterlands.init.Alterlands3ModParticles;
import net.mcreator.new_alterlands.network.Alterlands3ModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.CapabilityItemHandler;

@Mod.EventBusSubscriber
public class ProcedureInvocationNecklaceFunction2Procedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			Entity entity = event.getEntity();
			// The source entity is the one credited with the damage. It is null for hits with no
			// attacker, and execute then returns at once.
			execute(event, entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, event.getSource().m_7639_(),
					event.getAmount());
		}
	}

	/**
	 * Public entry with no event. It behaves the same as the event path because the private
	 * overload never reads the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, double amount) {
		execute(null, world, x, y, z, entity, sourceentity, amount);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, double amount) {
		// The bonus hit uses a plain damage source that credits no entity. When it raises its own
		// hurt event, this guard returns early, so the bonus does not trigger itself again.
		if (entity == null || sourceentity == null)
			return;
		// Attacker wears the invocator necklace (slot 2 of the accessory item in slot 8) and the target is an evoker
		if (new Object() {
			// Returns a copy of the stack in one slot of an item's own inventory. It gives the
			// empty stack when the item has no item handler, so the check never changes the real
			// inventory.
			public ItemStack getItemStack(int sltid, ItemStack _isc) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(given -> _retval.set(given.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}
				.getItemStack((2),
						(new Object() {
							// Does the same lookup on an entity's capability. An entity without
							// one, or an empty slot, gives the empty stack, and the necklace
							// comparison then fails.
							public ItemStack getItemStack(int sltid, Entity entity) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(given -> _retval.set(given.getStackInSlot(sltid).m_41777_()));
								return _retval.get();
							}
						}.getItemStack((8), sourceentity)))
				.m_41720_() == Alterlands3ModItems.ACCESORY_INVOCATOR_NECKLACE
				&& (entity instanceof Evoker)) {
			// Nova is tested before Omega, so Nova's 1.2 wins when both flags are set. Omega gives
			// 1.15 and neither gives 1.25; for 10 incoming that is an extra 12, 11.5 or 12.5.
			if ((Alterlands3ModVariables.WorldVariables.get(world).isNovaDifficultyActive)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_6469_(new DamageSource("bonus_damage").m_19380_(), (float) (amount * 1.2));
				// The particle count is the same extra damage cut to an int. An extra 11.5 shows
				// 11 particles, and any amount below about 0.84 shows none.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(Alterlands3ModParticles.PARTICLE_BONUS_DAMAGE, x, (y + 0.5), z, (int) (amount * 1.2), 0, 0, 0, 0.5);
			} else if ((Alterlands3ModVariables.WorldVariables.get(world).isOmegaDifficultyActive)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_6469_(new DamageSource("bonus_damage").m_19380_(), (float) (amount * 1.15));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(Alterlands3ModParticles.PARTICLE_BONUS_DAMAGE, x, (y + 0.5), z, (int) (amount * 1.15), 0, 0, 0, 0.5);
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_6469_(new DamageSource("bonus_damage").m_19380_(), (float) (amount * 1.25));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(Alterlands3ModParticles.PARTICLE_BONUS_DAMAGE, x, (y + 0.5), z, (int) (amount * 1.25), 0, 0, 0, 0.5);
			}
		}
	}
}
