/*
 * Adds a second hit whenever an entity takes damage from a source entity that carries
 * ACCESORY_NETHERITE_KNUCKLES, and shows particles scaled to the damage. The hurt handler passes
 * the victim, its position, the source's m_7639_() entity and the event amount to the private
 * execute; the public overload does the same without an event. The item is found in slot 8 of the
 * attacker's item-handler capability, then in slot 3 of that stack's own capability. The extra hit
 * is the event amount times 1.15 under Nova or Omega, and times 1.20 otherwise.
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.CapabilityItemHandler;

@Mod.EventBusSubscriber
public class ProcedureNetheriteKnucklesFunction2Procedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			Entity entity = event.getEntity();
			// The position comes from the victim, so particles appear at the entity that was hurt,
			// not at the attacker.
			execute(event, entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, event.getSource().m_7639_(), event.getAmount());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, double amount) {
		execute(null, world, x, y, z, entity, sourceentity, amount);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, double amount) {
		// A null victim or a null source entity returns here without any bonus.
		if (entity == null || sourceentity == null)
			return;
		if ((new Object() {
			public ItemStack getItemStack(int sltid, ItemStack stack) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return retval.get();
			}
		}.getItemStack(3, (new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return retval.get();
			}
		}.getItemStack(8, sourceentity)))).m_41720_() == Alterlands3ModItems.ACCESORY_NETHERITE_KNUCKLES) {
			if (Alterlands3ModVariables.WorldVariables.get(world).isNovaDifficultyActive) {
				if (entity instanceof LivingEntity _ent)
					_ent.m_6469_(new DamageSource("bonus_damage").m_19380_(), (float) (amount * 1.15));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(Alterlands3ModParticles.PARTICLE_BONUS_DAMAGE, x, (y + 0.5), z, (int) (amount * 1.15), 0, 0, 0, 0.5);
			} else if (Alterlands3ModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
				if (entity instanceof LivingEntity _ent)
					_ent.m_6469_(new DamageSource("bonus_damage").m_19380_(), (float) (amount * 1.15));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(Alterlands3ModParticles.PARTICLE_BONUS_DAMAGE, x, (y + 0.5), z, (int) (amount * 1.15), 0, 0, 0, 0.5);
			} else {
				// With no difficulty flag the multiplier is 1.20, so an amount of 10 gives a
				// 12-point extra hit and 12 particles.
				if (entity instanceof LivingEntity _ent)
					_ent.m_6469_(new DamageSource("bonus_damage").m_19380_(), (float) (amount * 1.20));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(Alterlands3ModParticles.PARTICLE_BONUS_DAMAGE, x, (y + 0.5), z, (int) (amount * 1.20), 0, 0, 0, 0.5);
			}
		}
	}
}
