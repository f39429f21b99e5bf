/*
 * Decides what drops when a shadow wood block is broken, keyed on the auto-smelt level of the
 * breaker's stack. Five dependency checks come first, then an early exit for a PlayerEntity with
 * field_71075_bZ.field_75098_d set. Level 0 gives back one ShadowWoodBlock item. Level 1 gives one
 * Items.field_196155_l and may add up to two more, depending on the field_185308_t level. Level 2
 * adds a 2-point experience orb to that. Spawns need world to be a World whose func_201670_d() is
 * false.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.Map;

import net.mcreator.new_alterlands.Alterlands3Mod;
import net.mcreator.new_alterlands.block.ShadowWoodBlock;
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

public class ProcedureShadowWoodBreakProcedure {
	/**
	 * Reads entity, x, y, z and world from the map and writes nothing back to it.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A present-but-null value ends the call without logging; only a key missing from the map
		// triggers the warning. Later keys are not checked once one fails.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency entity for procedure ProcedureShadowWoodBreak!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency x for procedure ProcedureShadowWoodBreak!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency y for procedure ProcedureShadowWoodBreak!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency z for procedure ProcedureShadowWoodBreak!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency world for procedure ProcedureShadowWoodBreak!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Boxed Integer coordinates become doubles; any other boxed type besides Double throws
		// ClassCastException on the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Exiting here means such a player receives none of the drops below.
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)
			return;
		// An entity that is not a LivingEntity is tested with ItemStack.field_190927_a. Only
		// levels 0, 1 and 2 have branches, so level 3 or higher spawns nothing.
		if ((EnchantmentHelper.func_77506_a(EnchantmentAutoSmeltEnchantment.enchantment,
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 0)) {
			if ((world instanceof World) && (!world.func_201670_d())) {
				// The item is centred on the block horizontally: a break at x = 0, z = 12 spawns
				// it at 0.5, 12.5, at height y.
				ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y), (z + 0.5),
						new ItemStack(ShadowWoodBlock.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// One smelted item is guaranteed here. The bonus checks that follow each re-read the
		// field_185308_t level from the same stack.
		if (EnchantmentHelper.func_77506_a(EnchantmentAutoSmeltEnchantment.enchantment,
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 1) {
			if ((world instanceof World) && (!world.func_201670_d())) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y), (z + 0.5),
						new ItemStack(Items.field_196155_l, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			// Math.random() returns a value in [0, 1), so this bonus lands half the time at
			// field_185308_t level 1.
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
			// At field_185308_t level 2, the 0.35 threshold gives a 65% chance of one extra item.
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
			// Level 3 rolls twice, independently: 60% for the first item and 30% for the second.
			// The result is 0 to 2 extras, 0.9 expected.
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
		// Same level test as above but for level 2, whose only difference from level 1 is the orb.
		if (EnchantmentHelper.func_77506_a(EnchantmentAutoSmeltEnchantment.enchantment,
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 2) {
			// At auto-smelt level 2, the base item and the 2-point orb always come together. The
			// bonus rolls below come on top of them.
			{
				if ((world instanceof World) && (!world.func_201670_d())) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y), (z + 0.5),
							new ItemStack(Items.field_196155_l, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
				if ((world instanceof World) && (!world.func_201670_d())) {
					((World) world).func_217376_c(new ExperienceOrbEntity((World) world, (x + 0.5), (y), (z + 0.5), (int) 2));
				}
			}
			// The bonus table matches the level-1 branch: 50%, 65%, or the 60%/30% pair for levels
			// 1, 2 and 3. Other levels get no bonus.
			if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 1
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
				// This draw is separate from the 0.4 draw above, so it can succeed even when that
				// one failed.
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
