/*
 * Turns one break of this ore into item and experience drops, spawned at the block's position,
 * when the breaker holds a PickaxeItem. The auto-smelt level on the held stack picks the branch:
 * level 0 drops the ore block as an item, 1 or 2 drop HeavyMetalScrapItem, and any other level
 * drops nothing. In the scrap branches, the level of Enchantments.field_185308_t on the same stack
 * adds chance rolls for more scrap. Two accessory checks read slots of the stack from
 * func_184592_cb and add further rolls. Every spawn is made only when world is a World and
 * func_201670_d() is false.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.new_alterlands.Alterlands3Mod;
import net.mcreator.new_alterlands.block.AlterHQMetalOreBlock;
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
import net.minecraft.item.PickaxeItem;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

public class ProcedureAlterlandsHeavysteelOreBreakProcedure {
	/**
	 * Reads entity, x, y, z and world from the map and returns early without dropping anything if
	 * any of them is null. A warning is logged only when the key is absent, so a key present with
	 * a null value fails silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency entity for procedure ProcedureAlterlandsHeavysteelOreBreak!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency x for procedure ProcedureAlterlandsHeavysteelOreBreak!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency y for procedure ProcedureAlterlandsHeavysteelOreBreak!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency z for procedure ProcedureAlterlandsHeavysteelOreBreak!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency world for procedure ProcedureAlterlandsHeavysteelOreBreak!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or as Double; any other boxed type, such as
		// Long, throws a ClassCastException here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Players with the field_75098_d ability flag set get no drops at all, including the
		// experience orbs.
		if (((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {
			return;
		}
		// A non-living entity falls back to ItemStack.field_190927_a, whose item is not a
		// PickaxeItem, so nothing below runs for it.
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() instanceof PickaxeItem)) {
			// The auto-smelt level is read again for each branch, and these checks are separate
			// ifs rather than an else chain; they can't overlap because only one level matches.
			if (EnchantmentHelper.func_77506_a(EnchantmentAutoSmeltEnchantment.enchantment,
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 0) {
				if (world instanceof World && !world.func_201670_d()) {
					// Adding 0.5 to x and z puts the drop in the middle of the block column, while
					// y is passed unchanged.
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), y, (z + 0.5), new ItemStack(AlterHQMetalOreBlock.block));
					// Each spawned item gets the value 10 passed to func_174867_a; the scrap drops
					// below repeat this spawn pattern.
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
			}
			// Level 1 gives one guaranteed scrap, then the bonus rolls that follow.
			if (EnchantmentHelper.func_77506_a(EnchantmentAutoSmeltEnchantment.enchantment,
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 1) {
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), y, (z + 0.5), new ItemStack(HeavyMetalScrapItem.block));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
				// At level 1, Math.random() >= 0.5 gives one extra scrap half the time.
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
						(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 1) {
					if (((Math.random() >= 0.5) && world instanceof World && !world.func_201670_d())) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), y, (z + 0.5), new ItemStack(HeavyMetalScrapItem.block));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
				// At level 2 the threshold is lower, so one extra scrap drops with chance 0.65.
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
						(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 2) {
					if (((Math.random() >= 0.35) && world instanceof World && !world.func_201670_d())) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), y, (z + 0.5), new ItemStack(HeavyMetalScrapItem.block));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
				// Level 3 makes two independent rolls, 0.6 and 0.3, giving 0 to 2 extra scrap and
				// about 0.9 on average; levels above 3 match none of these checks and add nothing.
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
						(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 3) {
					if (((Math.random() >= 0.4) && world instanceof World && !world.func_201670_d())) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), y, (z + 0.5), new ItemStack(HeavyMetalScrapItem.block));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
					// This second roll is independent of the first, so both can succeed on the
					// same break.
					if (((Math.random() >= 0.7) && world instanceof World && !world.func_201670_d())) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), y, (z + 0.5), new ItemStack(HeavyMetalScrapItem.block));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
				// Reads a copy of slot 7 from the item-handler capability of the stack returned by
				// func_184592_cb. If that stack has no such capability, the helper returns
				// ItemStack.field_190927_a, which never matches the accessory item.
				if (((new Object() {
					// The AtomicReference lets the lambda set a return value, since a lambda
					// cannot assign a plain local.
					public ItemStack getItemStack(int sltid, ItemStack _isc) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
						return _retval.get();
					}
				}.getItemStack(7, (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))).func_77973_b() == AccesoryLargeOnyxCrystalItem.block)
						&& (Math.random() < 0.25) && world instanceof World && !world.func_201670_d()) {
							// Matching AccesoryLargeOnyxCrystalItem in slot 7 gives one more scrap
							// with chance 0.25.
							ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), y, (z + 0.5), new ItemStack(HeavyMetalScrapItem.block));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
				// Slot 2 of the same capability must hold AccesoryOnyxNecklaceItem for the
				// necklace bonuses.
				if ((((new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _isc) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
						return _retval.get();
					}
				}.getItemStack(2, (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))).func_77973_b() == AccesoryOnyxNecklaceItem.block))) {
					// This roll uses <= 0.5 where the enchantment rolls use >=; either way the
					// chance is about one half.
					if (((Math.random() <= 0.5) && world instanceof World && !world.func_201670_d())) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), y, (z + 0.5), new ItemStack(HeavyMetalScrapItem.block));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
					// With the necklace at auto-smelt level 1, a single 0.2 roll grants orbs worth
					// 2 and 3, and within that a further 0.5 roll adds a 5 orb. The experience is
					// thus 0 with chance 0.8, 5 with chance 0.1 and 10 with chance 0.1.
					if ((Math.random() < 0.2)) {
						if (world instanceof World && !world.func_201670_d()) {
							((World) world).func_217376_c(new ExperienceOrbEntity((World) world, (x + 0.5), y, (z + 0.5), (int) 2));
						}
						if (world instanceof World && !world.func_201670_d()) {
							((World) world).func_217376_c(new ExperienceOrbEntity((World) world, (x + 0.5), y, (z + 0.5), (int) 3));
						}
						// The 5 orb needs both the outer 0.2 roll and this 0.5 roll, so its chance
						// is 0.1.
						if (((Math.random() >= 0.5) && world instanceof World && !world.func_201670_d())) {
							((World) world).func_217376_c(new ExperienceOrbEntity((World) world, (x + 0.5), y, (z + 0.5), (int) 5));
						}
					}
				}
			}
			// Level 2 repeats the level 1 branch, but its experience orbs do not depend on the
			// necklace.
			if (EnchantmentHelper.func_77506_a(EnchantmentAutoSmeltEnchantment.enchantment,
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 2) {
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), y, (z + 0.5), new ItemStack(HeavyMetalScrapItem.block));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
				// Orbs worth 2 and 3 always spawn here, so a level 2 break yields at least 5
				// experience, or 10 when the next roll passes.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_217376_c(new ExperienceOrbEntity((World) world, (x + 0.5), y, (z + 0.5), (int) 2));
				}
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_217376_c(new ExperienceOrbEntity((World) world, (x + 0.5), y, (z + 0.5), (int) 3));
				}
				// This single 0.5 roll decides the 5 orb, and the same value is reused by no later
				// check.
				if (((Math.random() >= 0.5) && world instanceof World && !world.func_201670_d())) {
					((World) world).func_217376_c(new ExperienceOrbEntity((World) world, (x + 0.5), y, (z + 0.5), (int) 5));
				}
				// The field_185308_t bonus rolls for level 2 use the same thresholds as in the
				// level 1 branch: 0.5 at level 1, 0.65 at level 2, and two rolls of 0.6 and 0.3 at
				// level 3.
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
						(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 1) {
					if (((Math.random() >= 0.5) && world instanceof World && !world.func_201670_d())) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), y, (z + 0.5), new ItemStack(HeavyMetalScrapItem.block));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
						(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 2) {
					if (((Math.random() >= 0.35) && world instanceof World && !world.func_201670_d())) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), y, (z + 0.5), new ItemStack(HeavyMetalScrapItem.block));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
						(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 3) {
					if (((Math.random() >= 0.4) && world instanceof World && !world.func_201670_d())) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), y, (z + 0.5), new ItemStack(HeavyMetalScrapItem.block));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
					if (((Math.random() >= 0.7) && world instanceof World && !world.func_201670_d())) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), y, (z + 0.5), new ItemStack(HeavyMetalScrapItem.block));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
				// The same slot 7 crystal check as the level 1 branch, again adding one scrap with
				// chance 0.25.
				if (((new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _isc) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
						return _retval.get();
					}
				}.getItemStack(7, (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))).func_77973_b() == AccesoryLargeOnyxCrystalItem.block)
						&& (Math.random() < 0.25) && world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), y, (z + 0.5), new ItemStack(HeavyMetalScrapItem.block));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
				// With the necklace at level 2, the orbs below stack on top of the guaranteed ones
				// above.
				if ((((new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _isc) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
						return _retval.get();
					}
				}.getItemStack(2, (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))).func_77973_b() == AccesoryOnyxNecklaceItem.block))) {
					// One extra scrap with chance about 0.5, as in the level 1 branch.
					if (((Math.random() <= 0.5) && world instanceof World && !world.func_201670_d())) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), y, (z + 0.5), new ItemStack(HeavyMetalScrapItem.block));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
					// A passing 0.2 roll grants a second set of orbs worth 2 and 3, plus a 5 orb
					// half the time. A lucky level 2 break with the necklace can therefore reach
					// 20 experience.
					if ((Math.random() < 0.2)) {
						if (world instanceof World && !world.func_201670_d()) {
							((World) world).func_217376_c(new ExperienceOrbEntity((World) world, (x + 0.5), y, (z + 0.5), (int) 2));
						}
						if (world instanceof World && !world.func_201670_d()) {
							((World) world).func_217376_c(new ExperienceOrbEntity((World) world, (x + 0.5), y, (z + 0.5), (int) 3));
						}
						if (((Math.random() >= 0.5) && world instanceof World && !world.func_201670_d())) {
							((World) world).func_217376_c(new ExperienceOrbEntity((World) world, (x + 0.5), y, (z + 0.5), (int) 5));
						}
					}
				}
			}
		}
	}
}
