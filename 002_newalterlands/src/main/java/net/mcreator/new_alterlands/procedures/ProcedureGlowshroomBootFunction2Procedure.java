/*
 * Once per player tick, at the END phase, tests two nested inventory slots and the block one below
 * the given height. When all of them match, it passes a MobEffectInstance of MobEffects.f_19596_
 * to the entity's m_7292_. onPlayerTick hands the player, its f_19853_ and its m_20185_, m_20186_
 * and m_20189_ values to the private execute. Slot reads go through Forge's item-handler
 * capability.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.new_alterlands.init.Alterlands3ModBlocks;
import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.CapabilityItemHandler;

@Mod.EventBusSubscriber
public class ProcedureGlowshroomBootFunction2Procedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Skipping the START phase keeps the check to one run per tick.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			execute(event, entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Passes a null event; the private execute never reads its event, so callers without one
		// get the same result.
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Coordinates are floored before each BlockPos is built, so x = -0.5 gives -1 where a bare
	 * (int) cast would give 0, and y = 64.0 tests height 63; each of the five block comparisons
	 * makes its own m_8055_ read at that spot.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The && chain stops at the first failure: slot 8 must hold ACCESORY_BAG before slot 6
		// inside it is read, and the ground is checked only after both match. The effect gets
		// duration 30 and amplifier 1.
		if ((new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				// With no item-handler capability the reference keeps ItemStack.f_41583_, so the
				// item comparison fails.
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				// The AtomicReference lets the lambda store the result, because a lambda cannot
				// assign a local variable.
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return retval.get();
			}
		}.getItemStack(8, entity)).m_41720_() == Alterlands3ModItems.ACCESORY_BAG
				&& (new Object() {
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return retval.get();
					}
				}
						.getItemStack(6,
								(new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
												.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41777_()));
										return retval.get();
									}
								}).getItemStack(8, entity)))
						.m_41720_() == Alterlands3ModItems.ACCESORY_GLOWSHROOM_BOOT
				&& (world.m_8055_(new BlockPos((int) Math.floor(x), (int) Math.floor(y - 1), (int) Math.floor(z))).m_60734_() == Alterlands3ModBlocks.BLUE_GLOW_MYCELIUM
						|| world.m_8055_(new BlockPos((int) Math.floor(x), (int) Math.floor(y - 1), (int) Math.floor(z))).m_60734_() == Alterlands3ModBlocks.RED_GLOW_MYCELIUM
						|| world.m_8055_(new BlockPos((int) Math.floor(x), (int) Math.floor(y - 1), (int) Math.floor(z))).m_60734_() == Blocks.f_50195_
						|| world.m_8055_(new BlockPos((int) Math.floor(x), (int) Math.floor(y - 1), (int) Math.floor(z))).m_60734_() == Blocks.f_50690_
						|| world.m_8055_(new BlockPos((int) Math.floor(x), (int) Math.floor(y - 1), (int) Math.floor(z))).m_60734_() == Blocks.f_50699_)
				&& entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 30, 1));
	}
}
