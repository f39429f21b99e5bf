/*
 * Decides what drops when an entity breaks the ore block, reading the entity, world and
 * coordinates from a dependency map. Unless the entity is a PlayerEntity with
 * field_71075_bZ.field_75098_d set, the EnchantmentAutoSmeltEnchantment level on its
 * func_184614_ca stack picks the outcome. Level 0 drops the ore block itself, level 1 drops
 * HeavyMetalScrapItem with bonus rolls, and level 2 adds experience orbs and a necklace bonus. The
 * bonus rolls come from the Enchantments.field_185308_t level on the same stack and from the item
 * in func_184592_cb. Every drop spawns at the given coordinates, and only while field_72995_K is
 * false.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.Map;

import net.mcreator.new_alterlands.Alterlands3ModElements;
import net.mcreator.new_alterlands.block.AlterHQMetalOreBlock;
import net.mcreator.new_alterlands.enchantment.EnchantmentAutoSmeltEnchantment;
import net.mcreator.new_alterlands.item.AccesoryLargeOnyxCrystalItem;
import net.mcreator.new_alterlands.item.AccesoryOnyxNecklaceItem;
import net.mcreator.new_alterlands.item.HeavyMetalScrapItem;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@Alterlands3ModElements.ModElement.Tag
public class ProcedureAlterHQMetalOreBreakProcedure extends Alterlands3ModElements.ModElement {
	public ProcedureAlterHQMetalOreBreakProcedure(Alterlands3ModElements instance) {
		super(instance, 1840);
	}

	/**
	 * Expects the keys entity, x, y, z and world. They are checked in that order, and the first
	 * null prints an error naming its key and returns before anything spawns.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ProcedureAlterHQMetalOreBreak!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ProcedureAlterHQMetalOreBreak!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ProcedureAlterHQMetalOreBreak!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ProcedureAlterHQMetalOreBreak!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ProcedureAlterHQMetalOreBreak!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive as Integer or Double. An Integer is unboxed and widened; any
		// other value is cast to Double and must be one.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Nothing drops for a PlayerEntity whose field_71075_bZ.field_75098_d is true; every other
		// entity reaches the drop rules.
		if (!(entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {
			// Each level check re-reads the same stack, and nothing in between changes it, so at
			// most one of the level 0, 1 and 2 branches runs. A level of 3 or more matches none of
			// them, so nothing drops.
			if (EnchantmentHelper.func_77506_a(EnchantmentAutoSmeltEnchantment.enchantment,
					(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 0) {
				if (!(world.func_201672_e().field_72995_K)) {
					// Level 0 drops one ore block item, passing 10 to func_174867_a before it
					// spawns.
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(AlterHQMetalOreBlock.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (EnchantmentHelper.func_77506_a(EnchantmentAutoSmeltEnchantment.enchantment,
					(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 1) {
				if (!(world.func_201672_e().field_72995_K)) {
					// At level 1, one HeavyMetalScrapItem is guaranteed before any bonus rolls.
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(HeavyMetalScrapItem.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				// Bonus scrap by field_185308_t level: level 1 gives one extra at 50%, and level 2
				// one extra at 65%, since Math.random() >= 0.35 holds 65% of the time. Level 3
				// makes two independent rolls at 60% and 30%. Any other level adds nothing.
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
						(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 1) {
					if (Math.random() >= 0.5) {
						if (!(world.func_201672_e().field_72995_K)) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(HeavyMetalScrapItem.block, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
						(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 2) {
					if (Math.random() >= 0.35) {
						if (!(world.func_201672_e().field_72995_K)) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(HeavyMetalScrapItem.block, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
						(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 3) {
					// Level 3 example: both rolls succeed with probability 0.6 × 0.3 = 0.18 and
					// both fail with 0.4 × 0.7 = 0.28, so the expected extra scrap is 0.9.
					if (Math.random() >= 0.4) {
						if (!(world.func_201672_e().field_72995_K)) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(HeavyMetalScrapItem.block, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
					if (Math.random() >= 0.7) {
						if (!(world.func_201672_e().field_72995_K)) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(HeavyMetalScrapItem.block, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
				// The item in func_184592_cb is compared by func_77973_b with that of a fresh
				// AccesoryLargeOnyxCrystalItem stack; a match adds one scrap at 25%.
				if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(AccesoryLargeOnyxCrystalItem.block, (int) (1))).func_77973_b())
						&& (Math.random() < 0.25)) {
					if (!(world.func_201672_e().field_72995_K)) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(HeavyMetalScrapItem.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
			// Level 2 repeats the level 1 drops, then adds experience orbs and a necklace bonus.
			if (EnchantmentHelper.func_77506_a(EnchantmentAutoSmeltEnchantment.enchantment,
					(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 2) {
				if (!(world.func_201672_e().field_72995_K)) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(HeavyMetalScrapItem.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				// Orbs of 2 and 3 always spawn, giving at least 5 experience, and a further 5
				// comes half the time, so 7.5 is expected. Unlike the item spawns, orbs also
				// require world to be a World instance.
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					world.func_201672_e().func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), x, y, z, 2));
				}
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					world.func_201672_e().func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), x, y, z, 3));
				}
				if (Math.random() >= 0.5) {
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						world.func_201672_e().func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), x, y, z, 5));
					}
				}
				// Same field_185308_t bonus table as at level 1. For example, at level 3 the
				// expected scrap is 1 guaranteed plus 0.9 extra, or 1.9.
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
						(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 1) {
					if (Math.random() >= 0.5) {
						if (!(world.func_201672_e().field_72995_K)) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(HeavyMetalScrapItem.block, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
						(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 2) {
					if (Math.random() >= 0.35) {
						if (!(world.func_201672_e().field_72995_K)) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(HeavyMetalScrapItem.block, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
						(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 3) {
					if (Math.random() >= 0.4) {
						if (!(world.func_201672_e().field_72995_K)) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(HeavyMetalScrapItem.block, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
					if (Math.random() >= 0.7) {
						if (!(world.func_201672_e().field_72995_K)) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(HeavyMetalScrapItem.block, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
				// The large crystal bonus applies here too. Both accessory checks test the same
				// func_184592_cb stack, so at most one of them matches.
				if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(AccesoryLargeOnyxCrystalItem.block, (int) (1))).func_77973_b())
						&& (Math.random() < 0.25)) {
					if (!(world.func_201672_e().field_72995_K)) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(HeavyMetalScrapItem.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
				// With AccesoryOnyxNecklaceItem in func_184592_cb, one extra scrap drops when
				// Math.random() <= 0.5. A separate 20% roll then grants orbs as below.
				if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(AccesoryOnyxNecklaceItem.block, (int) (1))).func_77973_b())) {
					if (Math.random() <= 0.5) {
						if (!(world.func_201672_e().field_72995_K)) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(HeavyMetalScrapItem.block, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
					// The roll grants orbs of 2 and 3, plus 5 more at 50%, so it adds 0.2 × (5 +
					// 0.5 × 5) = 1.5 expected experience.
					if (Math.random() < 0.2) {
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							world.func_201672_e().func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), x, y, z, 2));
						}
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							world.func_201672_e().func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), x, y, z, 3));
						}
						if (Math.random() >= 0.5) {
							if (world instanceof World && !world.func_201672_e().field_72995_K) {
								world.func_201672_e().func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), x, y, z, 5));
							}
						}
					}
				}
			}
		}
	}
}
