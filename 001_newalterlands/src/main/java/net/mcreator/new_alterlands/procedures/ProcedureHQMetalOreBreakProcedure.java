/*
 * Decides what a broken high-quality metal ore block drops, based on the breaker's main-hand
 * auto-smelt level, a vanilla enchantment's level on the same tool, and the off-hand item.
 * Everything happens in one static call fed by a dependency map: it validates the inputs, skips
 * creative-mode players, and then picks a drop branch. Level 0 drops the ore block itself. Level 1
 * drops one heavy metal scrap plus chance-based extras. Level 2 also spawns experience orbs and
 * gives off-hand onyx bonuses. Item and orb spawns all run server-side only.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.Map;

import net.mcreator.new_alterlands.Alterlands3ModElements;
import net.mcreator.new_alterlands.block.HQMetalOreBlock;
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
public class ProcedureHQMetalOreBreakProcedure extends Alterlands3ModElements.ModElement {
	/**
	 * Passes the shared element registry and this element's fixed number to the base element
	 * constructor.
	 */
	public ProcedureHQMetalOreBreakProcedure(Alterlands3ModElements instance) {
		super(instance, 1839);
	}

	/**
	 * Expects the keys "entity", "x", "y", "z" and "world". If any one is missing, it logs a
	 * message to stderr and returns without dropping anything, so the broken block yields no item
	 * at all.
	 */
	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ProcedureHQMetalOreBreak!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ProcedureHQMetalOreBreak!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ProcedureHQMetalOreBreak!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ProcedureHQMetalOreBreak!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ProcedureHQMetalOreBreak!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates arrive as either Integer or Double. Any other boxed type, such as Long,
		// fails the double cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Only creative-mode players are excluded. Entities that are not players pass this check,
		// and an entity that is not living reads as holding an empty stack, so the enchantment
		// levels are 0 and the plain ore block drops.
		if (!(entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {
			// The auto-smelt level is re-read from the main-hand item for each branch. The checks
			// for 0, 1 and 2 are mutually exclusive, so at most one of these branches runs per
			// break.
			if (EnchantmentHelper.func_77506_a(
					EnchantmentAutoSmeltEnchantment.enchantment, entity instanceof LivingEntity
							? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 0) {
				// The client-side flag is checked so the dropped entity is only created on the
				// server. Without it, clients would spawn phantom items.
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
							new ItemStack(HQMetalOreBlock.block, (int) (1)));
					// Sets a pickup delay of 10 ticks before the dropped item can be collected.
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			// The smelted branch always gives one scrap, then adds bonus scrap from the vanilla
			// enchantment level and the off-hand crystal. Each bonus uses its own independent
			// Math.random() draw.
			if (EnchantmentHelper.func_77506_a(
					EnchantmentAutoSmeltEnchantment.enchantment, entity instanceof LivingEntity
							? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 1) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
							new ItemStack(HeavyMetalScrapItem.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				if (EnchantmentHelper.func_77506_a(
						Enchantments.field_185308_t, entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 1) {
					// The bonus chance is 1 minus the threshold. Level 1 at 0.5 gives a 50% chance
					// of one extra scrap.
					if (Math.random() >= 0.5) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(HeavyMetalScrapItem.block, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
				if (EnchantmentHelper.func_77506_a(
						Enchantments.field_185308_t, entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 2) {
					// Level 2 at 0.35 gives a 65% chance of one extra scrap.
					if (Math.random() >= 0.35) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(HeavyMetalScrapItem.block, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
				if (EnchantmentHelper.func_77506_a(
						Enchantments.field_185308_t, entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 3) {
					// Level 3 makes two rolls: 60% (at 0.4) and 30% (at 0.7). That is an expected
					// 0.9 extra scrap, and both succeed together 18% of the time.
					if (Math.random() >= 0.4) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(HeavyMetalScrapItem.block, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
					if (Math.random() >= 0.7) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(HeavyMetalScrapItem.block, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
				// Compares Item identity against a freshly built stack's item, so only the exact
				// crystal item matches. An empty off-hand never does.
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(AccesoryLargeOnyxCrystalItem.block, (int) (1)).func_77973_b()) {
					// Gives a 25% chance of one more scrap, on top of any enchantment bonus.
					if (Math.random() < 0.25) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(HeavyMetalScrapItem.block, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
			}
			// The level-2 branch repeats the level-1 scrap logic and adds experience. It also has
			// an extra off-hand necklace bonus.
			if (EnchantmentHelper.func_77506_a(
					EnchantmentAutoSmeltEnchantment.enchantment, entity instanceof LivingEntity
							? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 2) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
							new ItemStack(HeavyMetalScrapItem.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				// Orb spawning goes through a World cast, so it is guarded by an instanceof check.
				// The item spawns above use IWorld directly and need no such check.
				if (world instanceof World) {
					if (!world.func_201672_e().field_72995_K) {
						((World) world.func_201672_e()).func_217376_c(new ExperienceOrbEntity(((World) world.func_201672_e()), x, y, z, (int) (2)));
					}
				}
				// A guaranteed 2 plus 3 orbs gives 5 experience per break, before the chance orb
				// below.
				if (world instanceof World) {
					if (!world.func_201672_e().field_72995_K) {
						((World) world.func_201672_e()).func_217376_c(new ExperienceOrbEntity(((World) world.func_201672_e()), x, y, z, (int) (3)));
					}
				}
				// A 50% chance of another 5 experience, so the expected total is 7.5.
				if (Math.random() >= 0.5) {
					if (world instanceof World) {
						if (!world.func_201672_e().field_72995_K) {
							((World) world.func_201672_e()).func_217376_c(new ExperienceOrbEntity(((World) world.func_201672_e()), x, y, z, (int) (5)));
						}
					}
				}
				// Same thresholds as the level-1 branch: level 1 gives 50%, level 2 gives 65%, and
				// level 3 gives 60% plus 30%.
				if (EnchantmentHelper.func_77506_a(
						Enchantments.field_185308_t, entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 1) {
					if (Math.random() >= 0.5) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(HeavyMetalScrapItem.block, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
				if (EnchantmentHelper.func_77506_a(
						Enchantments.field_185308_t, entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 2) {
					if (Math.random() >= 0.35) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(HeavyMetalScrapItem.block, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
				if (EnchantmentHelper.func_77506_a(
						Enchantments.field_185308_t, entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 3) {
					if (Math.random() >= 0.4) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(HeavyMetalScrapItem.block, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
					if (Math.random() >= 0.7) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(HeavyMetalScrapItem.block, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
				// The crystal bonus matches the level-1 branch at 25%. The necklace check that
				// follows runs independently, but one off-hand item can match only one of the two.
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(AccesoryLargeOnyxCrystalItem.block, (int) (1)).func_77973_b()) {
					if (Math.random() < 0.25) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(HeavyMetalScrapItem.block, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(AccesoryOnyxNecklaceItem.block, (int) (1)).func_77973_b()) {
					// Uses <= rather than <, which gives about a 50% chance of an extra scrap.
					if (Math.random() <= 0.5) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(HeavyMetalScrapItem.block, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
					// A single 25% roll gates the whole experience bonus: 5 guaranteed experience,
					// then a nested 50% roll for 5 more. Overall, that is a 12.5% chance of the
					// full 10.
					if (Math.random() < 0.25) {
						if (world instanceof World) {
							if (!world.func_201672_e().field_72995_K) {
								((World) world.func_201672_e()).func_217376_c(new ExperienceOrbEntity(((World) world.func_201672_e()), x, y, z, (int) (2)));
							}
						}
						if (world instanceof World) {
							if (!world.func_201672_e().field_72995_K) {
								((World) world.func_201672_e()).func_217376_c(new ExperienceOrbEntity(((World) world.func_201672_e()), x, y, z, (int) (3)));
							}
						}
						// This draw only happens once the 25% roll above has passed, so it never
						// affects breaks where that roll failed.
						if (Math.random() <= 0.5) {
							if (world instanceof World) {
								if (!world.func_201672_e().field_72995_K) {
									((World) world.func_201672_e()).func_217376_c(new ExperienceOrbEntity(((World) world.func_201672_e()), x, y, z, (int) (5)));
								}
							}
						}
					}
				}
			}
		}
	}
}
