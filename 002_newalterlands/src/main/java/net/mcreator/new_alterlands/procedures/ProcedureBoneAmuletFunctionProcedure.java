/*
 * Adds bonus damage to skeleton-tagged targets hit by an entity carrying ACCESORY_BONE_AMULET. On
 * each LivingHurtEvent the handler passes the hurt entity, its level and position, the source's
 * m_7639_ entity and the amount to the private execute. That method reads the attacker's slot 8
 * stack and then slot 2 inside that stack. A match on an entity in minecraft:skeletons but not in
 * forge:bosses gets a second m_6469_ call with a "bonus_damage" source, plus PARTICLE_BONUS_DAMAGE
 * particles. The world's Nova and Omega flags set the chance and a minimum amount of 2; when
 * neither flag is set, no chance or minimum applies.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.mcreator.new_alterlands.init.Alterlands3ModParticles;
import net.mcreator.new_alterlands.network.Alterlands3ModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.EntityTypeTags;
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
public class ProcedureBoneAmuletFunctionProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_(), event.getAmount());
		}
	}

	/**
	 * Entry point for callers that have no event; it passes null in its place.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, double amount) {
		execute(null, world, x, y, z, entity, sourceentity, amount);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, double amount) {
		if (entity == null || sourceentity == null)
			return;
		// The inner helper copies slot 8 from sourceentity's item handler, and the outer one
		// copies slot 2 from that stack's own handler. Each starts from f_41583_, so a missing
		// handler at either step just fails the item compare.
		if (new Object() {
			public ItemStack getItemStack(int sltid, ItemStack itemStack) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				itemStack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(2, new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(8, sourceentity)).m_41720_() == Alterlands3ModItems.ACCESORY_BONE_AMULET && EntityTypeTags.m_13126_().m_7689_(new ResourceLocation("minecraft:skeletons")).m_8110_(entity.m_6095_())
				&& !EntityTypeTags.m_13126_().m_7689_(new ResourceLocation("forge:bosses")).m_8110_(entity.m_6095_())) {
			// Nova is tested before Omega, so when both flags are set the 50% roll applies.
			if (Alterlands3ModVariables.WorldVariables.get(world).isNovaDifficultyActive) {
				// Math.random() is in [0, 1), so this passes half the time, and hits below 2 never
				// get the bonus. For amount 6 on a target whose m_21233_ is 20, the extra hit is
				// 26 and 26 particles are sent.
				if (Math.random() >= 0.5 && amount >= 2) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_6469_(new DamageSource("bonus_damage").m_19380_(), (float) (amount + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)));
					// For an entity that is not a LivingEntity, the particle count falls to amount
					// minus 1, while the hurt call above is skipped.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(Alterlands3ModParticles.PARTICLE_BONUS_DAMAGE, x, (y + 0.5), z, (int) (amount + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)), 0, 0, 0, 0.5);
				}
			} else if (Alterlands3ModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
				// Omega passes three quarters of the time, with the same minimum amount of 2.
				if (Math.random() >= 0.25 && amount >= 2) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_6469_(new DamageSource("bonus_damage").m_19380_(), (float) (amount + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)));
					if (world instanceof ServerLevel _level)
						_level.m_8767_(Alterlands3ModParticles.PARTICLE_BONUS_DAMAGE, x, (y + 0.5), z, (int) (amount + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)), 0, 0, 0, 0.5);
				}
			} else {
				// With neither flag set there is no roll and no minimum, so every matching hit
				// gets the bonus.
				if (entity instanceof LivingEntity _entity)
					_entity.m_6469_(new DamageSource("bonus_damage").m_19380_(), (float) (amount + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(Alterlands3ModParticles.PARTICLE_BONUS_DAMAGE, x, (y + 0.5), z, (int) (amount + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)), 0, 0, 0, 0.5);
			}
		}
	}
}
