/*
 * Adds crimson gem, experience and block drops when the ore is broken by a player. Forge calls
 * onBlockBreak for each BreakEvent, which passes the block coordinates and the breaking player
 * into the private execute. The public overload reaches the same code with a null event. Drops
 * depend on the f_44985_ and f_44987_ levels of the held stack and on two accessory stacks read
 * through the entity's item handler capability, and each one spawns only when world is a Level
 * with m_5776_ false.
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

@Mod.EventBusSubscriber
public class ProcedureCrimsonGemOreBreakProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// BlockPos coordinates are ints, so the later (int) casts give back exactly this position.
		execute(event, event.getWorld(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getPlayer());
	}

	/**
	 * Callers outside the event pass coordinates directly. (int) truncates toward zero, so x =
	 * -1.5 checks block -1, not -2.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// All three tests must hold: the entity is not a flagged Player, the block at the position
		// is CRIMSON_GEM_ORE, and the held item's m_8096_ accepts that block's state. Otherwise
		// nothing drops.
		if ((!(entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150110_().f_35937_))
				&& (world.m_8055_(new BlockPos((int) x, (int) y, (int) z))).m_60734_() == Alterlands3ModBlocks.CRIMSON_GEM_ORE
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_((world.m_8055_(new BlockPos((int) x, (int) y, (int) z))))) {
			// Any f_44985_ level other than 1 takes this path: one gem and one orb worth 10
			// experience always, then one f_44987_ roll.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 1) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Alterlands3ModItems.CRIMSON_GEM));
					_entityToSpawn.m_32010_(10);
					_level.m_7967_(_entityToSpawn);
				}
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_7967_(new ExperienceOrb(_level, x + 0.5, y + 0.5, z + 0.5, 10));
				// Level 1 adds a gem with a 25% chance, level 2 with 55%, and level 3 or higher
				// with 90%. Each test reads the same level, so only one can pass.
				if ((EnchantmentHelper.m_44843_(Enchantments.f_44987_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 1)
						&& Math.random() < 0.25) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity _entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Alterlands3ModItems.CRIMSON_GEM));
						_entityToSpawn.m_32010_(10);
						_level.m_7967_(_entityToSpawn);
					}
				}
				if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 2) {
					if (Math.random() <= 0.55) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity _entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Alterlands3ModItems.CRIMSON_GEM));
							_entityToSpawn.m_32010_(10);
							_level.m_7967_(_entityToSpawn);
						}
					}
				}
				if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) >= 3) {
					if (Math.random() <= 0.9) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity _entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Alterlands3ModItems.CRIMSON_GEM));
							_entityToSpawn.m_32010_(10);
							_level.m_7967_(_entityToSpawn);
						}
					}
				}
			}
			// Accessory bonuses apply only at f_44985_ level 0. Level 2 or higher gets the gem
			// path above but neither these bonuses nor the block drop.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 0) {
				// The inner object returns the stack in slot 8 of the entity's item handler, and
				// the outer one returns slot 7 of that stack's own handler. Each step falls back
				// to ItemStack.f_41583_ when the capability is absent.
				if ((new Object() {
					public ItemStack getItemStack(int sltid, ItemStack itst) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						itst.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return _retval.get();
					}
				}.getItemStack(7, new Object() {
					public ItemStack getItemStack(int sltid, Entity ent) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return _retval.get();
					}
				}.getItemStack(8, entity))).m_41720_() == Alterlands3ModItems.ACCESORY_ONYX_CRYSTAL && Math.random() < 0.25) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity _entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Alterlands3ModItems.CRIMSON_GEM));
						_entityToSpawn.m_32010_(10);
						_level.m_7967_(_entityToSpawn);
					}
				}
				// The same two-step lookup on slot 2 checks for ACCESORY_ONYX_NECKLACE. That gives
				// two independent rolls: a 20% orb worth 10 and a 50% gem.
				if ((new Object() {
					public ItemStack getItemStack(int sltid, ItemStack itst) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						itst.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return _retval.get();
					}
				}.getItemStack(2, new Object() {
					public ItemStack getItemStack(int sltid, Entity ent) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return _retval.get();
					}
				}.getItemStack(8, entity))).m_41720_() == Alterlands3ModItems.ACCESORY_ONYX_NECKLACE) {
					if (Math.random() < 0.2) {
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_7967_(new ExperienceOrb(_level, x + 0.5, y + 0.5, z + 0.5, 10));
					}
					if (Math.random() <= 0.5) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity _entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Alterlands3ModItems.CRIMSON_GEM));
							_entityToSpawn.m_32010_(10);
							_level.m_7967_(_entityToSpawn);
						}
					}
				}
			}
			// f_44985_ level 1 skipped both branches above, so the ore block is its only drop.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 1) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Alterlands3ModBlocks.CRIMSON_GEM_ORE));
					_entityToSpawn.m_32010_(10);
					_level.m_7967_(_entityToSpawn);
				}
			}
		}
	}
}
