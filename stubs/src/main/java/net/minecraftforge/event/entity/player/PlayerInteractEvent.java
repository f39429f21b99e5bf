// Stand-in for net.minecraftforge.event.entity.player.PlayerInteractEvent: a player using a hand on an item, a block or an entity; each can be canceled.
package net.minecraftforge.event.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.Cancelable;

public class PlayerInteractEvent extends PlayerEvent {
	private final InteractionHand hand;
	private final BlockPos pos;

	protected PlayerInteractEvent(Player player, InteractionHand hand, BlockPos pos) {
		super(player);
		this.hand = hand;
		this.pos = pos;
	}

	public InteractionHand getHand() {
		return hand;
	}

	public BlockPos getPos() {
		return pos;
	}

	public Level getWorld() {
		return getPlayer().f_19853_;
	}

	@Cancelable
	public static class RightClickItem extends PlayerInteractEvent {
		public RightClickItem(Player player, InteractionHand hand) {
			super(player, hand, player.m_142538_());
		}
	}

	@Cancelable
	public static class RightClickBlock extends PlayerInteractEvent {
		/**
		 * face is ignored here; Forge's event keeps it for getFace() and also carries useBlock and
		 * useItem results, which this stub lacks.
		 */
		public RightClickBlock(Player player, InteractionHand hand, BlockPos pos, Direction face) {
			super(player, hand, pos);
		}
	}

	@Cancelable
	public static class LeftClickBlock extends PlayerInteractEvent {
		/**
		 * face is dropped here too, where Forge keeps it.
		 */
		public LeftClickBlock(Player player, BlockPos pos, Direction face) {
			super(player, InteractionHand.MAIN_HAND, pos);
		}
	}

	@Cancelable
	public static class EntityInteract extends PlayerInteractEvent {
		private final Entity target;

		public EntityInteract(Player player, InteractionHand hand, Entity target) {
			super(player, hand, target.m_142538_());
			this.target = target;
		}

		public Entity getTarget() {
			return target;
		}
	}
}
