/*
 * Grants a timed effect boost when three conditions hold: a Galaxian core sits in the entity's
 * nested slot 8, the armour slot picked by func_220318_a(ARMOR, 3) holds Items.field_203179_ao,
 * and CooldownEffectPotionEffect is not active. It then applies Effects.field_206827_D together
 * with the cooldown effect, so it cannot fire again until that cooldown expires. No listener is
 * shown, so a caller must pass an "entity" entry.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.Collection;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.new_alterlands.Alterlands3Mod;
import net.mcreator.new_alterlands.item.AccesoryGalaxianCoreItem;
import net.mcreator.new_alterlands.potion.CooldownEffectPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.items.CapabilityItemHandler;

public class ProcedureGalaxianCoreFunction26Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null or missing entity ends the call; the warning is logged only when the key is
		// absent, not when it maps to null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency entity for procedure ProcedureGalaxianCoreFunction26!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Slot 8 inside the item held in the entity's slot 8
		if ((new Object() {
			public ItemStack getItemStack(int sltid, ItemStack _isc) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot((int) sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(8, (new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot((int) sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(8, entity)))).func_77973_b() == AccesoryGalaxianCoreItem.block
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
						.func_77973_b() == Items.field_203179_ao
						&& (!new Object() {
							// Returns true as soon as any active effect is the cooldown potion;
							// non-living entities count as having no cooldown.
							boolean check(Entity _entity) {
								if (_entity instanceof LivingEntity) {
									Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
									for (EffectInstance effect : effects)
										if (effect.func_188419_a() == CooldownEffectPotionEffect.potion)
											return true;
								}
								return false;
							}
						}.check(entity)))) {
			// Durations are in ticks: 100 ticks (5 seconds at 20 per second) at amplifier 7, then
			// a 600-tick (30-second) cooldown that blocks the next trigger.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, 100, 7));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(CooldownEffectPotionEffect.potion, 600, 0));
		}
	}
}
