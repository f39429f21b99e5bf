/*
 * Applies a contact reaction to an entity, depending on whether it carries the
 * NaturalShieldingEffectPotionEffect.potion effect. Without that effect, the entity is passed to
 * func_70015_d with 5. With it, the entity gets an Effects.field_76429_m instance for 160 ticks,
 * but only when a nested inventory slot holds AccesoryMiraculousShieldItem.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.Collection;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.new_alterlands.Alterlands3Mod;
import net.mcreator.new_alterlands.item.AccesoryMiraculousShieldItem;
import net.mcreator.new_alterlands.potion.NaturalShieldingEffectPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.items.CapabilityItemHandler;

public class ProcedureFlareFlowerContactProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency entity for procedure ProcedureFlareFlowerContact!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// This anonymous helper scans the entity's active effects, comparing each by reference.
		// Any non-LivingEntity counts as unaffected, so it always takes the func_70015_d path.
		if (!(new Object() {
			boolean check(Entity _ent) {
				if (_ent instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == NaturalShieldingEffectPotionEffect.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity))) {
			entity.func_70015_d(5);
		// slot 0 inside the item held in the entity's slot 8
		} else if (((new Object() {
			// Reads one slot from the stack's item handler capability and returns a func_77946_l
			// copy. If the capability is missing, or the outer lookup already returned the empty
			// stack, the result is ItemStack.field_190927_a and the comparison fails.
			public ItemStack getItemStack(int sltid, ItemStack _isc) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack((0), (new Object() {
			// Does the same lookup on the entity's own capability, here at slot 8. An entity
			// without an item handler yields the empty stack.
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack((8), entity)))).func_77973_b() == AccesoryMiraculousShieldItem.block)) {
			// Amplifier 0 is the lowest level. An entity that has the shielding effect but lacks
			// the matching item gets neither this effect nor func_70015_d.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 160, (int) 0));
		}
	}
}
