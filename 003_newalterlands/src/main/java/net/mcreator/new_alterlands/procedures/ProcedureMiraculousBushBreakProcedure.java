/*
 * Handles the breaking of a bush at x, y, z by spawning item drops chosen from what the breaking
 * entity holds. The dependencies arrive in a map. The method returns early if any of them is null,
 * and it logs a warning only when the key is absent altogether. It drops nothing at all when the
 * entity is a PlayerEntity whose field_71075_bZ.field_75098_d is set. Otherwise a leaf check and a
 * bush check run one after the other. Their conditions exclude each other, so one break yields
 * leaves or a bush, never both.
 */
package net.mcreator.new_alterlands.procedures;

import net.mcreator.new_alterlands.Alterlands3Mod;
import net.mcreator.new_alterlands.block.MiraculousBushBlock;
import net.mcreator.new_alterlands.item.MiraculousLeafItem;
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

public class ProcedureMiraculousBushBreakProcedure {
	/**
	 * A key that is present but mapped to null aborts silently, while a missing key also logs a
	 * warning; entity, x, y, z and world are all required.
	 */
	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency entity for procedure ProcedureMiraculousBushBreak!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency x for procedure ProcedureMiraculousBushBreak!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency y for procedure ProcedureMiraculousBushBreak!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency z for procedure ProcedureMiraculousBushBreak!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency world for procedure ProcedureMiraculousBushBreak!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double; an Integer is unboxed and widened,
		// and any other boxed type fails the double cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Any entity that is not a PlayerEntity, or a player without the field_75098_d flag, goes
		// on to the drop logic.
		if (!((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71075_bZ.field_75098_d))) {
			// Leaves drop only when func_77506_a gives 0 for field_185306_r on the held stack and
			// that stack's item is not Items.field_151097_aZ; a non-living entity counts as
			// holding ItemStack.field_190927_a.
			if ((EnchantmentHelper.func_77506_a(Enchantments.field_185306_r,
					(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 0
					&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() != Items.field_151097_aZ)) {
				// Spawning happens only on a World whose func_201670_d is false, so elsewhere the
				// call drops nothing; the item appears centred in x and z at the block's y.
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y), (z + 0.5), new ItemStack(MiraculousLeafItem.block));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				// After the one guaranteed leaf, the field_185308_t value adds chances: value 1
				// rolls once at random > 0.75 (25%), value 2 once at > 0.6 (40%).
				if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
						(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 1) {
					if ((Math.random() > 0.75) && world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y), (z + 0.5), new ItemStack(MiraculousLeafItem.block));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
				if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
						(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 2) {
					if ((Math.random() > 0.6) && world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y), (z + 0.5), new ItemStack(MiraculousLeafItem.block));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
				// Value 3 rolls twice independently, at 50% and 65%, so up to three leaves drop;
				// both extra rolls succeed with probability 0.5 × 0.65 = 0.325. Values above 3 add
				// no roll.
				if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
						(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 3) {
					if ((Math.random() > 0.5) && world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y), (z + 0.5), new ItemStack(MiraculousLeafItem.block));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					if ((Math.random() > 0.35) && world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y), (z + 0.5), new ItemStack(MiraculousLeafItem.block));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
			// The bush drops when field_185306_r reads exactly 1; this cannot coincide with the
			// leaf branch, which needs that value to be 0 and a different item.
			if ((EnchantmentHelper.func_77506_a(Enchantments.field_185306_r,
					(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 1) {
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y), (z + 0.5), new ItemStack(MiraculousBushBlock.block));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			// Otherwise, holding Items.field_151097_aZ drops the bush, so at most one bush drops.
			else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_151097_aZ) {
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y), (z + 0.5), new ItemStack(MiraculousBushBlock.block));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
	}
}
