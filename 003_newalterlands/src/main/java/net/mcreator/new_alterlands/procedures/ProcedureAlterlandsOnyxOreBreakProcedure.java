/*
 * Handles the break of an onyx ore block by rolling random drops at the broken position. It
 * unpacks entity, x, y, z and world from the dependency map and stops early when any of them is
 * missing. Drops happen only when the entity is not a PlayerEntity whose
 * field_71075_bZ.field_75098_d is set, and the stack from func_184614_ca holds a PickaxeItem. The
 * levels of Enchantments.field_185306_r and Enchantments.field_185308_t on that stack then select
 * independent blocks of onyx, onyx shard, experience and ore drops. A further block reads two
 * slots of the func_184592_cb stack to add accessory bonuses.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.new_alterlands.Alterlands3Mod;
import net.mcreator.new_alterlands.block.OnyxOreBaseBlock;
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
import net.minecraftforge.items.IItemHandler;

/**
 * Holds only a static entry point, so no state carries over between calls.
 */
public class ProcedureAlterlandsOnyxOreBreakProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency check returns early when its value is null. The warning is logged only
		// when the key is absent, so a key that is present but mapped to null stops the procedure
		// silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency entity for procedure ProcedureAlterlandsOnyxOreBreak!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency x for procedure ProcedureAlterlandsOnyxOreBreak!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency y for procedure ProcedureAlterlandsOnyxOreBreak!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency z for procedure ProcedureAlterlandsOnyxOreBreak!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency world for procedure ProcedureAlterlandsOnyxOreBreak!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates arrive as either Integer or Double. Any other boxed type, such as Long or
		// Float, fails the double cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// A non-living entity is tested against ItemStack.field_190927_a, whose item is not a
		// PickaxeItem, so such entities get no drops at all.
		if ((!(entity instanceof PlayerEntity) || !((PlayerEntity) entity).field_71075_bZ.field_75098_d)
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() instanceof PickaxeItem)) {
			// Base drops run for every level of field_185306_r except 1, including 0, so a level-0
			// tool gets both this block and the accessory block further down. With no
			// enchantments, the expected yield is 1 + 0.35 = 1.35 onyx and 3 + 0.2*4 + 0.99*6 =
			// 9.74 experience.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185306_r,
					(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) != 1) {
				// The instanceof check comes before the cast to World, and func_201670_d must be
				// false. An IWorld that is not a World, or a world where func_201670_d is true,
				// spawns nothing here or in any of the later guarded spawns.
				if (world instanceof World && !world.func_201670_d()) {
					// Spawning at x + 0.5 and z + 0.5 centres the drop on the block column, while
					// y is used as given.
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), y, (z + 0.5),
							new ItemStack(OnyxItem.block));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
				if (Math.random() < 0.35) {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), y, (z + 0.5),
								new ItemStack(OnyxItem.block));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
				if (world instanceof World && !world.func_201670_d())
					((World) world).func_217376_c(new ExperienceOrbEntity(((World) world), (x + 0.5), y, (z + 0.5), (int) 3));
				if (Math.random() <= 0.2) {
					if (world instanceof World && !world.func_201670_d())
						((World) world).func_217376_c(new ExperienceOrbEntity(((World) world), (x + 0.5), y, (z + 0.5), (int) 4));
				}
				// Math.random() returns values in [0, 1), so >= 0.01 passes 99 times in 100, while
				// the <= 0.2 check above passes about one time in five.
				if (Math.random() >= 0.01) {
					if (world instanceof World && !world.func_201670_d())
						((World) world).func_217376_c(new ExperienceOrbEntity(((World) world), (x + 0.5), y, (z + 0.5), (int) 6));
				}
			}
			// The field_185308_t blocks test the exact levels 1, 2 and 3 and run regardless of the
			// field_185306_r result. A level above 3 matches none of them and adds nothing.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 1) {
				// The >= 0.45 check passes 55% of the time and the >= 0.25 check passes 75%, so
				// level 1 adds 1.3 onyx on average.
				if (Math.random() >= 0.45) {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), y, (z + 0.5),
								new ItemStack(OnyxItem.block));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
				if (Math.random() >= 0.25) {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), y, (z + 0.5),
								new ItemStack(OnyxItem.block));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 2) {
				// Level 2 repeats the level-1 rolls and adds a 20% third roll (>= 0.8), for 1.5
				// extra onyx on average.
				if (Math.random() >= 0.45) {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), y, (z + 0.5),
								new ItemStack(OnyxItem.block));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
				if (Math.random() >= 0.25) {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), y, (z + 0.5),
								new ItemStack(OnyxItem.block));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
				if (Math.random() >= 0.8) {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), y, (z + 0.5),
								new ItemStack(OnyxItem.block));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 3) {
				// Level 3 rolls onyx at 55% and 30%, then makes three onyx shard rolls at 50%, 25%
				// and 35%, for an average of 1.1 shards.
				if (Math.random() >= 0.45) {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), y, (z + 0.5),
								new ItemStack(OnyxItem.block));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
				if (Math.random() >= 0.7) {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), y, (z + 0.5),
								new ItemStack(OnyxItem.block));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
				if (Math.random() >= 1) {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), y, (z + 0.5),
								new ItemStack(OnyxItem.block));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
				if (Math.random() >= 0.5) {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), y, (z + 0.5),
								new ItemStack(OnyxShardItem.block));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
				if (Math.random() >= 0.75) {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), y, (z + 0.5),
								new ItemStack(OnyxShardItem.block));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
				if (Math.random() >= 0.65) {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), y, (z + 0.5),
								new ItemStack(OnyxShardItem.block));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
			// Accessory bonuses apply only at level 0 of field_185306_r, checked against the
			// func_184614_ca stack, while the accessories themselves are read from the
			// func_184592_cb stack.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185306_r,
					(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 0) {
				// The anonymous helper reads slot sltid through the item-handler capability of the
				// given stack and returns func_77946_l of that slot's stack. When the stack has no
				// such capability, retval keeps ItemStack.field_190927_a, so the item comparison
				// fails and nothing drops. The AtomicReference lets the lambda pass its result
				// out. Slot 7 must hold AccesoryLargeOnyxCrystalItem.block, and a 25% roll must
				// also pass.
				if ((new Object() {
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							retval.set(((IItemHandler) capability).getStackInSlot(sltid).func_77946_l());
						});
						return retval.get();
					}
				}.getItemStack((int) (7),
						((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))
						.func_77973_b() == (AccesoryLargeOnyxCrystalItem.block))
						&& (Math.random() < 0.25)) {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), y, (z + 0.5),
								new ItemStack(OnyxItem.block));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
				// This is the same lookup on slot 2. A match with AccesoryOnyxNecklaceItem.block
				// gives one onyx with no random gate, unlike the slot-7 check.
				if ((new Object() {
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							retval.set(((IItemHandler) capability).getStackInSlot(sltid).func_77946_l());
						});
						return retval.get();
					}
				}.getItemStack((int) (2),
						((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))
						.func_77973_b() == (AccesoryOnyxNecklaceItem.block))) {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), y, (z + 0.5),
								new ItemStack(OnyxItem.block));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
					// The <= 0.5 check passes about half the time, so the slot-2 item yields 1.5
					// onyx on average.
					if (Math.random() <= 0.5) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), y, (z + 0.5),
									new ItemStack(OnyxItem.block));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
					// These experience rolls sit under a 20% gate. Overall, the 3-point orb drops
					// 20% of the time, the 4-point orb about 0.2*0.2 = 4%, and the 6-point orb
					// about 0.2*0.99 = 19.8%.
					if (Math.random() < 0.2) {
						if (world instanceof World && !world.func_201670_d())
							((World) world).func_217376_c(new ExperienceOrbEntity(((World) world), (x + 0.5), y, (z + 0.5), (int) 3));
						if (Math.random() <= 0.2) {
							if (world instanceof World && !world.func_201670_d())
								((World) world).func_217376_c(new ExperienceOrbEntity(((World) world), (x + 0.5), y, (z + 0.5), (int) 4));
						}
						if (Math.random() >= 0.01) {
							if (world instanceof World && !world.func_201670_d())
								((World) world).func_217376_c(new ExperienceOrbEntity(((World) world), (x + 0.5), y, (z + 0.5), (int) 6));
						}
					}
				}
			}
			// At level 1 of field_185306_r, OnyxOreBaseBlock.block drops in place of the base onyx
			// and experience. The field_185308_t bonuses above still apply at this level.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185306_r,
					(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 1) {
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), y, (z + 0.5),
							new ItemStack(OnyxOreBaseBlock.block));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
	}
}
