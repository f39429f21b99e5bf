/*
 * Replaces cortex dirt around a CORTEX_GRASS_BLOCK with cortex grass. It acts when a player
 * right-clicks that block while holding Items.f_42499_ and at least one of the four same-height
 * horizontal neighbours is CORTEX_DIRT. The Forge handler passes the click position and the player
 * to the private execute. That method checks those conditions and calls m_21011_ for the main
 * hand. It then sends particles on a ServerLevel and writes a grass state over each CORTEX_DIRT
 * neighbour through m_7731_. Last, it takes one f_42499_ item from a Player whose
 * m_150110_().f_35937_ flag is false.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.new_alterlands.init.Alterlands3ModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedureCortexGrassBlockBoneMealingProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		Player entity = event.getPlayer();
		// An event whose hand differs from the hand m_7655_ reports for the player ends here with
		// no effect.
		if (event.getHand() != entity.m_7655_())
			return;
		execute(event, event.getWorld(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), entity);
	}

	/**
	 * Public entry for callers that have no event; it delegates with a null event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// All three tests must pass, and neighbours are read at the same y only. The (int) casts
		// truncate toward zero, so the whole-number coordinates from the event map back exactly.
		// For example, x = -3 gives -3, and its x - 1 neighbour gives -4.
		if (world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == Alterlands3ModBlocks.CORTEX_GRASS_BLOCK
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42499_) && ((world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z))
						.m_60734_() == Alterlands3ModBlocks.CORTEX_DIRT
						|| world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z)).m_60734_() == Alterlands3ModBlocks.CORTEX_DIRT
						|| world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1))).m_60734_() == Alterlands3ModBlocks.CORTEX_DIRT
						|| world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1))).m_60734_() == Alterlands3ModBlocks.CORTEX_DIRT))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// m_8767_ belongs to ServerLevel, so other accessors skip the particles while the
			// block changes below still run.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123749_, x + 0.5, y, z + 0.5, 8, 1, 1, 1, 1);
			// Each horizontal CORTEX_DIRT neighbour becomes cortex grass, keeping any block state properties it shares with the old block
			{
				// Only neighbours that hold CORTEX_DIRT are replaced; other blocks are left as
				// they are.
				BlockPos _bp = new BlockPos((int) (x + 1), (int) y, (int) z);
				BlockState _bs = Alterlands3ModBlocks.CORTEX_GRASS_BLOCK.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Each property of the old state is matched by its key's m_61708_ against the
				// grass block's state definition. A match copies the old value with m_61124_. An
				// exception from a value that does not fit is caught and ignored, so _bs keeps its
				// earlier value for that property.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				if (_bso.m_60734_() == Alterlands3ModBlocks.CORTEX_DIRT)
					world.m_7731_(_bp, _bs, 3);
			}
			{
				// The x - 1, z + 1 and z - 1 blocks repeat these steps with only the offset
				// changed, so an edit to one conversion must be made in all four.
				BlockPos _bp = new BlockPos((int) (x - 1), (int) y, (int) z);
				BlockState _bs = Alterlands3ModBlocks.CORTEX_GRASS_BLOCK.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				if (_bso.m_60734_() == Alterlands3ModBlocks.CORTEX_DIRT)
					world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) (z + 1));
				BlockState _bs = Alterlands3ModBlocks.CORTEX_GRASS_BLOCK.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				if (_bso.m_60734_() == Alterlands3ModBlocks.CORTEX_DIRT)
					world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) (z - 1));
				BlockState _bs = Alterlands3ModBlocks.CORTEX_GRASS_BLOCK.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				if (_bso.m_60734_() == Alterlands3ModBlocks.CORTEX_DIRT)
					world.m_7731_(_bp, _bs, 3);
			}
			// Players with the f_35937_ flag keep their items, and so does any entity that is not
			// a Player; only other Players lose one.
			if (!((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42499_);
					// The predicate matches any stack of the same Item, whatever its count; 1 is
					// the amount passed to m_36022_.
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
				}
			}
		}
	}
}
