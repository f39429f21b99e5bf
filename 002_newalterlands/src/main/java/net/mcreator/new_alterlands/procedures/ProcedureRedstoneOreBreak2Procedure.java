/*
 * Spawns Items.f_42451_ drops and experience orbs when a block in the forge:ores/redstone tag is
 * broken. onBlockBreak forwards each break's world, position, state and player to the private
 * execute. That method requires all of the following: no m_150110_().f_35937_ on a player; an
 * ACCESORY_BAG in slot 8 of the entity's item handler, with a redstone or aegian memory cell in
 * the bag's slot 3; and a main-hand item whose m_8096_ accepts the state. Everything spawns at the
 * block's centre.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.mcreator.new_alterlands.network.Alterlands3ModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.CapabilityItemHandler;

@Mod.EventBusSubscriber
public class ProcedureRedstoneOreBreak2Procedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// BreakEvent supplies integer block coordinates, which widen to double here. That is why
		// every later spawn adds 0.5 to reach the block centre.
		execute(event, event.getWorld(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getState(), event.getPlayer());
	}

	/**
	 * This is an entry point with no event; it takes the same path as a real break.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		execute(null, world, x, y, z, blockstate, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		// The bag in slot 8 is looked up again for each memory-cell test, and either cell type in
		// bag slot 3 satisfies the condition. A missing capability at either level yields
		// ItemStack.f_41583_ instead of a stack.
		if ((!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))
				&& (BlockTags.m_13115_().m_7689_(new ResourceLocation("forge:ores/redstone")).m_8110_(blockstate.m_60734_())
						&& ((new Object() {
							public ItemStack getItemStack(int sltid, Entity entity) {
								AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
								entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									retval.set(capability.getStackInSlot(sltid).m_41777_());
								});
								return retval.get();
							}
						}.getItemStack(8, (entity))).m_41720_() == Alterlands3ModItems.ACCESORY_BAG
								&& ((new Object() {
									public ItemStack getItemStack(int sltid, ItemStack stk) {
										AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
										stk.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
											retval.set(capability.getStackInSlot(sltid).m_41777_());
										});
										return retval.get();
									}
								}.getItemStack(3, (new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
											retval.set(capability.getStackInSlot(sltid).m_41777_());
										});
										return retval.get();
									}
								}.getItemStack(8, (entity)))).m_41720_() == Alterlands3ModItems.ACCESORY_REDSTONE_MEMORY_CELL
								|| (new Object() {
									public ItemStack getItemStack(int sltid, ItemStack stk) {
										AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
										stk.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
											retval.set(capability.getStackInSlot(sltid).m_41777_());
										});
										return retval.get();
									}
								}.getItemStack(3, (new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
											retval.set(capability.getStackInSlot(sltid).m_41777_());
										});
										return retval.get();
									}
								}.getItemStack(8, (entity)))).m_41720_() == Alterlands3ModItems.ACCESORY_AEGIAN_MEMORY_CELL))))
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(blockstate))) {
			// Every level of f_44985_ except exactly 1 proceeds. Levels 0, 2 and 3 drop, while
			// level 1 yields no items and no orbs.
			if (!(EnchantmentHelper.m_44843_(Enchantments.f_44985_, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) == 1)) {
				// Six items are certain. A 65% roll adds two more and a separate 35% roll adds
				// one, so a break yields 6, 7, 8 or 9, averaging 6 + 1.3 + 0.35 = 7.65.
				for (int index0 = 0; index0 < 6; index0++) {
					// Each item is its own ItemEntity. The m_5776_ test sits inside the loop, so
					// on the side where it is true the loop runs without spawning anything.
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(Items.f_42451_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if ((Math.random() < 0.65)) {
					for (int index1 = 0; index1 < 2; index1++) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(Items.f_42451_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				if ((Math.random() < 0.35)) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(Items.f_42451_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// Under Nova, four orbs of 4 give 16 experience, or 21 with the 50% orb of 5.
				// Otherwise, five orbs of 5 give 25, or 31 with the 50% orb of 6.
				if (Alterlands3ModVariables.WorldVariables.get(world).isNovaDifficultyActive) {
					for (int index2 = 0; index2 < 4; index2++) {
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_7967_(new ExperienceOrb(_level, (x + 0.5), (y + 0.5), (z + 0.5), 4));
					}
					if ((Math.random() < 0.5)) {
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_7967_(new ExperienceOrb(_level, (x + 0.5), (y + 0.5), (z + 0.5), 5));
					}
				} else {
					// This branch also covers Omega, since only isNovaDifficultyActive is read
					// here.
					for (int index3 = 0; index3 < 5; index3++) {
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_7967_(new ExperienceOrb(_level, (x + 0.5), (y + 0.5), (z + 0.5), 5));
					}
					if ((Math.random() < 0.5)) {
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_7967_(new ExperienceOrb(_level, (x + 0.5), (y + 0.5), (z + 0.5), 6));
					}
				}
			}
		}
	}
}
