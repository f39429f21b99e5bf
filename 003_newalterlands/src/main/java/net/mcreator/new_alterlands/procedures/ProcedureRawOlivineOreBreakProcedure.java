/*
 * Adds raw olivine drops when a pickaxe breaks the block, using the entity, coordinates and world
 * read from a dependencies map. Once all five dependencies are present, one gate checks the entity
 * and its func_184614_ca() stack. A series of independent checks follows, on that stack's
 * enchantment levels and on accessories nested in slot 8 of the entity's item handler. Each
 * passing check spawns one item entity at the same position, and only when world is a World whose
 * func_201670_d() is false.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.new_alterlands.Alterlands3Mod;
import net.mcreator.new_alterlands.block.RawOlivineOreBlock;
import net.mcreator.new_alterlands.item.AccesoryLargeOnyxCrystalItem;
import net.mcreator.new_alterlands.item.AccesoryOnyxNecklaceItem;
import net.mcreator.new_alterlands.item.RawOlivineItem;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.items.CapabilityItemHandler;

public class ProcedureRawOlivineOreBreakProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key is logged and the call returns, while a key mapped to null returns
		// silently; in both cases nothing drops. The same pattern guards x, y, z and world.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency entity for procedure ProcedureRawOlivineOreBreak!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency x for procedure ProcedureRawOlivineOreBreak!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency y for procedure ProcedureRawOlivineOreBreak!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency z for procedure ProcedureRawOlivineOreBreak!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency world for procedure ProcedureRawOlivineOreBreak!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double. An Integer is unboxed and widened,
		// and anything else is cast to double, so 3 and 3.0 both give 3.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Gate for all drops below: the entity must not be a PlayerEntity whose
		// field_71075_bZ.field_75098_d is true, and its held stack must hold a PickaxeItem. A
		// non-living entity is tested with ItemStack.field_190927_a in place of a held stack.
		if ((!(entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d))
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() instanceof PickaxeItem)) {
			// Base drop: one raw olivine unless field_185306_r is exactly level 1. Levels 0 and 2
			// or higher both get it, while level 1 gets the ore block item at the end instead.
			if ((EnchantmentHelper.func_77506_a(Enchantments.field_185306_r,
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) != 1)) {
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y), (z + 0.5),
							new ItemStack(RawOlivineItem.block));
					// Each spawned entity gets func_174867_a(10) before func_217376_c adds it to
					// the world; every spawn below repeats this pair.
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			// Bonuses from field_185308_t depend on its exact level. Level 1 drops one extra with
			// chance 0.8, since Math.random() >= 0.2 covers 80% of [0, 1).
			if (((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 1) ? true : false)) {
				if (((Math.random() >= 0.2) ? true : false)) {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y), (z + 0.5),
								new ItemStack(RawOlivineItem.block));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
			if (((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 2) ? true : false)) {
				// Level 2 uses the threshold 0.55, giving a 45% chance of one extra.
				if (((Math.random() >= 0.55) ? true : false)) {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y), (z + 0.5),
								new ItemStack(RawOlivineItem.block));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
			if (((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 3) ? true : false)) {
				// Level 3 makes two separate Math.random() calls, below 0.25 and at least 0.75,
				// each with a 25% chance. It yields zero, one or two extras, and both happen with
				// chance 1/16. Levels above 3 match no branch and get no bonus.
				if (((Math.random() < 0.25) ? true : false)) {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y), (z + 0.5),
								new ItemStack(RawOlivineItem.block));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
				if (((Math.random() >= 0.75) ? true : false)) {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y), (z + 0.5),
								new ItemStack(RawOlivineItem.block));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
			// Accessory bonuses apply only at field_185306_r level 0. Both look inside the stack
			// in slot 8 of the entity's handler, slot 7 for AccesoryLargeOnyxCrystalItem and slot
			// 2 for AccesoryOnyxNecklaceItem. Each rolls its own 50% chance, so up to two extras
			// drop.
			if (((EnchantmentHelper.func_77506_a(Enchantments.field_185306_r,
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 0) ? true : false)) {
				if ((new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _isc) {
						// The result starts as ItemStack.field_190927_a, so a missing handler at
						// either level leaves that stack to be compared. AtomicReference is used
						// because the lambda cannot assign a local.
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(7, new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(8, entity))).func_77973_b() == AccesoryLargeOnyxCrystalItem.block) {
					if (((Math.random() <= 0.5) ? true : false)) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y), (z + 0.5),
									new ItemStack(RawOlivineItem.block));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
				if ((new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _isc) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(2, new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(8, entity))).func_77973_b() == AccesoryOnyxNecklaceItem.block) {
					if (((Math.random() <= 0.5) ? true : false)) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y), (z + 0.5),
									new ItemStack(RawOlivineItem.block));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
			}
			// Level 1 of field_185306_r drops the RawOlivineOreBlock block as an item, in place of
			// the raw drop skipped at the top. Worked maximum: at level 0, with field_185308_t at
			// 3 and both accessories, 1 + 2 + 2 = 5 raw olivine can drop.
			if (((EnchantmentHelper.func_77506_a(Enchantments.field_185306_r,
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 1) ? true : false)) {
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y), (z + 0.5),
							new ItemStack(RawOlivineOreBlock.block));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
	}
}
