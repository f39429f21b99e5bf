/*
 * Schedules a block placement at the entity's block position six server ticks later, provided the
 * DISABLEFIERY game rule is off, m_5825_ is false for the entity, it passes several state checks
 * and the ground fits. The block below decides which of two blocks is placed. Each scheduled
 * placement is its own anonymous listener on the Forge event bus that counts ticks, writes once
 * and unregisters itself.
 */
package net.mcreator.new_alterlands.procedures;

import net.mcreator.new_alterlands.init.Alterlands3ModBlocks;
import net.mcreator.new_alterlands.init.Alterlands3ModGameRules;
import net.mcreator.new_alterlands.init.Alterlands3ModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class ProcedureFieryEffectOnTickProcedure {
	/**
	 * The delayed write uses the x, y, z captured at the call, so the block lands where the entity
	 * was then, even if it has moved since.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((world.m_6106_().m_5470_().m_46207_(Alterlands3ModGameRules.DISABLEFIERY)) == false && entity.m_5825_() == false) {
			// All must hold: the block below is not m_46859_ and passes m_60815_, the block at y
			// fails m_60815_, both m_20069_ and m_20077_ are false, and there is no WET effect; a
			// non-living entity counts as not wet.
			if (!(world.m_46859_(new BlockPos((int) Math.floor(x), (int) Math.floor(y - 1), (int) Math.floor(z)))) && world.m_8055_(new BlockPos((int) Math.floor(x), (int) Math.floor(y - 1), (int) Math.floor(z))).m_60815_()
					&& !(world.m_8055_(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z))).m_60815_()) && !entity.m_20069_() && !entity.m_20077_()
					&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(Alterlands3ModMobEffects.WET) : false)) {
				// Soul blocks below get the second kind of fire, everything else the first
				if (world.m_8055_(new BlockPos((int) Math.floor(x), (int) Math.floor(y - 1), (int) Math.floor(z))).m_60734_() != Blocks.f_50135_
						&& world.m_8055_(new BlockPos((int) Math.floor(x), (int) Math.floor(y - 1), (int) Math.floor(z))).m_60734_() != Blocks.f_50136_
						&& world.m_8055_(new BlockPos((int) Math.floor(x), (int) Math.floor(y - 1), (int) Math.floor(z))).m_60734_() != Alterlands3ModBlocks.SOUL_STONE
						&& world.m_8055_(new BlockPos((int) Math.floor(x), (int) Math.floor(y - 1), (int) Math.floor(z))).m_60734_() != Alterlands3ModBlocks.SOUL_QUARTZ_ORE
						&& world.m_8055_(new BlockPos((int) Math.floor(x), (int) Math.floor(y - 1), (int) Math.floor(z))).m_60734_() != Alterlands3ModBlocks.POLISHED_SOULSTONE
						&& world.m_8055_(new BlockPos((int) Math.floor(x), (int) Math.floor(y - 1), (int) Math.floor(z))).m_60734_() != Alterlands3ModBlocks.SOUL_STONE_BRICKS
						&& world.m_8055_(new BlockPos((int) Math.floor(x), (int) Math.floor(y - 1), (int) Math.floor(z))).m_60734_() != Alterlands3ModBlocks.SOUL_COBBLESTONE
						&& world.m_8055_(new BlockPos((int) Math.floor(x), (int) Math.floor(y - 1), (int) Math.floor(z))).m_60734_() != Alterlands3ModBlocks.POLISHED_SOUL_STONE_PILLAR
						&& world.m_8055_(new BlockPos((int) Math.floor(x), (int) Math.floor(y - 1), (int) Math.floor(z))).m_60734_() != Alterlands3ModBlocks.SOUL_STONE_BRICK_PILLAR
						&& world.m_8055_(new BlockPos((int) Math.floor(x), (int) Math.floor(y - 1), (int) Math.floor(z))).m_60734_() != Alterlands3ModBlocks.SOUL_QUARTZ_BLOCK
						&& world.m_8055_(new BlockPos((int) Math.floor(x), (int) Math.floor(y - 1), (int) Math.floor(z))).m_60734_() != Alterlands3ModBlocks.CHISELED_SOUL_STONE
						&& world.m_8055_(new BlockPos((int) Math.floor(x), (int) Math.floor(y - 1), (int) Math.floor(z))).m_60734_() != Alterlands3ModBlocks.ROOTED_SOUL_COBBLESTONE_2) {
					// Each qualifying call builds a new listener, so repeated calls queue
					// independent placements that each fire once.
					new Object() {
						private int ticks = 0;
						// Stored as a float and compared with the int counter; with 6, the write
						// happens on the sixth END phase after registration.
						private float waitTicks;
						private LevelAccessor world;

						public void start(LevelAccessor world, int waitTicks) {
							this.waitTicks = waitTicks;
							// Registration is what makes tick receive server tick events at all.
							MinecraftForge.EVENT_BUS.register(this);
							this.world = world;
						}

						@SubscribeEvent
						public void tick(TickEvent.ServerTickEvent event) {
							// Only the END phase counts, so each server tick adds one, not two.
							if (event.phase == TickEvent.Phase.END) {
								this.ticks += 1;
								if (this.ticks >= this.waitTicks)
									run();
							}
						}

						private void run() {
							// Writes the default state of f_50083_ at the captured position with
							// flag value 3, whatever block is there by then.
							world.m_7731_(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)), Blocks.f_50083_.m_49966_(), 3);
							// Unregistering right after the write makes the listener one-shot;
							// without it, every later tick would place the block again.
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, (int) 6);
				} else {
					new Object() {
						private int ticks = 0;
						private float waitTicks;
						private LevelAccessor world;

						public void start(LevelAccessor world, int waitTicks) {
							this.waitTicks = waitTicks;
							MinecraftForge.EVENT_BUS.register(this);
							this.world = world;
						}

						@SubscribeEvent
						public void tick(TickEvent.ServerTickEvent event) {
							if (event.phase == TickEvent.Phase.END) {
								this.ticks += 1;
								if (this.ticks >= this.waitTicks)
									run();
							}
						}

						private void run() {
							// Same scheduling as above, but writes f_50084_ when the ground is one
							// of the listed blocks.
							world.m_7731_(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)), Blocks.f_50084_.m_49966_(), 3);
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, (int) 6);
				}
			}
		}
	}
}
