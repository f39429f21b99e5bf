/*
 * Grants extra rewards when a player breaks ALTERSTONE_DIAMOND_ORE with a held item whose m_8096_
 * returns true for that block state, unless the player's f_35937_ flag is set. The Forge
 * BreakEvent handler passes the block coordinates and player to the private execute. With f_44985_
 * at level 0 it drops experience, rolls extra Items.f_42415_ drops by f_44987_ level and checks
 * two accessories in nested slots; with f_44985_ at level 1 it drops the ore block itself. Spawns
 * happen only when m_5776_ is false.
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
import net.minecraft.world.item.Items;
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
public class ProcedureDiamondOreBreakProcedure {
    @SubscribeEvent
    public static void onBlockBreak(BlockEvent.BreakEvent event) {
        // BreakEvent fires before the block is removed, so the block state read at this position
        // is still the broken block; the int coordinates are widened to double here and cast back
        // for each BlockPos.
        execute(event, event.getWorld(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getPlayer());
    }

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        execute(null, world, x, y, z, entity);
    }

    private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
            // Both tests read the block state at the truncated position; a non-living entity
            // supplies ItemStack.f_41583_ as its held item.
            if ((world.m_8055_(new BlockPos((int) x, (int) y, (int) z))).m_60734_() == Alterlands3ModBlocks.ALTERSTONE_DIAMOND_ORE
                    && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_().m_8096_(world.m_8055_(new BlockPos((int) x, (int) y, (int) z))))) {
                // The f_44985_ level selects one of two separate ifs: 0 runs everything up to the
                // accessory checks, 1 spawns the ore block below, and 2 or more matches neither,
                // so this procedure adds no item or experience.
                if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 0) {
                    if (world instanceof Level _level) {
                        if (!_level.m_5776_())
                            _level.m_7967_(new ExperienceOrb(_level, x + 0.5, y + 0.5, z + 0.5, 5));
                    }
                    // The f_44987_ level sets how many independent rolls there are for an extra
                    // Items.f_42415_: level 1 has one roll at 40% (Math.random() > 0.6), level 2
                    // adds a 25% roll, and level 3 or above adds a 10% roll, so level 3 gives 0 to
                    // 3 extras, about 0.75 per break on average.
                    if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
                        if (Math.random() > 0.6) {
                            if (world instanceof Level _level1) {
                                if (!_level1.m_5776_()) {
                                    ItemEntity entityToSpawn = new ItemEntity(_level1, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Items.f_42415_));
                                    // Each extra item gets m_32010_(10) before it is added to the
                                    // level.
                                    entityToSpawn.m_32010_(10);
                                    _level1.m_7967_(entityToSpawn);
                                }
                            }
                        }
                    }
                    if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
                        if (Math.random() > 0.6) {
                            if (world instanceof Level _level2) {
                                if (!_level2.m_5776_()) {
                                    ItemEntity entityToSpawn = new ItemEntity(_level2, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Items.f_42415_));
                                    entityToSpawn.m_32010_(10);
                                    _level2.m_7967_(entityToSpawn);
                                }
                            }
                        }
                        // Rolled independently of the 0.6 roll above, so both can drop on one
                        // break: 0.4 × 0.25 = 10% of level-2 breaks give two extras.
                        if (Math.random() > 0.75) {
                            if (world instanceof Level _level2) {
                                if (!_level2.m_5776_()) {
                                    ItemEntity entityToSpawn = new ItemEntity(_level2, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Items.f_42415_));
                                    entityToSpawn.m_32010_(10);
                                    _level2.m_7967_(entityToSpawn);
                                }
                            }
                        }
                    }
                    // The >= 3 test covers every higher level too, unlike the exact matches for
                    // levels 1 and 2.
                    if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) >= 3) {
                        if (Math.random() > 0.6) {
                            if (world instanceof Level _level2) {
                                if (!_level2.m_5776_()) {
                                    ItemEntity entityToSpawn = new ItemEntity(_level2, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Items.f_42415_));
                                    entityToSpawn.m_32010_(10);
                                    _level2.m_7967_(entityToSpawn);
                                }
                            }
                        }
                        if (Math.random() > 0.75) {
                            if (world instanceof Level _level2) {
                                if (!_level2.m_5776_()) {
                                    ItemEntity entityToSpawn = new ItemEntity(_level2, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Items.f_42415_));
                                    entityToSpawn.m_32010_(10);
                                    _level2.m_7967_(entityToSpawn);
                                }
                            }
                        }
                        if (Math.random() > 0.9) {
                            if (world instanceof Level _level2) {
                                if (!_level2.m_5776_()) {
                                    ItemEntity entityToSpawn = new ItemEntity(_level2, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Items.f_42415_));
                                    entityToSpawn.m_32010_(10);
                                    _level2.m_7967_(entityToSpawn);
                                }
                            }
                        }
                    }
                    // slot 7 of the item held in the entity's slot 8
                    if ((new Object() {
                        public ItemStack getItemStack(int sltid, ItemStack _isc) {
                            AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
                            _isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
                            return _retval.get();
                        }
                    }.getItemStack((int) 7, (new Object() {
                        // Returns a copy of the entity's slot 8, or ItemStack.f_41583_ when there
                        // is no item-handler capability, in which case the outer lookup also finds
                        // nothing and the accessory test fails.
                        public ItemStack getItemStack(int sltid, Entity entity) {
                            AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
                            entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
                            return _retval.get();
                        }
                    }.getItemStack((int) 8, entity)))).m_41720_() == Alterlands3ModItems.ACCESORY_ONYX_CRYSTAL) {
                        // A 50% chance of one more Items.f_42415_ when ACCESORY_ONYX_CRYSTAL sits
                        // in nested slot 7.
                        if (Math.random() <= 0.5) {
                            if (world instanceof Level _level2) {
                                if (!_level2.m_5776_()) {
                                    ItemEntity entityToSpawn = new ItemEntity(_level2, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Items.f_42415_));
                                    entityToSpawn.m_32010_(10);
                                    _level2.m_7967_(entityToSpawn);
                                }
                            }
                        }
                    }
                    // slot 2 of the item held in the entity's slot 8
                    if ((new Object() {
                        public ItemStack getItemStack(int sltid, ItemStack _isc) {
                            AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
                            _isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
                            return _retval.get();
                        }
                    }.getItemStack((int) 2, (new Object() {
                        public ItemStack getItemStack(int sltid, Entity entity) {
                            AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
                            entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
                            return _retval.get();
                        }
                    }.getItemStack((int) 8, entity)))).m_41720_() == Alterlands3ModItems.ACCESORY_ONYX_NECKLACE) {
                        // Math.random() < 0.2 gives a 20% chance of a second orb worth 5, on top
                        // of the one dropped at the start of this branch.
                        if (Math.random() < 0.2) {
                            if (world instanceof Level _level3) {
                                if (!_level3.m_5776_())
                                    _level3.m_7967_(new ExperienceOrb(_level3, x + 0.5, y + 0.5, z + 0.5, 5));
                            }
                        }
                    }
                }
                // At f_44985_ level 1 the only spawn is an item of the ALTERSTONE_DIAMOND_ORE
                // block, with no experience, no f_44987_ rolls and no accessory bonuses.
                if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
                    if (world instanceof Level _level) {
                        if (!_level.m_5776_()) {
                            ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Alterlands3ModBlocks.ALTERSTONE_DIAMOND_ORE));
                            entityToSpawn.m_32010_(10);
                            _level.m_7967_(entityToSpawn);
                        }
                    }
                }
            }
        }
    }
}
