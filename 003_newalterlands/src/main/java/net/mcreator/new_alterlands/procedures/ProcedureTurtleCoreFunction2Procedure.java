/*
 * Grants a strong timed effect plus a cooldown when an entity meets three conditions: the turtle
 * core accessory in slot 8 of the item in its inventory slot 8, Items.field_203179_ao in the ARMOR
 * group's index-3 slot, and no active cooldown effect. The cooldown is applied together with the
 * main effect, and the third condition tests for it, so the pair limits activation to once per
 * cooldown.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.Collection;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.new_alterlands.Alterlands3Mod;
import net.mcreator.new_alterlands.item.AccesoryTurtleCoreItem;
import net.mcreator.new_alterlands.potion.CooldownEffectPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.items.CapabilityItemHandler;

public class ProcedureTurtleCoreFunction2Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key is logged, while a key mapped to null returns silently; in both cases
		// nothing else runs.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency entity for procedure ProcedureTurtleCoreFunction2!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Checks slot 8 of the item stored in slot 8 of the entity's inventory
		if ((new Object() {
			public ItemStack getItemStack(int sltid, ItemStack _isc) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(8, new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(8, entity)).func_77973_b() == AccesoryTurtleCoreItem.block)
				&& (((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(
								EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 3))
						: ItemStack.field_190927_a).func_77973_b() == Items.field_203179_ao
						&& (!new Object() {
							// Walks every active effect instance, and the cooldown type counts at
							// any amplifier or remaining duration; a non-living entity has no
							// effects to check, so it reports false.
							boolean check(Entity _entity) {
								if (_entity instanceof LivingEntity) {
									Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
									for (EffectInstance effect : effects) {
										if (effect.func_188419_a() == CooldownEffectPotionEffect.potion) {
											return true;
										}
									}
								}
								return false;
							}
						}.check(entity)))) {
			// The main effect runs 100 ticks at amplifier 7 and the cooldown runs 600, so after
			// one activation the next is blocked for 500 ticks after the main effect ends.
			if ((entity instanceof LivingEntity)) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, (int) 100, (int) 7));
			}
			if ((entity instanceof LivingEntity)) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(CooldownEffectPotionEffect.potion, (int) 600, (int) 0));
			}
		}
	}
}
