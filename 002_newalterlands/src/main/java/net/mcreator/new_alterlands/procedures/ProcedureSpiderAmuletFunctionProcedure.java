/*
 * Adds bonus damage when a Spider is hurt by an attacker that carries the spider amulet inside a
 * container item held in the attacker's own item handler. The Forge hurt event passes the victim,
 * its position, the attacker and the damage amount to the private execute. That method reads the
 * two nested item-handler slots, then picks a multiplier from the world's difficulty flags. It
 * applies that share of the hit as a second, separate damage source and spawns a burst of
 * particles.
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
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.CapabilityItemHandler;

/**
 * Registration on the Forge event bus is what makes onEntityAttacked run; the class keeps no state
 * between calls.
 */
@Mod.EventBusSubscriber
public class ProcedureSpiderAmuletFunctionProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			Entity entity = event.getEntity();
			// The attacker is the damage source's causing entity, which is null for damage with no
			// entity behind it; execute then returns without doing anything.
			execute(event, entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, event.getSource().m_7639_(), event.getAmount());
		}
	}

	/**
	 * Entry point for callers that have no event; it forwards null, and the private method never
	 * reads the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, double amount) {
		execute(null, world, x, y, z, entity, sourceentity, amount);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, double amount) {
		// The bonus hit below raises a new hurt event whose plain damage source has no causing
		// entity, so this check also stops that nested event from adding a further bonus.
		if (entity == null || sourceentity == null)
			return;
		// Slot 2 of the item stored in the attacker's slot 8
		if ((new Object() {
			// Returns a copy of the stack in slot sltid of a stack's item handler, or the empty
			// stack when the stack exposes no item-handler capability.
			public ItemStack getItemStack(int sltid, ItemStack stack) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack(2, (new Object() {
			// Same lookup on the attacker itself; an attacker without an item handler yields the
			// empty stack, which can never match the amulet.
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack(8, sourceentity)))).m_41720_() == Alterlands3ModItems.ACCESORY_SPIDER_AMULET
				&& ((entity) instanceof Spider)) {
			// Nova is tested before Omega, so when both flags are set the Nova multiplier of 1.2
			// is used; with neither set the default 1.25 applies. Example: a 10-point hit under
			// Omega deals a further 11.5 and spawns 11 particles.
			if (Alterlands3ModVariables.WorldVariables.get(world).isNovaDifficultyActive) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_6469_(new DamageSource("damage_bonus").m_19380_(), (float) (amount * 1.2));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(Alterlands3ModParticles.PARTICLE_BONUS_DAMAGE, x, (y + 0.5), z, (int) (amount * 1.2), 0, 0, 0, 0.5);
			} else if (Alterlands3ModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_6469_(new DamageSource("damage_bonus").m_19380_(), (float) (amount * 1.15));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(Alterlands3ModParticles.PARTICLE_BONUS_DAMAGE, x, (y + 0.5), z, (int) (amount * 1.15), 0, 0, 0, 0.5);
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_6469_(new DamageSource("damage_bonus").m_19380_(), (float) (amount * 1.25));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(Alterlands3ModParticles.PARTICLE_BONUS_DAMAGE, x, (y + 0.5), z, (int) (amount * 1.25), 0, 0, 0, 0.5);
			}
		}
	}
}
