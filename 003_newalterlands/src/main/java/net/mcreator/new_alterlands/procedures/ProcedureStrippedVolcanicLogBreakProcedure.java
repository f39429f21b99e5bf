/*
 * Spawns the drops for a StrippedVolcanicLogBlock at a given position, choosing them by the
 * enchantment levels on the stack that LivingEntity.func_184614_ca returns for the supplied
 * entity. executeProcedure reads every input from a string-keyed map and stops before spawning
 * anything if one is null. With no EnchantmentAutoSmeltEnchantment level the block item drops. At
 * levels 1 and 2 one Items.field_196155_l drops instead, plus random extras set by the
 * Enchantments.field_185308_t level, and level 2 also adds an experience orb. Spawning happens
 * only when the world is a World whose func_201670_d() is false.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.Map;

import net.mcreator.new_alterlands.Alterlands3Mod;
import net.mcreator.new_alterlands.block.StrippedVolcanicLogBlock;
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
 * Stateless holder: executeProcedure is static and keeps nothing between calls.
 */
public class ProcedureStrippedVolcanicLogBreakProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Keys are checked in the order entity, x, y, z, world, and the first null value ends the
		// call. A missing key logs a warning, while a key that is present but mapped to null
		// returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency entity for procedure ProcedureStrippedVolcanicLogBreak!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency x for procedure ProcedureStrippedVolcanicLogBreak!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency y for procedure ProcedureStrippedVolcanicLogBreak!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency z for procedure ProcedureStrippedVolcanicLogBreak!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency world for procedure ProcedureStrippedVolcanicLogBreak!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only Integer and Double values pass. An Integer is unboxed and widened, so 12 becomes
		// 12.0, and any other type fails the Double cast with ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// A PlayerEntity whose field_71075_bZ.field_75098_d flag is true gets no drops at all. Any
		// other entity, living or not, falls through.
		if (!((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71075_bZ.field_75098_d))) {
			// The auto-smelt level is read again before each branch, but it cannot change within
			// one call, so at most one of the branches for 0, 1 and 2 runs. At level 3 or above
			// none matches and nothing drops. A non-living entity is tested against
			// ItemStack.field_190927_a instead of a held stack.
			if (EnchantmentHelper.func_77506_a(
					EnchantmentAutoSmeltEnchantment.enchantment, (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 0) {
				if (world instanceof World && !world.func_201670_d()) {
					// Adding 0.5 to x and z centres the drop horizontally in the block cell (x=10
					// gives 10.5), while y stays as given.
					ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y, z + 0.5, new ItemStack(StrippedVolcanicLogBlock.block));
					// Every dropped ItemEntity here gets func_174867_a(10) before it is added to
					// the world.
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (EnchantmentHelper.func_77506_a(
					EnchantmentAutoSmeltEnchantment.enchantment, (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 1) {
				if (world instanceof World && !world.func_201670_d()) {
					// At this level Items.field_196155_l replaces the block item, and this first
					// drop is unconditional.
					ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y, z + 0.5, new ItemStack(Items.field_196155_l));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
				// Extras depend on the Enchantments.field_185308_t level. Math.random() lies in
				// [0,1), so a roll of >= t succeeds with probability 1 - t, which is 0.5 here.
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
					// The roll succeeds with probability 0.65, so level 2 yields 1.65 items on
					// average.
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
					// Level 3 makes two independent rolls, at 0.6 and 0.3, so one to three items
					// drop and 1.9 on average. Levels above 3 add no extras.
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
			// This branch gives the same drop and extra rolls as level 1, plus an experience orb.
			if (EnchantmentHelper.func_77506_a(
					EnchantmentAutoSmeltEnchantment.enchantment, (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 2) {
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y, z + 0.5, new ItemStack(Items.field_196155_l));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
				if (world instanceof World && !world.func_201670_d())
					((World) world).func_217376_c(new ExperienceOrbEntity((World) world, x + 0.5, y, z + 0.5, 2));
				// The extra-drop table below repeats the level 1 branch exactly, so any change to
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
