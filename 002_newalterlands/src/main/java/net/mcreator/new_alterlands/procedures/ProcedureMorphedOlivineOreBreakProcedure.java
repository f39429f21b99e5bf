/*
 * Adds extra rewards when a Forge block-break event fires on MORPHED_OLIVINE_ORE. The reward code
 * runs only if every gate holds: the breaker is not a Player whose m_150110_().f_35937_ is set,
 * the block at the position is that ore, the held stack's item passes m_8096_ for that block
 * state, and the stack has enchantment f_44985_ at level 0. It then drops a PERIDOT_GEM and a
 * fixed set of experience orbs, plus some random orbs. Further bonuses depend on an accessory
 * found inside the stack in the breaker's slot 8. The subscriber and the public overload both run
 * the same private body, which never reads the event.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.new_alterlands.init.Alterlands3ModBlocks;
import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.CapabilityItemHandler;

/**
 * The annotation registers the class on the Forge bus, so onBlockBreak runs for every BreakEvent,
 * whatever the block.
 */
@Mod.EventBusSubscriber
public class ProcedureMorphedOlivineOreBreakProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// The block position is split into three doubles; they are cast back to int when the
		// BlockPos is rebuilt below, so whole-block coordinates survive the round trip.
		execute(event, event.getWorld(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(),
				event.getPlayer());
	}

	/**
	 * For callers with no event: the private body ignores the event, so this gives the same result
	 * as the subscriber.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// With no breaker there is no held stack to test, so nothing drops.
		if (entity == null)
			return;
		// Non-living breakers test the empty stack instead of a held one. The block state is
		// looked up twice, once for the type check and once for m_8096_.
		if ((!(entity instanceof Player _plrCldCheck1) || !_plrCldCheck1.m_150110_().f_35937_)
				&& (world.m_8055_(new BlockPos((int) x, (int) y, (int) z))).m_60734_() == Alterlands3ModBlocks.MORPHED_OLIVINE_ORE
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(
						world.m_8055_(new BlockPos((int) x, (int) y, (int) z)))
				&& EnchantmentHelper.m_44843_(Enchantments.f_44985_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 0) {
			// Each spawn is guarded by a Level check and !m_5776_(). When that guard fails nothing
			// appears, but the random rolls below still run.
			if (world instanceof Level _level && !_level.m_5776_()) {
				// Adding 0.5 to each coordinate spawns the drop at the centre of the broken block.
				ItemEntity entityToSpawn = new ItemEntity(_level, x + (0.5), y + (0.5), z + (0.5),
						new ItemStack(Alterlands3ModItems.PERIDOT_GEM));
				entityToSpawn.m_32010_((int) 10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_7967_(new ExperienceOrb(_level, x + (0.5), y + (0.5), z + (0.5), (int) 4));
			// Guaranteed experience is one orb of 4 plus three orbs of 8, which is 28 points per
			// qualifying break.
			for (int index0 = 0; index0 < 3; index0++) {
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_7967_(new ExperienceOrb(_level, x + (0.5), y + (0.5), z + (0.5), (int) 8));
			}
			// The 10 orb is rolled only after the 40% roll succeeds, so its overall chance is 0.4
			// × 0.1 = 4%.
			if (Math.random() <= 0.4) {
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_7967_(new ExperienceOrb(_level, x + (0.5), y + (0.5), z + (0.5), (int) 14));
				if (Math.random() < 0.1) {
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x + (0.5), y + (0.5), z + (0.5), (int) 10));
				}
			}
			// Reads slot 8 of the breaker's item handler, then slot 7 of that stack's own handler.
			// A missing capability leaves the empty stack, so the item test fails. Because &&
			// short-circuits, the 50% roll happens only when ACCESORY_ONYX_CRYSTAL is found.
			if (new Object() {
				public ItemStack getItemStack(int sltid, ItemStack _isc) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(7, (new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(8, entity))).m_41720_() == Alterlands3ModItems.ACCESORY_ONYX_CRYSTAL && Math.random() <= 0.5) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + (0.5), y + (0.5), z + (0.5),
							new ItemStack(Alterlands3ModItems.PERIDOT_GEM));
					entityToSpawn.m_32010_((int) 10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Slot 2 of the same nested stack is checked on its own, separate from the slot 7
			// check. A crystal and a necklace can both pay out on one break.
			if (new Object() {
				public ItemStack getItemStack(int sltid, ItemStack _isc) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(2, (new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(8, entity))).m_41720_() == Alterlands3ModItems.ACCESORY_ONYX_NECKLACE) {
				// The extra gem from the necklace has a 50% chance, like the one from the crystal.
				if (Math.random() <= 0.5) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + (0.5), y + (0.5), z + (0.5),
								new ItemStack(Alterlands3ModItems.PERIDOT_GEM));
						entityToSpawn.m_32010_((int) 10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// The necklace always adds orbs of 4 and 5, 9 more points in total.
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_7967_(new ExperienceOrb(_level, x + (0.5), y + (0.5), z + (0.5), (int) 4));
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_7967_(new ExperienceOrb(_level, x + (0.5), y + (0.5), z + (0.5), (int) 5));
				// The chained rolls give a 20% chance of a 4 orb, 0.2 × 0.4 = 8% of a 5 orb, and
				// 0.8% of a 6 orb.
				if (Math.random() < 0.2) {
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x + (0.5), y + (0.5), z + (0.5), (int) 4));
					if (Math.random() <= 0.4) {
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_7967_(new ExperienceOrb(_level, x + (0.5), y + (0.5), z + (0.5), (int) 5));
						if (Math.random() < 0.1) {
							if (world instanceof Level _level && !_level.m_5776_())
								_level.m_7967_(new ExperienceOrb(_level, x + (0.5), y + (0.5), z + (0.5), (int) 6));
						}
					}
				}
			}
		}
	}
}
