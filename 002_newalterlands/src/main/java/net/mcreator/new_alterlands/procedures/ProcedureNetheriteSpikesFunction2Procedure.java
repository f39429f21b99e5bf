/*
 * On every LivingHurtEvent the hurt entity is checked for ACCESORY_NETHERITE_SPIKES in slot 2 of
 * the item in its slot 8, and its own level must be Level.f_46429_. A match lowers the event's
 * amount by a share picked from the world's difficulty flags and sends PARTICLE_DAMAGE_REDUCTION
 * particles at the entity's position, half a block up. The handler captures the position and the
 * incoming amount before delegating, so every later calculation uses that snapshot rather than
 * re-reading the event.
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
public class ProcedureNetheriteSpikesFunction2Procedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			Entity entity = event.getEntity();
			double i = entity.m_20185_();
			double j = entity.m_20186_();
			double k = entity.m_20189_();
			// The event is forwarded so the matching branch can rewrite its amount; the level
			// passed as world is the entity's own f_19853_.
			execute(event, entity.f_19853_, i, j, k, entity, event.getAmount());
		}
	}

	/**
	 * Callers without an event supply dmg themselves; the dimension test still uses the entity's
	 * f_19853_ while the difficulty flags come from world, so the two levels can differ on this
	 * path.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, double dmg) {
		execute(null, world, x, y, z, entity, dmg);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity,
			double dmg) {
		if (entity == null)
			return;
		// slot 2 of the item stored in the entity's slot 8, only while in the Nether
		if (new Object() {
			public ItemStack getItemStack(int sltid, ItemStack _isc) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(2, new Object() {
			// Slot 8 of the entity's handler is read first, then slot 2 of that stack; a missing
			// handler yields f_41583_ for the item comparison.
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(8, entity)).m_41720_() == Alterlands3ModItems.ACCESORY_NETHERITE_SPIKES
				&& entity.f_19853_.m_46472_() == Level.f_46429_) {
			// Nova or Omega takes 10% off dmg, otherwise 5%. For dmg 8 that is 0.8 against
			// 0.4.
			if (Alterlands3ModVariables.WorldVariables.get(world).isNovaDifficultyActive
					|| Alterlands3ModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
				// Without an event the share is added to health instead. Non-living entities skip
				// the write.
				if (event instanceof LivingHurtEvent _hurt)
					_hurt.setAmount((float) (dmg - dmg * 0.1));
				else if (entity instanceof LivingEntity _entity)
					_entity
							.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
									+ (dmg * 0.1)));
				// The particle count is truncated: dmg 8 gives (int) 0.8 = 0, so this branch sends
				// particles only from dmg 10 upward.
				if (world instanceof ServerLevel) {
					((ServerLevel) world).m_8767_(Alterlands3ModParticles.PARTICLE_DAMAGE_REDUCTION, x, y + 0.5,
							z, (int) (dmg * 0.1), 0, 0, 0, 0.5);
				}
			} else {
				// At 5% an amount of 8 is rewritten to 7.6.
				if (event instanceof LivingHurtEvent _hurt)
					_hurt.setAmount((float) (dmg - dmg * 0.05));
				else if (entity instanceof LivingEntity _entity)
					_entity
							.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
									+ (dmg * 0.05)));
				// Here the count reaches 1 only from dmg 20 upward; dmg 8 gives (int) 0.4 = 0.
				if (world instanceof ServerLevel) {
					((ServerLevel) world).m_8767_(Alterlands3ModParticles.PARTICLE_DAMAGE_REDUCTION, x, y + 0.5,
							z, (int) (dmg * 0.05), 0, 0, 0, 0.5);
				}
			}
		}
	}
}
