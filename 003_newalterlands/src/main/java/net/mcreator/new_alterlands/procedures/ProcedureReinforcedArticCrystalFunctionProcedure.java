/*
 * Fires a ProjectileFrostedSnowballItem shot from a living entity when
 * AccesoryReinforcedArticCrystalItem sits in slot 7 of the stack in slot 8 of the entity's item
 * handler. It then applies CooldownEffectPotionEffect.potion for 200 ticks. While that effect is
 * active the condition fails, so the shot and the cooldown happen together at most once per
 * cooldown.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.Collection;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.new_alterlands.Alterlands3Mod;
import net.mcreator.new_alterlands.item.AccesoryReinforcedArticCrystalItem;
import net.mcreator.new_alterlands.item.ProjectileFrostedSnowballItem;
import net.mcreator.new_alterlands.potion.CooldownEffectPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;
import net.minecraftforge.items.CapabilityItemHandler;

public class ProcedureReinforcedArticCrystalFunctionProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity ends the call with no effect; only a key that is absent
		// altogether is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency entity for procedure ProcedureReinforcedArticCrystalFunction!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// accessory stored in slot 7 of the item held in the entity's slot 8
		if (((new Object() {
			// Both helpers return a copy of the slot's stack, or ItemStack.field_190927_a when the
			// object has no item handler capability.
			public ItemStack getItemStack(int sltid, ItemStack itemstackobj) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				itemstackobj.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(7, (new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(8, entity))).func_77973_b() == AccesoryReinforcedArticCrystalItem.block) && !(new Object() {
			// True when any effect from func_70651_bq on a living entity is the cooldown effect. A
			// non-living entity never counts as on cooldown.
			boolean check(Entity entity) {
				if (entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == CooldownEffectPotionEffect.potion) {
							return true;
						}
					}
				}
				return false;
			}
		}.check(entity)))) {
			if (entity instanceof LivingEntity) {
				Entity _shootFrom = entity;
				World projectileLevel = _shootFrom.field_70170_p;
				// The projectile spawns only where func_201670_d is false, but the cooldown below
				// is applied either way.
				if (!projectileLevel.func_201670_d()) {
					ProjectileFrostedSnowballItem.shoot(projectileLevel, (LivingEntity) entity, new Random(), 1f, 1, 0);
				}
			}
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(CooldownEffectPotionEffect.potion, 200, 0));
		}
	}
}
