/*
 * Fires a projectile from a living entity only when several nested checks all pass: the boolean
 * game rule AllowExpansionIceAndFireGameRule.gamerule, the mod with id "iceandfire" being loaded,
 * slot 3 of the item in the entity's slot 8 holding AccesoryDragonRebreatherItem.block, and the
 * entity lacking CooldownEffectPotionEffect.potion. Any failed check ends the call without effect.
 * On success it swings the main hand, applies the cooldown effect and then shoots. The effect it
 * adds is what stops later calls at the effect check.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.Collection;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.new_alterlands.Alterlands3Mod;
import net.mcreator.new_alterlands.item.AccesoryDragonRebreatherItem;
import net.mcreator.new_alterlands.item.ProjectileMagmaChargeItem;
import net.mcreator.new_alterlands.potion.CooldownEffectPotionEffect;
import net.mcreator.new_alterlands.world.AllowExpansionIceAndFireGameRule;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.items.CapabilityItemHandler;

public class ProcedureDragonRebreatherFunction4Procedure {
	/**
	 * Expects "entity" and "world"; a missing key logs a warning, while a key mapped to null
	 * returns without logging.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency entity for procedure ProcedureDragonRebreatherFunction4!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency world for procedure ProcedureDragonRebreatherFunction4!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// A false value for this world's game rule skips everything below.
		if (world.func_72912_H().func_82574_x().func_223586_b(AllowExpansionIceAndFireGameRule.gamerule) == true) {
			if (ModList.get().isLoaded("iceandfire")) {
				// slot 3 inside the item stored in the entity's slot 8
				if ((new Object() {
					// Reads slot sltid through the stack's item-handler capability and returns
					// ItemStack.field_190927_a when the stack exposes none.
					public ItemStack getItemStack(int sltid, ItemStack _isc) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(3, new Object() {
					// Runs the same lookup on the entity's own capability, so an entity without
					// one, or an empty slot 8, makes the outer read return the fallback and the
					// item comparison fail.
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(8, entity))).func_77973_b() == AccesoryDragonRebreatherItem.block) {
					if (!new Object() {
						// True only for a LivingEntity whose active effects include
						// CooldownEffectPotionEffect.potion; non-living entities count as not on
						// cooldown.
						boolean check(Entity _ent) {
							if (_ent instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == CooldownEffectPotionEffect.potion)
										return true;
								}
							}
							return false;
						}
					}.check(entity)) {
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(CooldownEffectPotionEffect.potion, 160, 0));
						if (entity instanceof LivingEntity) {
							Entity _shootFrom = entity;
							World projectileLevel = _shootFrom.field_70170_p;
							// Only the projectile depends on func_201670_d being false for the
							// entity's world; the swing and the effect above run either way.
							if (!projectileLevel.func_201670_d()) {
								// A new Random is made per shot, and 0.8f, 5 and 1 go to
								// ProjectileMagmaChargeItem.shoot unchanged.
								ProjectileMagmaChargeItem.shoot(projectileLevel, ((LivingEntity) entity), new Random(), 0.8f, 5, 1);
							}
						}
					}
				}
			}
		}
	}
}
