/*
 * Handles the breaking of a nebulite ore block by spawning gem items and experience orbs at the
 * block, with the amounts set by the held tool's enchantments and by items stored inside an
 * accessory. Five dependencies come in through the map. Once they are present, a series of
 * independent checks may each add drops, but only when the breaker is not a field_75098_d player
 * and holds a PickaxeItem in the main hand. The checks keyed on Enchantments.field_185306_r and
 * field_185308_t re-read the level from the same main-hand stack each time rather than caching it.
 * Every spawn is guarded so that it runs only where func_201670_d is false.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.new_alterlands.Alterlands3Mod;
import net.mcreator.new_alterlands.block.NebuliteOreBaseBlock;
import net.mcreator.new_alterlands.item.AccesoryLargeOnyxCrystalItem;
import net.mcreator.new_alterlands.item.AccesoryOnyxNecklaceItem;
import net.mcreator.new_alterlands.item.NebuliteGemItem;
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

public class ProcedureNebuliteOreBreakProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency check returns when the value is null but logs a warning only when the
		// key is absent, so a key mapped explicitly to null aborts silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency entity for procedure ProcedureNebuliteOreBreak!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency x for procedure ProcedureNebuliteOreBreak!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency y for procedure ProcedureNebuliteOreBreak!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency z for procedure ProcedureNebuliteOreBreak!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency world for procedure ProcedureNebuliteOreBreak!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates arrive boxed either as Integer or as Double; any other numeric type, such as
		// a Float, fails the cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// A non-living entity is treated as holding the empty stack field_190927_a, so it never
		// passes the PickaxeItem test and gets no drops.
		if ((!(entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() instanceof PickaxeItem))) {
			// Base drop for any field_185306_r level other than 1: one gem and a 5-point orb, then
			// a 40% roll for a 7-point orb, and inside that a 10% roll for another 5. The last orb
			// therefore appears 4% of the time, and the most experience from this block is 17.
			if ((EnchantmentHelper.func_77506_a(Enchantments.field_185306_r,
					entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) != 1)) {
				if (world instanceof World && !world.func_201670_d()) {
					// The gem spawns centred on the block horizontally (x+0.5, z+0.5), with
					// func_174867_a(10) applied before it is added to the world.
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), y, (z + 0.5),
							new ItemStack(NebuliteGemItem.block));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_217376_c(new ExperienceOrbEntity((World) world, (x + 0.5), y, (z + 0.5), 5));
				}
				// The random rolls happen on both sides and only the spawns are gated, so the
				// client consumes rolls without spawning anything.
				if ((Math.random() <= 0.4)) {
					if (world instanceof World && !world.func_201670_d()) {
						((World) world).func_217376_c(new ExperienceOrbEntity((World) world, (x + 0.5), y, (z + 0.5), 7));
					}
					if ((Math.random() < 0.1)) {
						if (world instanceof World && !world.func_201670_d()) {
							((World) world).func_217376_c(new ExperienceOrbEntity((World) world, (x + 0.5), y, (z + 0.5), 5));
						}
					}
				}
			}
			// The field_185308_t bonuses below run after, and independently of, the block above,
			// including when the field_185306_r level is 1. Level 1 adds a gem when the roll is at
			// least 0.2, which is an 80% chance.
			if (((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 1)
					&& !(Math.random() < 0.2))) {
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), y, (z + 0.5),
							new ItemStack(NebuliteGemItem.block));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			// Level 2 passes only on a roll of at least 0.55, a 45% chance of one extra gem.
			if (((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 2)
					&& !(Math.random() < 0.55))) {
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), y, (z + 0.5),
							new ItemStack(NebuliteGemItem.block));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			// Level 3 makes two separate rolls of 50% and 15%, so it can add zero, one or two
			// gems, about 0.65 on average; levels above 3 match none of these branches and add
			// nothing.
			if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 3)) {
				if (!(Math.random() < 0.5)) {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), y, (z + 0.5),
								new ItemStack(NebuliteGemItem.block));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
				if (!(Math.random() < 0.85)) {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), y, (z + 0.5),
								new ItemStack(NebuliteGemItem.block));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
			// Accessory bonuses apply only when the field_185306_r level is exactly 0, so level 2
			// or higher still gets the base drop but none of these.
			if ((EnchantmentHelper.func_77506_a(Enchantments.field_185306_r,
					entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 0)) {
				if (new Object() {
					// Returns a copy (func_77946_l) of the given slot of the stack's item handler,
					// or the default field_190927_a when the stack exposes no handler; the null
					// argument requests the capability without a side.
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
						return _retval.get();
					}
				}
						.getItemStack(7,
								(new Object() {
									// Reads slot 8 of the entity's own item handler in the same
									// way. The stack found there is then searched at slot 7 for
									// the large onyx crystal, so the crystal counts only when it
									// sits inside whatever item occupies slot 8.
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
										entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
											_retval.set(capability.getStackInSlot(sltid).func_77946_l());
										});
										return _retval.get();
									}
								}.getItemStack(8, entity)))
						.func_77973_b() == AccesoryLargeOnyxCrystalItem.block) {
					// With the crystal present, one extra gem drops on a roll at or below 0.5.
					if ((Math.random() <= 0.5)) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), y, (z + 0.5),
									new ItemStack(NebuliteGemItem.block));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
				// The necklace is looked up in slot 2 of the same slot-8 stack, which is read
				// again from scratch. It is checked independently of the crystal, so both bonuses
				// can apply together.
				if (new Object() {
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
						return _retval.get();
					}
				}.getItemStack(2,
						(new Object() {
							public ItemStack getItemStack(int sltid, Entity entity) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).func_77946_l());
								});
								return _retval.get();
							}
						}.getItemStack(8, entity)))
						.func_77973_b() == AccesoryOnyxNecklaceItem.block) {
					if ((Math.random() <= 0.5)) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), y, (z + 0.5),
									new ItemStack(NebuliteGemItem.block));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
					// Necklace experience: a 20% roll gives a 5-point orb, then 40% of those add a
					// 7-point orb and 10% of that adds another 5, which is 8% and 0.8% overall.
					if ((Math.random() < 0.2)) {
						if (world instanceof World && !world.func_201670_d()) {
							((World) world).func_217376_c(new ExperienceOrbEntity((World) world, (x + 0.5), y, (z + 0.5), 5));
						}
						if ((Math.random() <= 0.4)) {
							if (world instanceof World && !world.func_201670_d()) {
								((World) world).func_217376_c(new ExperienceOrbEntity((World) world, (x + 0.5), y, (z + 0.5), 7));
							}
							if ((Math.random() < 0.1)) {
								if (world instanceof World && !world.func_201670_d()) {
									((World) world).func_217376_c(new ExperienceOrbEntity((World) world, (x + 0.5), y, (z + 0.5), 5));
								}
							}
						}
					}
				}
			}
			// At field_185306_r level exactly 1, the ore block's own item drops in place of the
			// first block's gem-and-orb chain, while the field_185308_t bonuses can still add
			// gems.
			if (((EnchantmentHelper.func_77506_a(Enchantments.field_185306_r,
					entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 1)
					&& world instanceof World && !world.func_201670_d())) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), y, (z + 0.5),
						new ItemStack(NebuliteOreBaseBlock.block));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
