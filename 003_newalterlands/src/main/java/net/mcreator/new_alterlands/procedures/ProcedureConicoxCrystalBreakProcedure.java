/*
 * Spawns ConicoxCrystalShardItem or ConicoxCrystalBlock item entities at the given coordinates.
 * The choice depends on the levels that EnchantmentHelper.func_77506_a reports for two
 * enchantments on the entity's func_184614_ca stack. The single static method reads its inputs
 * from a dependencies map and returns early when any of them is absent. It then branches on the
 * Enchantments.field_185306_r level, and inside level 0 on the Enchantments.field_185308_t level,
 * using Math.random() for extra shards. Items are spawned only on a World whose func_201670_d() is
 * false.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.Map;

import net.mcreator.new_alterlands.Alterlands3Mod;
import net.mcreator.new_alterlands.block.ConicoxCrystalBlock;
import net.mcreator.new_alterlands.item.ConicoxCrystalShardItem;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * Has no fields; all work is done in the static executeProcedure.
 */
public class ProcedureConicoxCrystalBreakProcedure {
	/**
	 * Expects the keys entity, x, y, z and world, checked in that order; the first one whose value
	 * is null ends the call before anything spawns. A missing key logs a warning, while a key that
	 * is present with a null value returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency entity for procedure ProcedureConicoxCrystalBreak!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency x for procedure ProcedureConicoxCrystalBreak!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency y for procedure ProcedureConicoxCrystalBreak!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency z for procedure ProcedureConicoxCrystalBreak!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency world for procedure ProcedureConicoxCrystalBreak!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Integer coordinates are unboxed and widened; any other value is cast to Double, so a
		// Long or Float value here throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// When the entity is a PlayerEntity whose field_71075_bZ.field_75098_d flag is set, the
		// method returns and nothing drops.
		if (dependencies.get("entity") instanceof PlayerEntity && ((PlayerEntity) dependencies.get("entity")).field_71075_bZ.field_75098_d) {
			return;
		}
		// Shards are chosen only when field_185306_r is at level 0. The stack checked is
		// func_184614_ca of a LivingEntity, or ItemStack.field_190927_a for any other entity.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185306_r,
				entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 0) {
			// Each else-if reads this level again; only levels 0 to 3 are handled, so a level of 4
			// or more drops no shards.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 0) {
				// Every spawn sits behind this World and func_201670_d() check, so on a non-World,
				// or when func_201670_d() is true, no item appears even though the random draws
				// still run.
				if (world instanceof World && !world.func_201670_d()) {
					// Items are placed at x + 0.5, y, z + 0.5; for example x = 10, z = -3 gives
					// 10.5 and -2.5. Each item gets func_174867_a(10) before func_217376_c adds
					// it.
					ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y, z + 0.5, new ItemStack(ConicoxCrystalShardItem.block));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				// At field_185308_t level 0, one shard always drops, plus a second when
				// Math.random() is 0.5 or more, about half the time, for 1 or 2 shards.
				if (Math.random() >= 0.5) {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y, z + 0.5, new ItemStack(ConicoxCrystalShardItem.block));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			} else if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 1) {
				// Level 1 always gives exactly two shards, with no random draw.
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y, z + 0.5, new ItemStack(ConicoxCrystalShardItem.block));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y, z + 0.5, new ItemStack(ConicoxCrystalShardItem.block));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 2) {
				// Level 2 gives two fixed shards and a third with probability 0.5, so 2 or 3 in
				// total.
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y, z + 0.5, new ItemStack(ConicoxCrystalShardItem.block));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y, z + 0.5, new ItemStack(ConicoxCrystalShardItem.block));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				if (Math.random() >= 0.5) {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y, z + 0.5, new ItemStack(ConicoxCrystalShardItem.block));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			} else if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 3) {
				// Level 3 gives two fixed shards plus two independent random chances.
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y, z + 0.5, new ItemStack(ConicoxCrystalShardItem.block));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y, z + 0.5, new ItemStack(ConicoxCrystalShardItem.block));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				if (Math.random() >= 0.5) {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y, z + 0.5, new ItemStack(ConicoxCrystalShardItem.block));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
				// The 0.25 threshold makes this fourth shard appear about 75 percent of the time,
				// so level 3 yields 2 to 4 shards, averaging 2 + 0.5 + 0.75 = 3.25.
				if (Math.random() >= 0.25) {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y, z + 0.5, new ItemStack(ConicoxCrystalShardItem.block));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
		}
		// This runs apart from the shard branches: level 1 of field_185306_r drops one
		// ConicoxCrystalBlock item instead of shards. At level 2 or higher neither branch runs and
		// nothing drops.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185306_r,
				entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 1) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y, z + 0.5, new ItemStack(ConicoxCrystalBlock.block));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
