/*
 * Lowers the damage taken by a victim whose item-handler slot 8 holds an item carrying the metal
 * arrow accessory in its slot 3, but only when the attacker's main-hand item is tagged as a Forge
 * bow or crossbow. The hurt event goes to execute, which sets the share from the world difficulty
 * flags. With a live event it lowers the event's amount. Through the public overload, where there
 * is no event, it heals the victim by the same share instead. A particle burst sized to the share
 * marks each case.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.mcreator.new_alterlands.init.Alterlands3ModParticles;
import net.mcreator.new_alterlands.network.Alterlands3ModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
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
public class ProcedureIronArrowFunctionProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			Entity entity = event.getEntity();
			// For an arrow, the credited entity is the shooter, so the held-weapon check below
			// looks at the shooter's hand. A melee hit from someone holding a bow passes that
			// check too.
			execute(event, entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, event.getSource().m_7639_(),
					event.getAmount());
		}
	}

	/**
	 * With no event the share is added to health. Calling this after the damage has landed gives
	 * the share back rather than cutting it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, double amount) {
		execute(null, world, x, y, z, entity, sourceentity, amount);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, double amount) {
		// A hit with no attacker has no held weapon to test, so nothing changes.
		if (entity == null || sourceentity == null)
			return;
		// Victim wears the metal arrow accessory and the attacker holds a bow or crossbow
		if (new Object() {
			// Copies the stack in one slot of an item's own inventory. It returns the empty stack
			// if the item has no item handler.
			public ItemStack getItemStack(int sltid, ItemStack _isc) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(given -> _retval.set(given.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}
				.getItemStack((3),
						(new Object() {
							// Reads slot 8 of the victim's own item handler. A victim without one
							// gives the empty stack, so the accessory test fails.
							public ItemStack getItemStack(int sltid, Entity entity) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(given -> _retval.set(given.getStackInSlot(sltid).m_41777_()));
								return _retval.get();
							}
						}.getItemStack((8), entity)))
				.m_41720_() == Alterlands3ModItems.ACCESORY_METAL_ARROW
				&& (ItemTags.m_13193_().m_7689_(new ResourceLocation("forge:weapons/bows"))
						.m_8110_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())
						|| ItemTags.m_13193_().m_7689_(new ResourceLocation("forge:weapons/crossbows"))
								.m_8110_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()))) {
			// Part of the incoming damage is taken off
			if ((Alterlands3ModVariables.WorldVariables.get(world).isNovaDifficultyActive)) {
				// A share of amount is taken off the incoming damage, or added to current health
				// when there is no hurt event. For 8 incoming that is
				// +2.8 under Nova, +2 under Omega and +4 otherwise. Nova wins if both flags are
				// set. This runs while the hurt event is being handled, so the share is taken from
				// the amount at that point.
				if (event instanceof LivingHurtEvent _hurt)
					_hurt.setAmount((float) (_hurt.getAmount() - (amount * 0.35)));
				else if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + (amount * 0.35)));
				// The particle count is the share cut to an int, so the 2.8 share under Nova for 8
				// incoming shows 2 particles.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(Alterlands3ModParticles.PARTICLE_DAMAGE_REDUCTION, x, (y + 0.5), z, (int) (amount * 0.35), 0, 0, 0, 0.5);
			} else if ((Alterlands3ModVariables.WorldVariables.get(world).isOmegaDifficultyActive)) {
				// This branch is reached only when the Nova flag is clear.
				if (event instanceof LivingHurtEvent _hurt)
					_hurt.setAmount((float) (_hurt.getAmount() - (amount * 0.25)));
				else if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + (amount * 0.25)));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(Alterlands3ModParticles.PARTICLE_DAMAGE_REDUCTION, x, (y + 0.5), z, (int) (amount * 0.25), 0, 0, 0, 0.5);
			} else {
				// With neither flag set the cut is largest, half of amount.
				if (event instanceof LivingHurtEvent _hurt)
					_hurt.setAmount((float) (_hurt.getAmount() - (amount * 0.5)));
				else if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + (amount * 0.5)));
				// For 8 incoming this branch shows 4 particles. A share below 1 shows none.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(Alterlands3ModParticles.PARTICLE_DAMAGE_REDUCTION, x, (y + 0.5), z, (int) (amount * 0.5), 0, 0, 0, 0.5);
			}
		}
	}
}
