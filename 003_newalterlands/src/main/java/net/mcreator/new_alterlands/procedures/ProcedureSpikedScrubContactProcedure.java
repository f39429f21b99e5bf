/*
 * On contact, hurts an entity that lacks the natural shielding effect, and gives an extra effect
 * to a shielded entity carrying the accessory. The shielding test runs twice through identical
 * anonymous checks. The first branch needs the effect absent and the second needs it present.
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
import net.minecraft.util.DamageSource;
import net.minecraftforge.items.CapabilityItemHandler;

public class ProcedureSpikedScrubContactProcedure {
	/**
	 * Needs only "entity". A missing key logs a warning, and a null value returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency entity for procedure ProcedureSpikedScrubContact!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (!(new Object() {
			boolean check(Entity _ent) {
				if (_ent instanceof LivingEntity) {
					Collection<EffectInstance> _lpc = ((LivingEntity) _ent).func_70651_bq();
					for (EffectInstance _lpce : _lpc) {
						if (_lpce.func_188419_a() == NaturalShieldingEffectPotionEffect.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity))) {
			// Deals 2 damage from the built-in DamageSource.field_76367_g.
			entity.func_70097_a(DamageSource.field_76367_g, 2);
		}
		// Slot 0 of the item stored in the entity's slot 8
		if (((new Object() {
			// Second branch needs the effect present and the accessory in place. It then applies
			// Effects.field_76429_m for 160 ticks (8 seconds at 20 ticks per second) at amplifier
			// 0, with both boolean flags false.
			boolean check(Entity _ent) {
				if (_ent instanceof LivingEntity) {
					Collection<EffectInstance> _lpc = ((LivingEntity) _ent).func_70651_bq();
					for (EffectInstance _lpce : _lpc) {
						if (_lpce.func_188419_a() == NaturalShieldingEffectPotionEffect.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity)) && (new Object() {
			// Reads a slot of a stack through its item-handler capability. When the stack has no
			// such capability, the result stays ItemStack.field_190927_a, and the comparison below
			// sees that default stack's item.
			public ItemStack getItemStack(int sltid, ItemStack _isc) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(0,
				(new Object() {
					// Reads the entity's own slot 8 the same way, and its result feeds the slot-0
					// read above.
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(8, entity))).func_77973_b() == AccesoryMiraculousShieldItem.block)))
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 160, 0, (false), (false)));
	}
}
