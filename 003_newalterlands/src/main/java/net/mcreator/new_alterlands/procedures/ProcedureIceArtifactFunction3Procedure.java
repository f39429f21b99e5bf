/*
 * Calls ProjectileFrostedSnowballItem.shoot for an entity when a specific accessory is equipped
 * and no cooldown effect is active, then applies that cooldown. The accessory lookup is nested:
 * slot 8 of the entity's own item handler yields a stack, and slot 2 of that stack's item handler
 * must hold AccesoryIceArtifactItem.block. A missing capability at either level yields
 * ItemStack.field_190927_a, and the match fails. The cooldown counts as active when func_70651_bq
 * on a LivingEntity contains CooldownEffectPotionEffect.potion.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.Collection;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.new_alterlands.Alterlands3Mod;
import net.mcreator.new_alterlands.item.AccesoryIceArtifactItem;
import net.mcreator.new_alterlands.item.ProjectileFrostedSnowballItem;
import net.mcreator.new_alterlands.potion.CooldownEffectPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraftforge.items.CapabilityItemHandler;

public class ProcedureIceArtifactFunction3Procedure {

	/**
	 * Only "entity" is required. A null value returns silently, and a missing key also logs a
	 * warning.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency entity for procedure ProcedureIceArtifactFunction3!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (new Object() {
			public ItemStack getItemStack(int sltid, ItemStack _isc) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(2, new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(8, entity)).func_77973_b() == AccesoryIceArtifactItem.block) {
			// The check returns false for non-living entities, so they pass this test. However,
			// the shot and the cooldown below both require LivingEntity, so nothing happens for
			// them.
			if (!(new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == CooldownEffectPotionEffect.potion)
								return true;
						}
					}
					return false;
				}
			}.check(entity))) {
				if (entity instanceof LivingEntity) {
					Entity _ent = entity;
					// shoot runs only when func_201670_d is false for the entity's world. The
					// 160-tick cooldown at amplifier 0 is applied regardless, so a call where
					// func_201670_d is true still starts the cooldown.
					if (!_ent.field_70170_p.func_201670_d()) {
						ProjectileFrostedSnowballItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1, 1, 0);
					}
				}
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(CooldownEffectPotionEffect.potion, (int) 160, (int) 0));
			}
		}
	}
}
