/*
 * Spawns item drops, and sometimes experience orbs, at block coordinates x, y, z for an entity
 * holding a PickaxeItem, unless that entity is a PlayerEntity whose field_71075_bZ.field_75098_d
 * flag is set. The single static method reads its inputs from a dependency map, then branches on
 * the EnchantmentAutoSmeltEnchantment level of the func_184614_ca stack. Level 0 drops one
 * AlterGoldOreBlock item; levels 1 and 2 drop one Items.field_151043_k plus random extras scaled
 * by the Enchantments.field_185308_t level and by accessories found in numbered slots of the
 * func_184592_cb stack. Level 2 also adds experience orbs on every pass. No state is kept between
 * calls, and each chance is a fresh Math.random() draw.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.new_alterlands.Alterlands3Mod;
import net.mcreator.new_alterlands.block.AlterGoldOreBlock;
import net.mcreator.new_alterlands.enchantment.EnchantmentAutoSmeltEnchantment;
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
import net.minecraftforge.items.IItemHandler;

/**
 * Holds no fields; all work happens in the static method, so there is nothing to construct or
 * share between calls.
 */
public class ProcedureAlterGoldOreBreakProcedure {
	/**
	 * Expects the map to supply entity, x, y, z and world under exactly these keys; any other keys
	 * are ignored.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each required key is checked in turn (entity, x, y, z, world), and the first failure
		// ends the call. A warning is logged only when the key is absent, so a key present with a
		// null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency entity for procedure ProcedureAlterGoldOreBreak!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency x for procedure ProcedureAlterGoldOreBreak!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency y for procedure ProcedureAlterGoldOreBreak!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency z for procedure ProcedureAlterGoldOreBreak!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency world for procedure ProcedureAlterGoldOreBreak!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive as Integer or Double: an Integer is widened to double, while any
		// other boxed type fails the cast with ClassCastException. Example: x = 12 becomes 12.0,
		// so drops land at 12.5.
		double x = (dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x"));
		double y = (dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y"));
		double z = (dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z"));
		// world stays typed as IWorld; every spawn below re-tests instanceof World because the
		// ItemEntity and ExperienceOrbEntity constructors here take a World.
		IWorld world = (IWorld) dependencies.get("world");
		// Nothing happens unless the entity is not a PlayerEntity with
		// field_71075_bZ.field_75098_d set, and its func_184614_ca stack holds a PickaxeItem. A
		// non-living entity is tested with ItemStack.field_190927_a instead.
		if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) != true
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() instanceof PickaxeItem))) {
			// The EnchantmentAutoSmeltEnchantment level is looked up again for each of the three
			// branches (0, 1, 2). They are separate ifs, but the level cannot change between them,
			// so at most one runs; a level of 3 or more matches none and drops nothing.
			if (EnchantmentHelper.func_77506_a(EnchantmentAutoSmeltEnchantment.enchantment,
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 0) {
				// Spawning happens only when world is a World and func_201670_d() is false;
				// otherwise the branch still makes its checks and random draws but produces
				// nothing.
				if (world instanceof World && !world.func_201670_d()) {
					// Adding 0.5 to x and z puts the drop in the middle of the block column; y is
					// used as given.
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), y, (z + 0.5),
							new ItemStack((AlterGoldOreBlock.block), (int) (1)));
					// func_174867_a receives 10 for every item entity created in this method.
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
			}
			// Level 1 path: one guaranteed Items.field_151043_k, then bonus rolls by
			// Enchantments.field_185308_t level, then accessory bonuses. Experience comes here
			// only through the necklace check.
			if (EnchantmentHelper.func_77506_a(EnchantmentAutoSmeltEnchantment.enchantment,
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 1) {
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), y, (z + 0.5),
							new ItemStack(Items.field_151043_k, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
				// Bonus tiers are exact-level matches. Level 1 gives one extra with chance 0.5,
				// level 2 one extra with chance 0.65, and level 3 two independent extras; level 4
				// or above matches no tier.
				if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
						(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 1)) {
					// Math.random() >= 0.5 succeeds for values in [0.5, 1), a probability of 0.5.
					if ((Math.random() >= 0.5)) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), y, (z + 0.5),
									new ItemStack(Items.field_151043_k, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
				if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
						(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 2)) {
					// Math.random() >= 0.35 succeeds for [0.35, 1), a 0.65 chance of one extra
					// item.
					if ((Math.random() >= 0.35)) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), y, (z + 0.5),
									new ItemStack(Items.field_151043_k, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
				if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
						(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 3)) {
					// Level 3 makes two separate draws with chances 0.6 and 0.3, so the expected
					// extra is 0.9 items, and both succeed about 0.18 of the time.
					if ((Math.random() >= 0.4)) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), y, (z + 0.5),
									new ItemStack(Items.field_151043_k, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
					if ((Math.random() >= 0.7)) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), y, (z + 0.5),
									new ItemStack(Items.field_151043_k, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
				// Slot 7 of the func_184592_cb stack is compared with
				// AccesoryLargeOnyxCrystalItem.block; a match gives a 0.25 chance of one more
				// item.
				if (((new Object() {
					// Reads slot sltid through the stack's item-handler capability and returns
					// func_77946_l of that slot's stack. When the capability is absent, the
					// reference keeps ItemStack.field_190927_a, so the comparison runs against
					// that value instead of throwing.
					public ItemStack getItemStack(int sltid, ItemStack itemstack) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						// AtomicReference carries the result out because the lambda given to
						// ifPresent cannot assign a local variable.
						itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(((IItemHandler) capability).getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((int) (7), (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)))
						.func_77973_b() == (AccesoryLargeOnyxCrystalItem.block))) {
					if ((Math.random() < 0.25)) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), y, (z + 0.5),
									new ItemStack(Items.field_151043_k, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
				// Slot 2 of the same stack is compared with AccesoryOnyxNecklaceItem.block. This
				// check is independent of the slot 7 one, so both can pay out on one call.
				if (((new Object() {
					public ItemStack getItemStack(int sltid, ItemStack itemstack) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(((IItemHandler) capability).getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((int) (2), (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)))
						.func_77973_b() == (AccesoryOnyxNecklaceItem.block))) {
					// Math.random() <= 0.5 includes the boundary, giving a chance of about 0.5 for
					// one more item.
					if ((Math.random() <= 0.5)) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), y, (z + 0.5),
									new ItemStack(Items.field_151043_k, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
					// Independent of the item roll, a 0.2 draw releases orbs of 2 and 3, then a
					// second draw adds a 5 orb half the time. That gives a 0.1 chance of 10
					// experience in total and a 0.1 chance of 5.
					if ((Math.random() < 0.2)) {
						if (world instanceof World && !world.func_201670_d()) {
							((World) world).func_217376_c(new ExperienceOrbEntity((World) world, (x + 0.5), (y), (z + 0.5), (int) 2));
						}
						if (world instanceof World && !world.func_201670_d()) {
							((World) world).func_217376_c(new ExperienceOrbEntity((World) world, (x + 0.5), (y), (z + 0.5), (int) 3));
						}
						if ((Math.random() >= 0.5)) {
							if (world instanceof World && !world.func_201670_d()) {
								((World) world).func_217376_c(new ExperienceOrbEntity((World) world, (x + 0.5), (y), (z + 0.5), (int) 5));
							}
						}
					}
				}
			}
			// Level 2 path: like level 1, but with experience on every pass and a third draw at
			// the field_185308_t level 3 tier.
			if (EnchantmentHelper.func_77506_a(EnchantmentAutoSmeltEnchantment.enchantment,
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 2) {
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), y, (z + 0.5),
							new ItemStack(Items.field_151043_k, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
				// The orbs of 2 and 3 here are unconditional, unlike the necklace orbs on the
				// level 1 path.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_217376_c(new ExperienceOrbEntity((World) world, (x + 0.5), (y), (z + 0.5), (int) 2));
				}
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_217376_c(new ExperienceOrbEntity((World) world, (x + 0.5), (y), (z + 0.5), (int) 3));
				}
				// Expected experience from this block is 2 + 3 + 0.5 × 5 = 7.5, before any
				// necklace bonus.
				if ((Math.random() >= 0.5)) {
					if (world instanceof World && !world.func_201670_d()) {
						((World) world).func_217376_c(new ExperienceOrbEntity((World) world, (x + 0.5), (y), (z + 0.5), (int) 5));
					}
				}
				// Tiers 1 and 2 repeat the level 1 chances exactly: 0.5 and 0.65 for one extra
				// item.
				if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
						(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 1)) {
					if ((Math.random() >= 0.5)) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), y, (z + 0.5),
									new ItemStack(Items.field_151043_k, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
				if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
						(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 2)) {
					if ((Math.random() >= 0.35)) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), y, (z + 0.5),
									new ItemStack(Items.field_151043_k, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
				// At tier 3 this path has three draws with chances 0.6, 0.3 and 0.15, an expected
				// 1.05 extra items beyond the guaranteed one.
				if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
						(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 3)) {
					if ((Math.random() >= 0.4)) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), y, (z + 0.5),
									new ItemStack(Items.field_151043_k, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
					if ((Math.random() >= 0.7)) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), y, (z + 0.5),
									new ItemStack(Items.field_151043_k, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
					// The third draw, >= 0.85, succeeds for [0.85, 1), a 0.15 chance.
					if ((Math.random() >= 0.85)) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), y, (z + 0.5),
									new ItemStack(Items.field_151043_k, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
				// The accessory checks repeat the level 1 ones unchanged: 0.25 from slot 7, and
				// from slot 2 an item at 0.5 plus the 0.2 experience roll.
				if (((new Object() {
					public ItemStack getItemStack(int sltid, ItemStack itemstack) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(((IItemHandler) capability).getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((int) (7), (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)))
						.func_77973_b() == (AccesoryLargeOnyxCrystalItem.block))) {
					if ((Math.random() < 0.25)) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), y, (z + 0.5),
									new ItemStack(Items.field_151043_k, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
				if (((new Object() {
					public ItemStack getItemStack(int sltid, ItemStack itemstack) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(((IItemHandler) capability).getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((int) (2), (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)))
						.func_77973_b() == (AccesoryOnyxNecklaceItem.block))) {
					if ((Math.random() <= 0.5)) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), y, (z + 0.5),
									new ItemStack(Items.field_151043_k, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
					// With the necklace, this path can add the same 2, 3 and 5 orbs a second time,
					// on top of the unconditional ones above.
					if ((Math.random() < 0.2)) {
						if (world instanceof World && !world.func_201670_d()) {
							((World) world).func_217376_c(new ExperienceOrbEntity((World) world, (x + 0.5), (y), (z + 0.5), (int) 2));
						}
						if (world instanceof World && !world.func_201670_d()) {
							((World) world).func_217376_c(new ExperienceOrbEntity((World) world, (x + 0.5), (y), (z + 0.5), (int) 3));
						}
						if ((Math.random() >= 0.5)) {
							if (world instanceof World && !world.func_201670_d()) {
								((World) world).func_217376_c(new ExperienceOrbEntity((World) world, (x + 0.5), (y), (z + 0.5), (int) 5));
							}
						}
					}
				}
			}
		}
	}
}
