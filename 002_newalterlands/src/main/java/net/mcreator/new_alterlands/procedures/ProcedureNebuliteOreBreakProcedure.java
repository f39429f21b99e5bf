/*
 * When an entity breaks NEBULITE_ORE with a held item whose m_8096_ accepts the block, this spawns
 * extra gems and experience orbs at the block's centre. The handler converts the event's BlockPos
 * to doubles and calls the private execute; a public overload does the same without an event. The
 * loot depends on the held stack's levels of Enchantments.f_44985_ and f_44987_, plus two
 * accessory checks in nested item-handler slots. Each roll makes its own Math.random() call.
 * Spawning happens only when the world is a Level whose m_5776_ is false.
 */
package net.mcreator.new_alterlands.procedures;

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
public class ProcedureNebuliteOreBreakProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// Passing the integer coordinates as doubles lets execute add 0.5 to centre each spawn.
		// Casting them back with (int) is exact, since the values are whole.
		execute(event, event.getWorld(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getPlayer());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A Player with m_150110_().f_35937_ set gets nothing. The block state is read at the
		// event position, which in BlockEvent.BreakEvent still holds the block being broken, so
		// the NEBULITE_ORE test sees the ore. m_8096_ of the m_21205_ stack's item then decides
		// whether the tool suits that state.
		if (((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) == false && (world.m_8055_(new BlockPos((int) x, (int) y, (int) z))).m_60734_() == Alterlands3ModBlocks.NEBULITE_ORE
				&& (((entity instanceof LivingEntity _livEnt28 ? _livEnt28.m_21205_() : ItemStack.f_41583_)).m_41720_()).m_8096_((world.m_8055_(new BlockPos((int) x, (int) y, (int) z))))) {
			// Any f_44985_ level other than 1, including 0, gets one gem and a 5-point orb. 40% of
			// breaks add a 7-point orb, and 10% of those add another 5-point orb, about 4% of all
			// breaks.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, (entity instanceof LivingEntity _livEnt29 ? _livEnt29.m_21205_() : ItemStack.f_41583_)) != 1) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					// Item entities are created at the block centre and get m_32010_(10) before
					// m_7967_ adds them to the level; every gem spawn below follows the same
					// pattern.
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(Alterlands3ModItems.NEBULITE_GEM));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_7967_(new ExperienceOrb((Level) world, (x + 0.5), (y + 0.5), (z + 0.5), 5));
				if (Math.random() <= 0.4) {
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_7967_(new ExperienceOrb((Level) world, (x + 0.5), (y + 0.5), (z + 0.5), 7));
					if (Math.random() < 0.1) {
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_7967_(new ExperienceOrb((Level) world, (x + 0.5), (y + 0.5), (z + 0.5), 5));
					}
				}
			}
			// Bonus gems by f_44987_ level: level 1 at 20% (random < 0.2), level 2 at 45%, level
			// 3 at 50% plus an independent 15% second gem. Other levels get none.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _livEnt35 ? _livEnt35.m_21205_() : ItemStack.f_41583_)) == 1) {
				if (Math.random() < 0.2) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(Alterlands3ModItems.NEBULITE_GEM));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _livEnt42 ? _livEnt42.m_21205_() : ItemStack.f_41583_)) == 2) {
				if (Math.random() >= 0.55) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(Alterlands3ModItems.NEBULITE_GEM));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _livEnt49 ? _livEnt49.m_21205_() : ItemStack.f_41583_)) == 3) {
				if (Math.random() >= 0.5) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(Alterlands3ModItems.NEBULITE_GEM));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// This is rolled separately from the previous check, so both gems can drop
				// together, in 0.5 × 0.15 = 7.5% of breaks.
				if (Math.random() >= 0.85) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(Alterlands3ModItems.NEBULITE_GEM));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// Accessory bonuses apply only at f_44985_ level 0, and they add to the base drop
			// given above for that level. Both checks start from the stack in the entity's
			// item-handler slot 8. The crystal is read from slot 7 of that stack's handler and the
			// necklace from slot 2, with ItemStack.f_41583_ as the fallback when a capability is
			// missing.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, (entity instanceof LivingEntity _livEnt59 ? _livEnt59.m_21205_() : ItemStack.f_41583_)) == 0) {
				if ((new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _isc) {
						java.util.concurrent.atomic.AtomicReference<ItemStack> _retval = new java.util.concurrent.atomic.AtomicReference<>(ItemStack.f_41583_);
						_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack((int) (7), new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						java.util.concurrent.atomic.AtomicReference<ItemStack> _retval = new java.util.concurrent.atomic.AtomicReference<>(ItemStack.f_41583_);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack((int) (8), (entity)))).m_41720_() == Alterlands3ModItems.ACCESORY_ONYX_CRYSTAL) {
					if (Math.random() <= 0.5) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(Alterlands3ModItems.NEBULITE_GEM));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				if ((new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _isc) {
						java.util.concurrent.atomic.AtomicReference<ItemStack> _retval = new java.util.concurrent.atomic.AtomicReference<>(ItemStack.f_41583_);
						_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack((int) (2), new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						java.util.concurrent.atomic.AtomicReference<ItemStack> _retval = new java.util.concurrent.atomic.AtomicReference<>(ItemStack.f_41583_);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack((int) (8), (entity)))).m_41720_() == Alterlands3ModItems.ACCESORY_ONYX_NECKLACE) {
					if (Math.random() <= 0.5) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(Alterlands3ModItems.NEBULITE_GEM));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					// The necklace's XP chain repeats the base one behind a 20% gate: a 5-point
					// orb at 20%, a 7-point orb at 0.2 × 0.4 = 8%, and the extra 5-point orb at
					// 0.8% of breaks.
					if (Math.random() < 0.2) {
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_7967_(new ExperienceOrb((Level) world, (x + 0.5), (y + 0.5), (z + 0.5), 5));
						if (Math.random() <= 0.4) {
							if (world instanceof Level _level && !_level.m_5776_())
								_level.m_7967_(new ExperienceOrb((Level) world, (x + 0.5), (y + 0.5), (z + 0.5), 7));
							if (Math.random() < 0.1) {
								if (world instanceof Level _level && !_level.m_5776_())
									_level.m_7967_(new ExperienceOrb((Level) world, (x + 0.5), (y + 0.5), (z + 0.5), 5));
							}
						}
					}
				}
			}
			// At f_44985_ level 1 the only drop from this procedure's base loot is a NEBULITE_ORE
			// block item, because the base gem and XP branch excluded that level. The f_44987_
			// bonus gems above still apply.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, (entity instanceof LivingEntity _livEnt144 ? _livEnt144.m_21205_() : ItemStack.f_41583_)) == 1) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(Alterlands3ModBlocks.NEBULITE_ORE));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
