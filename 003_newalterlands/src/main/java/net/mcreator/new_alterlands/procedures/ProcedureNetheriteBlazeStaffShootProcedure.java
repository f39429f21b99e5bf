/*
 * Fires one of three projectile types from a staff, consumes the matching ammunition item from a
 * player's inventory and wears down the staff. The checks run in a fixed priority:
 * Items.field_151059_bz first, then EnderFireChargeItem, then AcidicFireChargeItem, and only the
 * first one found in the inventory is used. Each branch runs the same sequence: spawn the
 * projectile where func_201670_d is false, pass entity and itemstack on to
 * ProcedureBlazeStaffCooldownProcedure, and swing the main hand. It then removes one ammunition
 * item and applies durability loss scaled by Enchantments.field_185307_s, and these last two steps
 * are skipped for field_75098_d players. A non-player entity, or a player holding none of the
 * three items, triggers nothing.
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

public class ProcedureNetheriteBlazeStaffShootProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value returns early, and only a missing key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency entity for procedure ProcedureNetheriteBlazeStaffShoot!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency itemstack for procedure ProcedureNetheriteBlazeStaffShoot!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// func_70431_c is given a one-item stack of the ammunition; the branch is chosen by this
		// test alone, before any projectile exists.
		if ((entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151059_bz, (int) (1))))) {
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				// The shot is spawned only when the entity's world has func_201670_d false; the
				// arguments are 1.2, 2 and 0, and the ender branch uses 3 in the middle position.
				if (!_ent.field_70170_p.func_201670_d()) {
					ProjectileFireballItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 1.2, (float) 2, 0);
				}
			}
			{
				// The cooldown procedure receives a fresh map holding the same entity and
				// itemstack, and unlike the shot it is called on both sides.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				ProcedureBlazeStaffCooldownProcedure.executeProcedure($_dependencies);
			}
			// The swing with true runs on both sides; only players can reach this branch.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			}
			if (!((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d))) {
				if ((entity instanceof PlayerEntity)) {
					// Removal matches by item identity only, ignoring count and other stack data,
					// takes at most one item, and passes the player's container func_234641_j_ as
					// the extra argument.
					ItemStack _stktoremove = new ItemStack(Items.field_151059_bz);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
			if (!((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d))) {
				// Durability by field_185307_s level: level 0 passes 5 to func_96631_a, level 1
				// passes 3, level 2 passes 2, and level 3 passes 1 only on a roll of at most 0.5.
				// Levels above 3 match no branch and cost nothing, and the level is re-read from
				// the stack for each else-if.
				if ((EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, itemstack) == 0)) {
					// When func_96631_a, called with null as its third argument, returns true, the
					// stack is shrunk by one with func_190918_g and func_196085_b(0) is applied to
					// what remains.
					if (itemstack.func_96631_a(5, new Random(), null)) {
						itemstack.func_190918_g(1);
						itemstack.func_196085_b(0);
					}
				} else if ((EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, itemstack) == 1)) {
					if (itemstack.func_96631_a(3, new Random(), null)) {
						itemstack.func_190918_g(1);
						itemstack.func_196085_b(0);
					}
				} else if ((EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, itemstack) == 2)) {
					if (itemstack.func_96631_a(2, new Random(), null)) {
						itemstack.func_190918_g(1);
						itemstack.func_196085_b(0);
					}
				} else if ((EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, itemstack) == 3)) {
					if (!(Math.random() > 0.5)) {
						if (itemstack.func_96631_a(1, new Random(), null)) {
							itemstack.func_190918_g(1);
							itemstack.func_196085_b(0);
						}
					}
				}
			}
		} else if ((entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(EnderFireChargeItem.block, (int) (1))))) {
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					// Same flow as the first branch; only the ammunition item, the projectile
					// class and the middle shoot argument (3 instead of 2) differ.
					ProjectileEnderFireballItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 1.2, (float) 3, 0);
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
			if (!((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d))) {
				if ((entity instanceof PlayerEntity)) {
					ItemStack _stktoremove = new ItemStack(EnderFireChargeItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
			if (!((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d))) {
				if ((EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, itemstack) == 0)) {
					if (itemstack.func_96631_a(5, new Random(), null)) {
						itemstack.func_190918_g(1);
						itemstack.func_196085_b(0);
					}
				} else if ((EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, itemstack) == 1)) {
					if (itemstack.func_96631_a(3, new Random(), null)) {
						itemstack.func_190918_g(1);
						itemstack.func_196085_b(0);
					}
				} else if ((EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, itemstack) == 2)) {
					if (itemstack.func_96631_a(2, new Random(), null)) {
						itemstack.func_190918_g(1);
						itemstack.func_196085_b(0);
					}
				} else if ((EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, itemstack) == 3)) {
					if (!(Math.random() > 0.5)) {
						if (itemstack.func_96631_a(1, new Random(), null)) {
							itemstack.func_190918_g(1);
							itemstack.func_196085_b(0);
						}
					}
				}
			}
		} else if ((entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AcidicFireChargeItem.block, (int) (1))))) {
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					// The acid branch mirrors the first one: it shoots ProjectileAcidFireballItem
					// with the same 1.2 and 2 arguments and removes AcidicFireChargeItem.
					ProjectileAcidFireballItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 1.2, (float) 2, 0);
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
			if (!((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d))) {
				if ((entity instanceof PlayerEntity)) {
					ItemStack _stktoremove = new ItemStack(AcidicFireChargeItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
			if (!((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d))) {
				if ((EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, itemstack) == 0)) {
					if (itemstack.func_96631_a(5, new Random(), null)) {
						itemstack.func_190918_g(1);
						itemstack.func_196085_b(0);
					}
				} else if ((EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, itemstack) == 1)) {
					if (itemstack.func_96631_a(3, new Random(), null)) {
						itemstack.func_190918_g(1);
						itemstack.func_196085_b(0);
					}
				} else if ((EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, itemstack) == 2)) {
					if (itemstack.func_96631_a(2, new Random(), null)) {
						itemstack.func_190918_g(1);
						itemstack.func_196085_b(0);
					}
				} else if ((EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, itemstack) == 3)) {
					if (!(Math.random() > 0.5)) {
						if (itemstack.func_96631_a(1, new Random(), null)) {
							itemstack.func_190918_g(1);
							itemstack.func_196085_b(0);
						}
					}
				}
			}
		}
	}
}
