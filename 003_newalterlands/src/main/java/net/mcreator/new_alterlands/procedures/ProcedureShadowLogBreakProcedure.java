/*
 * Decides what drops when a shadow log is broken, based on the auto-smelt enchantment level of the
 * breaker's stack. After five dependency checks, it stops for a PlayerEntity whose
 * field_71075_bZ.field_75098_d is set. Otherwise level 0 drops one ShadowLogBlock item. Level 1
 * drops one Items.field_196155_l plus a random bonus scaled by the field_185308_t level. Level 2
 * does the same and adds a 2-point experience orb. Every spawn happens only when world is a World
 * and func_201670_d() returns false.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.Map;

import net.mcreator.new_alterlands.Alterlands3Mod;
import net.mcreator.new_alterlands.block.ShadowLogBlock;
import net.mcreator.new_alterlands.enchantment.EnchantmentAutoSmeltEnchantment;
import net.mcreator.new_alterlands.enchantment.EnchantmentChargeEnchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class ProcedureShadowLogBreakProcedure {
	/**
	 * Expects the keys entity, x, y, z and world, and only reads the map.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns silently, while an absent key also logs a warning. Either
		// way nothing drops. The checks run in key order, so only the first missing key is
		// reported.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency entity for procedure ProcedureShadowLogBreak!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency x for procedure ProcedureShadowLogBreak!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency y for procedure ProcedureShadowLogBreak!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency z for procedure ProcedureShadowLogBreak!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency world for procedure ProcedureShadowLogBreak!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Integer coordinates are widened to double; a value that is neither Integer nor Double
		// makes the cast throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// This return comes before any drop, so such a player gets no block item, smelted item or
		// orb.
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)
			return;
		// A non-living entity is tested with ItemStack.field_190927_a in place of a held stack.
		// The three level tests are separate ifs matching 0, 1 and 2, so a level of 3 or more
		// matches none and nothing drops.
		if (EnchantmentHelper.func_77506_a(EnchantmentAutoSmeltEnchantment.enchantment,
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 0) {
			if ((world instanceof World) && (!world.func_201670_d())) {
				// Drops appear at (x + 0.5, y, z + 0.5), the horizontal centre of the block:
				// breaking at x = 4, z = -7 places the item at 4.5, -6.5.
				ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y), (z + 0.5),
						new ItemStack(ShadowLogBlock.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// Level 1 always yields one Items.field_196155_l. The bonus blocks below add at most two
		// more, and each one reads the field_185308_t level again.
		if (EnchantmentHelper.func_77506_a(EnchantmentAutoSmeltEnchantment.enchantment,
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 1) {
			if ((world instanceof World) && (!world.func_201670_d())) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y), (z + 0.5),
						new ItemStack(Items.field_196155_l, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			// At auto-smelt level 1, the level-1, level-2 and level-3 bonuses all read
			// field_185308_t. Math.random() returns a value
			// in [0, 1), so ">= 0.5" adds one item 50% of the time.
			if (((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))) == 1
					&& (Math.random() >= 0.5))) {
				if ((world instanceof World) && (!world.func_201670_d())) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y), (z + 0.5),
							new ItemStack(Items.field_196155_l, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
			}
			// Math.random() >= 0.35 succeeds for 65% of draws, so level 2 adds one item about two
			// times in three.
			if (((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))) == 2
					&& (Math.random() >= 0.35))) {
				if ((world instanceof World) && (!world.func_201670_d())) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y), (z + 0.5),
							new ItemStack(Items.field_196155_l, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
			}
			// Level 3 makes two independent draws. The first succeeds 60% of the time and the
			// second 30%, giving 0, 1 or 2 extra items, about 0.9 on average (0.6 + 0.3). The
			// second draw runs even when the first fails.
			if (((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))) == 3)) {
				if ((Math.random() >= 0.4)) {
					if ((world instanceof World) && (!world.func_201670_d())) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y), (z + 0.5),
								new ItemStack(Items.field_196155_l, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
				if ((Math.random() >= 0.7)) {
					if ((world instanceof World) && (!world.func_201670_d())) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y), (z + 0.5),
								new ItemStack(Items.field_196155_l, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
		}
		// Level 2 repeats the level-1 drop and bonus table exactly, and adds one experience orb
		// worth 2.
		if (EnchantmentHelper.func_77506_a(EnchantmentAutoSmeltEnchantment.enchantment,
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 2) {
			if ((world instanceof World) && (!world.func_201670_d())) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y), (z + 0.5),
						new ItemStack(Items.field_196155_l, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			// The orb uses the same centred position as the item and is spawned after the base
			// item, before any bonus roll.
			if ((world instanceof World) && (!world.func_201670_d())) {
				((World) world).func_217376_c(new ExperienceOrbEntity((World) world, (x + 0.5), (y), (z + 0.5), (int) 2));
			}
			// These rolls copy the level-1 branch: 50%, 65%, and the 60%/30% pair for
			// field_185308_t levels 1, 2 and 3. Level 0, or any level above 3, adds nothing.
			if (((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))) == 1
					&& (Math.random() >= 0.5))) {
				if ((world instanceof World) && (!world.func_201670_d())) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y), (z + 0.5),
							new ItemStack(Items.field_196155_l, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))) == 2
					&& (Math.random() >= 0.35))) {
				if ((world instanceof World) && (!world.func_201670_d())) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y), (z + 0.5),
							new ItemStack(Items.field_196155_l, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))) == 3)) {
				if ((Math.random() >= 0.4)) {
					if ((world instanceof World) && (!world.func_201670_d())) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y), (z + 0.5),
								new ItemStack(Items.field_196155_l, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
				if ((Math.random() >= 0.7)) {
					if ((world instanceof World) && (!world.func_201670_d())) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y), (z + 0.5),
								new ItemStack(Items.field_196155_l, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
		}
	}
}
