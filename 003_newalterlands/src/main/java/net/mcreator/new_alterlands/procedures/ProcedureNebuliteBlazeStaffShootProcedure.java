/*
 * Fires one projectile from a staff, choosing the ammunition by what a player's field_71071_by
 * inventory holds. The three ammo types are checked in a fixed order: Items.field_151059_bz, then
 * EnderFireChargeItem, then AcidicFireChargeItem, and only the first one found is used. The chosen
 * branch shoots the matching projectile, runs ProcedureBlazeStaffCooldownProcedure on the same
 * entity and staff stack, swings the main hand, takes one ammo item, and wears the staff based on
 * its Enchantments.field_185307_s level. Every branch requires a PlayerEntity, so other entities
 * do nothing.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.new_alterlands.Alterlands3Mod;
import net.mcreator.new_alterlands.item.AcidicFireChargeItem;
import net.mcreator.new_alterlands.item.EnderFireChargeItem;
import net.mcreator.new_alterlands.item.ProjectileAcidFireballItem;
import net.mcreator.new_alterlands.item.ProjectileEnderFireballItem;
import net.mcreator.new_alterlands.item.ProjectileFireballItem;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;

public class ProcedureNebuliteBlazeStaffShootProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A dependency mapped to null aborts silently; the warning is logged only when the key is
		// absent from the map.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency entity for procedure ProcedureNebuliteBlazeStaffShoot!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency itemstack for procedure ProcedureNebuliteBlazeStaffShoot!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The inventory check is done before any side effect, so a player with none of the three
		// ammo items falls through every branch and nothing happens.
		if (((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151059_bz)))) {
			// The projectile is created only when func_201670_d on the entity's world is false.
			// The cooldown, swing and ammo removal below are not behind this check, so they run in
			// every case.
			if (entity instanceof LivingEntity && !((Entity) entity).field_70170_p.func_201670_d()) {
				// The projectile receives a fresh Random and the values 1.1F and 1.6F; the ender
				// branch passes 3 in place of 1.6F.
				ProjectileFireballItem.shoot(((Entity) entity).field_70170_p, (LivingEntity) entity, new Random(), 1.1F, 1.6F, 0);
			}
			{
				// A new map holding only the entity and the staff stack is built for the cooldown
				// procedure, so that callee sees just these two dependencies.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				ProcedureBlazeStaffCooldownProcedure.executeProcedure($_dependencies);
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			}
			// Exactly one item is removed: the predicate matches any stack whose func_77973_b
			// equals the ammo item, the count is 1, and field_71069_bz.func_234641_j_ is passed in
			// as well. A player with field_75098_d set keeps the ammo.
			if (!((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71075_bZ.field_75098_d) && entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(Items.field_151059_bz);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// Within this branch the entity is always a PlayerEntity, so this reduces to the staff
			// wearing only while field_75098_d is false.
			if (!(entity instanceof PlayerEntity) || !((PlayerEntity) entity).field_71075_bZ.field_75098_d) {
				// The enchantment level sets the wear: level 0 passes 5 to func_96631_a, level 1
				// passes 3, level 2 passes 2, and level 3 passes 1 on half the shots. A level
				// above 3 matches no case, so the staff takes no wear. For example, at level 1,
				// func_96631_a(3, ...) is called, and if it returns true the stack is shrunk by 1
				// and func_196085_b(0) is applied.
				if ((EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, itemstack) == 0)) {
					ItemStack _ist = itemstack;
					if (_ist.func_96631_a((int) 5, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				} else if ((EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, itemstack) == 1)) {
					ItemStack _ist = itemstack;
					if (_ist.func_96631_a((int) 3, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				} else if ((EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, itemstack) == 2)) {
					ItemStack _ist = itemstack;
					if (_ist.func_96631_a((int) 2, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				} else if ((EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, itemstack) == 3)) {
					// At level 3 the 50% roll comes before func_96631_a, so half of the shots skip
					// that call altogether.
					if ((Math.random() <= 0.5)) {
						ItemStack _ist = itemstack;
						if (_ist.func_96631_a((int) 1, new Random(), null)) {
							_ist.func_190918_g(1);
							_ist.func_196085_b(0);
						}
					}
				}
			}
		} else if (((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(EnderFireChargeItem.block)))) {
			if (entity instanceof LivingEntity && !((Entity) entity).field_70170_p.func_201670_d()) {
				// This branch matches the first except that 3 replaces 1.6F in the shoot call.
				ProjectileEnderFireballItem.shoot(((Entity) entity).field_70170_p, (LivingEntity) entity, new Random(), 1.1F, 3, 0);
			}
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				ProcedureBlazeStaffCooldownProcedure.executeProcedure($_dependencies);
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			}
			if (!((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71075_bZ.field_75098_d) && entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(EnderFireChargeItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// The wear scale here is the same as in the first branch: 5, 3, 2, or 1 on half the
			// shots.
			if (!(entity instanceof PlayerEntity) || !((PlayerEntity) entity).field_71075_bZ.field_75098_d) {
				if ((EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, itemstack) == 0)) {
					ItemStack _ist = itemstack;
					if (_ist.func_96631_a((int) 5, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				} else if ((EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, itemstack) == 1)) {
					ItemStack _ist = itemstack;
					if (_ist.func_96631_a((int) 3, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				} else if ((EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, itemstack) == 2)) {
					ItemStack _ist = itemstack;
					if (_ist.func_96631_a((int) 2, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				} else if ((EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, itemstack) == 3)) {
					if ((Math.random() <= 0.5)) {
						ItemStack _ist = itemstack;
						if (_ist.func_96631_a((int) 1, new Random(), null)) {
							_ist.func_190918_g(1);
							_ist.func_196085_b(0);
						}
					}
				}
			}
		} else if (((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AcidicFireChargeItem.block)))) {
			if (entity instanceof LivingEntity && !((Entity) entity).field_70170_p.func_201670_d()) {
				// The acid projectile uses the same 1.1F and 1.6F arguments as the first branch.
				ProjectileAcidFireballItem.shoot(((Entity) entity).field_70170_p, (LivingEntity) entity, new Random(), 1.1F, 1.6F, 0);
			}
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				ProcedureBlazeStaffCooldownProcedure.executeProcedure($_dependencies);
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			}
			if (!((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71075_bZ.field_75098_d) && entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(AcidicFireChargeItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// The staff wears on the same schedule as in the other two branches, so all three ammo
			// types cost the staff equally.
			if (!(entity instanceof PlayerEntity) || !((PlayerEntity) entity).field_71075_bZ.field_75098_d) {
				if ((EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, itemstack) == 0)) {
					ItemStack _ist = itemstack;
					if (_ist.func_96631_a((int) 5, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				} else if ((EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, itemstack) == 1)) {
					ItemStack _ist = itemstack;
					if (_ist.func_96631_a((int) 3, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				} else if ((EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, itemstack) == 2)) {
					ItemStack _ist = itemstack;
					if (_ist.func_96631_a((int) 2, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				} else if ((EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, itemstack) == 3)) {
					if ((Math.random() <= 0.5)) {
						ItemStack _ist = itemstack;
						if (_ist.func_96631_a((int) 1, new Random(), null)) {
							_ist.func_190918_g(1);
							_ist.func_196085_b(0);
						}
					}
				}
			}
		}
	}
}
