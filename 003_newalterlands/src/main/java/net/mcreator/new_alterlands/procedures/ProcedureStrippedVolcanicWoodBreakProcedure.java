/*
 * Spawns the drops for a StrippedVolcanicWoodBlock at a given position, using the same scheme as
 * ProcedureStrippedVolcanicLogBreakProcedure. Inputs come from a string-keyed map, and a
 * PlayerEntity with field_71075_bZ.field_75098_d set gets nothing. The
 * EnchantmentAutoSmeltEnchantment level on the entity's func_184614_ca stack chooses between the
 * block item (level 0) and one Items.field_196155_l (levels 1 and 2), with extras rolled from the
 * Enchantments.field_185308_t level. At auto-smelt level 2 an experience orb is added only on a
 * coin flip, unlike the log, where it always appears.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.Map;

import net.mcreator.new_alterlands.Alterlands3Mod;
import net.mcreator.new_alterlands.block.StrippedVolcanicWoodBlock;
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
 * Has no fields, so each call depends only on its dependency map and on random rolls.
 */
public class ProcedureStrippedVolcanicWoodBreakProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The first null among entity, x, y, z and world ends the call. Only a key that is absent,
		// not one explicitly mapped to null, produces the warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency entity for procedure ProcedureStrippedVolcanicWoodBreak!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency x for procedure ProcedureStrippedVolcanicWoodBreak!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency y for procedure ProcedureStrippedVolcanicWoodBreak!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency z for procedure ProcedureStrippedVolcanicWoodBreak!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency world for procedure ProcedureStrippedVolcanicWoodBreak!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates must be boxed Integer or Double. An Integer such as 7 is widened to 7.0, and
		// any other type fails the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Everything below is skipped for a PlayerEntity whose field_71075_bZ.field_75098_d is
		// true.
		if (!((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71075_bZ.field_75098_d))) {
			// A non-LivingEntity is tested against ItemStack.field_190927_a. The level branches
			// are exclusive because the level is fixed during the call, and a level of 3 or more
			// spawns nothing.
			if (EnchantmentHelper.func_77506_a(
					EnchantmentAutoSmeltEnchantment.enchantment, (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 0) {
				if (world instanceof World && !world.func_201670_d()) {
					// The +0.5 on x and z centres the item in the block cell (for example, z=-4
					// gives -3.5), and y is left as given.
					ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y, z + 0.5, new ItemStack(StrippedVolcanicWoodBlock.block));
					// Each dropped ItemEntity receives func_174867_a(10) before it is added, and
					// every drop in this method uses the same value.
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (EnchantmentHelper.func_77506_a(
					EnchantmentAutoSmeltEnchantment.enchantment, (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 1) {
				if (world instanceof World && !world.func_201670_d()) {
					// At auto-smelt level 1 this single Items.field_196155_l drop replaces the
					// block item and is always spawned.
					ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y, z + 0.5, new ItemStack(Items.field_196155_l));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
				// Math.random() lies in [0,1), so each roll of >= t succeeds with probability 1 -
				// t: 0.5 at Enchantments.field_185308_t level 1 and 0.65 at level 2.
				if (EnchantmentHelper.func_77506_a(
						Enchantments.field_185308_t, (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 1) {
					if (Math.random() >= 0.5) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y, z + 0.5, new ItemStack(Items.field_196155_l));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
				if (EnchantmentHelper.func_77506_a(
						Enchantments.field_185308_t, (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 2) {
					if (Math.random() >= 0.35) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y, z + 0.5, new ItemStack(Items.field_196155_l));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
				if (EnchantmentHelper.func_77506_a(
						Enchantments.field_185308_t, (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 3) {
					// Level 3 makes two independent rolls that succeed with probabilities 0.6 and
					// 0.3, giving 0, 1 or 2 extras and 0.9 on average. Level 4 and above get no
					// extras.
					if (Math.random() >= 0.4) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y, z + 0.5, new ItemStack(Items.field_196155_l));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
					if (Math.random() >= 0.7) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y, z + 0.5, new ItemStack(Items.field_196155_l));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
			}
			// Level 2 gives the level 1 drop and extra rolls, plus a possible experience orb.
			if (EnchantmentHelper.func_77506_a(
					EnchantmentAutoSmeltEnchantment.enchantment, (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 2) {
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y, z + 0.5, new ItemStack(Items.field_196155_l));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
				// The orb of value 2 appears with probability 0.5, so the expected experience per
				// call is 1.
				if (Math.random() >= 0.5) {
					if (world instanceof World && !world.func_201670_d())
						((World) world).func_217376_c(new ExperienceOrbEntity((World) world, x + 0.5, y, z + 0.5, 2));
				}
				// This extra-drop table duplicates the one in the level 1 branch, so any change to
				// the odds must be made in both places.
				if (EnchantmentHelper.func_77506_a(
						Enchantments.field_185308_t, (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 1) {
					if (Math.random() >= 0.5) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y, z + 0.5, new ItemStack(Items.field_196155_l));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
				if (EnchantmentHelper.func_77506_a(
						Enchantments.field_185308_t, (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 2) {
					if (Math.random() >= 0.35) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y, z + 0.5, new ItemStack(Items.field_196155_l));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
				if (EnchantmentHelper.func_77506_a(
						Enchantments.field_185308_t, (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 3) {
					if (Math.random() >= 0.4) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y, z + 0.5, new ItemStack(Items.field_196155_l));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
					if (Math.random() >= 0.7) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y, z + 0.5, new ItemStack(Items.field_196155_l));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
