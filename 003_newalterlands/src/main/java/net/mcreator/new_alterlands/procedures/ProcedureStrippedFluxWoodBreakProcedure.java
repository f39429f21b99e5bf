/*
 * Decides what drops when a stripped flux wood block is broken, reading the breaking entity,
 * coordinates and world from the dependency map. Nothing drops for a player whose
 * field_71075_bZ.field_75098_d flag is set. For anyone else, the auto-smelt level on the held
 * main-hand stack chooses the outcome: 0 drops the wood block itself, 1 drops the field_196155_l
 * item, and 2 drops that item plus an experience orb worth 2. With auto-smelt at 1 or 2, the
 * field_185308_t level on the same stack rolls for extra copies; an auto-smelt level of 3 or more
 * matches no branch.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.Map;

import net.mcreator.new_alterlands.Alterlands3Mod;
import net.mcreator.new_alterlands.block.StrippedFluxWoodBlock;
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

public class ProcedureStrippedFluxWoodBreakProcedure {
	/**
	 * The five keys are tested in a fixed order and the first failure returns at once. A key with
	 * no entry is logged as a warning, but a key whose value is null returns without logging.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency entity for procedure ProcedureStrippedFluxWoodBreak!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency x for procedure ProcedureStrippedFluxWoodBreak!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency y for procedure ProcedureStrippedFluxWoodBreak!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency z for procedure ProcedureStrippedFluxWoodBreak!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency world for procedure ProcedureStrippedFluxWoodBreak!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates can arrive as Integer or Double: an Integer is widened to double, and
		// anything else is cast as a boxed Double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Every non-player entity passes here; only a player with the field_71075_bZ.field_75098_d
		// flag gets no drops.
		if ((!((entity instanceof PlayerEntity) && ((PlayerEntity)entity).field_71075_bZ.field_75098_d))) {
			// When the entity is not a LivingEntity, the empty stack ItemStack.field_190927_a is
			// checked, giving level 0 and the plain wood drop.
			if (((EnchantmentHelper.func_77506_a(EnchantmentAutoSmeltEnchantment.enchantment, entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 0)) {
				// Spawning needs a World on which func_201670_d() is false; otherwise the drop is
				// skipped without any message.
				if (world instanceof World && !world.func_201670_d()) {
					// The +0.5 offsets centre the drop on the block's x and z, so (4, 70, 8)
					// becomes (4.5, 70, 8.5).
					ItemEntity _ent = new ItemEntity((World) world, (x + 0.5), y, (z + 0.5),
							new ItemStack(StrippedFluxWoodBlock.block));
					_ent.func_174867_a((int) 10);
					world.func_217376_c(_ent);
				}
			}
			// Each branch reads the enchantment level again instead of reusing one value; they
			// stay exclusive because each compares against a different number.
			if (((EnchantmentHelper.func_77506_a(EnchantmentAutoSmeltEnchantment.enchantment, entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 1)) {
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity _ent = new ItemEntity((World) world, (x + 0.5), y, (z + 0.5),
							new ItemStack(Items.field_196155_l));
					_ent.func_174867_a((int) 10);
					world.func_217376_c(_ent);
				}
				// Because Math.random() lies in [0, 1), this roll succeeds half the time, so
				// field_185308_t level 1 averages 1.5 items per break.
				if ((((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 1) && (Math.random() >= 0.5))) {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity _ent = new ItemEntity((World) world, (x + 0.5), y, (z + 0.5),
								new ItemStack(Items.field_196155_l));
						_ent.func_174867_a((int) 10);
						world.func_217376_c(_ent);
					}
				}
				// This roll succeeds 65% of the time, so level 2 averages 1.65 items.
				if ((((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 2) && (Math.random() >= 0.35))) {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity _ent = new ItemEntity((World) world, (x + 0.5), y, (z + 0.5),
								new ItemStack(Items.field_196155_l));
						_ent.func_174867_a((int) 10);
						world.func_217376_c(_ent);
					}
				}
				// Level 3 rolls twice on its own, with 60% and 30% chances, adding 0, 1 or 2
				// copies and averaging 1.9 items; higher levels get no extras.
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
			// The level 2 outcome repeats the level 1 outcome and adds the orb.
			if (((EnchantmentHelper.func_77506_a(EnchantmentAutoSmeltEnchantment.enchantment, entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 2)) {
				// The base item and the orb worth 2 always come together. The extra-drop rolls
				// below come on top of them.
				{
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity _ent = new ItemEntity((World) world, (x + 0.5), y, (z + 0.5),
								new ItemStack(Items.field_196155_l));
						_ent.func_174867_a((int) 10);
						world.func_217376_c(_ent);
					}
					if (world instanceof World && !world.func_201670_d()) {
						((World) world).func_217376_c(
								new ExperienceOrbEntity((World) world, (x + 0.5), y, (z + 0.5), (int) 2));
					}
				}
				// These extra-drop rolls use the same chances as under auto-smelt level 1.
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
