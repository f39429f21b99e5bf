/*
 * Turns one of nine mod log or wood blocks at a position into its stripped counterpart and plays
 * the axe stripping sound. execute reads the block there and picks the target by comparing blocks.
 * strip builds the target's default state, copies over each property the target also has, and
 * writes it back. Only after a successful strip does execute play the sound. A null entity, or any
 * block not listed, returns before anything is changed or played.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.Map;

import net.mcreator.new_alterlands.init.Alterlands3ModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class WoodStrippingProcedureProcedure {
	/**
	 * Called by the mod's wooden axes after the vanilla use, which strips only vanilla logs: the
	 * mod's logs and woods at x, y, z turn into their stripped blocks, keeping their properties
	 * (the axis), with the axe stripping sound. Blocks without a stripped form are left as they
	 * are (the cortex log has none).
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The int casts truncate toward zero, so x = -0.5 gives 0, not -1. strip and the sound use
		// the same casts, so all three calls address the same block.
		Block _block = world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_();
		// The comparison is on the Block, not the state, so a log in any orientation matches its
		// branch.
		if (_block == Alterlands3ModBlocks.CORTEX_WOOD) {
			strip(world, x, y, z, Alterlands3ModBlocks.STRIPPED_CORTEX_WOOD);
		} else if (_block == Alterlands3ModBlocks.FLUX_LOG) {
			strip(world, x, y, z, Alterlands3ModBlocks.STRIPPED_FLUX_LOG);
		} else if (_block == Alterlands3ModBlocks.FLUX_WOOD) {
			strip(world, x, y, z, Alterlands3ModBlocks.STRIPPED_FLUX_WOOD);
		} else if (_block == Alterlands3ModBlocks.FUNGAL_STEM) {
			strip(world, x, y, z, Alterlands3ModBlocks.STRIPPED_FUNGAL_STEM);
		} else if (_block == Alterlands3ModBlocks.SHADOW_LOG) {
			strip(world, x, y, z, Alterlands3ModBlocks.STRIPPED_SHADOW_LOG);
		} else if (_block == Alterlands3ModBlocks.SHADOW_WOOD) {
			strip(world, x, y, z, Alterlands3ModBlocks.STRIPPED_SHADOW_WOOD);
		} else if (_block == Alterlands3ModBlocks.VOLCANIC_LOG) {
			strip(world, x, y, z, Alterlands3ModBlocks.STRIPPED_VOLCANIC_LOG);
		} else if (_block == Alterlands3ModBlocks.VOLCANIC_WOOD) {
			strip(world, x, y, z, Alterlands3ModBlocks.STRIPPED_VOLCANIC_WOOD);
		} else if (_block == Alterlands3ModBlocks.VOLCANIC_LEAKY_INACTIVE_LOG) {
			strip(world, x, y, z, Alterlands3ModBlocks.STRIPPED_VOLCANIC_LEAKY_INACTIVE_LOG);
		} else {
			// Returning here rather than falling through keeps the sound from playing when no
			// block was replaced.
			return;
		}
		if (world instanceof Level _level) {
			// Both branches play the same sound at volume 1 and pitch 1. One goes through m_5594_
			// with a null player and the block position. The other goes through m_7785_ with the
			// raw double coordinates and false.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.axe.strip")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.axe.strip")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}

	private static void strip(LevelAccessor world, double x, double y, double z, Block stripped) {
		BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
		// Starting from the stripped block's default state means any property the old state lacks
		// keeps its default value.
		BlockState _bs = stripped.m_49966_();
		BlockState _bso = world.m_8055_(_bp);
		// Carry over matching properties from the current state
		for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
			// The property is looked up on the stripped block by the old property's name, so a
			// same-named property such as the axis carries over even though the two blocks hold
			// separate property objects.
			Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
			if (_property != null && _bs.m_61143_(_property) != null)
				try {
					_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
				} catch (Exception e) {
				}
		}
		world.m_7731_(_bp, _bs, 3);
	}
}
