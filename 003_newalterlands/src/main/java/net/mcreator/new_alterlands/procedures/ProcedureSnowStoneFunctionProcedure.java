/*
 * Triggers a snow-stone ability when a living entity has AccesorySnowStoneItem.block in slot 2 of
 * the item handler of the stack returned by func_184592_cb() and is not under
 * CooldownEffectPotionEffect. When triggered, it swings the main hand, applies that cooldown
 * effect, fires a frosted snowball on the server side and applies Effects.field_76437_t unless the
 * entity already has it. The cooldown effect blocks the next trigger until it wears off.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.Collection;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.new_alterlands.Alterlands3Mod;
import net.mcreator.new_alterlands.item.AccesorySnowStoneItem;
import net.mcreator.new_alterlands.item.ProjectileFrostedSnowballItem;
import net.mcreator.new_alterlands.potion.CooldownEffectPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

public class ProcedureSnowStoneFunctionProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only entity is required. A key that is present but null returns without a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency entity for procedure ProcedureSnowStoneFunction!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The anonymous helper starts from ItemStack.field_190927_a and overwrites it only if the
		// stack exposes ITEM_HANDLER_CAPABILITY, so a stack with no item handler compares as not
		// being the snow stone.
		if (((new Object() {
			public ItemStack getItemStack(int sltid, ItemStack _isc) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent((IItemHandler capability) -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack((int) (2), (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))
				.func_77973_b() == AccesorySnowStoneItem.block)
				&& !(new Object() {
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
				}.check(entity))) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			}
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(CooldownEffectPotionEffect.potion, (int) (200), (int) 0));
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					ProjectileFrostedSnowballItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 0.5f, (double) 2, 1);
				}
			}
			// Checks for the effect first so that an existing Effects.field_76437_t instance is
			// left as it is, with its duration not reset to 100 ticks.
			if (!(new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == Effects.field_76437_t) {
								return true;
							}
						}
					}
					return false;
				}
			}.check(entity))) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, (int) 100, (int) 0));
			}
		}
	}
}
