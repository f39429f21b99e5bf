/*
 * Spawns the drops for a broken block at the centre of its position, (x + 0.5, y, z + 0.5), using
 * a map of named dependencies. After the entity, coordinates and world are read, nothing happens
 * unless the entity passes the player test and holds a PickaxeItem. The value func_77506_a returns
 * for EnchantmentAutoSmeltEnchantment on the held stack picks the branch. A value of 0 drops one
 * PlutoniteOreBaseBlock item. Values 1 and 2 drop a PlutoniteIngotItem plus random bonus ingots
 * from Enchantments.field_185308_t and two accessory lookups, and 2 also adds experience orbs.
 * Each spawn needs the world to be a World whose func_201670_d is false.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.new_alterlands.Alterlands3Mod;
import net.mcreator.new_alterlands.block.PlutoniteOreBaseBlock;
import net.mcreator.new_alterlands.enchantment.EnchantmentAutoSmeltEnchantment;
import net.mcreator.new_alterlands.item.AccesoryLargeOnyxCrystalItem;
import net.mcreator.new_alterlands.item.AccesoryOnyxNecklaceItem;
import net.mcreator.new_alterlands.item.PlutoniteIngotItem;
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

public class ProcedurePlutoniteOreBreakProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Dependencies are checked in the order entity, x, y, z, world. A null value ends the
		// call, but the warning is logged only when the key is absent, so a key mapped to null
		// returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency entity for procedure ProcedurePlutoniteOreBreak!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency x for procedure ProcedurePlutoniteOreBreak!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency y for procedure ProcedurePlutoniteOreBreak!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency z for procedure ProcedurePlutoniteOreBreak!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency world for procedure ProcedurePlutoniteOreBreak!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A coordinate may arrive as an Integer, which is unboxed and widened, or as a boxed
		// Double. Any other type makes the cast throw ClassCastException. For example, x = 4 gives
		// 4.0, and the drop lands at 4.5.
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue()
				: (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue()
				: (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue()
				: (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The held stack comes from func_184614_ca for living entities and is field_190927_a
		// otherwise. The double negation in the second test reduces to "the held item is a
		// PickaxeItem". The first test passes for non-players and for players whose field_75098_d
		// flag is false.
		if ((!(entity instanceof PlayerEntity) || !((PlayerEntity) entity).field_71075_bZ.field_75098_d == true)
				&& !((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() instanceof PickaxeItem == false)) {
			// An AutoSmelt value of 0 gives the plain ore block with no bonus rolls and no
			// experience. Values other than 0, 1 or 2 match none of the three branches and spawn
			// nothing.
			if (EnchantmentHelper.func_77506_a(EnchantmentAutoSmeltEnchantment.enchantment,
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 0
					&& world instanceof World && !((World) world).func_201670_d()) {
				// Every drop in every branch is a new ItemEntity holding one item at the block
				// centre, handed to func_217376_c on the world.
				ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y), (z + 0.5),
						new ItemStack(PlutoniteOreBaseBlock.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			// At value 1 one ingot is always dropped, and the rolls below may add more.
			if (EnchantmentHelper.func_77506_a(EnchantmentAutoSmeltEnchantment.enchantment,
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 1) {
				if (world instanceof World && !((World) world).func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y), (z + 0.5),
							new ItemStack(PlutoniteIngotItem.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
				// Bonus rolls use the field_185308_t value of the same held stack. A value of 1
				// adds an ingot when Math.random() >= 0.5, a 50% chance.
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
						(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca()
								: ItemStack.field_190927_a)) == 1
						&& Math.random() >= 0.5 && world instanceof World && !((World) world).func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y), (z + 0.5),
							new ItemStack(PlutoniteIngotItem.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
				// A value of 2 adds one ingot with chance 1 - 0.35 = 65%.
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
						(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca()
								: ItemStack.field_190927_a)) == 2
						&& Math.random() >= 0.35 && world instanceof World && !((World) world).func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y), (z + 0.5),
							new ItemStack(PlutoniteIngotItem.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
				// A value of 3 rolls twice, each independently: 60% for the first ingot and 30%
				// for the second. That gives 0 to 2 extra ingots, 0.9 on average. Values above 3
				// get no bonus.
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
						(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca()
								: ItemStack.field_190927_a)) == 3) {
					if (Math.random() >= 0.4 && world instanceof World && !((World) world).func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y), (z + 0.5),
								new ItemStack(PlutoniteIngotItem.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
					if (Math.random() >= 0.7 && world instanceof World && !((World) world).func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y), (z + 0.5),
								new ItemStack(PlutoniteIngotItem.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
				// The inner helper reads slot 8 of the entity's item-handler capability. The outer
				// helper reads slot 7 of the item-handler capability of that stack. Each returns a
				// func_77946_l copy, or field_190927_a when the capability is absent, so an entity
				// or stack without one simply fails the item comparison.
				if (new Object() {
					public ItemStack getItemStack(int sltid, ItemStack itemstack) {
						AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.field_190927_a);
						itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).func_77946_l());
								});
						return _retval.get();
					}
				}.getItemStack(7, new Object() {
					public ItemStack getItemStack(int sltid, Entity _ent) {
						AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.field_190927_a);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
						return _retval.get();
					}
				}.getItemStack(8, entity)).func_77973_b() == AccesoryLargeOnyxCrystalItem.block && Math.random() < 0.25
						&& world instanceof World && !((World) world).func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y), (z + 0.5),
							new ItemStack(PlutoniteIngotItem.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
				// This is the same two-level lookup, reading slot 2 instead of slot 7 of the stack
				// found in slot 8.
				if (new Object() {
					public ItemStack getItemStack(int sltid, ItemStack itemstack) {
						AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.field_190927_a);
						itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).func_77946_l());
								});
						return _retval.get();
					}
				}.getItemStack(2, new Object() {
					public ItemStack getItemStack(int sltid, Entity _ent) {
						AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.field_190927_a);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
						return _retval.get();
					}
				}.getItemStack(8, entity)).func_77973_b() == AccesoryOnyxNecklaceItem.block) {
					// With AccesoryOnyxNecklaceItem, an extra ingot drops when Math.random() <=
					// 0.5, and a separate 20% roll below spawns experience.
					if (Math.random() <= 0.5 && world instanceof World && !((World) world).func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y), (z + 0.5),
								new ItemStack(PlutoniteIngotItem.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
					// Within that roll, orbs of 2 and 3 always spawn and an orb of 5 spawns half
					// the time. The roll therefore yields 5 or 10 experience, each with an overall
					// chance of 0.2 × 0.5 = 10%.
					if (Math.random() < 0.2) {
						if (world instanceof World && !((World) world).func_201670_d()) {
							((World) world).func_217376_c(
									new ExperienceOrbEntity((World) world, (x + 0.5), (y), (z + 0.5), (int) (2)));
						}
						if (world instanceof World && !((World) world).func_201670_d()) {
							((World) world).func_217376_c(
									new ExperienceOrbEntity((World) world, (x + 0.5), (y), (z + 0.5), (int) (3)));
						}
						if (Math.random() >= 0.5 && world instanceof World && !((World) world).func_201670_d()) {
							((World) world).func_217376_c(
									new ExperienceOrbEntity((World) world, (x + 0.5), (y), (z + 0.5), (int) (5)));
						}
					}
				}
			}
			// At value 2, experience is always granted besides the ingot: 5 or 10 with equal
			// chance. The same field_185308_t and accessory bonuses as at value 1 follow.
			if (EnchantmentHelper.func_77506_a(EnchantmentAutoSmeltEnchantment.enchantment,
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 2) {
				if (world instanceof World && !((World) world).func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y), (z + 0.5),
							new ItemStack(PlutoniteIngotItem.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
				if (world instanceof World && !((World) world).func_201670_d()) {
					((World) world).func_217376_c(
							new ExperienceOrbEntity((World) world, (x + 0.5), (y), (z + 0.5), (int) (2)));
				}
				if (world instanceof World && !((World) world).func_201670_d()) {
					((World) world).func_217376_c(
							new ExperienceOrbEntity((World) world, (x + 0.5), (y), (z + 0.5), (int) (3)));
				}
				// The orb of 5 depends on its own Math.random() call, so the 5-or-10 split is
				// independent of the bonus rolls below.
				if (Math.random() >= 0.5 && world instanceof World && !((World) world).func_201670_d()) {
					((World) world).func_217376_c(
							new ExperienceOrbEntity((World) world, (x + 0.5), (y), (z + 0.5), (int) (5)));
				}
				// The bonus chances match the value-1 branch: 50% at field_185308_t value 1 and
				// 65% at value 2.
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
						(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca()
								: ItemStack.field_190927_a)) == 1
						&& Math.random() >= 0.5 && world instanceof World && !((World) world).func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y), (z + 0.5),
							new ItemStack(PlutoniteIngotItem.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
						(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca()
								: ItemStack.field_190927_a)) == 2
						&& Math.random() >= 0.35 && world instanceof World && !((World) world).func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y), (z + 0.5),
							new ItemStack(PlutoniteIngotItem.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
				// Value 3 again rolls twice, independently, at 60% and 30%.
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
						(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca()
								: ItemStack.field_190927_a)) == 3) {
					if (Math.random() >= 0.4 && world instanceof World && !((World) world).func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y), (z + 0.5),
								new ItemStack(PlutoniteIngotItem.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
					if (Math.random() >= 0.7 && world instanceof World && !((World) world).func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y), (z + 0.5),
								new ItemStack(PlutoniteIngotItem.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
				// As at level 1, the accessory lookup reads slot 7 and slot 2 inside the stack in
				// slot 8 of the entity's inventory.
				if (new Object() {
					public ItemStack getItemStack(int sltid, ItemStack itemstack) {
						AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.field_190927_a);
						itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).func_77946_l());
								});
						return _retval.get();
					}
				}.getItemStack(7, new Object() {
					public ItemStack getItemStack(int sltid, Entity _ent) {
						AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.field_190927_a);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
						return _retval.get();
					}
				}.getItemStack(8, entity))
						.func_77973_b() == AccesoryLargeOnyxCrystalItem.block
						&& Math.random() < 0.25 && world instanceof World && !((World) world).func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y), (z + 0.5),
							new ItemStack(PlutoniteIngotItem.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
				// A necklace found here gives the same 50% ingot and 20% experience roll as in the
				// value-1 branch.
				if (new Object() {
					public ItemStack getItemStack(int sltid, ItemStack itemstack) {
						AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.field_190927_a);
						itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).func_77946_l());
								});
						return _retval.get();
					}
				}.getItemStack(2, new Object() {
					public ItemStack getItemStack(int sltid, Entity _ent) {
						AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.field_190927_a);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
						return _retval.get();
					}
				}.getItemStack(8, entity))
						.func_77973_b() == AccesoryOnyxNecklaceItem.block) {
					if (Math.random() <= 0.5 && world instanceof World && !((World) world).func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y), (z + 0.5),
								new ItemStack(PlutoniteIngotItem.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
					// This 20% roll is worth 5 or 10 experience, as above.
					if (Math.random() < 0.2) {
						if (world instanceof World && !((World) world).func_201670_d()) {
							((World) world).func_217376_c(
									new ExperienceOrbEntity((World) world, (x + 0.5), (y), (z + 0.5), (int) (2)));
						}
						if (world instanceof World && !((World) world).func_201670_d()) {
							((World) world).func_217376_c(
									new ExperienceOrbEntity((World) world, (x + 0.5), (y), (z + 0.5), (int) (3)));
						}
						if (Math.random() >= 0.5 && world instanceof World && !((World) world).func_201670_d()) {
							((World) world).func_217376_c(
									new ExperienceOrbEntity((World) world, (x + 0.5), (y), (z + 0.5), (int) (5)));
						}
					}
				}
			}
		}
	}
}
