// Stand-in for net.minecraft.world.item.context.UseOnContext (host API, written from the mod's call sites): an item
// used on a block face.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class UseOnContext {
	private final Player player;
	private final InteractionHand hand;
	private final BlockHitResult hitResult;
	private final Level level;
	private final ItemStack itemStack;

	public UseOnContext(Player player, InteractionHand hand, BlockHitResult hitResult) {
		this(player.f_19853_, player, hand, player.m_21120_(hand), hitResult);
	}

	public UseOnContext(Level level, Player player, InteractionHand hand, ItemStack itemStack, BlockHitResult hitResult) {
		this.player = player;
		this.hand = hand;
		this.hitResult = hitResult;
		this.itemStack = itemStack;
		this.level = level;
	}

	protected BlockHitResult getHitResult() {
		return hitResult;
	}

	/** getClickedPos() */
	public BlockPos m_8083_() {
		return hitResult.m_82425_();
	}

	/** getClickedFace() */
	public Direction m_43719_() {
		return hitResult.m_82434_();
	}

	/** getItemInHand() */
	public ItemStack m_43722_() {
		return itemStack;
	}

	/** getPlayer() */
	public Player m_43723_() {
		return player;
	}

	/** getHand() */
	public InteractionHand m_43724_() {
		return hand;
	}

	/** getLevel() */
	public Level m_43725_() {
		return level;
	}
}
