/*
 * Adds bonus damage when an attacker whose inventory slot 8 holds an item with
 * ACCESORY_SKELETON_BRACELET in its slot 2 hurts a Skeleton. onEntityAttacked forwards the
 * victim's coordinates and level, the source's m_7639_() entity and the damage to the private
 * execute. The original event is never changed. Instead, the Skeleton takes a second hit from a
 * DamageSource named bonus_damage, scaled by the difficulty flags with Nova checked before Omega,
 * and paralysis particles follow on a ServerLevel.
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
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.CapabilityItemHandler;

@Mod.EventBusSubscriber
public class ProcedureSkeletonBraceletFunctionProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			Entity entity = event.getEntity();
			double i = entity.m_20185_();
			double j = entity.m_20186_();
			double k = entity.m_20189_();
			Level world = entity.f_19853_;
			Entity sourceentity = event.getSource().m_7639_();
			double amount = event.getAmount();
			ProcedureSkeletonBraceletFunctionProcedure.execute(event, world, i, j, k, entity, sourceentity, amount);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, double amount) {
		execute(null, world, x, y, z, entity, sourceentity, amount);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity,
			double amount) {
		// Without an attacker entity there is no inventory to search, so the method ends here.
		if (entity == null || sourceentity == null)
			return;
		// Slot 2 of the item held in slot 8 of the attacker's inventory
		if ((new Object() {
			public ItemStack getItemStack(int sltid, ItemStack stack) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return retval.get();
			}
		}.getItemStack((2), (new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return retval.get();
			}
		}.getItemStack((8), sourceentity))))
				.m_41720_() == Alterlands3ModItems.ACCESORY_SKELETON_BRACELET && (entity instanceof Skeleton)) {
			// The bonus is a multiple of the full amount, not a share. Amount 10 deals 12 extra
			// under Nova, 11.5 under Omega and 12.5 otherwise, on top of the original 10.
			if ((Alterlands3ModVariables.WorldVariables.get(world).isNovaDifficultyActive)) {
				// If this extra hit raises its own hurt event, that event's source has no attacker
				// entity, so the null check at the top ends it rather than adding another bonus.
				if (entity instanceof LivingEntity _entity)
					_entity.m_6469_(new DamageSource("bonus_damage").m_19380_(), (float) (amount * (1.2)));
				// The particle count is the bonus truncated to int, so amount 3 under Nova gives
				// 3.6 and 3 particles.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(Alterlands3ModParticles.PARTICLE_PARALYSIS, x, (y + 0.5), z, (int) (amount * (1.2)), 0, 0, 0, 0.5);
			} else if ((Alterlands3ModVariables.WorldVariables.get(world).isOmegaDifficultyActive)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_6469_(new DamageSource("bonus_damage").m_19380_(), (float) (amount * (1.15)));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(Alterlands3ModParticles.PARTICLE_PARALYSIS, x, (y + 0.5), z, (int) (amount * (1.15)), 0, 0, 0, 0.5);
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_6469_(new DamageSource("bonus_damage").m_19380_(), (float) (amount * (1.25)));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(Alterlands3ModParticles.PARTICLE_PARALYSIS, x, (y + 0.5), z, (int) (amount * (1.25)), 0, 0, 0, 0.5);
			}
		}
	}
}
