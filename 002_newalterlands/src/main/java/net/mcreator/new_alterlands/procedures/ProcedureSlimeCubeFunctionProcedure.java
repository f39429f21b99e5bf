/*
 * Adds a second, scaled hit when a Slime is hurt by a source entity that holds ACCESORY_SLIME_CUBE
 * in a nested slot. onEntityAttacked takes the victim's position, world and damage amount from the
 * LivingHurtEvent and hands them to the private execute. That method reads slot 8 of the source
 * entity's item handler, then slot 3 of the item handler of that stack, and compares the result's
 * item. On a match, the multiplier is chosen by the difficulty flags, the Slime is hit again from
 * a "bonus_damage" source, and a ServerLevel spawns particles above the victim.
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
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.CapabilityItemHandler;

@Mod.EventBusSubscriber
public class ProcedureSlimeCubeFunctionProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		// Only the event and the victim are checked here; the m_7639_ result may be null, and
		// execute returns when it is.
		if (event != null && event.getEntity() != null) {
			Entity entity = event.getEntity();
			double i = entity.m_20185_();
			double j = entity.m_20186_();
			double k = entity.m_20189_();
			execute(event, entity.f_19853_, i, j, k, entity, event.getSource().m_7639_(), event.getAmount());
		}
	}

	/**
	 * Public entry point for callers without an event; the null event is never read.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, double amount) {
		execute(null, world, x, y, z, entity, sourceentity, amount);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, double amount) {
		if (entity == null || sourceentity == null)
			return;
		// Each anonymous helper starts from ItemStack.f_41583_ and replaces it only when the
		// capability is present, so an entity or stack without an item handler gives that default
		// stack and the item comparison fails.
		if (((new Object() {
			public ItemStack getItemStack(int sltid, ItemStack stack) {
				AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
				stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					result.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return result.get();
			}
		}.getItemStack(3, (new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					result.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return result.get();
			}
		}.getItemStack(8, sourceentity)))).m_41720_() == Alterlands3ModItems.ACCESORY_SLIME_CUBE) && entity instanceof Slime) {
			// Multipliers: nova 1.2, omega 1.15, neither 1.25, and nova is tested first. For an
			// amount of 10, the extra hit is 12, 11.5 or 12.5, and the particle count, cast to
			// int, is 12, 11 or 12.
			if (Alterlands3ModVariables.WorldVariables.get(world).isNovaDifficultyActive) {
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_6469_((new DamageSource("bonus_damage")).m_19380_(), (float) (amount * 1.2));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(Alterlands3ModParticles.PARTICLE_BONUS_DAMAGE, x, (y + 0.5), z, (int) (amount * 1.2), 0.0, 0.0, 0.0, 0.5);
			} else if (Alterlands3ModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_6469_((new DamageSource("bonus_damage")).m_19380_(), (float) (amount * 1.15));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(Alterlands3ModParticles.PARTICLE_BONUS_DAMAGE, x, (y + 0.5), z, (int) (amount * 1.15), 0.0, 0.0, 0.0, 0.5);
			} else {
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_6469_((new DamageSource("bonus_damage")).m_19380_(), (float) (amount * 1.25));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(Alterlands3ModParticles.PARTICLE_BONUS_DAMAGE, x, (y + 0.5), z, (int) (amount * 1.25), 0.0, 0.0, 0.0, 0.5);
			}
		}
	}
}
