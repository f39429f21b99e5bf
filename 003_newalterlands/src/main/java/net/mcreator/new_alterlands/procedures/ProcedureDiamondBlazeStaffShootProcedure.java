/*
 * Fires one shot by trying three inventory item checks in a fixed order and running only the first
 * branch that matches. Each branch runs the same sequence. It spawns a projectile unless
 * func_201670_d() is true, then runs ProcedureBlazeStaffCooldownProcedure with the same entity and
 * itemstack, then calls func_226292_a_ on the main hand. Next it calls func_234564_a_ for one
 * matching item unless the player's field_75098_d flag is set, and last it applies the
 * enchantment-scaled func_96631_a step to itemstack. Every check requires a PlayerEntity, so any
 * other entity matches no branch and nothing happens.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.new_alterlands.Alterlands3Mod;
import net.mcreator.new_alterlands.item.AcidicFireChargeItem;
import net.mcreator.new_alterlands.item.EnderFireChargeItem;
import net.mcreator.new_alterlands.item.ProjectileEnderFireballItem;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;

public class ProcedureDiamondBlazeStaffShootProcedure {

	/**
	 * Inputs are read from the map by key, and a key whose value is null makes the method return
	 * before any effect. The warning is logged only when the key is absent altogether, so a key
	 * present but mapped to null returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency entity for procedure ProcedureDiamondBlazeStaffShoot!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency itemstack for procedure ProcedureDiamondBlazeStaffShoot!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Branch order sets priority: when func_70431_c passes for more than one of the three
		// items, only this Items.field_151059_bz branch runs, and only that item is passed to
		// func_234564_a_.
		if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151059_bz)))) {
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					// The arrow is built with the shooter as its owner and aimed along
					// func_70040_Z(), whose x, y and z parts are passed separately; 1.1 and 0 are
					// the remaining float arguments of func_70186_c.
					ArrowEntity entityToSpawn = new ArrowEntity(_ent.field_70170_p, ((LivingEntity) entity));
					entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
							entity.func_70040_Z().field_72449_c, (float) 1.1, (float) 0);
					entityToSpawn.func_70239_b(1.5);
					entityToSpawn.func_70240_a(0);
					_ent.field_70170_p.func_217376_c(entityToSpawn);
				}
			}
			{
				// A fresh map is built so the cooldown procedure receives only entity and
				// itemstack, under the same keys this method reads.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				ProcedureBlazeStaffCooldownProcedure.executeProcedure($_dependencies);
			}
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			// For a player without the field_75098_d flag, func_234564_a_ gets a predicate that
			// matches items by func_77973_b() identity rather than full stack equality, a count of
			// 1 and func_234641_j_() of field_71069_bz.
			if (!(entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {
				if ((entity instanceof PlayerEntity)) {
					ItemStack _stktoremove = new ItemStack(Items.field_151059_bz);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
			// The itemstack step scales with the level of Enchantments.field_185307_s. Level 0
			// passes 5 to func_96631_a, level 1 passes 3, level 2 passes 2, and level 3 passes 1
			// only after a Math.random() <= 0.5 roll. A level of 4 or more matches no case, so
			// nothing is applied.
			if (!(entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, itemstack) == 0) {
					ItemStack _ist = itemstack;
					// When func_96631_a returns true, the stack gets func_190918_g(1) and then
					// func_196085_b(0); a new Random is created for each call, so no seed is
					// shared between shots.
					if (_ist.func_96631_a(5, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				} else if (EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, itemstack) == 1) {
					ItemStack _ist = itemstack;
					if (_ist.func_96631_a(3, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				} else if (EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, itemstack) == 2) {
					ItemStack _ist = itemstack;
					if (_ist.func_96631_a(2, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				} else if (EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, itemstack) == 3) {
					// The 50% gate halves how often the level 3 call happens: 100 shots reach
					// func_96631_a with argument 1 about 50 times.
					if ((Math.random() <= 0.5)) {
						ItemStack _ist = itemstack;
						if (_ist.func_96631_a(1, new Random(), null)) {
							_ist.func_190918_g(1);
							_ist.func_196085_b(0);
						}
					}
				}
			}
		} else if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(EnderFireChargeItem.block)))) {
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d())
					ProjectileEnderFireballItem.shoot(_ent.field_70170_p, ((LivingEntity) entity), new Random(), (float) 1.1, (float) 2.8, 0);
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
				if ((entity instanceof PlayerEntity)) {
					ItemStack _stktoremove = new ItemStack(EnderFireChargeItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
			// The three branches each repeat this level ladder of 5, 3, 2, then 1 behind a 50%
			// roll, so changing the numbers in one copy makes the ammunition types behave
			// differently.
			if (!(entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, itemstack) == 0) {
					ItemStack _ist = itemstack;
					if (_ist.func_96631_a(5, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				} else if (EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, itemstack) == 1) {
					ItemStack _ist = itemstack;
					if (_ist.func_96631_a(3, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				} else if (EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, itemstack) == 2) {
					ItemStack _ist = itemstack;
					if (_ist.func_96631_a(2, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				} else if (EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, itemstack) == 3) {
					if ((Math.random() <= 0.5)) {
						ItemStack _ist = itemstack;
						if (_ist.func_96631_a(1, new Random(), null)) {
							_ist.func_190918_g(1);
							_ist.func_196085_b(0);
						}
					}
				}
			}
		} else if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AcidicFireChargeItem.block)))) {
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					ArrowEntity entityToSpawn = new ArrowEntity(_ent.field_70170_p, ((LivingEntity) entity));
					entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
							entity.func_70040_Z().field_72449_c, (float) 1.1, (float) 0);
					entityToSpawn.func_70239_b(1.5);
					entityToSpawn.func_70240_a(0);
					_ent.field_70170_p.func_217376_c(entityToSpawn);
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
				if ((entity instanceof PlayerEntity)) {
					ItemStack _stktoremove = new ItemStack(AcidicFireChargeItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
			if (!(entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, itemstack) == 0) {
					ItemStack _ist = itemstack;
					if (_ist.func_96631_a(5, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				} else if (EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, itemstack) == 1) {
					ItemStack _ist = itemstack;
					if (_ist.func_96631_a(3, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				} else if (EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, itemstack) == 2) {
					ItemStack _ist = itemstack;
					if (_ist.func_96631_a(2, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				} else if (EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, itemstack) == 3) {
					if ((Math.random() <= 0.5)) {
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
