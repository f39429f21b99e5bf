/*
 * Handles the breaking of a flux wood block: it reads the entity, block coordinates and world from
 * a dependency map, then spawns drops at the block based on enchantment levels on the stack from
 * func_184614_ca() (or ItemStack.field_190927_a when the entity is not a LivingEntity). Auto-smelt
 * level 0 drops the FluxWoodBlock item, levels 1 and 2 drop Items.field_196155_l plus random
 * extras keyed by the level of Enchantments.field_185308_t, and level 2 also drops an orb. Any
 * auto-smelt level above 2 drops nothing. Every spawn needs world to be a World with
 * func_201670_d() false.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.Map;

import net.mcreator.new_alterlands.Alterlands3Mod;
import net.mcreator.new_alterlands.block.FluxWoodBlock;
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

public class ProcedureFluxWoodBreakProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value and an absent key both end the call, but only an absent key logs a warning.
		// So a caller that puts "entity" with a null value gets a silent no-op.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency entity for procedure ProcedureFluxWoodBreak!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency x for procedure ProcedureFluxWoodBreak!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency y for procedure ProcedureFluxWoodBreak!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency z for procedure ProcedureFluxWoodBreak!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency world for procedure ProcedureFluxWoodBreak!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive as Integer or Double, and an Integer is widened to double. Any
		// other boxed type, such as Long, makes the (double) cast throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Creative players get no drops; otherwise the auto-smelt level picks between the block itself and smelted drops
		if (!(entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {
			// The level is read again for each test. Because the tests are for 0, 1 and 2, at most
			// one of the three top-level branches runs on a given call.
			if (EnchantmentHelper.func_77506_a(EnchantmentAutoSmeltEnchantment.enchantment,
					(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 0) {
				if (world instanceof World && !world.func_201670_d()) {
					// Adding 0.5 to x and z centres the drop over the block, while y stays at its
					// lower face. func_174867_a(10) is applied to every item spawned in this
					// method.
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y), (z + 0.5), new ItemStack(FluxWoodBlock.block));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			// Level 1 always gives one Items.field_196155_l. The rolls below can add more,
			// depending on the field_185308_t level.
			if (EnchantmentHelper.func_77506_a(EnchantmentAutoSmeltEnchantment.enchantment,
					(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 1) {
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y), (z + 0.5), new ItemStack(Items.field_196155_l));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				// Math.random() >= 0.5 passes about half the time, so level 1 of field_185308_t
				// averages 1.5 items per break.
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
						(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 1) {
					if (Math.random() >= 0.5) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y), (z + 0.5), new ItemStack(Items.field_196155_l));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
				// Math.random() >= 0.35 passes about 65% of the time, giving an average of 1.65
				// items.
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
						(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 2) {
					if (Math.random() >= 0.35) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y), (z + 0.5), new ItemStack(Items.field_196155_l));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
				// Level 3 makes two independent rolls. They pass about 60% and 30% of the time, so
				// it adds 0, 1 or 2 items, an average of 0.9 extra, or 1.9 in all. Levels of
				// field_185308_t above 3 match no branch and add nothing.
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
						(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 3) {
					if (Math.random() >= 0.4) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y), (z + 0.5), new ItemStack(Items.field_196155_l));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
					// This roll is separate from the one above, so both extras can drop on the
					// same break.
					if (Math.random() >= 0.7) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y), (z + 0.5), new ItemStack(Items.field_196155_l));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
			}
			// At auto-smelt level 2, the base item and its 2-point experience orb always come
			// together. The bonus rolls below come on top of them.
			if (EnchantmentHelper.func_77506_a(EnchantmentAutoSmeltEnchantment.enchantment,
					(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 2) {
				{
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y), (z + 0.5), new ItemStack(Items.field_196155_l));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					// The orb is spawned through a cast to World with value 2, under the same
					// client-side check as the item drop.
					if (world instanceof World && !world.func_201670_d()) {
						((World) world).func_217376_c(new ExperienceOrbEntity((World) world, (x + 0.5), (y), (z + 0.5), (int) 2));
					}
				}
				// The bonus table repeats the level 1 branch exactly: 50% at field_185308_t level
				// 1, 65% at level 2, and two rolls of 60% and 30% at level 3.
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
						(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 1) {
					if (Math.random() >= 0.5) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y), (z + 0.5), new ItemStack(Items.field_196155_l));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
						(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 2) {
					if (Math.random() >= 0.35) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y), (z + 0.5), new ItemStack(Items.field_196155_l));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
				// With the guaranteed item, level 3 here yields between 1 and 3 items plus the
				// 2-point orb on each break.
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
						(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 3) {
					if (Math.random() >= 0.4) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y), (z + 0.5), new ItemStack(Items.field_196155_l));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
					if (Math.random() >= 0.7) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y), (z + 0.5), new ItemStack(Items.field_196155_l));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
