/*
 * Fires a staff projectile using the first ammo the player carries: Items.field_151059_bz, then
 * EnderFireChargeItem.block, then AcidicFireChargeItem.block. Each branch shoots its own
 * projectile, runs ProcedureBlazeStaffCooldownProcedure with the same entity and itemstack, and
 * swings the main hand. Unless the player has field_75098_d set, the branch then removes one ammo
 * item and wears the staff according to its Enchantments.field_185307_s level. Non-player entities
 * never pass any branch condition, so nothing happens for them.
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

public class ProcedureSolarStoneBlazeStaffShootProcedure {

	/**
	 * Needs entity and itemstack. A present but null value returns silently, and only an absent
	 * key logs a warning.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency entity for procedure ProcedureSolarStoneBlazeStaffShoot!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency itemstack for procedure ProcedureSolarStoneBlazeStaffShoot!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Only the first matching ammo is used per call, so a player carrying all three always
		// fires the Items.field_151059_bz projectile.
		if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151059_bz))) {
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					// The projectile spawns only when the shooter's world has func_201670_d()
					// false. The other steps in this branch still run either way.
					ProjectileFireballItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 0.8f, 1, 0);
				}
			}
			{
				// A fresh map is built for the cooldown procedure, which receives the staff stack
				// passed in here.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				ProcedureBlazeStaffCooldownProcedure.executeProcedure($_dependencies);
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			}
			// Simplifies to "is a player and field_75098_d is not set". func_234564_a_ is given a
			// predicate matching the ammo's item and a count of 1, so one ammo item is removed.
			if (((!(entity instanceof PlayerEntity) || !((PlayerEntity) entity).field_71075_bZ.field_75098_d) && (entity instanceof PlayerEntity))) {
				ItemStack _stktoremove = new ItemStack(Items.field_151059_bz);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(
						p -> (net.minecraft.item.Item) p.func_77973_b() == _stktoremove.func_77973_b(), (int) 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// Within this branch the entity is always a PlayerEntity, so the first half of this
			// test is always false and only the field_75098_d check decides.
			if (!(entity instanceof PlayerEntity) || !((PlayerEntity) entity).field_71075_bZ.field_75098_d) {
				// Wear per shot: level 0 takes 5 durability, level 1 takes 3, level 2 takes 2, and
				// level 3 takes 1 on half the shots. Levels above 3 match no branch and cause no
				// wear.
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, itemstack) == 0) {
					ItemStack _ist = itemstack;
					// When func_96631_a returns true, the stack is shrunk by one and its damage is
					// reset to 0.
					if (_ist.func_96631_a((int) 5, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				} else if (EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, itemstack) == 1) {
					ItemStack _ist = itemstack;
					if (_ist.func_96631_a((int) 3, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				} else if (EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, itemstack) == 2) {
					ItemStack _ist = itemstack;
					if (_ist.func_96631_a((int) 2, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				} else if (EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, itemstack) == 3) {
					// "<= 0.5" on Math.random() succeeds about half the time, so level 3 averages
					// 0.5 durability per shot.
					if (Math.random() <= 0.5) {
						ItemStack _ist = itemstack;
						if (_ist.func_96631_a((int) 1, new Random(), null)) {
							_ist.func_190918_g(1);
							_ist.func_196085_b(0);
						}
					}
				}
			}
		} else if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by
				.func_70431_c(new ItemStack(EnderFireChargeItem.block))) {
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					// The ender fireball passes 2 where the plain and acid fireballs pass 1. The
					// other arguments match.
					ProjectileEnderFireballItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 0.8f, 2, 0);
				}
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
			if (((!(entity instanceof PlayerEntity) || !((PlayerEntity) entity).field_71075_bZ.field_75098_d) && (entity instanceof PlayerEntity))) {
				ItemStack _stktoremove = new ItemStack(EnderFireChargeItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(
						p -> (net.minecraft.item.Item) p.func_77973_b() == _stktoremove.func_77973_b(), (int) 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (!(entity instanceof PlayerEntity) || !((PlayerEntity) entity).field_71075_bZ.field_75098_d) {
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, itemstack) == 0) {
					ItemStack _ist = itemstack;
					if (_ist.func_96631_a((int) 5, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				} else if (EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, itemstack) == 1) {
					ItemStack _ist = itemstack;
					if (_ist.func_96631_a((int) 3, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				} else if (EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, itemstack) == 2) {
					ItemStack _ist = itemstack;
					if (_ist.func_96631_a((int) 2, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				} else if (EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, itemstack) == 3) {
					if (Math.random() <= 0.5) {
						ItemStack _ist = itemstack;
						if (_ist.func_96631_a((int) 1, new Random(), null)) {
							_ist.func_190918_g(1);
							_ist.func_196085_b(0);
						}
					}
				}
			}
		} else if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by
				.func_70431_c(new ItemStack(AcidicFireChargeItem.block))) {
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					ProjectileAcidFireballItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 0.8f, 1, 0);
				}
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
			if (((!(entity instanceof PlayerEntity) || !((PlayerEntity) entity).field_71075_bZ.field_75098_d) && (entity instanceof PlayerEntity))) {
				ItemStack _stktoremove = new ItemStack(AcidicFireChargeItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(
						p -> (net.minecraft.item.Item) p.func_77973_b() == _stktoremove.func_77973_b(), (int) 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (!(entity instanceof PlayerEntity) || !((PlayerEntity) entity).field_71075_bZ.field_75098_d) {
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, itemstack) == 0) {
					ItemStack _ist = itemstack;
					if (_ist.func_96631_a((int) 5, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				} else if (EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, itemstack) == 1) {
					ItemStack _ist = itemstack;
					if (_ist.func_96631_a((int) 3, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				} else if (EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, itemstack) == 2) {
					ItemStack _ist = itemstack;
					if (_ist.func_96631_a((int) 2, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				} else if (EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, itemstack) == 3) {
					if (Math.random() <= 0.5) {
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
