// Stand-in for net.minecraft.world.level.block.Block (host API, written from the mod's call sites): a kind of block, its states and its drops.
package net.minecraft.world.level.block;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;

public class Block extends BlockBehaviour implements ItemLike {
	/** Every block state built so far; a state's index is its id (as level events carry it). */
	private static final List<BlockState> STATE_IDS = new ArrayList<>();
	/** The item that places each block (filled by BlockItem). */
	public static final Map<Block, Item> ITEM_BY_BLOCK = new HashMap<>();

	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultBlockState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		m_7926_(builder);
		this.f_49792_ = builder.m_61101_(BlockState::new);
		synchronized (STATE_IDS) {
			STATE_IDS.addAll(f_49792_.m_61056_());
		}
		m_49959_(f_49792_.m_61090_());
	}

	/** createBlockStateDefinition: subclasses add their properties here. */
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}

	/** registerDefaultState */
	protected final void m_49959_(BlockState state) {
		this.defaultBlockState = state;
	}

	/** defaultBlockState */
	public final BlockState m_49966_() {
		return defaultBlockState;
	}

	/** getStateDefinition */
	public StateDefinition<Block, BlockState> m_49965_() {
		return f_49792_;
	}

	/** getStateForPlacement */
	@Nullable
	public BlockState m_5573_(BlockPlaceContext context) {
		return m_49966_();
	}

	/** asItem: the item that places this block, or null when none is registered. */
	@Override
	public Item m_5456_() {
		return ITEM_BY_BLOCK.get(this);
	}

	/** appendHoverText */
	public void m_5871_(ItemStack stack, @Nullable BlockGetter level, List<Component> tooltip, TooltipFlag flag) {
	}

	/** setPlacedBy */
	public void m_6402_(Level level, BlockPos pos, BlockState state, @Nullable net.minecraft.world.entity.LivingEntity placer, ItemStack stack) {
	}

	/** playerWillDestroy: the breaking is shown (level event 2001 with the state's id). */
	public void m_5707_(Level level, BlockPos pos, BlockState state, Player player) {
		level.m_5898_(player, 2001, pos, m_49956_(state));
	}

	/** playerDestroy: after a player broke the block and may harvest it, its drops fall. */
	public void m_6240_(Level level, Player player, BlockPos pos, BlockState state, @Nullable BlockEntity blockEntity, ItemStack tool) {
		m_49950_(state, level, pos);
	}

	/** destroy: after the block was broken. */
	public void m_6786_(LevelAccessor level, BlockPos pos, BlockState state) {
	}

	/** getId */
	public static int m_49956_(@Nullable BlockState state) {
		if (state == null)
			return 0;
		synchronized (STATE_IDS) {
			int id = STATE_IDS.indexOf(state);
			return Math.max(id, 0);
		}
	}

	/** dropResources(state, level, pos): drops the block's items (its getDrops) into the level (server side only). */
	public static void m_49950_(BlockState state, Level level, BlockPos pos) {
		if (level instanceof ServerLevel server)
			for (ItemStack stack : state.m_60734_().m_7381_(state, new LootContext.Builder()))
				m_49840_(server, pos, stack);
	}

	/** popResource: spawns an item entity in the middle of the block. */
	public static void m_49840_(Level level, BlockPos pos, ItemStack stack) {
		if (level.m_5776_() || stack.m_41619_())
			return;
		ItemEntity entity = new ItemEntity(level, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, stack);
		entity.m_32010_(10);
		level.m_7967_(entity);
	}

	// Forge's additions to every block.

	/** Whether the player's tool is right for taking drops; a block needing no tool can always be harvested. */
	public boolean canHarvestBlock(BlockState state, BlockGetter level, BlockPos pos, Player player) {
		return !state.m_60834_() || player.m_21205_().m_41720_().m_8096_(state);
	}

	/**
	 * Whether this block, as ground, lets the plant grow on the given face: a bush decides by the
	 * ground it may be placed on; other plants by their kind (plains: earth, desert: sand, beach:
	 * either, cave: any solid block).
	 */
	public boolean canSustainPlant(BlockState state, BlockGetter level, BlockPos pos, Direction facing, IPlantable plantable) {
		if (plantable instanceof BushBlock bush && bush.m_6266_(state, level, pos))
			return true;
		PlantType type = plantable.getPlantType(level, pos.m_142300_(facing));
		Material m = state.m_60767_();
		if (type == PlantType.PLAINS)
			return m == Material.f_76314_;
		if (type == PlantType.DESERT)
			return m == Material.f_76317_;
		if (type == PlantType.BEACH)
			return m == Material.f_76314_ || m == Material.f_76317_;
		if (type == PlantType.CAVE)
			return state.m_60815_();
		return false;
	}

	public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction face) {
		return state.m_60767_().m_76335_() ? 5 : 0;
	}

	@Nullable
	public BlockPathTypes getAiPathNodeType(BlockState state, BlockGetter level, BlockPos pos, @Nullable Mob entity) {
		return null;
	}

	/** Called when a player breaks the block; replaces it with the fluid's block (air here). */
	public boolean removedByPlayer(BlockState state, Level level, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) {
		m_5707_(level, pos, state, player);
		return level.m_7731_(pos, Blocks.f_50016_.m_49966_(), level.m_5776_() ? 11 : 3);
	}

	/** stepOn: an entity on the ground moved while standing on the block. */
	public void m_141947_(Level level, BlockPos pos, BlockState state, Entity entity) {
	}

	/** animateTick: a display tick on the client (particles) of a block near the player. */
	public void m_7100_(BlockState state, Level level, BlockPos pos, Random random) {
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}
