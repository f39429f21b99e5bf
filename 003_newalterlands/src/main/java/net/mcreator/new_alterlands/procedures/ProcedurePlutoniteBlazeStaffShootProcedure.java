/*
 * Fires one of three projectiles, chosen by which charge item a player's inventory holds. The
 * items are checked in a fixed order: Items.field_151059_bz, then EnderFireChargeItem.block, then
 * AcidicFireChargeItem.block, and only the first match fires. Each branch shoots only when
 * func_201670_d() is false, then runs ProcedureBlazeStaffCooldownProcedure with the same entity
 * and itemstack, then calls func_226292_a_ on the main hand. Unless field_75098_d is set, it also
 * removes one matching charge and may damage the itemstack. The damage per shot falls as the
 * itemstack's field_185307_s level rises.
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

public class ProcedurePlutoniteBlazeStaffShootProcedure {

	/**
	 * The dependencies map must hold "entity" and "itemstack". A missing key logs a warning and
	 * returns. A key that is present but maps to null returns without a warning.
	 */
	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency entity for procedure ProcedurePlutoniteBlazeStaffShoot!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency itemstack for procedure ProcedurePlutoniteBlazeStaffShoot!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Every branch requires a PlayerEntity, so the LivingEntity checks inside always pass and
		// any other entity does nothing. Branch order sets priority: an inventory holding both
		// plain and ender charges fires the plain fireball and keeps the ender charge.
		if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by
				.func_70431_c(new ItemStack(Items.field_151059_bz)))))) {
			if (entity instanceof LivingEntity) {
				Entity ent = entity;
				// Only the shot is limited to the side where func_201670_d() is false. The
				// cooldown call, the swing, the charge removal and the damage roll below run
				// either way.
				if (!ent.field_70170_p.func_201670_d()) {
					// The float 1.4 is the only argument that differs between branches. The ender
					// branch passes 2.7, and the acid branch passes 1.4 again.
					ProjectileFireballItem.shoot(ent.field_70170_p, (LivingEntity) entity, (new Random()), 1, (float) 1.4, 0);
				}
			}
			{
				// A fresh map is built so the cooldown procedure receives the same two keys this
				// method checked at its start.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				ProcedureBlazeStaffCooldownProcedure.executeProcedure($_dependencies);
			}
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			// Charge removal and the damage roll each repeat the same field_75098_d test, so a
			// player with that flag set shoots without cost.
			if (!((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {
				if (entity instanceof PlayerEntity) {
					// The predicate compares only func_77973_b() of this template stack with each
					// inventory stack. Any stack of the same item therefore matches whatever its
					// other data, and the count argument 1 takes a single item.
					ItemStack _stktoremove = new ItemStack(Items.field_151059_bz);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
			if (!((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {
				// Damage per shot by field_185307_s level is 0 to 5, 1 to 3, 2 to 2, and 3 to 1
				// but only on a Math.random() roll of 0.5 or less. A level of 4 or more reaches
				// the final else, fails the == 3 test and takes no damage. The level is read again
				// in each condition.
				if ((EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, (itemstack)) == (int) 0)) {
					{
						ItemStack _ist = (itemstack);
						// func_190918_g(1) and func_196085_b(0) run only when func_96631_a returns
						// true. On false, the stack is left as func_96631_a left it.
						if (_ist.func_96631_a(5, new Random(), null)) {
							_ist.func_190918_g(1);
							_ist.func_196085_b(0);
						}
					}
				} else if ((EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, (itemstack)) == (int) 1)) {
					{
						ItemStack _ist = (itemstack);
						if (_ist.func_96631_a(3, new Random(), null)) {
							_ist.func_190918_g(1);
							_ist.func_196085_b(0);
						}
					}
				} else if ((EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, (itemstack)) == (int) 2)) {
					{
						ItemStack _ist = (itemstack);
						if (_ist.func_96631_a(2, new Random(), null)) {
							_ist.func_190918_g(1);
							_ist.func_196085_b(0);
						}
					}
				} else {
					// For example, at level 3 a roll of 0.7 fails the test, so func_96631_a is not
					// called for this shot.
					if (((EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, (itemstack)) == (int) 3) && (0.5 >= (Math.random())))) {
						{
							ItemStack _ist = (itemstack);
							if (_ist.func_96631_a(1, new Random(), null)) {
								_ist.func_190918_g(1);
								_ist.func_196085_b(0);
							}
						}
					}
				}
			}
		} else if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by
				.func_70431_c(new ItemStack(EnderFireChargeItem.block)))))) {
			// The ender branch repeats the first branch step for step. It is reached only when the
			// inventory check for Items.field_151059_bz failed.
			if (entity instanceof LivingEntity) {
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d()) {
					// The 2.7 float is the only difference from the other two shoot calls.
					ProjectileEnderFireballItem.shoot(ent.field_70170_p, (LivingEntity) entity, (new Random()), 1, (float) 2.7, 0);
				}
			}
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				ProcedureBlazeStaffCooldownProcedure.executeProcedure($_dependencies);
			}
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			if (!((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {
				if (entity instanceof PlayerEntity) {
					// The template stack uses EnderFireChargeItem.block, so the item removed is
					// the same one the branch condition tested.
					ItemStack _stktoremove = new ItemStack(EnderFireChargeItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
			// This uses the same damage table as the first branch: 5, 3, 2 or a half-chance 1 by
			// enchantment level.
			if (!((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {
				if ((EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, (itemstack)) == (int) 0)) {
					{
						ItemStack _ist = (itemstack);
						if (_ist.func_96631_a(5, new Random(), null)) {
							_ist.func_190918_g(1);
							_ist.func_196085_b(0);
						}
					}
				} else if ((EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, (itemstack)) == (int) 1)) {
					{
						ItemStack _ist = (itemstack);
						if (_ist.func_96631_a(3, new Random(), null)) {
							_ist.func_190918_g(1);
							_ist.func_196085_b(0);
						}
					}
				} else if ((EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, (itemstack)) == (int) 2)) {
					{
						ItemStack _ist = (itemstack);
						if (_ist.func_96631_a(2, new Random(), null)) {
							_ist.func_190918_g(1);
							_ist.func_196085_b(0);
						}
					}
				} else {
					if (((EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, (itemstack)) == (int) 3) && (0.5 >= (Math.random())))) {
						{
							ItemStack _ist = (itemstack);
							if (_ist.func_96631_a(1, new Random(), null)) {
								_ist.func_190918_g(1);
								_ist.func_196085_b(0);
							}
						}
					}
				}
			}
		} else if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by
				.func_70431_c(new ItemStack(AcidicFireChargeItem.block)))))) {
			// The acid branch is the last one. If none of the three items is present, the method
			// ends without shooting, cooldown, swing or damage.
			if (entity instanceof LivingEntity) {
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d()) {
					ProjectileAcidFireballItem.shoot(ent.field_70170_p, (LivingEntity) entity, (new Random()), 1, (float) 1.4, 0);
				}
			}
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				ProcedureBlazeStaffCooldownProcedure.executeProcedure($_dependencies);
			}
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			if (!((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {
				if (entity instanceof PlayerEntity) {
					// The item removed matches the AcidicFireChargeItem.block tested by this
					// branch's condition.
					ItemStack _stktoremove = new ItemStack(AcidicFireChargeItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
			// This uses the same damage table as the other branches.
			if (!((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {
				if ((EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, (itemstack)) == (int) 0)) {
					{
						ItemStack _ist = (itemstack);
						if (_ist.func_96631_a(5, new Random(), null)) {
							_ist.func_190918_g(1);
							_ist.func_196085_b(0);
						}
					}
				} else if ((EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, (itemstack)) == (int) 1)) {
					{
						ItemStack _ist = (itemstack);
						if (_ist.func_96631_a(3, new Random(), null)) {
							_ist.func_190918_g(1);
							_ist.func_196085_b(0);
						}
					}
				} else if ((EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, (itemstack)) == (int) 2)) {
					{
						ItemStack _ist = (itemstack);
						if (_ist.func_96631_a(2, new Random(), null)) {
							_ist.func_190918_g(1);
							_ist.func_196085_b(0);
						}
					}
				} else {
					if (((EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, (itemstack)) == (int) 3) && (0.5 >= (Math.random())))) {
						{
							ItemStack _ist = (itemstack);
							if (_ist.func_96631_a(1, new Random(), null)) {
								_ist.func_190918_g(1);
								_ist.func_196085_b(0);
							}
						}
					}
				}
			}
		}
	}
}
