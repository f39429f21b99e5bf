/*
 * Spawns the drops for a block at x, y, z, reading the entity, coordinates and world from a
 * dependency map and creating SoulQuartzItem stacks, experience orbs or one SoulQuartzOreBlock
 * stack. Nothing drops unless the entity is a non-player or a player whose
 * field_71075_bZ.field_75098_d is false, and its func_184614_ca stack holds a PickaxeItem. The
 * field_185306_r level on that stack picks the branch: any level but 1 gives base quartz and
 * experience plus field_185308_t bonuses, level 0 also checks two accessory slots, and level 1
 * gives only the ore block. Every chance is an independent Math.random() call.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.new_alterlands.Alterlands3Mod;
import net.mcreator.new_alterlands.block.SoulQuartzOreBlock;
import net.mcreator.new_alterlands.item.AccesoryLargeOnyxCrystalItem;
import net.mcreator.new_alterlands.item.AccesoryOnyxNecklaceItem;
import net.mcreator.new_alterlands.item.SoulQuartzItem;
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

public class SoulQuartzOreBreakProcedureProcedure {
	/**
	 * Each of the five keys must map to a non-null value, or the method returns before spawning
	 * anything. A warning is logged only when the key is absent, so a key present with a null
	 * value returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency entity for procedure SoulQuartzOreBreakProcedure!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency x for procedure SoulQuartzOreBreakProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency y for procedure SoulQuartzOreBreakProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency z for procedure SoulQuartzOreBreakProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency world for procedure SoulQuartzOreBreakProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive as Integer or Double, and an Integer is widened to double. Any
		// other boxed type, such as Long, throws ClassCastException at the (double) cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// A non-living entity is tested against field_190927_a instead of a held stack. The same
		// held-stack expression is re-read for every enchantment check below.
		if ((!(entity instanceof PlayerEntity) || ((PlayerEntity) entity).field_71075_bZ.field_75098_d != true)
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() instanceof PickaxeItem) {
			// The test is "not equal to 1", so level 0 and any level of 2 or more both get the
			// base drops here.
			if (!(EnchantmentHelper.func_77506_a(Enchantments.field_185306_r, (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == (int) (1))) {
				// Every spawn repeats this World and func_201670_d guard. When it fails, the
				// Math.random() rolls still run but nothing appears.
				if (world instanceof World && !((World) world).func_201670_d()) {
					// The +0.5 on x and z puts the stack at the horizontal centre of the block,
					// and y is left as given. 10 is passed to func_174867_a on each spawned stack.
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), y, (z + 0.5), new ItemStack(SoulQuartzItem.block));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
				// One 5-point orb always drops, then 4, 6 and 8-point orbs at 50%, 30% and 10%.
				// The expected total is 5 + 2 + 1.8 + 0.8 = 9.6 points.
				if (world instanceof World && !((World) world).func_201670_d()) {
					((World) world).func_217376_c(new ExperienceOrbEntity((World) world, (x + 0.5), y, (z + 0.5), (int) (5)));
				}
				if (Math.random() >= 0.5) {
					if (world instanceof World && !((World) world).func_201670_d()) {
						((World) world).func_217376_c(new ExperienceOrbEntity((World) world, (x + 0.5), y, (z + 0.5), (int) (4)));
					}
				}
				if (Math.random() <= 0.3) {
					if (world instanceof World && !((World) world).func_201670_d()) {
						((World) world).func_217376_c(new ExperienceOrbEntity((World) world, (x + 0.5), y, (z + 0.5), (int) (6)));
					}
				}
				if (Math.random() <= 0.1) {
					if (world instanceof World && !((World) world).func_201670_d()) {
						((World) world).func_217376_c(new ExperienceOrbEntity((World) world, (x + 0.5), y, (z + 0.5), (int) (8)));
					}
				}
				// Only level exactly 1 of field_185308_t counts. It gives a 70%
				// chance (random() >= 0.3) of one more quartz.
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 1) {
					if (Math.random() >= 0.3) {
						if (world instanceof World && !((World) world).func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), y, (z + 0.5), new ItemStack(SoulQuartzItem.block));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
				// At level 2 there are two independent rolls, 70% and 50%, each adding one quartz,
				// so 0 to 2 extra with an expected 0.7 + 0.5 = 1.2.
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == (int) (2)) {
					if (Math.random() >= 0.3) {
						if (world instanceof World && !((World) world).func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), y, (z + 0.5), new ItemStack(SoulQuartzItem.block));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
					if (Math.random() >= 0.5) {
						if (world instanceof World && !((World) world).func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), y, (z + 0.5), new ItemStack(SoulQuartzItem.block));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
				// At level 3 there are three independent rolls of 70%, 35% (>= 0.65) and 10% (>=
				// 0.9), giving up to three extra quartz.
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == (int) (3)) {
					if (Math.random() >= 0.3) {
						if (world instanceof World && !((World) world).func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), y, (z + 0.5), new ItemStack(SoulQuartzItem.block));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
					if (Math.random() >= 0.65) {
						if (world instanceof World && !((World) world).func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), y, (z + 0.5), new ItemStack(SoulQuartzItem.block));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
					if (Math.random() >= 0.9) {
						if (world instanceof World && !((World) world).func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), y, (z + 0.5), new ItemStack(SoulQuartzItem.block));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
			}
			// Only level 0 reaches the accessory bonuses, so a level of 2 or more gets the base
			// drops but skips this block.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185306_r, (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == (int) (0)) {
				// Accessory in slot 7 of the item held in the entity's slot 8
				if ((new Object() {
					// Reads one slot from the given stack's ITEM_HANDLER_CAPABILITY. It returns
					// field_190927_a when the capability is absent, otherwise the func_77946_l
					// result of the slot's stack. The AtomicReference exists because the lambda
					// cannot assign a local variable.
					public ItemStack getItemStack(int sltid, ItemStack _isc) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
						return _retval.get();
					}
				}.getItemStack((int) (7), (new Object() {
					// Same lookup as the stack version, but against the entity's own item handler.
					// Its result is passed to the outer getItemStack as the stack to search.
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
						return _retval.get();
					}
				}.getItemStack((int) (8), entity)))).func_77973_b() == AccesoryLargeOnyxCrystalItem.block) {
					// Gives a 25% chance (< 0.25) of one extra quartz.
					if (Math.random() < 0.25) {
						if (world instanceof World && !((World) world).func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), y, (z + 0.5), new ItemStack(SoulQuartzItem.block));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
				// Accessory in slot 2 of the item held in the entity's slot 8
				if ((new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _isc) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
						return _retval.get();
					}
				}.getItemStack((int) (2), (new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
						return _retval.get();
					}
				}.getItemStack((int) (8), entity)))).func_77973_b() == AccesoryOnyxNecklaceItem.block) {
					// Gives roughly a 50% chance (<= 0.5) of one extra quartz, rolled separately
					// from the experience gate below.
					if (Math.random() <= 0.5) {
						if (world instanceof World && !((World) world).func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), y, (z + 0.5), new ItemStack(SoulQuartzItem.block));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
					// A 20% gate for a second experience set. The three inner rolls run only after
					// it passes, so for example the 8-point orb here has a 0.2 × 0.1 = 2% chance.
					if (Math.random() < 0.2) {
						if (world instanceof World && !((World) world).func_201670_d()) {
							((World) world).func_217376_c(new ExperienceOrbEntity((World) world, (x + 0.5), y, (z + 0.5), (int) (5)));
						}
						if (Math.random() >= 0.5) {
							if (world instanceof World && !((World) world).func_201670_d()) {
								((World) world).func_217376_c(new ExperienceOrbEntity((World) world, (x + 0.5), y, (z + 0.5), (int) (4)));
							}
						}
						if (Math.random() <= 0.3) {
							if (world instanceof World && !((World) world).func_201670_d()) {
								((World) world).func_217376_c(new ExperienceOrbEntity((World) world, (x + 0.5), y, (z + 0.5), (int) (6)));
							}
						}
						if (Math.random() <= 0.1) {
							if (world instanceof World && !((World) world).func_201670_d()) {
								((World) world).func_217376_c(new ExperienceOrbEntity((World) world, (x + 0.5), y, (z + 0.5), (int) (8)));
							}
						}
					}
				}
			}
			// Level 1 is excluded by both earlier branches, so this single SoulQuartzOreBlock
			// stack is the whole drop.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185306_r, (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == (int) (1)) {
				if (world instanceof World && !((World) world).func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), y, (z + 0.5), new ItemStack(SoulQuartzOreBlock.block));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
	}
}
