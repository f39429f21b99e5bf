/*
 * Fires a staff projectile chosen by which of three ammunition items the player carries, then
 * consumes that ammunition and wears down the staff. The entity and item stack come from the
 * dependency map. Each branch does the same steps in order: it spawns its projectile, runs
 * ProcedureBlazeStaffCooldownProcedure with the same two entries, swings the main hand, removes
 * one matching ammunition item, and applies durability loss whose size depends on an enchantment
 * level of the staff. Entities that are not players match no branch, so nothing happens for them.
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

public class ProcedureIronBlazeStaffShootProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both stop the procedure, but only a missing key
		// logs a warning; a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency entity for procedure ProcedureIronBlazeStaffShoot!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency itemstack for procedure ProcedureIronBlazeStaffShoot!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The branches are tried in order, so a player carrying several ammunition kinds always
		// fires the Items.field_151059_bz kind first, then EnderFireChargeItem.block, then
		// AcidicFireChargeItem.block.
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151059_bz))) {
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				// Only the projectile spawn is gated on func_201670_d() returning false; the
				// cooldown, hand swing, item removal and staff damage below run whatever that call
				// returns.
				if (!_ent.field_70170_p.func_201670_d()) {
					ProjectileFireballItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1, 1.2F, 0);
				}
			}
			{
				// A fresh map is built instead of passing the incoming one, so the cooldown
				// procedure sees exactly the entity and itemstack entries and nothing else the
				// caller put in.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				ProcedureBlazeStaffCooldownProcedure.executeProcedure($_dependencies);
			}
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			// Players whose field_71075_bZ.field_75098_d flag is set keep their ammunition;
			// everyone else loses one item.
			if (!(entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {
				if (entity instanceof PlayerEntity) {
					// The predicate compares only func_77973_b() results, so any stack of the same
					// item matches whatever else it carries, and the count argument of 1 limits
					// removal to a single item.
					ItemStack _stktoremove = new ItemStack(Items.field_151059_bz);
					((PlayerEntity) entity).field_71071_by
							.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
			if (!(entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {
				// The enchantment level picks the first argument of func_96631_a: level 0 gives 5,
				// 1 gives 3, 2 gives 2, and 3 gives 1 but only on half of the shots; any level
				// above 3 matches no branch and the staff takes no damage.
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, itemstack) == 0) {
					{
						ItemStack _ist = itemstack;
						// When func_96631_a returns true, the stack is reduced by one with
						// func_190918_g and its value is reset to 0 with func_196085_b.
						if (_ist.func_96631_a(5, new Random(), null)) {
							_ist.func_190918_g(1);
							_ist.func_196085_b(0);
						}
					}
				} else if (EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, itemstack) == 1) {
					{
						ItemStack _ist = itemstack;
						if (_ist.func_96631_a(3, new Random(), null)) {
							_ist.func_190918_g(1);
							_ist.func_196085_b(0);
						}
					}
				} else if (EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, itemstack) == 2) {
					{
						ItemStack _ist = itemstack;
						if (_ist.func_96631_a(2, new Random(), null)) {
							_ist.func_190918_g(1);
							_ist.func_196085_b(0);
						}
					}
				} else if (EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, itemstack) == 3) {
					// Math.random() <= 0.5 holds about half the time, so at level 3 the staff is
					// hit on roughly every second shot, for example about 50 of 100 shots.
					if (Math.random() <= 0.5) {
						{
							ItemStack _ist = itemstack;
							if (_ist.func_96631_a(1, new Random(), null)) {
								_ist.func_190918_g(1);
								_ist.func_196085_b(0);
							}
						}
					}
				}
			}
		} else if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(EnderFireChargeItem.block))) {
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					ProjectileEnderFireballItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1, 2.5, 0);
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
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(EnderFireChargeItem.block);
					((PlayerEntity) entity).field_71071_by
							.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
			if (!(entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {
				// The same level-to-amount table as in the first branch applies, so every
				// ammunition type wears the staff equally.
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, itemstack) == 0) {
					{
						ItemStack _ist = itemstack;
						if (_ist.func_96631_a(5, new Random(), null)) {
							_ist.func_190918_g(1);
							_ist.func_196085_b(0);
						}
					}
				} else if (EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, itemstack) == 1) {
					{
						ItemStack _ist = itemstack;
						if (_ist.func_96631_a(3, new Random(), null)) {
							_ist.func_190918_g(1);
							_ist.func_196085_b(0);
						}
					}
				} else if (EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, itemstack) == 2) {
					{
						ItemStack _ist = itemstack;
						if (_ist.func_96631_a(2, new Random(), null)) {
							_ist.func_190918_g(1);
							_ist.func_196085_b(0);
						}
					}
				} else if (EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, itemstack) == 3) {
					if (Math.random() <= 0.5) {
						{
							ItemStack _ist = itemstack;
							if (_ist.func_96631_a(1, new Random(), null)) {
								_ist.func_190918_g(1);
								_ist.func_196085_b(0);
							}
						}
					}
				}
			}
		} else if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AcidicFireChargeItem.block))) {
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					ProjectileAcidFireballItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1, 1.2F, 0);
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
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(AcidicFireChargeItem.block);
					((PlayerEntity) entity).field_71071_by
							.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
			if (!(entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {
				// The durability table is repeated unchanged for this third ammunition type.
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, itemstack) == 0) {
					{
						ItemStack _ist = itemstack;
						if (_ist.func_96631_a(5, new Random(), null)) {
							_ist.func_190918_g(1);
							_ist.func_196085_b(0);
						}
					}
				} else if (EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, itemstack) == 1) {
					{
						ItemStack _ist = itemstack;
						if (_ist.func_96631_a(3, new Random(), null)) {
							_ist.func_190918_g(1);
							_ist.func_196085_b(0);
						}
					}
				} else if (EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, itemstack) == 2) {
					{
						ItemStack _ist = itemstack;
						if (_ist.func_96631_a(2, new Random(), null)) {
							_ist.func_190918_g(1);
							_ist.func_196085_b(0);
						}
					}
				} else if (EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, itemstack) == 3) {
					if (Math.random() <= 0.5) {
						{
							ItemStack _ist = itemstack;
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
