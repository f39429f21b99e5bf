/*
 * Decides what a broken crimson bush drops, based on the stack the breaking entity holds, and
 * spawns those drops as ItemEntity stacks at the block's centre. Leaves (CrimsonLeafItem.block)
 * drop only when the held stack has no field_185306_r enchantment and is not field_151097_aZ. In
 * that case, field_185308_t levels 1 to 3 add chances of extra leaves. The bush block itself
 * (CrimsonBushBlock.block) drops for field_185306_r level 1 or for a field_151097_aZ stack. A
 * PlayerEntity with field_71075_bZ.field_75098_d set gets nothing.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.Map;

import net.mcreator.new_alterlands.Alterlands3Mod;
import net.mcreator.new_alterlands.block.CrimsonBushBlock;
import net.mcreator.new_alterlands.item.CrimsonLeafItem;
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

public class ProcedureCrimsonBushBreakProcedure {

	/**
	 * Checks every dependency before reading any of them. A key that is present with a null value
	 * returns silently, while an absent key logs a warning first and then returns.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency entity for procedure ProcedureCrimsonBushBreak!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency x for procedure ProcedureCrimsonBushBreak!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency y for procedure ProcedureCrimsonBushBreak!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency z for procedure ProcedureCrimsonBushBreak!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency world for procedure ProcedureCrimsonBushBreak!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double, and an Integer is unboxed and
		// widened. Any other type fails the cast with a ClassCastException. For example, x = 3
		// becomes 3.0, so drops spawn at x 3.5.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// This return happens before any drop is rolled, so that player gets neither leaves nor
		// the bush.
		if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {
			return;
		}
		// A non-living entity is treated as holding ItemStack.field_190927_a. The enchantment
		// levels and the item check below are all read from that same stack, which is fetched
		// again for each check.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185306_r, (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 0
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() != Items.field_151097_aZ) {
			// Each spawn is guarded this way and creates a one-item stack at x+0.5, y, z+0.5, with
			// func_174867_a set to 10.
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y, z + 0.5,
						new ItemStack(CrimsonLeafItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			// Only one of the three field_185308_t level checks can match. Level 1 adds one leaf
			// with 25% chance (random above 0.75), and level 2 adds one with 40% chance. Levels
			// above 3 add nothing beyond the base leaf.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 1) {
				if (Math.random() > 0.75) {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y, z + 0.5,
								new ItemStack(CrimsonLeafItem.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 2) {
				if (Math.random() > 0.6) {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y, z + 0.5,
								new ItemStack(CrimsonLeafItem.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 3) {
				// Level 3 makes two independent rolls, 50% here and 65% below. A level 3 stack
				// therefore yields 1 to 3 leaves, with an expected 1 + 0.5 + 0.65 = 2.15.
				if (Math.random() > 0.5) {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y, z + 0.5,
								new ItemStack(CrimsonLeafItem.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
				if (Math.random() > 0.35) {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y, z + 0.5,
								new ItemStack(CrimsonLeafItem.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
		}
		// This runs independently of the leaf branch. Because that branch needs field_185306_r
		// level 0, a level 1 stack drops the bush and no leaves.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185306_r, (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 1) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y, z + 0.5,
						new ItemStack(CrimsonBushBlock.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// This check is exclusive with the one above, so a field_151097_aZ stack at
		// field_185306_r level 1 drops one bush.
		else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_151097_aZ) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y, z + 0.5,
						new ItemStack(CrimsonBushBlock.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
