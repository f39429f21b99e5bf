/*
 * Runs one staff shot from a dependency map holding an "entity" and an "itemstack". The caller
 * must be a PlayerEntity, and the first ammo kind found in its inventory picks the projectile; the
 * kinds are checked in the order Items.field_151059_bz, EnderFireChargeItem.block,
 * AcidicFireChargeItem.block. Each branch then shoots where func_201670_d() is false and hands the
 * same keys to ProcedureBlazeStaffCooldownProcedure. It also calls func_226292_a_ for the main
 * hand. Unless field_75098_d is set, it then removes one ammo and may damage the staff by an
 * amount tied to its Enchantments.field_185307_s level.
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

public class ProcedureStoneBlazeStaffShootProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// get() returning null covers both an absent key and a key mapped to null, but the warning
		// is logged only for an absent key; both cases return without doing anything.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency entity for procedure ProcedureStoneBlazeStaffShoot!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency itemstack for procedure ProcedureStoneBlazeStaffShoot!");
			return;
		}
		// Values are cast without a type check, so a wrong type under either key throws
		// ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Branches are tried in order and only the first match runs, so a player carrying several
		// ammo kinds uses and loses the earliest one listed. A non-player entity matches no
		// branch, and nothing happens.
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151059_bz))) {
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					ProjectileFireballItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 0.8f, 1.0, 0);
				}
			}
			{
				// The cooldown call sits outside the func_201670_d() check, so it runs even when
				// no projectile is shot.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				ProcedureBlazeStaffCooldownProcedure.executeProcedure($_dependencies);
			}
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			// This test passes for players whose field_75098_d is false, and only those callers
			// pay ammo and durability.
			if (!(entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(Items.field_151059_bz).func_77973_b() == p.func_77973_b(), (int) 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (!(entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {
				// The enchantment level, read again in each test, chooses the amount given to
				// func_96631_a: 0 gives 5, 1 gives 3, 2 gives 2, and 3 gives 1 only when
				// Math.random() <= 0.5; levels above 3 apply nothing. When func_96631_a returns
				// true, the stack gets func_190918_g(1) and func_196085_b(0).
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, itemstack) == 0) {
					if (itemstack.func_96631_a((int) 5, new Random(), null)) {
						itemstack.func_190918_g(1);
						itemstack.func_196085_b(0);
					}
				} else if (EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, itemstack) == 1) {
					if (itemstack.func_96631_a((int) 3, new Random(), null)) {
						itemstack.func_190918_g(1);
						itemstack.func_196085_b(0);
					}
				} else if (EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, itemstack) == 2) {
					if (itemstack.func_96631_a((int) 2, new Random(), null)) {
						itemstack.func_190918_g(1);
						itemstack.func_196085_b(0);
					}
				} else if (EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, itemstack) == 3 && Math.random() <= 0.5) {
					if (itemstack.func_96631_a((int) 1, new Random(), null)) {
						itemstack.func_190918_g(1);
						itemstack.func_196085_b(0);
					}
				}
			}
		} else if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(EnderFireChargeItem.block))) {
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					// The ender shot passes 2.0 where the other two branches pass 1.0; its other
					// arguments match theirs.
					ProjectileEnderFireballItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 0.8f, 2.0, 0);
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
			if (!(entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(EnderFireChargeItem.block).func_77973_b() == p.func_77973_b(),
							(int) 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (!(entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, itemstack) == 0) {
					if (itemstack.func_96631_a((int) 5, new Random(), null)) {
						itemstack.func_190918_g(1);
						itemstack.func_196085_b(0);
					}
				} else if (EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, itemstack) == 1) {
					if (itemstack.func_96631_a((int) 3, new Random(), null)) {
						itemstack.func_190918_g(1);
						itemstack.func_196085_b(0);
					}
				} else if (EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, itemstack) == 2) {
					if (itemstack.func_96631_a((int) 2, new Random(), null)) {
						itemstack.func_190918_g(1);
						itemstack.func_196085_b(0);
					}
				} else if (EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, itemstack) == 3 && Math.random() <= 0.5) {
					if (itemstack.func_96631_a((int) 1, new Random(), null)) {
						itemstack.func_190918_g(1);
						itemstack.func_196085_b(0);
					}
				}
			}
		} else if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AcidicFireChargeItem.block))) {
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					ProjectileAcidFireballItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 0.8f, 1.0, 0);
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
			if (!(entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(AcidicFireChargeItem.block).func_77973_b() == p.func_77973_b(),
							(int) 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (!(entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, itemstack) == 0) {
					if (itemstack.func_96631_a((int) 5, new Random(), null)) {
						itemstack.func_190918_g(1);
						itemstack.func_196085_b(0);
					}
				} else if (EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, itemstack) == 1) {
					if (itemstack.func_96631_a((int) 3, new Random(), null)) {
						itemstack.func_190918_g(1);
						itemstack.func_196085_b(0);
					}
				} else if (EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, itemstack) == 2) {
					if (itemstack.func_96631_a((int) 2, new Random(), null)) {
						itemstack.func_190918_g(1);
						itemstack.func_196085_b(0);
					}
				} else if (EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, itemstack) == 3 && Math.random() <= 0.5) {
					if (itemstack.func_96631_a((int) 1, new Random(), null)) {
						itemstack.func_190918_g(1);
						itemstack.func_196085_b(0);
					}
				}
			}
		}
	}
}
