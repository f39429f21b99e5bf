/*
 * Runs one step of a per-entity counter and, when a position is fully enclosed, turns the block
 * there into MorphedOlivineOreBlock. executeProcedure takes its inputs from a dependency map, adds
 * one to a "Tick" number kept in the entity's persistent data, and then tests the 26 blocks around
 * (x, y, z). If they all match and the counter and a random roll also pass, it swaps the block,
 * keeping matching properties. It then plays a sound and shows particles, and for a server player
 * runs through the criteria of one advancement.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.Map;

import net.mcreator.new_alterlands.Alterlands3Mod;
import net.mcreator.new_alterlands.Alterlands3ModElements;
import net.mcreator.new_alterlands.block.MorphedOlivineOreBlock;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.state.Property;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

@Alterlands3ModElements.ModElement.Tag
public class ProcedureRawOlivineOrePressureMorphingProcedure extends Alterlands3ModElements.ModElement {
	public ProcedureRawOlivineOrePressureMorphingProcedure(Alterlands3ModElements instance) {
		super(instance, 3834);
	}

	/**
	 * Checks the dependencies in a fixed order (entity, x, y, z, world) and stops at the first one
	 * that is null. Nothing in the world changes unless all five are present.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is missing is logged before returning, but a key that is present with a null
		// value returns without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency entity for procedure ProcedureRawOlivineOrePressureMorphing!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency x for procedure ProcedureRawOlivineOrePressureMorphing!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency y for procedure ProcedureRawOlivineOrePressureMorphing!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency z for procedure ProcedureRawOlivineOrePressureMorphing!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency world for procedure ProcedureRawOlivineOrePressureMorphing!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A boxed Integer cannot be cast straight to double, so Integer values are unboxed as int
		// first. Any other value is cast to Double, so a Long or Float here would throw
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The counter is increased before the neighbour test, so every call counts, even one where
		// the surroundings do not match. The count belongs to the entity, not to the block, so one
		// entity triggering this at several positions advances a single shared count.
		entity.getPersistentData().func_74780_a("Tick", (entity.getPersistentData().func_74769_h("Tick") + 1));
		// Compares the block at each of the 26 positions around (x, y, z) (6 faces, 12 edges, 8
		// corners of the 3×3×3 cube) with the block of Blocks.field_150353_l's default state.
		// Coordinates are cast with (int), which truncates toward zero, so x = -0.5 maps to column
		// 0, not -1. Because && short-circuits, the counter test and Math.random() only run once
		// all 26 match. The swap then needs "Tick" to be a multiple of 168000 (the 168000th,
		// 336000th… call) and a 5% roll, so about 1 in 20 of those calls.
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150353_l.func_176223_P()
				.func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150353_l.func_176223_P()
						.func_177230_c())
						&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150353_l.func_176223_P()
								.func_177230_c())
								&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150353_l
										.func_176223_P().func_177230_c())
										&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150353_l
												.func_176223_P().func_177230_c())
												&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150353_l
														.func_176223_P().func_177230_c())
														&& ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1))).func_177230_c() == Blocks.field_150353_l
																.func_176223_P().func_177230_c())
																&& ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)))
																		.func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c())
																		&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)))
																				.func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c())
																				&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)))
																						.func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c())
																						&& ((world.func_180495_p(
																								new BlockPos((int) (x + 1), (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150353_l
																										.func_176223_P().func_177230_c())
																								&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z))
																										.func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c())
																										&& ((world
																												.func_180495_p(
																														new BlockPos((int) (x + 1), (int) (y - 1), (int) z))
																												.func_177230_c() == Blocks.field_150353_l
																														.func_176223_P().func_177230_c())
																												&& ((world
																														.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1),
																																(int) z)).func_177230_c() == Blocks.field_150353_l
																																		.func_176223_P().func_177230_c())
																														&& ((world
																																.func_180495_p(new BlockPos((int) (x + 1),
																																		(int) (y + 1), (int) (z + 1))).func_177230_c() == Blocks.field_150353_l
																																				.func_176223_P().func_177230_c())
																																&& ((world
																																		.func_180495_p(new BlockPos((int) (x + 1),
																																				(int) (y + 1), (int) (z - 1))).func_177230_c() == Blocks.field_150353_l
																																						.func_176223_P().func_177230_c())
																																		&& ((world
																																				.func_180495_p(
																																						new BlockPos((int) (x - 1),
																																								(int) (y + 1), (int) (z + 1)))
																																				.func_177230_c() == Blocks.field_150353_l
																																						.func_176223_P().func_177230_c())
																																				&& ((world
																																						.func_180495_p(
																																								new BlockPos((int) (x - 1),
																																										(int) (y - 1), (int) (z - 1)))
																																						.func_177230_c() == Blocks.field_150353_l
																																								.func_176223_P()
																																								.func_177230_c())
																																						&& ((world
																																								.func_180495_p(
																																										new BlockPos((int) (x + 1),
																																												(int) (y - 1), (int) (z + 1)))
																																								.func_177230_c() == Blocks.field_150353_l
																																										.func_176223_P()
																																										.func_177230_c())
																																								&& ((world.func_180495_p(
																																										new BlockPos((int) (x + 1),
																																												(int) (y - 1), (int) (z - 1)))
																																										.func_177230_c() == Blocks.field_150353_l
																																												.func_176223_P()
																																												.func_177230_c())
																																										&& ((world.func_180495_p(new BlockPos(
																																												(int) (x - 1), (int) (y - 1), (int) (z + 1)))
																																												.func_177230_c() == Blocks.field_150353_l
																																														.func_176223_P()
																																														.func_177230_c())
																																												&& ((world
																																														.func_180495_p(
																																																new BlockPos(
																																																		(int) (x - 1),
																																																		(int) y,
																																																		(int) (z - 1)))
																																														.func_177230_c() == Blocks.field_150353_l
																																																.func_176223_P()
																																																.func_177230_c())
																																														&& ((world
																																																.func_180495_p(
																																																		new BlockPos(
																																																				(int) (x + 1),
																																																				(int) y,
																																																				(int) (z + 1)))
																																																.func_177230_c() == Blocks.field_150353_l
																																																		.func_176223_P()
																																																		.func_177230_c())
																																																&& ((world
																																																		.func_180495_p(
																																																				new BlockPos(
																																																						(int) (x + 1),
																																																						(int) y,
																																																						(int) (z - 1)))
																																																		.func_177230_c() == Blocks.field_150353_l
																																																				.func_176223_P()
																																																				.func_177230_c())
																																																		&& ((world.func_180495_p(
																																																				new BlockPos(
																																																						(int) (x - 1),
																																																						(int) y,
																																																						(int) (z + 1)))
																																																				.func_177230_c() == Blocks.field_150353_l
																																																						.func_176223_P()
																																																						.func_177230_c())
																																																				&& (world
																																																						.func_180495_p(
																																																								new BlockPos(
																																																										(int) (x - 1),
																																																										(int) (y + 1),
																																																										(int) (z - 1)))
																																																						.func_177230_c() == Blocks.field_150353_l
																																																								.func_176223_P()
																																																								.func_177230_c()))))))))))))))))))))))))))
				&& ((entity.getPersistentData().func_74769_h("Tick") % 168000) == 0) && ((Math.random()) < 0.05)) {
			{
				// Builds the replacement state from MorphedOlivineOreBlock's default state, then
				// copies over each property of the current state that the new block also has.
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = MorphedOlivineOreBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					// Properties are matched by the name from func_177701_a, not by identity. When
					// the new block has no property of that name the lookup gives null and the
					// entry is skipped.
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							// A value the new block's property does not accept throws here. The
							// exception is swallowed, so that property keeps its default and the
							// remaining properties are still copied.
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The block is written only once, after all properties are merged, using the flag
				// value 3.
				world.func_180501_a(_bp, _bs, 3);
			}
			// Picks one of two sound calls for "block.fire.extinguish" (volume 1, pitch 1, NEUTRAL
			// category), depending on the result of func_201670_d. The first call passes a null
			// player and the block position; the second passes the raw x, y, z doubles.
			if (world instanceof World && !((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundCategory.NEUTRAL, (float) 1,
						(float) 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundCategory.NEUTRAL,
						(float) 1, (float) 1, false);
			}
			// Particles are spawned only when the world is a ServerWorld: 6 of them, with 0.2
			// spread on each axis and a speed value of 0.2.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, x, y, z, (int) 6, 0.2, 0.2, 0.2, 0.2);
			}
			// Only a ServerPlayerEntity takes part. The advancement is looked up by
			// "alterlands_3:advancement_professional_jeweler" through the player's field_71133_b.
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("alterlands_3:advancement_professional_jeweler"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				// When func_192105_a reports true nothing is done. Otherwise every criterion
				// string from func_192107_d is passed to func_192750_a for this advancement, one
				// at a time.
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
	}
}
