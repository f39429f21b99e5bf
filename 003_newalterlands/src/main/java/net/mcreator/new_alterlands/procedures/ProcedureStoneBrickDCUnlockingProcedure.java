/*
 * Opens a cluster of blocks around x, y, z when the entity's main-hand item is one of three keys.
 * The keys differ only in what each one costs. It reads its inputs from the dependencies map, then
 * tests the held item once for each key. The golden key is removed from a non-creative player's
 * inventory, the diamond key takes one point of durability damage, and the nebulite key is left
 * unchanged. Each match destroys the same fifteen positions without drops, plays the unlock sound
 * at the centre and swings the main hand.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.new_alterlands.Alterlands3Mod;
import net.mcreator.new_alterlands.item.DiamondDCKeyItem;
import net.mcreator.new_alterlands.item.GoldenDCKeyItem;
import net.mcreator.new_alterlands.item.NebuliteDCKeyItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class ProcedureStoneBrickDCUnlockingProcedure {

	/**
	 * Expects the keys entity, x, y, z and world. A missing key logs a warning and returns. A key
	 * that is present but holds null returns silently, without the warning. In both cases nothing
	 * in the world is changed.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency entity for procedure ProcedureStoneBrickDCUnlocking!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency x for procedure ProcedureStoneBrickDCUnlocking!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency y for procedure ProcedureStoneBrickDCUnlocking!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency z for procedure ProcedureStoneBrickDCUnlocking!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency world for procedure ProcedureStoneBrickDCUnlocking!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// x, y and z may arrive boxed as Integer or Double, and an Integer is widened to double.
		// Any other boxed type fails the double cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// A non-living entity is treated as holding ItemStack.EMPTY, so it never matches a key.
		// The three key tests are separate ifs rather than else-ifs, and each one reads the held
		// item afresh after the previous branch has run.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == GoldenDCKeyItem.block) {
			// Creative-mode players fall into this empty branch, so their inventory is left
			// untouched.
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d) {

			} else {
				// the golden key is used up outside creative mode
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(GoldenDCKeyItem.block).func_77973_b() == p.func_77973_b(), (int) 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// Destroys fifteen positions with dropBlock set to false. These are the 3x3 square in
			// the x-y plane at z, plus the three-high column at x on each side along z. For x=10,
			// y=64, z=5 that is x 9..11 by y 63..65 at z=5, and x=10, y 63..65 at z=4 and at z=6.
			world.func_175655_b(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z)), false);
			world.func_175655_b(new BlockPos((int) (x - 1), (int) (y), (int) (z)), false);
			world.func_175655_b(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z)), false);
			world.func_175655_b(new BlockPos((int) (x), (int) (y + 1), (int) (z)), false);
			world.func_175655_b(new BlockPos((int) (x), (int) (y), (int) (z)), false);
			world.func_175655_b(new BlockPos((int) (x), (int) (y - 1), (int) (z)), false);
			world.func_175655_b(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z)), false);
			world.func_175655_b(new BlockPos((int) (x + 1), (int) (y), (int) (z)), false);
			world.func_175655_b(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z)), false);
			world.func_175655_b(new BlockPos((int) (x), (int) (y), (int) (z - 1)), false);
			world.func_175655_b(new BlockPos((int) (x), (int) (y + 1), (int) (z - 1)), false);
			world.func_175655_b(new BlockPos((int) (x), (int) (y - 1), (int) (z - 1)), false);
			world.func_175655_b(new BlockPos((int) (x), (int) (y), (int) (z + 1)), false);
			world.func_175655_b(new BlockPos((int) (x), (int) (y + 1), (int) (z + 1)), false);
			world.func_175655_b(new BlockPos((int) (x), (int) (y - 1), (int) (z + 1)), false);
			// On the server the sound is played from the centre block with no excluded player, so
			// every nearby player hears it. Otherwise it is played locally at the raw x, y, z with
			// no distance delay. Volume is 2 and pitch is 1 on both paths.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) (x), (int) (y), (int) (z)),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("alterlands_3:alterlands.items.door.unlock")),
						SoundCategory.NEUTRAL, (float) 2, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("alterlands_3:alterlands.items.door.unlock")), SoundCategory.NEUTRAL, (float) 2, (float) 1,
						false);
			}
			// Swings the main hand so the unlock shows as a use of the key.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, (true));
		}
		// The diamond key is damaged instead of removed. There is no game-mode check here, so this
		// also happens in creative mode.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == DiamondDCKeyItem.block) {
			{
				ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
				// attemptDamageItem adds one point of damage using a fresh Random and no player,
				// and returns true once the damage passes the item's maximum. The stack is then
				// shrunk by one and its damage reset to 0, so a single key is used up and any
				// others in the stack start undamaged.
				if (_ist.func_96631_a((int) 1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
			// These are the same fifteen positions as in the golden-key branch: the 3x3 square at
			// z plus the x column at z-1 and z+1.
			world.func_175655_b(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z)), false);
			world.func_175655_b(new BlockPos((int) (x - 1), (int) (y), (int) (z)), false);
			world.func_175655_b(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z)), false);
			world.func_175655_b(new BlockPos((int) (x), (int) (y + 1), (int) (z)), false);
			world.func_175655_b(new BlockPos((int) (x), (int) (y), (int) (z)), false);
			world.func_175655_b(new BlockPos((int) (x), (int) (y - 1), (int) (z)), false);
			world.func_175655_b(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z)), false);
			world.func_175655_b(new BlockPos((int) (x + 1), (int) (y), (int) (z)), false);
			world.func_175655_b(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z)), false);
			world.func_175655_b(new BlockPos((int) (x), (int) (y), (int) (z - 1)), false);
			world.func_175655_b(new BlockPos((int) (x), (int) (y + 1), (int) (z - 1)), false);
			world.func_175655_b(new BlockPos((int) (x), (int) (y - 1), (int) (z - 1)), false);
			world.func_175655_b(new BlockPos((int) (x), (int) (y), (int) (z + 1)), false);
			world.func_175655_b(new BlockPos((int) (x), (int) (y + 1), (int) (z + 1)), false);
			world.func_175655_b(new BlockPos((int) (x), (int) (y - 1), (int) (z + 1)), false);
			// The sound takes the same server or client split as the golden-key branch.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) (x), (int) (y), (int) (z)),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("alterlands_3:alterlands.items.door.unlock")),
						SoundCategory.NEUTRAL, (float) 2, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("alterlands_3:alterlands.items.door.unlock")), SoundCategory.NEUTRAL, (float) 2, (float) 1,
						false);
			}
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, (true));
		}
		// The nebulite key opens the same blocks, but it is neither removed nor damaged, so it can
		// be used any number of times.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == NebuliteDCKeyItem.block) {
			world.func_175655_b(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z)), false);
			world.func_175655_b(new BlockPos((int) (x - 1), (int) (y), (int) (z)), false);
			world.func_175655_b(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z)), false);
			world.func_175655_b(new BlockPos((int) (x), (int) (y + 1), (int) (z)), false);
			world.func_175655_b(new BlockPos((int) (x), (int) (y), (int) (z)), false);
			world.func_175655_b(new BlockPos((int) (x), (int) (y - 1), (int) (z)), false);
			world.func_175655_b(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z)), false);
			world.func_175655_b(new BlockPos((int) (x + 1), (int) (y), (int) (z)), false);
			world.func_175655_b(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z)), false);
			world.func_175655_b(new BlockPos((int) (x), (int) (y), (int) (z - 1)), false);
			world.func_175655_b(new BlockPos((int) (x), (int) (y + 1), (int) (z - 1)), false);
			world.func_175655_b(new BlockPos((int) (x), (int) (y - 1), (int) (z - 1)), false);
			world.func_175655_b(new BlockPos((int) (x), (int) (y), (int) (z + 1)), false);
			world.func_175655_b(new BlockPos((int) (x), (int) (y + 1), (int) (z + 1)), false);
			world.func_175655_b(new BlockPos((int) (x), (int) (y - 1), (int) (z + 1)), false);
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) (x), (int) (y), (int) (z)),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("alterlands_3:alterlands.items.door.unlock")),
						SoundCategory.NEUTRAL, (float) 2, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("alterlands_3:alterlands.items.door.unlock")), SoundCategory.NEUTRAL, (float) 2, (float) 1,
						false);
			}
			// The swing is the last step here, as in the other two branches.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, (true));
		}
	}
}
