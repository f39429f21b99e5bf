/*
 * Decides what a broken galactic log drops, based on the auto-smelt level of the breaking entity's
 * main-hand item. executeProcedure checks five map entries, skips creative players, then tests the
 * auto-smelt level against 0, 1 and 2, reading it again for each test. Level 0 returns the
 * GalacticLogBlock itself. Levels 1 and 2 give Items.field_196155_l plus random Fortune extras,
 * and level 2 adds a chance of experience. Items and orbs spawn only on a server-side World, at
 * the block's horizontal centre.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.Map;

import net.mcreator.new_alterlands.Alterlands3Mod;
import net.mcreator.new_alterlands.Alterlands3ModElements;
import net.mcreator.new_alterlands.block.GalacticLogBlock;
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
public class ProcedureGalacticLogBreakProcedure extends Alterlands3ModElements.ModElement {
	public ProcedureGalacticLogBreakProcedure(Alterlands3ModElements instance) {
		super(instance, 2907);
	}

	/**
	 * Returns on any null entry among "entity", "x", "y", "z" and "world". It logs a warning only
	 * when the key is missing, not when the key is present but holds null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency entity for procedure ProcedureGalacticLogBreak!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency x for procedure ProcedureGalacticLogBreak!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency y for procedure ProcedureGalacticLogBreak!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency z for procedure ProcedureGalacticLogBreak!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency world for procedure ProcedureGalacticLogBreak!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer coordinate is unboxed and widened, so y=64 becomes 64.0. Any value that is
		// not an Integer must be a Double, or the cast throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Players in creative mode get no drops
		if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71075_bZ.field_75098_d) {
			return;
		}
		// A non-living entity is read as holding the empty stack, whose enchantment levels are all
		// 0, so it gets the plain log. Auto-smelt levels above 2 match none of the three branches
		// and drop nothing.
		if (((EnchantmentHelper.func_77506_a(EnchantmentAutoSmeltEnchantment.enchantment,
				((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)))) == 0) {
			// Spawning happens only on a server-side World. Elsewhere the branch is skipped,
			// though the random rolls still run.
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y), (z + 0.5),
						new ItemStack(GalacticLogBlock.block, (int) (1)));
				// A 10-tick pickup delay keeps the item from being picked up on the tick it
				// spawns.
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
		}
		if (((EnchantmentHelper.func_77506_a(EnchantmentAutoSmeltEnchantment.enchantment,
				((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)))) == 1) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y), (z + 0.5),
						new ItemStack(Items.field_196155_l, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			// Fortune is read only when auto-smelt is 1 or 2. Its three level tests exclude each
			// other, so at most one bonus path runs.
			if (((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)))) == 1) {
				// Math.random() lies in [0, 1), so >= 0.5 passes half the time: Fortune 1 adds one
				// extra item with chance 0.5.
				if ((Math.random() >= 0.5)) {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y), (z + 0.5),
								new ItemStack(Items.field_196155_l, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
			if (((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)))) == 2) {
				// Passes with chance 0.65, so Fortune 2 adds 0.65 items on average.
				if ((Math.random() >= 0.35)) {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y), (z + 0.5),
								new ItemStack(Items.field_196155_l, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
			if (((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)))) == 3) {
				// Fortune 3 makes two independent rolls that pass with chances 0.6 and 0.3. It
				// adds 0 to 2 items, 0.9 on average.
				if ((Math.random() >= 0.4)) {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y), (z + 0.5),
								new ItemStack(Items.field_196155_l, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
				if ((Math.random() >= 0.7)) {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y), (z + 0.5),
								new ItemStack(Items.field_196155_l, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
		}
		// Level 2 gives the same guaranteed item and Fortune rolls as level 1, with an experience
		// roll placed between them.
		if (((EnchantmentHelper.func_77506_a(EnchantmentAutoSmeltEnchantment.enchantment,
				((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)))) == 2) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y), (z + 0.5),
						new ItemStack(Items.field_196155_l, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			// Half the time a 2-point experience orb spawns at the item's drop spot.
			if ((Math.random() >= 0.5)) {
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_217376_c(new ExperienceOrbEntity(((World) world), x + 0.5, y, z + 0.5, (int) 2));
				}
			}
			// Same Fortune odds as the level-1 branch, independent of whether the orb spawned.
			if (((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)))) == 1) {
				if ((Math.random() >= 0.5)) {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y), (z + 0.5),
								new ItemStack(Items.field_196155_l, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
			if (((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)))) == 2) {
				if ((Math.random() >= 0.35)) {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y), (z + 0.5),
								new ItemStack(Items.field_196155_l, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
			if (((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)))) == 3) {
				if ((Math.random() >= 0.4)) {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y), (z + 0.5),
								new ItemStack(Items.field_196155_l, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
				if ((Math.random() >= 0.7)) {
					if (world instanceof World && !world.func_201670_d()) {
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
