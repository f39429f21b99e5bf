/*
 * Decides what drops at a position when a stripped shadow wood block is broken, reading the
 * breaker, coordinates and world from a dependency map and spawning item entities and sometimes an
 * experience orb there. The level of EnchantmentAutoSmeltEnchantment on the breaker's held stack
 * picks the base drop. The level of Enchantments.field_185308_t on the same stack adds random
 * extra copies. Nothing happens for a PlayerEntity whose field_75098_d ability flag is set.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.Map;

import net.mcreator.new_alterlands.Alterlands3ModElements;
import net.mcreator.new_alterlands.block.StrippedShadowWoodBlock;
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

@Alterlands3ModElements.ModElement.Tag
public class ProcedureStrippedShadoWoodBreakProcedure extends Alterlands3ModElements.ModElement {
	public ProcedureStrippedShadoWoodBreakProcedure(Alterlands3ModElements instance) {
		super(instance, 1856);
	}

	/**
	 * Expects the keys entity, x, y, z and world in dependencies. The checks run in that order,
	 * and the first missing or null key logs one line to standard error and returns before
	 * anything is spawned, so only that key is reported.
	 */
	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ProcedureStrippedShadoWoodBreak!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ProcedureStrippedShadoWoodBreak!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ProcedureStrippedShadoWoodBreak!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ProcedureStrippedShadoWoodBreak!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ProcedureStrippedShadoWoodBreak!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A coordinate may arrive boxed as Integer or Double; an Integer is widened to double, and
		// any other type fails the cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// A non-player entity always reaches the drop logic; a player reaches it only when its
		// field_75098_d flag is false.
		if (!(entity instanceof PlayerEntity) || !((PlayerEntity) entity).field_71075_bZ.field_75098_d) {
			// Every enchantment level here is read from the stack returned by func_184614_ca for a
			// LivingEntity, or from ItemStack.field_190927_a for any other entity. The auto-smelt
			// checks at levels 0, 1 and 2 exclude each other, so a level above 2 spawns nothing.
			if (EnchantmentHelper.func_77506_a(EnchantmentAutoSmeltEnchantment.enchantment,
					entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 0) {
				// Every spawn in this method sits behind this test, so entities are created only
				// while field_72995_K is false.
				if (!world.func_201672_e().field_72995_K) {
					// One block item drops at the exact break coordinates, and func_174867_a(10)
					// is applied to it before it is added to the world.
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(StrippedShadowWoodBlock.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			// At auto-smelt level 1 the base drop becomes one Items.field_196155_l, followed by
			// bonus rolls keyed on the level of Enchantments.field_185308_t; a level of 0 adds
			// nothing.
			if (EnchantmentHelper.func_77506_a(EnchantmentAutoSmeltEnchantment.enchantment,
					entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 1) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_196155_l, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
						entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 1) {
					// Math.random() returns a value in [0, 1), so ">= 0.5" passes half the time,
					// and bonus level 1 adds one item with probability 0.5.
					if (Math.random() >= 0.5) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_196155_l, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
						entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 2) {
					// Passes with probability 1 − 0.35 = 0.65, so bonus level 2 adds an item 65%
					// of the time.
					if (Math.random() >= 0.35) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_196155_l, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
						entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 3) {
					// Bonus level 3 makes two independent rolls; this one passes with probability
					// 0.6.
					if (Math.random() >= 0.4) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_196155_l, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
					// The second roll passes with probability 0.3, so level 3 gives both extras
					// with probability 0.6 × 0.3 = 0.18 and neither with 0.4 × 0.7 = 0.28.
					if (Math.random() >= 0.7) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_196155_l, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
			}
			// Auto-smelt level 2 gives the same base drop and bonus rolls as level 1, plus a
			// chance of an experience orb.
			if (EnchantmentHelper.func_77506_a(EnchantmentAutoSmeltEnchantment.enchantment,
					entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 2) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_196155_l, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				// Half the time an orb whose constructor value is 2 is spawned. It is added
				// through func_201672_e() only when world is a World and field_72995_K is false.
				if (Math.random() >= 0.5) {
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						world.func_201672_e().func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), x, y, z, (int) (2)));
					}
				}
				// These rolls reuse the level 1 thresholds: 0.5 at bonus level 1, 0.35 at level 2,
				// and 0.4 then 0.7 at level 3.
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
						entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 1) {
					if (Math.random() >= 0.5) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_196155_l, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
						entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 2) {
					if (Math.random() >= 0.35) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_196155_l, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
						entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 3) {
					if (Math.random() >= 0.4) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_196155_l, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
					if (Math.random() >= 0.7) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_196155_l, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
