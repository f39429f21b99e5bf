/*
 * Decides what a broken Galactic Inactive Log drops, based on the breaking entity and the
 * enchantments on its main-hand item. Unless the breaker is a creative-mode player, Auto Smelt
 * level 0 drops the log itself. Level 1 drops Items.field_196155_l plus bonus copies rolled from
 * the level of Enchantments.field_185308_t. Level 2 does the same and may add an experience orb.
 * Every drop spawns at the block's centre, on the server side only, and each enchantment level is
 * read again for every check.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.Map;

import net.mcreator.new_alterlands.Alterlands3Mod;
import net.mcreator.new_alterlands.Alterlands3ModElements;
import net.mcreator.new_alterlands.block.GalacticInactiveLogBlock;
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
public class ProcedureGalacticInactiveLogBreakProcedure extends Alterlands3ModElements.ModElement {
	public ProcedureGalacticInactiveLogBreakProcedure(Alterlands3ModElements instance) {
		super(instance, 3148);
	}

	/**
	 * All five dependencies (entity, x, y, z and world) must be present and non-null. The first
	 * one missing ends the call with no drop, and a warning is logged only when the key is absent
	 * rather than mapped to null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency entity for procedure ProcedureGalacticInactiveLogBreak!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency x for procedure ProcedureGalacticInactiveLogBreak!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency y for procedure ProcedureGalacticInactiveLogBreak!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency z for procedure ProcedureGalacticInactiveLogBreak!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency world for procedure ProcedureGalacticInactiveLogBreak!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive as Integer or Double and are widened to double, so the +0.5
		// offsets below centre each drop in the block.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// A creative-mode player gets no drop at all, while any other entity, including a
		// non-player, passes this test.
		if (!((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {
			// A non-living entity has no main hand, so the empty stack is checked, every level
			// reads as 0, and the plain log drop follows.
			if (EnchantmentHelper.func_77506_a(EnchantmentAutoSmeltEnchantment.enchantment,
					(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == (int) (0)) {
				// Spawning needs a real World on the server side; on the client, or with any other
				// IWorld, nothing appears.
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y), (z + 0.5),
							new ItemStack(GalacticInactiveLogBlock.block, (int) (1)));
					// A pickup delay of 10 ticks stops the item from being collected the instant
					// it spawns.
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
			}
			// Level 1 always yields one item. The extra rolls below depend on the level of
			// Enchantments.field_185308_t, and a level above 3 adds nothing.
			if (EnchantmentHelper.func_77506_a(EnchantmentAutoSmeltEnchantment.enchantment,
					(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == (int) (1)) {
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y), (z + 0.5),
							new ItemStack(Items.field_196155_l, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
				// Math.random() lies in [0, 1), so this roll passes half the time, giving an
				// expected 1.5 items.
				if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
						(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == (int) (1))) {
					if ((Math.random() >= 0.5)) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y), (z + 0.5),
									new ItemStack(Items.field_196155_l, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
				// At level 2 the roll passes 65% of the time (random >= 0.35), giving an expected
				// 1.65 items.
				if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
						(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == (int) (2))) {
					if ((Math.random() >= 0.35)) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y), (z + 0.5),
									new ItemStack(Items.field_196155_l, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
				// Level 3 makes two independent rolls, at 60% and 30%, so the total is 1 to 3
				// items with an expected 1 + 0.6 + 0.3 = 1.9.
				if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
						(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == (int) (3))) {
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
			// Level 2 repeats the level-1 drops and rolls and only adds the orb chance. An Auto
			// Smelt level above 2 matches none of the three checks, so nothing drops.
			if (EnchantmentHelper.func_77506_a(EnchantmentAutoSmeltEnchantment.enchantment,
					(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == (int) (2)) {
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y), (z + 0.5),
							new ItemStack(Items.field_196155_l, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
				// Half the time an orb worth 2 experience points spawns at the same spot as the
				// items.
				if ((Math.random() >= 0.5)) {
					if (world instanceof World && !world.func_201670_d()) {
						ExperienceOrbEntity entityToSpawn = new ExperienceOrbEntity((World) world, (x + 0.5), (y), (z + 0.5), ((int) 2));
						world.func_217376_c(entityToSpawn);
					}
				}
				// These rolls mirror the level-1 branch: 50%, 65%, or 60% plus 30% for levels 1 to
				// 3.
				if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
						(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == (int) (1))) {
					if ((Math.random() >= 0.5)) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y), (z + 0.5),
									new ItemStack(Items.field_196155_l, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
				if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
						(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == (int) (2))) {
					if ((Math.random() >= 0.35)) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y), (z + 0.5),
									new ItemStack(Items.field_196155_l, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
				// For example, at level 3 with random values 0.45 and then 0.2, the first roll
				// passes and the second fails, so two items drop, plus any orb.
				if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
						(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == (int) (3))) {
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
}
