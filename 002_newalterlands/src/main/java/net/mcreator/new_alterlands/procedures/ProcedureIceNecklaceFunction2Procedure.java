/*
 * Listens for every block break on the Forge event bus and drops an extra copy of certain ice
 * blocks. The drop only happens while slot 2 of the item handler on the item in the entity's slot
 * 8 holds ACCESORY_ICE_NECKLACE. The handler takes the event's position and player and passes them
 * to a private execute. That method runs five independent checks, one for each block or block
 * pair. A check spawns an ItemEntity only when the block at the position matches, the stack from
 * m_21205_ is a PickaxeItem, and the f_44985_ level on that stack is 0.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.new_alterlands.init.Alterlands3ModBlocks;
import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.CapabilityItemHandler;

@Mod.EventBusSubscriber
public class ProcedureIceNecklaceFunction2Procedure {
	/**
	 * The position is split with m_123341_, m_123342_ and m_123343_ into the x, y and z doubles
	 * that execute expects. The event object is passed along but is never read afterwards.
	 */
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		execute(event, event.getWorld(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getPlayer());
	}

	/**
	 * Entry point for callers that have no event; it forwards null as the event, which the private
	 * overload ignores.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity, which is possible through the public overload, stops the call before any
		// capability lookup.
		if (entity == null)
			return;
		// The inner anonymous object reads slot 8 from the entity's ITEM_HANDLER_CAPABILITY, and
		// the outer one reads slot 2 from the handler on that stack. Each returns m_41777_ of the
		// slot's stack, or ItemStack.f_41583_ when the capability is absent, so an entity without
		// a handler simply fails the necklace test.
		if ((new Object() {
			public ItemStack getItemStack(int sltid, ItemStack stack) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return retval.get();
			}
		}.getItemStack(2, (new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return retval.get();
			}
		}.getItemStack(8, entity)))).m_41720_() == Alterlands3ModItems.ACCESORY_ICE_NECKLACE) {
			// Every check re-reads the block state at the (int)-truncated position and re-reads
			// the held stack. Truncation goes toward zero, so x = -2.5 from the public overload
			// reads block -2, while the event path always passes whole numbers. Nothing between
			// the checks changes the block, so at most one check matches.
			if (world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == Blocks.f_50126_ && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof PickaxeItem)
					&& EnchantmentHelper.m_44843_(Enchantments.f_44985_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 0)) {
				if (world instanceof Level _level) {
					// The ItemEntity is spawned only when m_5776_ returns false on a Level.
					if (!_level.m_5776_()) {
						// Adding 0.5 to x and z centres the drop horizontally, for example block x
						// = 4 becomes 4.5, while y stays at the block's bottom.
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), y, (z + 0.5), new ItemStack(Blocks.f_50126_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == Blocks.f_50354_ && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof PickaxeItem)
					&& EnchantmentHelper.m_44843_(Enchantments.f_44985_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 0)) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), y, (z + 0.5), new ItemStack(Blocks.f_50354_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == Blocks.f_50568_ && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof PickaxeItem)
					&& EnchantmentHelper.m_44843_(Enchantments.f_44985_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 0)) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), y, (z + 0.5), new ItemStack(Blocks.f_50568_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// Either stalagmite piece passes this check, but the dropped stack is always
			// ICE_STALAGMITE_SPIKE, so breaking a base also yields a spike.
			if ((world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == Alterlands3ModBlocks.ICE_STALAGMITE_SPIKE
					|| world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == Alterlands3ModBlocks.ICE_STALAGMITE_BASE)
					&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof PickaxeItem)
							&& EnchantmentHelper.m_44843_(Enchantments.f_44985_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 0)) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), y, (z + 0.5), new ItemStack(Alterlands3ModBlocks.ICE_STALAGMITE_SPIKE));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == Alterlands3ModBlocks.ICE_CRYSTAL && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof PickaxeItem)
					&& EnchantmentHelper.m_44843_(Enchantments.f_44985_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 0)) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), y, (z + 0.5), new ItemStack(Alterlands3ModBlocks.ICE_CRYSTAL));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
