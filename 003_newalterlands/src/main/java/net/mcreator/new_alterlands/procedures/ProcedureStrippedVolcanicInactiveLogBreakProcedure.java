/*
 * Decides what drops when a stripped inactive volcanic log is broken, using a dependency map that
 * holds the entity, the world and x, y, z. After the map is checked, a player whose
 * field_71075_bZ.field_75098_d flag is set gets nothing. For anyone else, the
 * EnchantmentAutoSmeltEnchantment level on the stack from func_184614_ca picks the branch. Level 0
 * drops the block's own item, while levels 1 and 2 drop one Items.field_196155_l plus random
 * extras keyed on the Enchantments.field_185308_t level, and level 2 may also spawn an experience
 * orb. Every spawn needs a World for which func_201670_d is false.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.Map;

import net.mcreator.new_alterlands.Alterlands3Mod;
import net.mcreator.new_alterlands.block.StrippedVolcanicInactiveLogBlock;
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

public class ProcedureStrippedVolcanicInactiveLogBreakProcedure {

	/**
	 * The first missing or null dependency returns at once; only a key that is absent from the map
	 * is logged, while a key mapped to null returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency entity for procedure ProcedureStrippedVolcanicInactiveLogBreak!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency x for procedure ProcedureStrippedVolcanicInactiveLogBreak!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency y for procedure ProcedureStrippedVolcanicInactiveLogBreak!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency z for procedure ProcedureStrippedVolcanicInactiveLogBreak!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency world for procedure ProcedureStrippedVolcanicInactiveLogBreak!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Integer coordinates are widened, and anything else must be a Double, or the cast throws
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Only a player with this flag skips the drops. Non-player entities still drop items, and
		// a non-living entity is tested against ItemStack.field_190927_a.
		if (!((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {
			// Autosmelt levels 0, 1 and 2 each have their own branch; a higher level falls through
			// all of them and drops nothing.
			if ((EnchantmentHelper.func_77506_a(EnchantmentAutoSmeltEnchantment.enchantment,
					(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 0) {
				if (world instanceof World && !world.func_201670_d()) {
					// x and z are shifted by 0.5 so the item spawns over the middle of the block,
					// while y is left as given.
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), y, (z + 0.5),
							new ItemStack(StrippedVolcanicInactiveLogBlock.block));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if ((EnchantmentHelper.func_77506_a(EnchantmentAutoSmeltEnchantment.enchantment,
					(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 1) {
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), y, (z + 0.5),
							new ItemStack(Items.field_196155_l));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				// The && checks the level before Math.random(), so a roll is drawn only when the
				// level matches. Level 1 adds one item half the time.
				if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
						(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 1
						&& Math.random() >= 0.5) {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), y, (z + 0.5),
								new ItemStack(Items.field_196155_l));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
				// Level 2 adds one item when the roll is at least 0.35, so 65% of breaks get the
				// extra.
				if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
						(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 2
						&& Math.random() >= 0.35) {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), y, (z + 0.5),
								new ItemStack(Items.field_196155_l));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
				// Level 3 rolls twice on its own, at 60% and 30%, which yields 0, 1 or 2 extras.
				// For example, rolls of 0.45 and 0.2 give exactly one extra item.
				if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
						(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 3) {
					if (Math.random() >= 0.4) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), y, (z + 0.5),
									new ItemStack(Items.field_196155_l));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
					if (Math.random() >= 0.7) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), y, (z + 0.5),
									new ItemStack(Items.field_196155_l));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
			}
			// This branch always drops the base item, like level 1, and then adds an orb roll
			// before the same bonus table.
			if ((EnchantmentHelper.func_77506_a(EnchantmentAutoSmeltEnchantment.enchantment,
					(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 2) {
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), y, (z + 0.5),
							new ItemStack(Items.field_196155_l));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				// Unlike the base item, the orb is conditional: a roll of at least 0.5 spawns one
				// orb built with the value 2, so about half of breaks give it.
				if (Math.random() >= 0.5) {
					if (world instanceof World && !world.func_201670_d()) {
						((World) world).func_217376_c(new ExperienceOrbEntity(((World) world), (x + 0.5), y, (z + 0.5), 2));
					}
				}
				// The field_185308_t bonus rolls draw fresh Math.random() values, independent of
				// the orb roll above, so an orb and extra items can come together or apart.
				if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
						(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 1
						&& Math.random() >= 0.5) {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), y, (z + 0.5),
								new ItemStack(Items.field_196155_l));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
				if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
						(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 2
						&& Math.random() >= 0.35) {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), y, (z + 0.5),
								new ItemStack(Items.field_196155_l));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
				// Levels above 3 match none of these checks and get only the base item and the
				// possible orb.
				if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
						(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 3) {
					if (Math.random() >= 0.4) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), y, (z + 0.5),
									new ItemStack(Items.field_196155_l));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
					if (Math.random() >= 0.7) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), y, (z + 0.5),
									new ItemStack(Items.field_196155_l));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
