/*
 * Spawns item drops at a block position for an acting entity, after reading five required
 * dependencies from the map. A PlayerEntity whose field_71075_bZ.field_75098_d flag is set gets
 * nothing. For any other entity, the level of field_185306_r on its func_184614_ca stack chooses
 * the drop: level 0 gives a randomized pile of FireGrassStringItem, and level 1 gives one
 * FireStrandBushBlock. Holding Items.field_151097_aZ adds one more FireStrandBushBlock on top of
 * either result.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.Map;

import net.mcreator.new_alterlands.Alterlands3Mod;
import net.mcreator.new_alterlands.block.FireStrandBushBlock;
import net.mcreator.new_alterlands.item.FireGrassStringItem;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class ProcedureFireStrandBushBreakProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency check returns without dropping anything when the value is null. It logs
		// a warning only when the key is absent, so a key mapped to null fails silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency entity for procedure ProcedureFireStrandBushBreak!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency x for procedure ProcedureFireStrandBushBreak!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency y for procedure ProcedureFireStrandBushBreak!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency z for procedure ProcedureFireStrandBushBreak!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency world for procedure ProcedureFireStrandBushBreak!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double, and the Integer case is widened to
		// double. Any other boxed type throws ClassCastException on the double cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Entities that are not a PlayerEntity always pass this gate, so non-player and non-living
		// callers can still produce drops.
		if (!(((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71075_bZ.field_75098_d))) {
			// For a non-LivingEntity the level is read from the empty ItemStack.field_190927_a,
			// which lands in this level-0 branch.
			if ((EnchantmentHelper.func_77506_a(Enchantments.field_185306_r, ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 0)) {
				// Each spawn is guarded separately: if the world is not a World, or func_201670_d
				// is true, nothing spawns, though the Math.random rolls below still run. Items
				// appear at x+0.5, y, z+0.5, the horizontal centre of the block, and each gets
				// func_174867_a(10).
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), y, (z + 0.5), new ItemStack(FireGrassStringItem.block));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), y, (z + 0.5), new ItemStack(FireGrassStringItem.block));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				// Three independent rolls add extras to the two guaranteed strings: 60% here
				// (random at least 0.4), about 30% next (above 0.7) and about 15% last (above
				// 0.85). One break therefore yields 2 to 5 strings, 3.05 on average.
				if (!(Math.random() < 0.4)) {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), y, (z + 0.5), new ItemStack(FireGrassStringItem.block));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
				if (!(Math.random() <= 0.7)) {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), y, (z + 0.5), new ItemStack(FireGrassStringItem.block));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
				if (!(Math.random() <= 0.85)) {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), y, (z + 0.5), new ItemStack(FireGrassStringItem.block));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
			// Only a level of exactly 1 yields the bush itself. Level 2 or higher matches neither
			// this branch nor the level-0 branch, so neither drops anything.
			if ((EnchantmentHelper.func_77506_a(Enchantments.field_185306_r, ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 1)) {
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), y, (z + 0.5), new ItemStack(FireStrandBushBlock.block));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			// This check is independent of the level branches, so its bush adds to them. Level 0
			// with this item gives strings plus a bush, and level 1 gives two bushes.
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_151097_aZ) {
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), y, (z + 0.5), new ItemStack(FireStrandBushBlock.block));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
	}
}
