/*
 * Launches a ProjectileFireballItem from a living entity when AccesoryReinforcedFireCrystalItem
 * occupies slot 7 of the stack held in slot 8 of the entity's item handler. It then gates further
 * shots with CooldownEffectPotionEffect.potion for 200 ticks. The cooldown is the same effect the
 * frost crystal uses, so firing either crystal also blocks the other.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.Collection;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.new_alterlands.Alterlands3Mod;
import net.mcreator.new_alterlands.item.AccesoryReinforcedFireCrystalItem;
import net.mcreator.new_alterlands.item.ProjectileFireballItem;
import net.mcreator.new_alterlands.potion.CooldownEffectPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;
import net.minecraftforge.items.CapabilityItemHandler;

public class ProcedureReinforcedFireCrystalFunctionProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An entity key that maps to null returns quietly; a warning is logged only when the key
		// is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency entity for procedure ProcedureReinforcedFireCrystalFunction!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// accessory stored in slot 7 of the item held in the entity's slot 8
		if (((new Object() {
			// Copies the stack in the given slot of a stack's item handler. The empty stack is
			// returned when there is no such capability.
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
		}.getItemStack(8, entity))).func_77973_b() == AccesoryReinforcedFireCrystalItem.block) && !(new Object() {
			// A linear scan over the active effects. The first match ends it early, and a
			// non-living entity returns false.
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
				// The shot happens only where func_201670_d is false; each call creates a new
				// Random for it.
				if (!projectileLevel.func_201670_d()) {
					ProjectileFireballItem.shoot(projectileLevel, (LivingEntity) entity, new Random(), 1f, 1, 0);
				}
			}
			// Amplifier 0 and 200 ticks. Re-applying happens only after the effect has ended,
			// since the guard above blocks any call while it is present.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(CooldownEffectPotionEffect.potion, 200, 0));
		}
	}
}
