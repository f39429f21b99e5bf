/*
 * Decides what drops when a stripped flux log is broken, using the breaking entity, block
 * coordinates and world from the dependency map. A player whose field_71075_bZ.field_75098_d flag
 * is set gets nothing. Otherwise the auto-smelt enchantment level on the entity's main-hand stack
 * picks the outcome: level 0 drops the log block itself. Levels 1 and 2 drop the field_196155_l
 * item instead, and level 2 also drops an experience orb worth 2. Under auto-smelt, the
 * field_185308_t level adds random extra copies, and any auto-smelt level above 2 drops nothing.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.Map;

import net.mcreator.new_alterlands.Alterlands3Mod;
import net.mcreator.new_alterlands.block.StrippedFluxLogBlock;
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

public class ProcedureStrippedFluxLogBreakProcedure {
	/**
	 * Keys are checked in the order entity, x, y, z, world, and the first failure ends the call.
	 * An absent key logs a warning, while a key present but mapped to null returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency entity for procedure ProcedureStrippedFluxLogBreak!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency x for procedure ProcedureStrippedFluxLogBreak!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency y for procedure ProcedureStrippedFluxLogBreak!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency z for procedure ProcedureStrippedFluxLogBreak!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency world for procedure ProcedureStrippedFluxLogBreak!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A coordinate may be boxed as Integer or Double: an Integer is unboxed and widened, and
		// any other value goes through the double cast, which only a Double passes.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Non-player entities always pass this test; only a player with
		// field_71075_bZ.field_75098_d set skips every drop.
		if ((!((entity instanceof PlayerEntity) && ((PlayerEntity)entity).field_71075_bZ.field_75098_d))) {
			// A non-living entity is checked against ItemStack.field_190927_a, an empty stack, so
			// its level reads 0 and it gets the plain log.
			if (((EnchantmentHelper.func_77506_a(EnchantmentAutoSmeltEnchantment.enchantment, entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 0)) {
				// Items are spawned only on a World whose func_201670_d() is false; in any other
				// case nothing drops and nothing is logged.
				if (world instanceof World && !world.func_201670_d()) {
					// Drops land at the horizontal centre of the block and at its base y, so a
					// block at (10, 64, -3) drops at (10.5, 64, -2.5).
					ItemEntity _ent = new ItemEntity((World) world, (x + 0.5), y, (z + 0.5),
							new ItemStack(StrippedFluxLogBlock.block));
					_ent.func_174867_a((int) 10);
					world.func_217376_c(_ent);
				}
			}
			// The level is read again for each branch, and the branches cannot overlap because
			// each tests a different exact value.
			if (((EnchantmentHelper.func_77506_a(EnchantmentAutoSmeltEnchantment.enchantment, entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 1)) {
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity _ent = new ItemEntity((World) world, (x + 0.5), y, (z + 0.5),
							new ItemStack(Items.field_196155_l));
					_ent.func_174867_a((int) 10);
					world.func_217376_c(_ent);
				}
				// Math.random() returns values in [0, 1), so >= 0.5 passes half the time: at
				// field_185308_t level 1 a break yields 1.5 items on average.
				if ((((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 1) && (Math.random() >= 0.5))) {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity _ent = new ItemEntity((World) world, (x + 0.5), y, (z + 0.5),
								new ItemStack(Items.field_196155_l));
						_ent.func_174867_a((int) 10);
						world.func_217376_c(_ent);
					}
				}
				// At level 2, >= 0.35 passes 65% of the time, averaging 1.65 items.
				if ((((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 2) && (Math.random() >= 0.35))) {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity _ent = new ItemEntity((World) world, (x + 0.5), y, (z + 0.5),
								new ItemStack(Items.field_196155_l));
						_ent.func_174867_a((int) 10);
						world.func_217376_c(_ent);
					}
				}
				// Level 3 makes two independent rolls, passing 60% and 30% of the time, so zero to
				// two extras averaging 0.9, or 1.9 items in all; levels above 3 match no branch
				// and add nothing.
				if ((((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 3))) {
					if ((Math.random() >= 0.4)) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity _ent = new ItemEntity((World) world, (x + 0.5), y, (z + 0.5),
									new ItemStack(Items.field_196155_l));
							_ent.func_174867_a((int) 10);
							world.func_217376_c(_ent);
						}
					}
					if ((Math.random() >= 0.7)) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity _ent = new ItemEntity((World) world, (x + 0.5), y, (z + 0.5),
									new ItemStack(Items.field_196155_l));
							_ent.func_174867_a((int) 10);
							world.func_217376_c(_ent);
						}
					}
				}
			}
			// Level 2 gives the same item drops and rolls as level 1, plus an experience orb.
			if (((EnchantmentHelper.func_77506_a(EnchantmentAutoSmeltEnchantment.enchantment, entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 2)) {
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity _ent = new ItemEntity((World) world, (x + 0.5), y, (z + 0.5),
							new ItemStack(Items.field_196155_l));
					_ent.func_174867_a((int) 10);
					world.func_217376_c(_ent);
				}
				// The orb goes through the same world check and lands at the same point as the
				// items.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world)
							.func_217376_c(new ExperienceOrbEntity((World) world, (x + 0.5), y, (z + 0.5), (int) 2));
				}
				if ((((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 1) && (Math.random() >= 0.5))) {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity _ent = new ItemEntity((World) world, (x + 0.5), y, (z + 0.5),
								new ItemStack(Items.field_196155_l));
						_ent.func_174867_a((int) 10);
						world.func_217376_c(_ent);
					}
				}
				if ((((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 2) && (Math.random() >= 0.35))) {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity _ent = new ItemEntity((World) world, (x + 0.5), y, (z + 0.5),
								new ItemStack(Items.field_196155_l));
						_ent.func_174867_a((int) 10);
						world.func_217376_c(_ent);
					}
				}
				if ((((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 3))) {
					if ((Math.random() >= 0.4)) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity _ent = new ItemEntity((World) world, (x + 0.5), y, (z + 0.5),
									new ItemStack(Items.field_196155_l));
							_ent.func_174867_a((int) 10);
							world.func_217376_c(_ent);
						}
					}
					if ((Math.random() >= 0.7)) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity _ent = new ItemEntity((World) world, (x + 0.5), y, (z + 0.5),
									new ItemStack(Items.field_196155_l));
							_ent.func_174867_a((int) 10);
							world.func_217376_c(_ent);
						}
					}
				}
			}
		}
	}
}
