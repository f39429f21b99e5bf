/*
 * Spawns the drops for a broken Cortex log at the given coordinates, based on the level of
 * EnchantmentAutoSmeltEnchantment.enchantment on the entity's func_184614_ca stack. Level 0 drops
 * one CortexLogBlock item. Levels 1 and 2 drop one Items.field_196155_l item, with extra chances
 * set by the Enchantments.field_185308_t level, and level 2 also spawns an experience orb. Inputs
 * are read from a dependencies map; the method returns early when a value is missing or when the
 * entity is a PlayerEntity whose field_71075_bZ.field_75098_d flag is set. Items are spawned only
 * on a World whose func_201670_d() is false.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.Map;

import net.mcreator.new_alterlands.Alterlands3Mod;
import net.mcreator.new_alterlands.block.CortexLogBlock;
import net.mcreator.new_alterlands.enchantment.EnchantmentAutoSmeltEnchantment;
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

/**
 * Has no fields; all work is done in the static executeProcedure.
 */
public class ProcedureCortexLogBreakProcedure {
	/**
	 * Expects the keys entity, x, y, z and world, checked in that order; the first null value ends
	 * the call before anything spawns. A missing key logs a warning, while a key present with a
	 * null value returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency entity for procedure ProcedureCortexLogBreak!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency x for procedure ProcedureCortexLogBreak!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency y for procedure ProcedureCortexLogBreak!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency z for procedure ProcedureCortexLogBreak!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency world for procedure ProcedureCortexLogBreak!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Integer coordinates are unboxed and widened; any other value is cast to Double, so a
		// Long or Float value throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// A PlayerEntity whose field_71075_bZ.field_75098_d flag is set gets no drops at all.
		if (dependencies.get("entity") instanceof PlayerEntity && ((PlayerEntity) dependencies.get("entity")).field_71075_bZ.field_75098_d) {
			return;
		}
		// The level is read again for each branch. The branches are separate ifs on exact values
		// of one level, so at most one of the 0, 1 and 2 branches runs, and level 3 or above
		// spawns nothing.
		if (EnchantmentHelper.func_77506_a(EnchantmentAutoSmeltEnchantment.enchantment,
				entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 0) {
			// Level 0 drops the log block itself and never looks at field_185308_t.
			if (world instanceof World && !world.func_201670_d()) {
				// Items are placed at x + 0.5, y, z + 0.5; for example x = 4, z = 7 gives 4.5 and
				// 7.5. Each item gets func_174867_a(10) before func_217376_c adds it.
				ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y, z + 0.5, new ItemStack(CortexLogBlock.block));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		if (EnchantmentHelper.func_77506_a(EnchantmentAutoSmeltEnchantment.enchantment,
				entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 1) {
			// Level 1 swaps the log for one guaranteed Items.field_196155_l item before any random
			// bonus.
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y, z + 0.5, new ItemStack(Items.field_196155_l));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			// The bonus checks are independent ifs on exact field_185308_t levels 1, 2 and 3, so
			// level 4 or more matches none and adds nothing. At level 1 one extra item drops when
			// Math.random() is at least 0.5, about half the time.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 1) {
				if (Math.random() >= 0.5) {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y, z + 0.5, new ItemStack(Items.field_196155_l));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 2) {
				// Level 2 uses a 0.35 threshold, giving a 65 percent chance of one extra item.
				if (Math.random() >= 0.35) {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y, z + 0.5, new ItemStack(Items.field_196155_l));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
			// Level 3 makes two independent draws: the 0.4 threshold gives a 60 percent chance and
			// the 0.7 threshold a 30 percent chance. That yields 0 to 2 extra items, 0.9 on
			// average, against 0.65 at level 2.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 3) {
				if (Math.random() >= 0.4) {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y, z + 0.5, new ItemStack(Items.field_196155_l));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
				if (Math.random() >= 0.7) {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y, z + 0.5, new ItemStack(Items.field_196155_l));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
		}
		if (EnchantmentHelper.func_77506_a(EnchantmentAutoSmeltEnchantment.enchantment,
				entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 2) {
			// Level 2 starts with the same single guaranteed item as level 1.
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y, z + 0.5, new ItemStack(Items.field_196155_l));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			// Level 2 also spawns an ExperienceOrbEntity worth 2 experience at the same offset
			// position. It goes through the World cast under the same func_201670_d() guard.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_217376_c(new ExperienceOrbEntity((World) world, x + 0.5, y, z + 0.5, (int) 2));
			}
			// The bonus rolls below repeat those of level 1 with the same thresholds, so levels 1
			// and 2 differ only by the experience orb.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 1) {
				if (Math.random() >= 0.5) {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y, z + 0.5, new ItemStack(Items.field_196155_l));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 2) {
				if (Math.random() >= 0.35) {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y, z + 0.5, new ItemStack(Items.field_196155_l));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 3) {
				if (Math.random() >= 0.4) {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y, z + 0.5, new ItemStack(Items.field_196155_l));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
				if (Math.random() >= 0.7) {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y, z + 0.5, new ItemStack(Items.field_196155_l));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
		}
	}
}
