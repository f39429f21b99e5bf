/*
 * Fires an ice-cube projectile from an entity that carries the Arctic Sapphire accessory, then
 * locks it out with a cooldown effect. The accessory is found in slot 7 of the stack in slot 8 of
 * the entity's item-handler capability. Because the 300-tick cooldown is applied before the shot,
 * further calls do nothing until that effect is gone.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.Collection;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.new_alterlands.Alterlands3Mod;
import net.mcreator.new_alterlands.item.AccesoryArcticSapphireItem;
import net.mcreator.new_alterlands.item.ProjectileIceCubeItem;
import net.mcreator.new_alterlands.potion.CooldownEffectPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraftforge.items.CapabilityItemHandler;

public class ProcedureArcticSapphireFunctionProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value aborts silently; only a missing "entity" key logs the warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency entity for procedure ProcedureArcticSapphireFunction!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// slot 7 of the item held in the entity's slot 8, and no cooldown active
		if ((new Object() {
			public ItemStack getItemStack(int sltid, ItemStack itemstack) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(7, new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(8, entity)))
				.func_77973_b() == AccesoryArcticSapphireItem.block
				&& !(new Object() {
					// Returns true on the first active effect matching the cooldown potion; a
					// non-living entity always yields false, but every action below also requires
					// a LivingEntity.
					boolean check(Entity _e) {
						if (_e instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _e).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == CooldownEffectPotionEffect.potion) {
									return true;
								}
							}
						}
						return false;
					}
				}.check(entity))) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			// Duration 300 ticks, which is 15 seconds at 20 ticks per second, with amplifier 0.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(CooldownEffectPotionEffect.potion, (int) 300, (int) 0));
			}
			if (entity instanceof LivingEntity) {
				Entity ent = entity;
				// The shot is only made when the entity's field_70170_p.func_201670_d() is false,
				// but the cooldown above is applied either way.
				if (!ent.field_70170_p.func_201670_d())
					ProjectileIceCubeItem.shoot(ent.field_70170_p, (LivingEntity) entity, new Random(), 0.5f, 5.0,
							(int) 1);
			}
		}
	}
}
