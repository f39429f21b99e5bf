/*
 * Hits a hurt entity a second time, ignoring armour, and shows particles when two conditions hold.
 * The entity must carry the vampiric talisman in slot 2 of the stack in slot 8 of its item
 * handler, and its m_6060_ check must hold. The second hit uses a damage source with the id
 * bonus_damage, and the handler ignores events with that id, so the extra hit cannot set itself
 * off again. The particle burst is placed from the entity's position at the moment the event
 * fires.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.mcreator.new_alterlands.init.Alterlands3ModParticles;
import net.mcreator.new_alterlands.network.Alterlands3ModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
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
public class ProcedureVampiricTalismanFunction2Procedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null && !"bonus_damage".equals(event.getSource().m_19385_())) {
			Entity entity = event.getEntity();
			execute(event, entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, event.getAmount());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, double amount) {
		execute(null, world, x, y, z, entity, amount);
	}

	/**
	 * x, y and z are used only to place the particles; the damage goes straight to the entity.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, double amount) {
		if (entity == null)
			return;
		// The nested lookup yields the empty stack when either capability is missing, so the
		// talisman test fails without error.
		if (((new Object() {
			public ItemStack getItemStack(int sltid, ItemStack itemStack) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				itemStack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(handler -> _retval.set(handler.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(2, (new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(handler -> _retval.set(handler.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(8, (entity))))).m_41720_() == Alterlands3ModItems.ACCESORY_VAMPIRIC_TALISMAN)
				&& (entity.m_6060_())) {
			// Under omega, the extra damage is double the amount, with twice that many particles.
			// For example, 4 damage adds 8 more and sends 16 particles. Otherwise 4 damage adds 6
			// more and sends 12 particles.
			if (((Alterlands3ModVariables.WorldVariables.get(world).isOmegaDifficultyActive))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_6469_(new DamageSource("bonus_damage").m_19380_(), (float) (amount * 2));
				// Particles are sent only when the world is a ServerLevel, so a client-side world
				// shows none of them from here.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(Alterlands3ModParticles.PARTICLE_PARALYSIS, x, (y + 0.5), z, (int) (amount * 2 * 2), 0, 0, 0, 0.05);
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_6469_(new DamageSource("bonus_damage").m_19380_(), (float) (amount * 1.5));
				// The particle count is truncated to an int. For example, 0.3 damage gives 0.3 *
				// 1.5 * 2 = 0.9, which becomes 0 particles.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x, (y + 0.5), z, (int) (amount * 1.5 * 2), 0, 0, 0, 0.05);
			}
		}
	}
}
