// Stand-in for net.minecraft.world.level.block.state.BlockBehaviour (host API, written from the mod's call sites): what a block does by default, and the settings it is built from.
package net.minecraft.world.level.block.state;

import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	protected final Material material;
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.material = properties.material;
		this.properties = properties;
	}

	/**
	 * getDrops: what the loot table gives. No loot table files ship with the mod, so a block drops
	 * only what an override adds (the mod's blocks drop themselves there unless a break procedure
	 * hands out their drops).
	 */
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	/** canSurvive */
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		return true;
	}

	/** getLightBlock: how much light the block stops. */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return state.m_60815_() ? 15 : 0;
	}

	/** rotate */
	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state;
	}

	/** getPistonPushReaction */
	public PushReaction m_5537_(BlockState state) {
		return material.m_76341_();
	}

	/** canBeReplaced: a replaceable material gives way to a placed block. */
	public boolean m_6864_(BlockState state, BlockPlaceContext context) {
		return material.m_76336_();
	}

	/** randomTick: by default a randomly ticking block does a scheduled tick. */
	public void m_7455_(BlockState state, ServerLevel level, BlockPos pos, Random random) {
		m_7458_(state, level, pos, random);
	}

	/** tick (scheduled) */
	public void m_7458_(BlockState state, ServerLevel level, BlockPos pos, Random random) {
	}

	/** entityInside: called while an entity stands in the block's space. */
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	/** use: right click with a hand. */
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	/** attack: left click by a player (the mod's hammer lamps override it). */
	public void m_6256_(BlockState state, Level level, BlockPos pos, Player player) {
	}

	/** onPlace: the state was just set in the level. */
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moved) {
	}

	/** onRemove: the state is being replaced by another. */
	public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean moved) {
	}

	/** neighborChanged */
	public void m_6861_(BlockState state, Level level, BlockPos pos, Block neighbour, BlockPos neighbourPos, boolean moved) {
	}

	/** updateShape: the state to keep after a neighbour changed. */
	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighbourState, LevelAccessor level, BlockPos pos, BlockPos neighbourPos) {
		return state;
	}

	/** getExplosionResistance */
	public float m_7325_() {
		return properties.explosionResistance;
	}

	/** The settings a block is built from; every setter returns the same Properties. */
	public static class Properties {
		Material material;
		boolean hasCollision = true;
		ToIntFunction<BlockState> lightEmission = s -> 0;
		float explosionResistance;
		boolean requiresCorrectToolForDrops;
		boolean isRandomlyTicking;
		boolean canOcclude = true;
		boolean isAir;

		private Properties(Material material) {
			this.material = material;
			this.canOcclude = material.m_76333_();
		}

		/** of(Material) */
		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}

		/** noCollission */
		public Properties m_60910_() {
			hasCollision = false;
			canOcclude = false;
			return this;
		}

		/** noOcclusion */
		public Properties m_60955_() {
			canOcclude = false;
			return this;
		}

		/** sound: nothing plays block sounds here. */
		public Properties m_60918_(SoundType soundType) {
			return this;
		}

		/** lightLevel */
		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		/** strength(hardness, resistance): nothing here reads the hardness. */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.explosionResistance = Math.max(0f, explosionResistance);
			return this;
		}

		/** strength(both) */
		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		/** instabreak */
		public Properties m_60966_() {
			return m_60978_(0f);
		}

		/** randomTicks */
		public Properties m_60977_() {
			isRandomlyTicking = true;
			return this;
		}

		/** dynamicShape: no shapes are kept here. */
		public Properties m_60988_() {
			return this;
		}

		/** noDrops: no loot tables ship, so a block drops only what its getDrops adds. */
		public Properties m_60993_() {
			return this;
		}

		/** air */
		public Properties m_60996_() {
			isAir = true;
			return this;
		}

		/** requiresCorrectToolForDrops */
		public Properties m_60999_() {
			requiresCorrectToolForDrops = true;
			return this;
		}

		/** isRedstoneConductor: no redstone runs here. */
		public Properties m_60924_(StatePredicate predicate) {
			return this;
		}

		/** hasPostProcess: nothing is post-processed here. */
		public Properties m_60982_(StatePredicate predicate) {
			return this;
		}

		/** emissiveRendering: nothing is drawn here. */
		public Properties m_60991_(StatePredicate predicate) {
			return this;
		}
	}

	public interface StatePredicate {
		boolean m_61035_(BlockState state, BlockGetter level, BlockPos pos);
	}

	/** The per-state view of the behaviour, as BlockState inherits it. */
	public abstract static class BlockStateBase extends StateHolder<Block, BlockState> {
		protected BlockStateBase(Block owner, java.util.Map<net.minecraft.world.level.block.state.properties.Property<?>, Comparable<?>> values) {
			super(owner, values);
		}

		public Block m_60734_() {
			return f_61112_;
		}

		/** is(Block) */
		public boolean m_60713_(Block block) {
			return f_61112_ == block;
		}

		public Material m_60767_() {
			return f_61112_.material;
		}

		public boolean m_60795_() {
			return f_61112_.properties.isAir;
		}

		/** canOcclude */
		public boolean m_60815_() {
			return f_61112_.properties.canOcclude;
		}

		/** hasLargeCollisionShape/blocksMotion: whether entities collide with it. */
		public boolean m_60838_(BlockGetter level, BlockPos pos) {
			return f_61112_.properties.hasCollision;
		}

		public int m_60791_() {
			return f_61112_.properties.lightEmission.applyAsInt((BlockState) this);
		}

		public boolean m_60823_() {
			return f_61112_.properties.isRandomlyTicking;
		}

		public boolean m_60834_() {
			return f_61112_.properties.requiresCorrectToolForDrops;
		}

		public boolean m_60710_(LevelReader level, BlockPos pos) {
			return f_61112_.m_7898_((BlockState) this, level, pos);
		}

		public boolean m_60629_(BlockPlaceContext context) {
			return f_61112_.m_6864_((BlockState) this, context);
		}

		public net.minecraft.world.level.material.FluidState m_60819_() {
			return net.minecraft.world.level.material.FluidState.EMPTY;
		}
	}
}
