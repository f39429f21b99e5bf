/*
 * Chooses what a broken block drops at x, y, z, from the enchantment levels on the breaking
 * entity's func_184614_ca stack. Nothing drops for a player with field_71075_bZ.field_75098_d set.
 * With field_185306_r at level 0, the EnchantmentAutoSmeltEnchantment level decides: at 0 a
 * PlasmaticShadowLogInactiveBlock drops, and at 1 or 2 one field_196155_l drops, plus random
 * extras from field_185308_t. Level 2 also adds an experience orb. With field_185306_r at exactly
 * 1, the PlasmaticShadowLogBlock itself drops. All four coordinates and the world must be present,
 * or the call returns early after an optional warning.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.Map;

import net.mcreator.new_alterlands.Alterlands3Mod;
import net.mcreator.new_alterlands.block.PlasmaticShadowLogBlock;
import net.mcreator.new_alterlands.block.PlasmaticShadowLogInactiveBlock;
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

public class ProcedurePlasmaticShadowLogBreakProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency check returns on a null value, but warns only when the key is missing
		// entirely, so a key mapped to null fails silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency entity for procedure ProcedurePlasmaticShadowLogBreak!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency x for procedure ProcedurePlasmaticShadowLogBreak!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency y for procedure ProcedurePlasmaticShadowLogBreak!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency z for procedure ProcedurePlasmaticShadowLogBreak!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency world for procedure ProcedurePlasmaticShadowLogBreak!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is unboxed and widened to double, and any other value is cast to Double, so a
		// Float or Long here throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The left operand is false for any non-player entity, so non-players such as mobs also
		// pass this gate and get drops.
		if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d) == false) {
			// Each level test re-reads the enchantment level from the stack. A non-living entity
			// is checked against ItemStack.field_190927_a, which yields level 0 for every
			// enchantment, so it takes the auto-smelt level 0 path.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185306_r, (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 0) {
				// Levels are matched by exact equality and the three auto-smelt tests are separate
				// ifs, so at most one of them matches. An auto-smelt level above 2 matches none of
				// them, and no drop spawns.
				if (EnchantmentHelper.func_77506_a(EnchantmentAutoSmeltEnchantment.enchantment,
						(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 0) {
					if (world instanceof World && !world.func_201670_d()) {
						// Spawning at x + 0.5 and z + 0.5 puts the item at the horizontal centre
						// of the block when x and z are integer block coordinates. The World cast
						// is needed by the ItemEntity constructor, which the instanceof test
						// guards.
						ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y), (z + 0.5), new ItemStack(PlasmaticShadowLogInactiveBlock.block));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
				if (EnchantmentHelper.func_77506_a(EnchantmentAutoSmeltEnchantment.enchantment,
						(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 1) {
					if (world instanceof World && !world.func_201670_d()) {
						// The guaranteed drop is spawned first. The field_185308_t tests below can
						// only add to it, never replace it.
						ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y), (z + 0.5), new ItemStack(Items.field_196155_l));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
					if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
							(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 1) {
						// field_185308_t level 1 adds one extra with probability 0.5, because
						// Math.random() lies in [0, 1).
						if (Math.random() >= 0.5) {
							if (world instanceof World && !world.func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y), (z + 0.5), new ItemStack(Items.field_196155_l));
								entityToSpawn.func_174867_a((int) 10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
					// Math.random() >= 0.35 holds with probability 0.65, so level 2 expects 0.65
					// extra items. For example, a roll of 0.2 adds nothing and a roll of 0.8 adds
					// one.
					if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 2) {
						if (Math.random() >= 0.35) {
							if (world instanceof World && !world.func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y), (z + 0.5), new ItemStack(Items.field_196155_l));
								entityToSpawn.func_174867_a((int) 10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
					// Level 3 rolls twice independently, at 0.6 and 0.3, giving 0, 1 or 2 extras
					// with 0.9 expected.
					if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 3) {
						if (Math.random() >= 0.4) {
							if (world instanceof World && !world.func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y), (z + 0.5), new ItemStack(Items.field_196155_l));
								entityToSpawn.func_174867_a((int) 10);
								world.func_217376_c(entityToSpawn);
							}
						}
						// This second roll is separate from the one above. At level 3 the total
						// from this branch is 1 to 3 items, 1.9 expected. A field_185308_t level
						// above 3 adds no extras here.
						if (Math.random() >= 0.7) {
							if (world instanceof World && !world.func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y), (z + 0.5), new ItemStack(Items.field_196155_l));
								entityToSpawn.func_174867_a((int) 10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
				}
				// Auto-smelt level 2 drops one field_196155_l plus an experience orb worth 2. Its
				// level 1 bonus is keyed on field_185308_t as well.
				if (EnchantmentHelper.func_77506_a(EnchantmentAutoSmeltEnchantment.enchantment,
						(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 2) {
					// The ItemEntity and the orb below are each guarded on their own, so on a
					// world failing the test neither spawns, though the field_185308_t rolls still
					// run.
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y), (z + 0.5), new ItemStack(Items.field_196155_l));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
					if (world instanceof World && !world.func_201670_d())
						((World) world).func_217376_c(new ExperienceOrbEntity((World) world, x + 0.5, y, z + 0.5, 2));
					// These bonus rolls use the same thresholds as the auto-smelt level 1 branch.
					// Extra items are field_196155_l only; the experience orb stays at one
					// regardless of field_185308_t.
					if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 1) {
						if (Math.random() >= 0.5) {
							if (world instanceof World && !world.func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y), (z + 0.5), new ItemStack(Items.field_196155_l));
								entityToSpawn.func_174867_a((int) 10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
					if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 2) {
						if (Math.random() >= 0.35) {
							if (world instanceof World && !world.func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y), (z + 0.5), new ItemStack(Items.field_196155_l));
								entityToSpawn.func_174867_a((int) 10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
					if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 3) {
						if (Math.random() >= 0.4) {
							if (world instanceof World && !world.func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y), (z + 0.5), new ItemStack(Items.field_196155_l));
								entityToSpawn.func_174867_a((int) 10);
								world.func_217376_c(entityToSpawn);
							}
						}
						if (Math.random() >= 0.7) {
							if (world instanceof World && !world.func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y), (z + 0.5), new ItemStack(Items.field_196155_l));
								entityToSpawn.func_174867_a((int) 10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
				}
			} else if (EnchantmentHelper.func_77506_a(Enchantments.field_185306_r, (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 1) {
				// Reached only when field_185306_r is non-zero, and only level 1 matches. The
				// uninactive PlasmaticShadowLogBlock drops with no auto-smelt or field_185308_t
				// handling, and any higher field_185306_r level drops nothing.
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y), (z + 0.5), new ItemStack(PlasmaticShadowLogBlock.block));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
	}
}
