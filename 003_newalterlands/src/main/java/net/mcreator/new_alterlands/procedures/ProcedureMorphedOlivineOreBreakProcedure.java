/*
 * Handles the breaking of one ore block: it drops a PeridotGemItem stack and experience orbs at
 * the block position, and may add more drops based on items found in the breaking entity's
 * item-handler slots. Nothing drops unless the breaker is not a PlayerEntity with
 * field_71075_bZ.field_75098_d set, holds a PickaxeItem in func_184614_ca, and has level 0 of
 * Enchantments.field_185306_r on that stack. The base drop is one gem and 28 experience in four
 * orbs, with random extras. Each spawn is guarded on its own, so a world that is not a World, or
 * where func_201670_d is true, gets no entities.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.new_alterlands.Alterlands3Mod;
import net.mcreator.new_alterlands.item.AccesoryLargeOnyxCrystalItem;
import net.mcreator.new_alterlands.item.AccesoryOnyxNecklaceItem;
import net.mcreator.new_alterlands.item.PeridotGemItem;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

public class ProcedureMorphedOlivineOreBreakProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null makes the procedure return without a warning;
		// only an absent key is logged. Both cases stop before any drop, and the same rule holds
		// for each dependency below.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency entity for procedure ProcedureMorphedOlivineOreBreak!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency x for procedure ProcedureMorphedOlivineOreBreak!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency y for procedure ProcedureMorphedOlivineOreBreak!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency z for procedure ProcedureMorphedOlivineOreBreak!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency world for procedure ProcedureMorphedOlivineOreBreak!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Boxed Integer coordinates are widened to double and anything else is cast to Double, so
		// a value of another type throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// A non-living entity is checked against ItemStack.field_190927_a, whose func_77973_b is
		// not a PickaxeItem, so only LivingEntity breakers can pass this test.
		if ((!(entity instanceof PlayerEntity) || !((PlayerEntity) entity).field_71075_bZ.field_75098_d)
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() instanceof PickaxeItem)
				&& EnchantmentHelper.func_77506_a(Enchantments.field_185306_r,
						(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 0) {
			if (world instanceof World && !((World) world).func_201670_d()) {
				// Adding 0.5 to x and z centres the drop on the block column; y is used as given.
				ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), y, (z + 0.5),
						new ItemStack(PeridotGemItem.block));
				// The same delay value of 10 is set on every gem entity this procedure spawns.
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			// The four unconditional orbs add up to 4 + 8 + 8 + 8 = 28 experience.
			if (world instanceof World && !((World) world).func_201670_d()) {
				((World) world).func_217376_c(new ExperienceOrbEntity((World) world, (x + 0.5), y, (z + 0.5), (int) 4));
			}
			if (world instanceof World && !((World) world).func_201670_d()) {
				((World) world).func_217376_c(new ExperienceOrbEntity((World) world, (x + 0.5), y, (z + 0.5), (int) 8));
			}
			if (world instanceof World && !((World) world).func_201670_d()) {
				((World) world).func_217376_c(new ExperienceOrbEntity((World) world, (x + 0.5), y, (z + 0.5), (int) 8));
			}
			if (world instanceof World && !((World) world).func_201670_d()) {
				((World) world).func_217376_c(new ExperienceOrbEntity((World) world, (x + 0.5), y, (z + 0.5), (int) 8));
			}
			// In 40% of breaks a 14-point orb is added; the roll below is nested, so its 10-point
			// orb appears in only 0.4 × 0.1 = 4% of breaks.
			if ((Math.random() <= 0.4)) {
				if (world instanceof World && !((World) world).func_201670_d()) {
					((World) world).func_217376_c(new ExperienceOrbEntity((World) world, (x + 0.5), y, (z + 0.5), (int) 14));
				}
				if ((Math.random() < 0.1)) {
					if (world instanceof World && !((World) world).func_201670_d()) {
						((World) world).func_217376_c(new ExperienceOrbEntity((World) world, (x + 0.5), y, (z + 0.5), (int) 10));
					}
				}
			}
			// Accessory slot 7 inside the item held in the entity's slot 8
			if ((new Object() {
				// Returns func_77946_l of the stack in slot sltid of _isc's item-handler
				// capability, or ItemStack.field_190927_a when that capability is absent; the
				// AtomicReference exists because the lambda cannot assign a local variable.
				public ItemStack getItemStack(int sltid, ItemStack _isc) {
					AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
					_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
					return retval.get();
				}
			}.getItemStack(7, new Object() {
				// Runs first, as the argument of the outer lookup: it takes slot 8 from the
				// entity's own item-handler capability, with the same empty-stack fallback when
				// the entity has none.
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
					return retval.get();
				}
			}.getItemStack(8, entity)).func_77973_b() == AccesoryLargeOnyxCrystalItem.block)) {
				// With the crystal found, a second gem drops in half of the breaks; this roll is
				// independent of the necklace roll below.
				if ((Math.random() <= 0.5)) {
					if (world instanceof World && !((World) world).func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), y, (z + 0.5),
								new ItemStack(PeridotGemItem.block));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
			// Accessory slot 2 inside the item held in the entity's slot 8
			if ((new Object() {
				public ItemStack getItemStack(int sltid, ItemStack _isc) {
					AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
					_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
					return retval.get();
				}
			}.getItemStack(2, new Object() {
				// Same slot-8 lookup as above, repeated rather than shared, so it runs again for
				// this second check.
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
					return retval.get();
				}
			}.getItemStack(8, entity)).func_77973_b() == AccesoryOnyxNecklaceItem.block)) {
				// Each accessory check rolls its own 50% extra gem, so with both items found the
				// break yields one, two or three gems.
				if ((Math.random() <= 0.5)) {
					if (world instanceof World && !((World) world).func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), y, (z + 0.5),
								new ItemStack(PeridotGemItem.block));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
				// The necklace always adds 4 + 5 = 9 experience on top of the base orbs.
				if (world instanceof World && !((World) world).func_201670_d()) {
					((World) world).func_217376_c(new ExperienceOrbEntity((World) world, (x + 0.5), y, (z + 0.5), (int) 4));
				}
				if (world instanceof World && !((World) world).func_201670_d()) {
					((World) world).func_217376_c(new ExperienceOrbEntity((World) world, (x + 0.5), y, (z + 0.5), (int) 5));
				}
				// Nested chances: a 4-point orb in 20% of breaks, then a 5-point orb in 0.2 × 0.4
				// = 8%, then a 6-point orb in 0.2 × 0.4 × 0.1 = 0.8%.
				if ((Math.random() < 0.2)) {
					if (world instanceof World && !((World) world).func_201670_d()) {
						((World) world).func_217376_c(new ExperienceOrbEntity((World) world, (x + 0.5), y, (z + 0.5), (int) 4));
					}
					if ((Math.random() <= 0.4)) {
						if (world instanceof World && !((World) world).func_201670_d()) {
							((World) world).func_217376_c(new ExperienceOrbEntity((World) world, (x + 0.5), y, (z + 0.5), (int) 5));
						}
						if ((Math.random() < 0.1)) {
							if (world instanceof World && !((World) world).func_201670_d()) {
								((World) world).func_217376_c(new ExperienceOrbEntity((World) world, (x + 0.5), y, (z + 0.5), (int) 6));
							}
						}
					}
				}
			}
		}
	}
}
