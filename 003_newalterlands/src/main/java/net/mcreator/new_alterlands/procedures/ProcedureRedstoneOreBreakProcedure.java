/*
 * Decides what a broken block drops, from the breaking entity, the stack its func_184614_ca
 * returns and two accessories read out of a stored item. Only an entity that is not a PlayerEntity
 * with field_71075_bZ.field_75098_d set, and whose func_184614_ca stack is a PickaxeItem, gets any
 * drops. With zero levels of Enchantments.field_185306_r on that stack, it spawns
 * Items.field_151137_ax stacks and experience orbs at the block, some fixed and some rolled with
 * Math.random(), plus bonus rolls for each accessory found. With exactly one level it drops one
 * AlterRedstoneOreBlock stack instead. Every spawn needs world to be a World whose func_201670_d
 * is false.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.new_alterlands.Alterlands3Mod;
import net.mcreator.new_alterlands.block.AlterRedstoneOreBlock;
import net.mcreator.new_alterlands.item.AccesoryLargeOnyxCrystalItem;
import net.mcreator.new_alterlands.item.AccesoryOnyxNecklaceItem;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.items.CapabilityItemHandler;

public class ProcedureRedstoneOreBreakProcedure {
	/**
	 * Each of entity, x, y, z and world must map to a non-null value. A null value returns
	 * silently, a key that is absent also logs a warning, and in both cases nothing drops.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency entity for procedure ProcedureRedstoneOreBreak!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency x for procedure ProcedureRedstoneOreBreak!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency y for procedure ProcedureRedstoneOreBreak!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency z for procedure ProcedureRedstoneOreBreak!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency world for procedure ProcedureRedstoneOreBreak!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive as a boxed Integer or Double. An Integer is widened to double;
		// any other type is cast to Double, and a Float or Long would throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Both conditions must hold, otherwise the method ends without spawning anything.
		if ((!(entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d == true))
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() instanceof PickaxeItem)) {
			// The zero-level branch gives the base drop. The enchantment level is read from the
			// stack again for each branch below.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185306_r, (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 0) {
				if (world instanceof World && !world.func_201670_d()) {
					// One guaranteed stack of one item, placed at (x + 0.5, y, z + 0.5), the
					// horizontal centre of the block; func_174867_a(10) is applied to every item
					// spawned in this file.
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y), (z + 0.5), new ItemStack(Items.field_151137_ax));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				// Two guaranteed orbs worth 2 and 3, plus a third worth 3 when Math.random() <
				// 0.4, so the base experience is 5 or 8.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_217376_c(new ExperienceOrbEntity((World) world, (x + 0.5), (y), (z + 0.5), 2));
				}
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_217376_c(new ExperienceOrbEntity((World) world, (x + 0.5), (y), (z + 0.5), 3));
				}
				if (Math.random() < 0.4) {
					if (world instanceof World && !world.func_201670_d()) {
						((World) world).func_217376_c(new ExperienceOrbEntity((World) world, (x + 0.5), (y), (z + 0.5), 3));
					}
				}
				// The extra item rolls are independent and hit 80% (>= 0.2), 50% (> 0.5) and 10%
				// (> 0.9) of the time. Together with the guaranteed stack, a break yields 1 to 4
				// items, 1 + 0.8 + 0.5 + 0.1 = 2.4 on average.
				if (Math.random() >= 0.2) {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y), (z + 0.5), new ItemStack(Items.field_151137_ax));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
				if (Math.random() > 0.5) {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y), (z + 0.5), new ItemStack(Items.field_151137_ax));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
				if (Math.random() > 0.9) {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y), (z + 0.5), new ItemStack(Items.field_151137_ax));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
			// The accessory bonuses also need zero levels. Each lookup copies a stack with
			// func_77946_l, first from slot 8 of the entity's item handler and then from a slot of
			// that stack's own handler. If either object lacks the capability, the result is
			// ItemStack.field_190927_a.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185306_r, (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 0) {
				// accessory stored in slot 3 of the item held in the entity's slot 8
				if (new Object() {
					public ItemStack getItemStack(int sltid, ItemStack itemstackobj) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						itemstackobj.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(3,
						(new Object() {
							public ItemStack getItemStack(int sltid, Entity entity) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
								return _retval.get();
							}
						}.getItemStack(8, entity)))
						.func_77973_b() == AccesoryLargeOnyxCrystalItem.block) {
					// AccesoryLargeOnyxCrystalItem in slot 3 adds one more item 25% of the time.
					if (Math.random() < 0.25) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y), (z + 0.5), new ItemStack(Items.field_151137_ax));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
				// The AccesoryOnyxNecklaceItem in slot 2 is tested on its own, so both accessory
				// bonuses can apply on the same break.
				if (new Object() {
					public ItemStack getItemStack(int sltid, ItemStack itemstackobj) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						itemstackobj.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(2,
						(new Object() {
							public ItemStack getItemStack(int sltid, Entity entity) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
								return _retval.get();
							}
						}.getItemStack(8, entity)))
						.func_77973_b() == AccesoryOnyxNecklaceItem.block) {
					// The necklace adds an item when the roll is <= 0.5. With a 20% chance it also
					// repeats the base orb set, 2 + 3 plus another 3 at 40%.
					if (Math.random() <= 0.5) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y), (z + 0.5), new ItemStack(Items.field_151137_ax));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
					if (Math.random() < 0.2) {
						if (world instanceof World && !world.func_201670_d()) {
							((World) world).func_217376_c(new ExperienceOrbEntity((World) world, (x + 0.5), (y), (z + 0.5), 2));
						}
						if (world instanceof World && !world.func_201670_d()) {
							((World) world).func_217376_c(new ExperienceOrbEntity((World) world, (x + 0.5), (y), (z + 0.5), 3));
						}
						if (Math.random() < 0.4) {
							if (world instanceof World && !world.func_201670_d()) {
								((World) world).func_217376_c(new ExperienceOrbEntity((World) world, (x + 0.5), (y), (z + 0.5), 3));
							}
						}
					}
				}
			}
			// One level drops the block itself and no items or orbs. A level of 2 or more matches
			// none of the three branches, so the break drops nothing here.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185306_r, (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 1) {
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y), (z + 0.5), new ItemStack(AlterRedstoneOreBlock.block));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
	}
}
