/*
 * Chooses what a broken grassy alpha stone block drops, based on the item in the breaker's main
 * hand. A creative player or a tool that is not a pickaxe gets nothing. Otherwise the drop is
 * chosen from the pickaxe's Silk Touch and auto-smelt enchantment levels and spawned at the block
 * position on the server side only.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.Map;

import net.mcreator.new_alterlands.Alterlands3Mod;
import net.mcreator.new_alterlands.block.AlphaStoneBlock;
import net.mcreator.new_alterlands.block.ClearAlphaStoneBlock;
import net.mcreator.new_alterlands.block.GrassyAlphaStoneBlock;
import net.mcreator.new_alterlands.enchantment.EnchantmentAutoSmeltEnchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class ProcedureGrassyAlphaStoneBreakProcedure {
	/**
	 * Requires entity, x, y, z and world. Any entry that is missing or null ends the call, and a
	 * warning is logged only when the key is absent.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency entity for procedure ProcedureGrassyAlphaStoneBreak!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency x for procedure ProcedureGrassyAlphaStoneBreak!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency y for procedure ProcedureGrassyAlphaStoneBreak!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency z for procedure ProcedureGrassyAlphaStoneBreak!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency world for procedure ProcedureGrassyAlphaStoneBreak!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive as Integer or Double. Both are widened to double so the +0.5
		// offsets below work either way.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Creative players get no drop at all.
		if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {
			return;
		}
		// A breaker that is not a living entity is treated as holding an empty stack, which is not
		// a pickaxe, so it gets no drop.
		if (((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b()) instanceof PickaxeItem)) {
			// With neither Silk Touch nor auto-smelt, the plain alpha stone drops. For example, an
			// unenchanted pickaxe breaking the block at (10, 64, -3) drops AlphaStoneBlock at
			// (10.5, 64, -2.5), the centre of the block's bottom face.
			if ((EnchantmentHelper.func_77506_a(Enchantments.field_185306_r,
					(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 0
					&& EnchantmentHelper.func_77506_a(EnchantmentAutoSmeltEnchantment.enchantment,
							(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 0)) {
				// The item is spawned only when the world is not remote, so a single server-side
				// drop exists.
				if (world instanceof World && !((World) world).field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y), (z + 0.5), new ItemStack(AlphaStoneBlock.block));
					// The dropped item cannot be picked up for 10 ticks.
					entityToSpawn.func_174867_a(10);
					((World) world).func_217376_c(entityToSpawn);
				}
			}
			// Auto-smelt level 1 without Silk Touch gives the clear alpha stone.
			if ((EnchantmentHelper.func_77506_a(Enchantments.field_185306_r,
					(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 0
					&& EnchantmentHelper.func_77506_a(EnchantmentAutoSmeltEnchantment.enchantment,
							(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 1)) {
				if (world instanceof World && !((World) world).field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y), (z + 0.5),
							new ItemStack(ClearAlphaStoneBlock.block));
					entityToSpawn.func_174867_a(10);
					((World) world).func_217376_c(entityToSpawn);
				}
			}
			// Auto-smelt level 2 gives the same clear stone through a separate test. Auto-smelt
			// level 3 or higher matches no test and drops nothing.
			if ((EnchantmentHelper.func_77506_a(Enchantments.field_185306_r,
					(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 0
					&& EnchantmentHelper.func_77506_a(EnchantmentAutoSmeltEnchantment.enchantment,
							(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 2)) {
				if (world instanceof World && !((World) world).field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y), (z + 0.5),
							new ItemStack(ClearAlphaStoneBlock.block));
					entityToSpawn.func_174867_a(10);
					((World) world).func_217376_c(entityToSpawn);
				}
			}
			// Silk Touch level 1 keeps the grassy block whatever the auto-smelt level. The four
			// tests each need a different combination of levels, so at most one drop spawns per
			// break.
			if ((EnchantmentHelper.func_77506_a(Enchantments.field_185306_r,
					(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 1)) {
				if (world instanceof World && !((World) world).field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y), (z + 0.5),
							new ItemStack(GrassyAlphaStoneBlock.block));
					entityToSpawn.func_174867_a(10);
					((World) world).func_217376_c(entityToSpawn);
				}
			}
		}
	}
}
