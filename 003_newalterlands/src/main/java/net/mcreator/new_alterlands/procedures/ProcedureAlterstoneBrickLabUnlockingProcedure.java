/*
 * Opens a lab door when a key is used. The entity, position and world are read from a dependency
 * map, and each of three key items is tested against the entity's held stack. On a match, fifteen
 * blocks around the position are broken, an unlock sound plays and the main hand swings. The three
 * branches share that pattern and differ only in what happens to the key: the golden key is
 * removed from a player's inventory unless field_75098_d is set, the diamond key takes one damage
 * point, and the nebulite key is left as is.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.new_alterlands.Alterlands3Mod;
import net.mcreator.new_alterlands.item.DiamondLabKeyItem;
import net.mcreator.new_alterlands.item.GoldenLabKeyItem;
import net.mcreator.new_alterlands.item.NebuliteLabKeyItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class ProcedureAlterstoneBrickLabUnlockingProcedure {
	/**
	 * Reads the keys entity, x, y, z and world from the map. It checks them in that order and
	 * stops at the first one that fails.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns. A key that is present but maps to null returns
		// silently, because the warning fires only when containsKey is false.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency entity for procedure ProcedureAlterstoneBrickLabUnlocking!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency x for procedure ProcedureAlterstoneBrickLabUnlocking!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency y for procedure ProcedureAlterstoneBrickLabUnlocking!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency z for procedure ProcedureAlterstoneBrickLabUnlocking!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency world for procedure ProcedureAlterstoneBrickLabUnlocking!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates must arrive boxed as Integer or Double. An Integer is widened to double; any
		// other boxed type fails the (double) cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Breaking blocks needs only an IWorld, but both sound calls need a World.
		IWorld world = (IWorld) dependencies.get("world");
		// Golden key: consumed on use unless in creative mode
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == GoldenLabKeyItem.block) {
			// Only a PlayerEntity with field_75098_d false loses a key. Other living entities keep
			// their stack, because the removal below targets players only.
			if (!((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {
				if (entity instanceof PlayerEntity) {
					// This template stack lets the predicate match by item alone. func_234564_a_
					// also gets a count of 1 and the container from
					// field_71069_bz.func_234641_j_().
					ItemStack _stktoremove = new ItemStack(GoldenLabKeyItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(
							p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
			// Break the door blocks around the clicked position
			{
				// Fifteen positions are broken: a 3x3 square in the x-y plane at z, plus the three
				// heights at z - 1 and at z + 1. For a click at (10, 64, 5) that is x 9 to 11 and
				// y 63 to 65 at z 5, then (10, 63..65, 4) and (10, 63..65, 6). Each func_175655_b
				// call gets false as its second argument.
				BlockPos _pos = new BlockPos((int) (x - 1), (int) (y + 1), (int) z);
				world.func_175655_b(_pos, false);
			}
			{
				BlockPos _pos = new BlockPos((int) (x - 1), (int) y, (int) z);
				world.func_175655_b(_pos, false);
			}
			{
				BlockPos _pos = new BlockPos((int) (x - 1), (int) (y - 1), (int) z);
				world.func_175655_b(_pos, false);
			}
			{
				BlockPos _pos = new BlockPos((int) x, (int) (y + 1), (int) z);
				world.func_175655_b(_pos, false);
			}
			{
				BlockPos _pos = new BlockPos((int) x, (int) y, (int) z);
				// The clicked position is itself among the broken blocks.
				world.func_175655_b(_pos, false);
			}
			{
				BlockPos _pos = new BlockPos((int) x, (int) (y - 1), (int) z);
				world.func_175655_b(_pos, false);
			}
			{
				BlockPos _pos = new BlockPos((int) (x + 1), (int) (y + 1), (int) z);
				world.func_175655_b(_pos, false);
			}
			{
				BlockPos _pos = new BlockPos((int) (x + 1), (int) y, (int) z);
				world.func_175655_b(_pos, false);
			}
			{
				BlockPos _pos = new BlockPos((int) (x + 1), (int) (y - 1), (int) z);
				world.func_175655_b(_pos, false);
			}
			{
				// Only the middle column is taken at z - 1 and z + 1; positions such as (x - 1, y,
				// z - 1) are left untouched.
				BlockPos _pos = new BlockPos((int) x, (int) y, (int) (z - 1));
				world.func_175655_b(_pos, false);
			}
			{
				BlockPos _pos = new BlockPos((int) x, (int) (y + 1), (int) (z - 1));
				world.func_175655_b(_pos, false);
			}
			{
				BlockPos _pos = new BlockPos((int) x, (int) (y - 1), (int) (z - 1));
				world.func_175655_b(_pos, false);
			}
			{
				BlockPos _pos = new BlockPos((int) x, (int) y, (int) (z + 1));
				world.func_175655_b(_pos, false);
			}
			{
				BlockPos _pos = new BlockPos((int) x, (int) (y + 1), (int) (z + 1));
				world.func_175655_b(_pos, false);
			}
			{
				BlockPos _pos = new BlockPos((int) x, (int) (y - 1), (int) (z + 1));
				world.func_175655_b(_pos, false);
			}
			// When world is a World and func_201670_d is false, func_184133_a plays the sound at
			// the block position with a null player. Otherwise func_184134_a plays it at the exact
			// double coordinates, with false as its last argument. Both calls look up the unlock
			// sound by id in the neutral category, at volume 2 and pitch 1.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("alterlands_3:alterlands.items.door.unlock")),
						SoundCategory.NEUTRAL, (float) 2, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("alterlands_3:alterlands.items.door.unlock")), SoundCategory.NEUTRAL,
						(float) 2, (float) 1, false);
			}
			// The swing happens for any living entity, players or not, after the blocks are
			// broken.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
		}
		// Diamond key: loses one durability point per use
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == DiamondLabKeyItem.block) {
			{
				// There is no creative check here, so the diamond key is damaged in every game
				// mode. A non-living entity yields ItemStack.field_190927_a.
				ItemStack _ist = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				// Applies one damage point with a fresh Random and a null third argument. When the
				// call returns true, the stack shrinks by one and its damage is reset to 0.
				if (_ist.func_96631_a((int) 1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
			{
				// Same fifteen positions as in the golden key branch.
				BlockPos _pos = new BlockPos((int) (x - 1), (int) (y + 1), (int) z);
				world.func_175655_b(_pos, false);
			}
			{
				BlockPos _pos = new BlockPos((int) (x - 1), (int) y, (int) z);
				world.func_175655_b(_pos, false);
			}
			{
				BlockPos _pos = new BlockPos((int) (x - 1), (int) (y - 1), (int) z);
				world.func_175655_b(_pos, false);
			}
			{
				BlockPos _pos = new BlockPos((int) x, (int) (y + 1), (int) z);
				world.func_175655_b(_pos, false);
			}
			{
				BlockPos _pos = new BlockPos((int) x, (int) y, (int) z);
				world.func_175655_b(_pos, false);
			}
			{
				BlockPos _pos = new BlockPos((int) x, (int) (y - 1), (int) z);
				world.func_175655_b(_pos, false);
			}
			{
				BlockPos _pos = new BlockPos((int) (x + 1), (int) (y + 1), (int) z);
				world.func_175655_b(_pos, false);
			}
			{
				BlockPos _pos = new BlockPos((int) (x + 1), (int) y, (int) z);
				world.func_175655_b(_pos, false);
			}
			{
				BlockPos _pos = new BlockPos((int) (x + 1), (int) (y - 1), (int) z);
				world.func_175655_b(_pos, false);
			}
			{
				BlockPos _pos = new BlockPos((int) x, (int) y, (int) (z - 1));
				world.func_175655_b(_pos, false);
			}
			{
				BlockPos _pos = new BlockPos((int) x, (int) (y + 1), (int) (z - 1));
				world.func_175655_b(_pos, false);
			}
			{
				BlockPos _pos = new BlockPos((int) x, (int) (y - 1), (int) (z - 1));
				world.func_175655_b(_pos, false);
			}
			{
				BlockPos _pos = new BlockPos((int) x, (int) y, (int) (z + 1));
				world.func_175655_b(_pos, false);
			}
			{
				BlockPos _pos = new BlockPos((int) x, (int) (y + 1), (int) (z + 1));
				world.func_175655_b(_pos, false);
			}
			{
				BlockPos _pos = new BlockPos((int) x, (int) (y - 1), (int) (z + 1));
				world.func_175655_b(_pos, false);
			}
			// Sound choice follows the golden key branch: func_184133_a on a World where
			// func_201670_d is false, func_184134_a otherwise.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("alterlands_3:alterlands.items.door.unlock")),
						SoundCategory.NEUTRAL, (float) 2, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("alterlands_3:alterlands.items.door.unlock")), SoundCategory.NEUTRAL,
						(float) 2, (float) 1, false);
			}
			// Swings the main hand, as in the golden key branch.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
		}
		// Nebulite key: never consumed
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == NebuliteLabKeyItem.block) {
			{
				// No inventory or stack change comes before breaking, so this branch can run any
				// number of times with one key.
				BlockPos _pos = new BlockPos((int) (x - 1), (int) (y + 1), (int) z);
				world.func_175655_b(_pos, false);
			}
			{
				BlockPos _pos = new BlockPos((int) (x - 1), (int) y, (int) z);
				world.func_175655_b(_pos, false);
			}
			{
				BlockPos _pos = new BlockPos((int) (x - 1), (int) (y - 1), (int) z);
				world.func_175655_b(_pos, false);
			}
			{
				BlockPos _pos = new BlockPos((int) x, (int) (y + 1), (int) z);
				world.func_175655_b(_pos, false);
			}
			{
				BlockPos _pos = new BlockPos((int) x, (int) y, (int) z);
				world.func_175655_b(_pos, false);
			}
			{
				BlockPos _pos = new BlockPos((int) x, (int) (y - 1), (int) z);
				world.func_175655_b(_pos, false);
			}
			{
				BlockPos _pos = new BlockPos((int) (x + 1), (int) (y + 1), (int) z);
				world.func_175655_b(_pos, false);
			}
			{
				BlockPos _pos = new BlockPos((int) (x + 1), (int) y, (int) z);
				world.func_175655_b(_pos, false);
			}
			{
				BlockPos _pos = new BlockPos((int) (x + 1), (int) (y - 1), (int) z);
				world.func_175655_b(_pos, false);
			}
			{
				BlockPos _pos = new BlockPos((int) x, (int) y, (int) (z - 1));
				world.func_175655_b(_pos, false);
			}
			{
				BlockPos _pos = new BlockPos((int) x, (int) (y + 1), (int) (z - 1));
				world.func_175655_b(_pos, false);
			}
			{
				BlockPos _pos = new BlockPos((int) x, (int) (y - 1), (int) (z - 1));
				world.func_175655_b(_pos, false);
			}
			{
				BlockPos _pos = new BlockPos((int) x, (int) y, (int) (z + 1));
				world.func_175655_b(_pos, false);
			}
			{
				BlockPos _pos = new BlockPos((int) x, (int) (y + 1), (int) (z + 1));
				world.func_175655_b(_pos, false);
			}
			{
				BlockPos _pos = new BlockPos((int) x, (int) (y - 1), (int) (z + 1));
				world.func_175655_b(_pos, false);
			}
			// Same unlock sound, category, volume and pitch as the other two branches.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("alterlands_3:alterlands.items.door.unlock")),
						SoundCategory.NEUTRAL, (float) 2, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("alterlands_3:alterlands.items.door.unlock")), SoundCategory.NEUTRAL,
						(float) 2, (float) 1, false);
			}
			// Last step of the nebulite branch; nothing follows it in the method.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
		}
	}
}
