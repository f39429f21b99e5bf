/*
 * Spawns drops at a block position from values passed in a dependency map, instead of returning
 * them. Nothing drops when the entity is a player whose field_75098_d flag is set. Otherwise the
 * auto-smelt level of the held item picks what drops. Level 0 drops the VolcanicActiveLogBlock
 * item. Level 1 drops charcoal plus fortune bonus rolls. Level 2 also adds a 50% chance of a
 * 2-point experience orb. Each spawn happens only when the world is a World and func_201670_d is
 * false.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.Map;

import net.mcreator.new_alterlands.Alterlands3Mod;
import net.mcreator.new_alterlands.block.VolcanicActiveLogBlock;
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

public class ProcedureVolcanicLeakyLogBreakProcedure {

	/**
	 * The map must hold "entity", "x", "y", "z" and "world". The coordinates are the block's
	 * corner, since spawns are offset by half a block on x and z.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is absent logs a warning and returns. A key that is present but mapped to
		// null returns silently. In both cases nothing spawns.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency entity for procedure ProcedureVolcanicLeakyLogBreak!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency x for procedure ProcedureVolcanicLeakyLogBreak!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency y for procedure ProcedureVolcanicLeakyLogBreak!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency z for procedure ProcedureVolcanicLeakyLogBreak!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency world for procedure ProcedureVolcanicLeakyLogBreak!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Integers are widened to double. Any value that is not an Integer is cast to Double, so a
		// Long or Float here throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The empty then-branch is what suppresses every drop for such players. Non-player
		// entities always fall through to the level checks.
		if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {
		} else {
			// The held item is func_184614_ca of a LivingEntity, or ItemStack.field_190927_a for
			// any other entity. The smelt level is re-read in each check below, but it is one
			// value, so at most one level branch runs. Levels above 2 match no branch and drop
			// nothing.
			if ((EnchantmentHelper.func_77506_a(EnchantmentAutoSmeltEnchantment.enchantment,
					((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 0)) {
				// A client-side world, or an IWorld that is not a World, spawns nothing, and no
				// error is raised.
				if (world instanceof World && !world.func_201670_d()) {
					// Example: a block at x=10, z=-4 drops at 10.5, y, -3.5. The y value is left
					// as passed.
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), y, (z + 0.5), new ItemStack(VolcanicActiveLogBlock.block));
					// The value 10 is applied before the entity is added to the world, so it is in
					// effect from its first tick.
					entityToSpawn.func_174867_a((int) 10);
					((World) world).func_217376_c(entityToSpawn);
				}
			}
			/*--smelt level 1: charcoal, fortune adds extra*/
			if ((EnchantmentHelper.func_77506_a(EnchantmentAutoSmeltEnchantment.enchantment,
					((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 1)) {
				// The base charcoal drop is unconditional at this level. The fortune checks below
				// only add to it.
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), y, (z + 0.5), new ItemStack(Items.field_196155_l));
					entityToSpawn.func_174867_a((int) 10);
					((World) world).func_217376_c(entityToSpawn);
				}
				// Math.random() is in [0,1), so ">= 0.5" gives fortune 1 a 50% chance of one extra
				// charcoal.
				if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
						((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 1)) {
					if ((Math.random() >= 0.5)) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), y, (z + 0.5), new ItemStack(Items.field_196155_l));
							entityToSpawn.func_174867_a((int) 10);
							((World) world).func_217376_c(entityToSpawn);
						}
					}
				}
				if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
						((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 2)) {
					// At fortune 2, ">= 0.35" means a 65% chance of one extra.
					if ((Math.random() >= 0.35)) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), y, (z + 0.5), new ItemStack(Items.field_196155_l));
							entityToSpawn.func_174867_a((int) 10);
							((World) world).func_217376_c(entityToSpawn);
						}
					}
				}
				if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
						((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 3)) {
					// Fortune 3 makes two independent rolls, 60% here and 30% below. The expected
					// extra is 0.6+0.3 = 0.9, with at most 2 extra. Fortune above 3 gets no extra.
					if ((Math.random() >= 0.4)) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), y, (z + 0.5), new ItemStack(Items.field_196155_l));
							entityToSpawn.func_174867_a((int) 10);
							((World) world).func_217376_c(entityToSpawn);
						}
					}
					if ((Math.random() >= 0.7)) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), y, (z + 0.5), new ItemStack(Items.field_196155_l));
							entityToSpawn.func_174867_a((int) 10);
							((World) world).func_217376_c(entityToSpawn);
						}
					}
				}
			}
			/*--smelt level 2: charcoal, chance of experience, fortune adds extra*/
			if ((EnchantmentHelper.func_77506_a(EnchantmentAutoSmeltEnchantment.enchantment,
					((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 2)) {
				// Level 2 repeats level 1's charcoal drop and fortune table, and adds the
				// experience roll.
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), y, (z + 0.5), new ItemStack(Items.field_196155_l));
					entityToSpawn.func_174867_a((int) 10);
					((World) world).func_217376_c(entityToSpawn);
				}
				// This roll is separate from the fortune rolls, so a level 2 break can yield
				// charcoal, an orb and extras in any combination.
				if ((Math.random() >= 0.5)) {
					if (world instanceof World && !world.func_201670_d()) {
						((World) world).func_217376_c(new ExperienceOrbEntity((World) (world), (x + 0.5), y, (z + 0.5), (int) 2));
					}
				}
				// Same 50% chance as fortune 1 under smelt level 1.
				if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
						((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 1)) {
					if ((Math.random() >= 0.5)) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), y, (z + 0.5), new ItemStack(Items.field_196155_l));
							entityToSpawn.func_174867_a((int) 10);
							((World) world).func_217376_c(entityToSpawn);
						}
					}
				}
				if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
						((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 2)) {
					// 65% chance, matching level 1.
					if ((Math.random() >= 0.35)) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), y, (z + 0.5), new ItemStack(Items.field_196155_l));
							entityToSpawn.func_174867_a((int) 10);
							((World) world).func_217376_c(entityToSpawn);
						}
					}
				}
				if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
						((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 3)) {
					// First of two independent fortune 3 rolls, at 60%.
					if ((Math.random() >= 0.4)) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), y, (z + 0.5), new ItemStack(Items.field_196155_l));
							entityToSpawn.func_174867_a((int) 10);
							((World) world).func_217376_c(entityToSpawn);
						}
					}
					// Second roll, at 30%. It can succeed even if the first roll failed.
					if ((Math.random() >= 0.7)) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), y, (z + 0.5), new ItemStack(Items.field_196155_l));
							entityToSpawn.func_174867_a((int) 10);
							((World) world).func_217376_c(entityToSpawn);
						}
					}
				}
			}
		}
	}

}
