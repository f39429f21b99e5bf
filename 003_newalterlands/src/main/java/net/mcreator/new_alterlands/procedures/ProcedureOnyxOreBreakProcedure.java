/*
 * Decides what drops when an onyx ore block is broken. It reads the breaking entity, the block
 * coordinates and the world from the dependency map. It goes on only if the entity is not a player
 * with field_71075_bZ.field_75098_d set and holds a PickaxeItem. It then spawns onyx items, onyx
 * shard items, experience orbs or the ore block itself at the block centre. Which drops appear
 * depends on the levels of Enchantments.field_185306_r and Enchantments.field_185308_t on the held
 * stack, on Math.random() rolls, and on items found in slots of the other held stack's item
 * handler.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.new_alterlands.Alterlands3Mod;
import net.mcreator.new_alterlands.block.OnyxOreOverworldBlock;
import net.mcreator.new_alterlands.item.AccesoryLargeOnyxCrystalItem;
import net.mcreator.new_alterlands.item.AccesoryOnyxNecklaceItem;
import net.mcreator.new_alterlands.item.OnyxItem;
import net.mcreator.new_alterlands.item.OnyxShardItem;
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

public class ProcedureOnyxOreBreakProcedure {
	/**
	 * Each dependency is checked in turn. A missing key logs a warning and returns, while a key
	 * present with a null value returns without logging, so nothing spawns unless all five values
	 * are non-null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency entity for procedure ProcedureOnyxOreBreak!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency x for procedure ProcedureOnyxOreBreak!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency y for procedure ProcedureOnyxOreBreak!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency z for procedure ProcedureOnyxOreBreak!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency world for procedure ProcedureOnyxOreBreak!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double and are widened to double; any other
		// boxed type makes the cast throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The held stack comes from func_184614_ca for living entities and is
		// ItemStack.field_190927_a otherwise, and its item must be a PickaxeItem. A player passes
		// only while field_71075_bZ.field_75098_d is false, and every drop below sits inside this
		// guard.
		if (((!(entity instanceof PlayerEntity) || !((PlayerEntity) entity).field_71075_bZ.field_75098_d)
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() instanceof PickaxeItem))) {
			// Base drops apply at any field_185306_r level except exactly 1, including levels
			// above 1; level 1 instead gets the ore block further down.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185306_r,
					(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) != 1) {
				// Each spawn runs only when the world is a World and func_201670_d() is false. The
				// drop point is offset by 0.5 on x and z to the middle of the block column, so a
				// block at (10, 64, -3) drops at (10.5, 64, -2.5). Each ItemEntity gets
				// func_174867_a(10) before it is added.
				if (((world instanceof World) && !world.func_201670_d())) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), y, (z + 0.5), new ItemStack(OnyxItem.block));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
				// Math.random() returns a value in [0, 1), so this extra onyx drops 35% of the
				// time.
				if ((Math.random() < 0.35)) {
					if (((world instanceof World) && !world.func_201670_d())) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), y, (z + 0.5), new ItemStack(OnyxItem.block));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
				// Experience is a 3-point orb every time, a 4-point orb about 20% of the time and
				// a 6-point orb 99% of the time, each rolled separately.
				if (((world instanceof World) && !world.func_201670_d())) {
					((World) world).func_217376_c(new ExperienceOrbEntity((World) world, (x + 0.5), y, (z + 0.5), (int) 3));
				}
				if ((Math.random() <= 0.2)) {
					if (((world instanceof World) && !world.func_201670_d())) {
						((World) world).func_217376_c(new ExperienceOrbEntity((World) world, (x + 0.5), y, (z + 0.5), (int) 4));
					}
				}
				if ((Math.random() >= 0.01)) {
					if (((world instanceof World) && !world.func_201670_d())) {
						((World) world).func_217376_c(new ExperienceOrbEntity((World) world, (x + 0.5), y, (z + 0.5), (int) 6));
					}
				}
			}
			// The field_185308_t checks are separate ifs for the exact levels 1, 2 and 3, and they
			// run whatever the field_185306_r level is; levels above 3 add nothing here. Level 1
			// adds onyx at 55% and 75%, so with field_185306_r at level 0 the expected total is 1
			// + 0.35 + 0.55 + 0.75 = 2.65 onyx.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 1) {
				if ((Math.random() >= 0.45)) {
					if (((world instanceof World) && !world.func_201670_d())) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), y, (z + 0.5), new ItemStack(OnyxItem.block));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
				if ((Math.random() >= 0.25)) {
					if (((world instanceof World) && !world.func_201670_d())) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), y, (z + 0.5), new ItemStack(OnyxItem.block));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
			// Level 2 repeats the level 1 rolls and adds a third onyx at 20%, for 0.55 + 0.75 +
			// 0.2 = 1.5 expected extra onyx.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 2) {
				if ((Math.random() >= 0.45)) {
					if (((world instanceof World) && !world.func_201670_d())) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), y, (z + 0.5), new ItemStack(OnyxItem.block));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
				if ((Math.random() >= 0.25)) {
					if (((world instanceof World) && !world.func_201670_d())) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), y, (z + 0.5), new ItemStack(OnyxItem.block));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
				if ((Math.random() >= 0.80)) {
					if (((world instanceof World) && !world.func_201670_d())) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), y, (z + 0.5), new ItemStack(OnyxItem.block));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
			// Level 3 rolls onyx at 55% and 30% and onyx shards at 50%, 25% and 35%, each roll
			// independent.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 3) {
				if ((Math.random() >= 0.45)) {
					if (((world instanceof World) && !world.func_201670_d())) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), y, (z + 0.5), new ItemStack(OnyxItem.block));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
				if ((Math.random() >= 0.7)) {
					if (((world instanceof World) && !world.func_201670_d())) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), y, (z + 0.5), new ItemStack(OnyxItem.block));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
				if ((Math.random() >= 1)) {
					if (((world instanceof World) && !world.func_201670_d())) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), y, (z + 0.5), new ItemStack(OnyxItem.block));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
				if ((Math.random() >= 0.5)) {
					if (((world instanceof World) && !world.func_201670_d())) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), y, (z + 0.5), new ItemStack(OnyxShardItem.block));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
				if ((Math.random() >= 0.75)) {
					if (((world instanceof World) && !world.func_201670_d())) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), y, (z + 0.5), new ItemStack(OnyxShardItem.block));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
				if ((Math.random() >= 0.65)) {
					if (((world instanceof World) && !world.func_201670_d())) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), y, (z + 0.5), new ItemStack(OnyxShardItem.block));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
			// Accessory bonuses apply only at field_185306_r level 0, while base drops also cover
			// levels 2 and above, so those higher levels get base drops without the bonuses. The
			// two slot checks are independent, and both can pay out on one break.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185306_r,
					(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 0) {
				// The anonymous helper reads one slot of a stack's item-handler capability and
				// returns func_77946_l of it. The AtomicReference lets the lambda pass the value
				// out, and the result stays ItemStack.field_190927_a when the capability is
				// absent. Here slot 7 of the func_184592_cb stack is compared with
				// AccesoryLargeOnyxCrystalItem.block, and a match adds one onyx 25% of the time.
				if (((new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _isc) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
						return _retval.get();
					}
				}.getItemStack(7, (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b() == AccesoryLargeOnyxCrystalItem
						.block) && (Math.random() < 0.25)) {
					if (((world instanceof World) && !world.func_201670_d())) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), y, (z + 0.5), new ItemStack(OnyxItem.block));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
				// Slot 2 of the same stack holding AccesoryOnyxNecklaceItem.block gives one
				// guaranteed onyx and a second at 50%.
				if (((new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _isc) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
						return _retval.get();
					}
				}.getItemStack(2, (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b() == AccesoryOnyxNecklaceItem
						.block)) {
					if (((world instanceof World) && !world.func_201670_d())) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), y, (z + 0.5), new ItemStack(OnyxItem.block));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
					if ((Math.random() <= 0.5)) {
						if (((world instanceof World) && !world.func_201670_d())) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), y, (z + 0.5), new ItemStack(OnyxItem.block));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
					// This extra experience is gated on a 20% roll. Inside it the 3-point orb
					// always drops and the other two roll as in the base drops, so the 6-point orb
					// appears about 0.2 × 0.99 ≈ 19.8% of the time.
					if ((Math.random() < 0.2)) {
						if (((world instanceof World) && !world.func_201670_d())) {
							((World) world).func_217376_c(new ExperienceOrbEntity((World) world, (x + 0.5), y, (z + 0.5), (int) 3));
						}
						if ((Math.random() <= 0.2)) {
							if (((world instanceof World) && !world.func_201670_d())) {
								((World) world).func_217376_c(new ExperienceOrbEntity((World) world, (x + 0.5), y, (z + 0.5), (int) 4));
							}
						}
						if ((Math.random() >= 0.01)) {
							if (((world instanceof World) && !world.func_201670_d())) {
								((World) world).func_217376_c(new ExperienceOrbEntity((World) world, (x + 0.5), y, (z + 0.5), (int) 6));
							}
						}
					}
				}
			}
			// At exactly field_185306_r level 1, the item of OnyxOreOverworldBlock.block drops
			// instead of the base onyx and experience, still alongside any field_185308_t drops
			// above.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185306_r,
					(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 1) {
				if (((world instanceof World) && !world.func_201670_d())) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), y, (z + 0.5),
							new ItemStack(OnyxOreOverworldBlock.block));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
	}
}
