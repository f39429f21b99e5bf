/*
 * Spawns extra drops and experience orbs when the breaking entity's held stack is a PickaxeItem,
 * scaled by that stack's enchantment levels and by items found in slots of another stack's
 * item-handler capability. The dependency map must hold entity, x, y, z and world, and the held
 * stack is read again from the entity for each check rather than stored. Inside the pickaxe gate,
 * separate sections run in order: base crystals and orbs, field_185308_t bonus rolls per level,
 * onyx accessory bonuses when field_185306_r is 0, and an ore-block drop when that level is
 * exactly 1. Every spawn requires a World whose func_201670_d() is false.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.new_alterlands.Alterlands3Mod;
import net.mcreator.new_alterlands.block.SulfurOreBlock;
import net.mcreator.new_alterlands.item.AccesoryLargeOnyxCrystalItem;
import net.mcreator.new_alterlands.item.AccesoryOnyxNecklaceItem;
import net.mcreator.new_alterlands.item.SulfurCrystalItem;
import net.mcreator.new_alterlands.item.SulfurShardItem;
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

public class ProcedureSulfurOreBreakProcedure {
	/**
	 * Entry point that takes the dependency map; it returns nothing and reports missing inputs
	 * only through the log.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs and returns, while a key present with a null value returns silently.
		// Checks stop at the first failure in the order entity, x, y, z, world.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency entity for procedure ProcedureSulfurOreBreak!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency x for procedure ProcedureSulfurOreBreak!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency y for procedure ProcedureSulfurOreBreak!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency z for procedure ProcedureSulfurOreBreak!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency world for procedure ProcedureSulfurOreBreak!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only Integer or Double coordinates are accepted by the casts. Spawns use x + 0.5 and z +
		// 0.5 so they sit at the column's centre, while y is used as given.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The whole procedure acts only when the stack from func_184614_ca is a PickaxeItem; a
		// non-living entity is tested against ItemStack.field_190927_a instead.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() instanceof PickaxeItem)) {
			// Base drops run only when the entity is not a PlayerEntity with
			// field_71075_bZ.field_75098_d set and the held stack's field_185306_r level is 0.
			if (((((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)
					|| EnchantmentHelper
							.func_77506_a(Enchantments.field_185306_r,
									(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) != 0)
					== false)) {
				if (world instanceof World && !world.func_201670_d()) {
					// One SulfurCrystalItem is always dropped and a second comes at 35%, giving
					// 1.35 crystals on average. Each item entity gets func_174867_a(10) before it
					// is added to the world.
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), y, (z + 0.5),
							new ItemStack(SulfurCrystalItem.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					((World) world).func_217376_c(entityToSpawn);
				}
				if (Math.random() < 0.35 && world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), y, (z + 0.5),
							new ItemStack(SulfurCrystalItem.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					((World) world).func_217376_c(entityToSpawn);
				}
				// Orbs of 1, 2 and 4 come at 100%, 20% and 99% (random ≥ 0.01), for an expected 1
				// + 0.4 + 3.96 = 5.36 experience.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world)
							.func_217376_c(new ExperienceOrbEntity(((World) world), (x + 0.5), y, (z + 0.5), (int) 1));
				}
				if (Math.random() <= 0.2 && world instanceof World && !world.func_201670_d()) {
					((World) world)
							.func_217376_c(new ExperienceOrbEntity(((World) world), (x + 0.5), y, (z + 0.5), (int) 2));
				}
				if (Math.random() >= 0.01 && world instanceof World && !world.func_201670_d()) {
					((World) world)
							.func_217376_c(new ExperienceOrbEntity(((World) world), (x + 0.5), y, (z + 0.5), (int) 4));
				}
			}
			// The field_185308_t sections sit outside the base-drop gate, so they also run for the
			// flagged player or a nonzero field_185306_r level. Levels are matched with ==, so
			// levels above 3 get no bonus. Level 1 rolls at 0.55 and 0.75, adding 1.3 crystals on
			// average.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 1) {
				if (Math.random() >= 0.45 && world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), y, (z + 0.5),
							new ItemStack(SulfurCrystalItem.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					((World) world).func_217376_c(entityToSpawn);
				}
				if (Math.random() >= 0.25 && world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), y, (z + 0.5),
							new ItemStack(SulfurCrystalItem.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					((World) world).func_217376_c(entityToSpawn);
				}
			}
			// Level 2 adds a third roll at 0.2 to the two level-1 chances, adding 1.5 crystals on
			// average.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 2) {
				if (Math.random() >= 0.45 && world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), y, (z + 0.5),
							new ItemStack(SulfurCrystalItem.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					((World) world).func_217376_c(entityToSpawn);
				}
				if (Math.random() >= 0.25 && world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), y, (z + 0.5),
							new ItemStack(SulfurCrystalItem.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					((World) world).func_217376_c(entityToSpawn);
				}
				if (Math.random() >= 0.8 && world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), y, (z + 0.5),
							new ItemStack(SulfurCrystalItem.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					((World) world).func_217376_c(entityToSpawn);
				}
			}
			// Level 3 rolls crystals at 0.55 and 0.3, and SulfurShardItem at 0.5, 0.25 and 0.35,
			// which is 1.1 shards on average.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 3) {
				if (Math.random() >= 0.45 && world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), y, (z + 0.5),
							new ItemStack(SulfurCrystalItem.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					((World) world).func_217376_c(entityToSpawn);
				}
				if (Math.random() >= 0.7 && world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), y, (z + 0.5),
							new ItemStack(SulfurCrystalItem.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					((World) world).func_217376_c(entityToSpawn);
				}
				if (Math.random() >= 1 && world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), y, (z + 0.5),
							new ItemStack(SulfurCrystalItem.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					((World) world).func_217376_c(entityToSpawn);
				}
				if (Math.random() >= 0.5 && world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), y, (z + 0.5),
							new ItemStack(SulfurShardItem.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					((World) world).func_217376_c(entityToSpawn);
				}
				if (Math.random() >= 0.75 && world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), y, (z + 0.5),
							new ItemStack(SulfurShardItem.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					((World) world).func_217376_c(entityToSpawn);
				}
				if (Math.random() >= 0.65 && world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), y, (z + 0.5),
							new ItemStack(SulfurShardItem.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					((World) world).func_217376_c(entityToSpawn);
				}
			}
			// The onyx bonuses need a field_185306_r level of 0 but ignore the player flag checked
			// in the base-drop section.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185306_r,
					(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 0) {
				// If slot 3 of the stack from func_184592_cb holds
				// AccesoryLargeOnyxCrystalItem.block, one crystal drops at 25%. The slot read runs
				// before the chance roll.
				if (((new Object() {
					// Reads slot sltid of the given stack's item-handler capability and applies
					// func_77946_l to it. When the capability is absent, ifPresent never runs and
					// ItemStack.field_190927_a is returned. The AtomicReference lets the lambda
					// pass its result out, since a captured local can't be reassigned.
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<ItemStack>(ItemStack.field_190927_a);
						stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> retval
								.set(((IItemHandler) capability).getStackInSlot(sltid).func_77946_l()));
						return retval.get();
					}
				}.getItemStack(3, (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))
						.func_77973_b() == AccesoryLargeOnyxCrystalItem.block) && (Math.random() < 0.25)) {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), y, (z + 0.5),
								new ItemStack(SulfurCrystalItem.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						((World) world).func_217376_c(entityToSpawn);
					}
				}
				// If slot 2 holds AccesoryOnyxNecklaceItem.block, a crystal drops at 50%.
				if ((new Object() {
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<ItemStack>(ItemStack.field_190927_a);
						stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> retval
								.set(((IItemHandler) capability).getStackInSlot(sltid).func_77946_l()));
						return retval.get();
					}
				}.getItemStack(2, (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))
						.func_77973_b() == AccesoryOnyxNecklaceItem.block) {
					if (Math.random() <= 0.5 && world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), y, (z + 0.5),
								new ItemStack(SulfurCrystalItem.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						((World) world).func_217376_c(entityToSpawn);
					}
					// At 20%, this spawns the same 1/2/4 orb set as the base drop, about 0.2 ×
					// 5.36 ≈ 1.07 experience on average.
					if (Math.random() < 0.2) {
						if (world instanceof World && !world.func_201670_d()) {
							((World) world).func_217376_c(
									new ExperienceOrbEntity(((World) world), (x + 0.5), y, (z + 0.5), (int) 1));
						}
						if (Math.random() <= 0.2 && world instanceof World && !world.func_201670_d()) {
							((World) world).func_217376_c(
									new ExperienceOrbEntity(((World) world), (x + 0.5), y, (z + 0.5), (int) 2));
						}
						if (Math.random() >= 0.01 && world instanceof World && !world.func_201670_d()) {
							((World) world).func_217376_c(
									new ExperienceOrbEntity(((World) world), (x + 0.5), y, (z + 0.5), (int) 4));
						}
					}
				}
			}
			// At a field_185306_r level of exactly 1, one SulfurOreBlock.block item drops instead;
			// levels of 2 or higher drop nothing in this section.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185306_r,
					(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 1) {
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), y, (z + 0.5),
							new ItemStack(SulfurOreBlock.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					((World) world).func_217376_c(entityToSpawn);
				}
			}
		}
	}
}
