/*
 * Decides what drops at a block position, reading the entity, x, y, z and world from a dependency
 * map. Nothing happens unless the entity is not a PlayerEntity with field_71075_bZ.field_75098_d
 * set and the item of its func_184614_ca stack is a PickaxeItem. The
 * EnchantmentAutoSmeltEnchantment level on that stack then picks one branch: level 0 spawns one
 * HQMetalOreBlock item, levels 1 and 2 spawn HeavyMetalScrapItem drops plus chance-based extras,
 * and any higher level spawns nothing. The extras depend on the Enchantments.field_185308_t level
 * on the same stack and on the items in slots 7 and 2 of the item handler of the func_184592_cb
 * stack. Every drop and experience orb spawns at x + 0.5, y, z + 0.5, and only when the world is a
 * World whose func_201670_d is false.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.new_alterlands.Alterlands3Mod;
import net.mcreator.new_alterlands.block.HQMetalOreBlock;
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

public class ProcedureHeavysteelOreBreakProcedure {

	/**
	 * Expects the keys "entity", "x", "y", "z" and "world". They are checked in that order, and
	 * the first one that is absent or null ends the call before anything spawns.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// If a key is present but mapped to null, the method returns silently. If the key is
		// missing, it logs a warning first. The same pattern repeats for each dependency below.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency entity for procedure ProcedureHeavysteelOreBreak!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency x for procedure ProcedureHeavysteelOreBreak!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency y for procedure ProcedureHeavysteelOreBreak!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency z for procedure ProcedureHeavysteelOreBreak!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency world for procedure ProcedureHeavysteelOreBreak!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double. An Integer is unboxed and widened,
		// and any other type goes through the double cast, so a Long or Float value would throw
		// ClassCastException here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// For a non-living entity, the pickaxe test runs against ItemStack.field_190927_a. Every
		// enchantment and accessory read below falls back to ItemStack.field_190927_a in the same
		// way.
		if (!(entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() instanceof PickaxeItem) {
			// The auto-smelt level is read again for each of the three branches (0, 1, 2). Since a
			// stack has a single level, at most one branch runs, and a level of 3 or more matches
			// none.
			if (EnchantmentHelper.func_77506_a(EnchantmentAutoSmeltEnchantment.enchantment,
					entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 0) {
				if (world instanceof World && !world.func_201670_d()) {
					// Adding 0.5 to x and z puts the drop at the horizontal centre of the block
					// column. func_174867_a receives 10 for every item spawned in this method.
					ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y, z + 0.5, new ItemStack(HQMetalOreBlock.block));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
			}
			// Level 1 always yields one scrap. It then rolls the same field_185308_t and accessory
			// bonuses as level 2, but without level 2's guaranteed experience orbs.
			if (EnchantmentHelper.func_77506_a(EnchantmentAutoSmeltEnchantment.enchantment,
					entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 1) {
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y, z + 0.5, new ItemStack(HeavyMetalScrapItem.block));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
				// Bonus scrap by field_185308_t level: level 1 gives one extra at 50%, level 2
				// gives one extra at 65% (random >= 0.35), and level 3 rolls twice independently
				// at 60% and 30%. The expected extras are therefore 0.5, 0.65 and 0.9. Level 0, or
				// 4 and above, gives none.
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
						entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 1) {
					if (Math.random() >= 0.5) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y, z + 0.5, new ItemStack(HeavyMetalScrapItem.block));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
						entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 2) {
					if (Math.random() >= 0.35) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y, z + 0.5, new ItemStack(HeavyMetalScrapItem.block));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
						entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 3) {
					// With two independent rolls, both succeed 0.6 × 0.3 = 18% of the time, which
					// gives two extra scrap on top of the guaranteed one.
					if (Math.random() >= 0.4) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y, z + 0.5, new ItemStack(HeavyMetalScrapItem.block));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
					if (Math.random() >= 0.7) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y, z + 0.5, new ItemStack(HeavyMetalScrapItem.block));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
				// The anonymous helper reads slot 7 of the ITEM_HANDLER_CAPABILITY on the
				// func_184592_cb stack and returns a func_77946_l copy of it, or
				// ItemStack.field_190927_a when the capability is absent. The item is compared by
				// identity with AccesoryLargeOnyxCrystalItem.block, and a match rolls a 25% extra
				// scrap.
				if (new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _isc) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(7, (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))
						.func_77973_b() == AccesoryLargeOnyxCrystalItem.block) {
					if (Math.random() < 0.25) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y, z + 0.5, new ItemStack(HeavyMetalScrapItem.block));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
				// Slot 2 of the same handler is checked for AccesoryOnyxNecklaceItem.block. A
				// match rolls an extra scrap at just over 50% (random <= 0.5) and, independently,
				// the experience roll below.
				if (new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _isc) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(2, (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))
						.func_77973_b() == AccesoryOnyxNecklaceItem.block) {
					if (Math.random() <= 0.5) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y, z + 0.5, new ItemStack(HeavyMetalScrapItem.block));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
					// On a 25% roll, orbs worth 2 and 3 always spawn together, and a further orb
					// worth 5 follows half the time. A successful roll therefore yields 5 or 10
					// experience.
					if (Math.random() < 0.25) {
						if (world instanceof World && !world.func_201670_d()) {
							((World) world).func_217376_c(new ExperienceOrbEntity((World) world, x + 0.5, y, z + 0.5, (int) 2));
						}
						if (world instanceof World && !world.func_201670_d()) {
							((World) world).func_217376_c(new ExperienceOrbEntity((World) world, x + 0.5, y, z + 0.5, (int) 3));
						}
						if (Math.random() <= 0.5) {
							if (world instanceof World && !world.func_201670_d()) {
								((World) world).func_217376_c(new ExperienceOrbEntity((World) world, x + 0.5, y, z + 0.5, (int) 5));
							}
						}
					}
				}
			}
			// Level 2 spawns one scrap plus orbs worth 2 and 3, then an orb worth 5 when random >=
			// 0.5, so it always gives at least 5 experience before any bonus. The field_185308_t
			// and accessory checks below mirror the level 1 branch exactly.
			if (EnchantmentHelper.func_77506_a(EnchantmentAutoSmeltEnchantment.enchantment,
					entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 2) {
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y, z + 0.5, new ItemStack(HeavyMetalScrapItem.block));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_217376_c(new ExperienceOrbEntity((World) world, x + 0.5, y, z + 0.5, (int) 2));
				}
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_217376_c(new ExperienceOrbEntity((World) world, x + 0.5, y, z + 0.5, (int) 3));
				}
				if (Math.random() >= 0.5) {
					if (world instanceof World && !world.func_201670_d()) {
						((World) world).func_217376_c(new ExperienceOrbEntity((World) world, x + 0.5, y, z + 0.5, (int) 5));
					}
				}
				// Uses the same field_185308_t table as the level 1 branch: 50%, 65%, or two rolls
				// at 60% and 30%.
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
						entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 1) {
					if (Math.random() >= 0.5) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y, z + 0.5, new ItemStack(HeavyMetalScrapItem.block));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
						entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 2) {
					if (Math.random() >= 0.35) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y, z + 0.5, new ItemStack(HeavyMetalScrapItem.block));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
						entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 3) {
					if (Math.random() >= 0.4) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y, z + 0.5, new ItemStack(HeavyMetalScrapItem.block));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
					if (Math.random() >= 0.7) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y, z + 0.5, new ItemStack(HeavyMetalScrapItem.block));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
				// The slot 7 and slot 2 checks repeat the level 1 logic. Each anonymous helper is
				// a new object, so the handler is queried again for every check.
				if (new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _isc) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(7, (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))
						.func_77973_b() == AccesoryLargeOnyxCrystalItem.block) {
					if (Math.random() < 0.25) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y, z + 0.5, new ItemStack(HeavyMetalScrapItem.block));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
				if (new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _isc) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(2, (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))
						.func_77973_b() == AccesoryOnyxNecklaceItem.block) {
					if (Math.random() <= 0.5) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y, z + 0.5, new ItemStack(HeavyMetalScrapItem.block));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
					// A necklace match here can add 0, 5 or 10 experience on top of this level's
					// own 5 or 10, for a maximum of 20 from orbs.
					if (Math.random() < 0.25) {
						if (world instanceof World && !world.func_201670_d()) {
							((World) world).func_217376_c(new ExperienceOrbEntity((World) world, x + 0.5, y, z + 0.5, (int) 2));
						}
						if (world instanceof World && !world.func_201670_d()) {
							((World) world).func_217376_c(new ExperienceOrbEntity((World) world, x + 0.5, y, z + 0.5, (int) 3));
						}
						if (Math.random() <= 0.5) {
							if (world instanceof World && !world.func_201670_d()) {
								((World) world).func_217376_c(new ExperienceOrbEntity((World) world, x + 0.5, y, z + 0.5, (int) 5));
							}
						}
					}
				}
			}
		}
	}
}
