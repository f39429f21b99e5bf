/*
 * Runs on each call for one entity and, when the DISABLEACIDICBURN game rule is off, may emit a
 * particle and counts the call in a double stored under "Tick" in the entity's persistent data. On
 * every call where that stored value is a multiple of 20, it passes a DamageSource.f_19307_ hit to
 * the entity and calls m_41629_ on the entity's hand stacks and, from tier 1 up, its armor stacks.
 * The hit size and the m_41629_ amounts come from the amplifier tier. The "Tick" counter is the
 * only state kept between calls. The hit is also scaled by whether the entity's type is in a tag.
 * Stacks are exempted by their ACID_PROTECTION level or by an item found through nested
 * item-handler capabilities. Players flagged by f_35937_ or found to be in spectator mode are
 * counted but otherwise skipped.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.Random;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.new_alterlands.init.Alterlands3ModEnchantments;
import net.mcreator.new_alterlands.init.Alterlands3ModGameRules;
import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.mcreator.new_alterlands.init.Alterlands3ModParticles;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.CapabilityItemHandler;

/**
 * Has no fields and only the static execute method, so it keeps nothing between calls; everything
 * carried over lives in the entity's persistent data.
 */
public class ProcedureAcidicBurnEffectOnTickProcedure {

    /**
     * Acidic burn effect tick procedure.
     * Every 20 ticks applies acid damage to the entity and damages
     * its held/armor items according to the effect amplifier level.
     */
    public static void execute(LevelAccessor world, double x, double y, double z,
                               Entity entity, double amplifier) {
        // A null entity returns at once, before any game rule is read, so no particle is sent and
        // the counter does not move.
        if (entity == null) return;

        // Is used only when DISABLEACIDICBURN is off, and by then it has been set to 1.5 or 1
        // below, so the 0 never reaches a damage amount.
        double damageMultiplier = 0;

        // When DISABLEACIDICBURN is true the whole body is skipped, the counter step included, so
        // "Tick" keeps its value and resumes from it once the rule is turned off.
        if (!world.m_6106_().m_5470_().m_46207_(Alterlands3ModGameRules.DISABLEACIDICBURN)) {
            // DOPARTICLETRAILS is read on every call, not just on the twentieth, so the particle
            // appears far more often than damage does.
            if (world.m_6106_().m_5470_().m_46207_(Alterlands3ModGameRules.DOPARTICLETRAILS)) {
                // The particle is sent only through a ServerLevel; with any other LevelAccessor
                // nothing is sent here, but everything below still runs. The particle sits one
                // unit above the given y.
                if (world instanceof ServerLevel _level)
                    _level.m_8767_(Alterlands3ModParticles.PARTICLE_ACIDIC_FLAME,
                            x, y + 1, z, 1, 0.1, 0.1, 0.1, 0.02);
            }
            // Entities whose m_6095_ type is in the tag found under "minecraft:skeletons" take
            // half again as much. For example, amplifier 3 gives 4 * 1.5 = 6.0 instead of 4.0.
            if (EntityTypeTags.m_13126_().m_7689_(new ResourceLocation("minecraft:skeletons"))
                    .m_8110_(entity.m_6095_())) {
                damageMultiplier = 1.5;
            } else {
                damageMultiplier = 1;
            }

            // Writes the value read under "Tick" plus one back under the same key. This runs
            // before the player exemption, so the count still advances for exempt players. Each
            // tier fires only when the stored value is a multiple of 20, so at one call per step
            // that is every twentieth call.
            entity.getPersistentData().m_128347_("Tick", entity.getPersistentData().m_128459_("Tick") + 1);

            // Skipped for players that have instabuild abilities or are in spectator mode
            boolean isCreativeSpectator = entity instanceof Player _plr && (_plr.m_150110_().f_35937_ || new Object() {
                // This is a local class, so the game mode check can sit inside the boolean
                // expression above. It is evaluated only when the Player test passes and the ability
                // flag does not, because && and || short-circuit.
                public boolean checkGamemode(Entity _ent) {
                    // A ServerPlayer is judged by m_9290_ of its own f_8941_, with no lookup
                    // needed.
                    if (_ent instanceof ServerPlayer _serverPlayer) {
                        // Only SPECTATOR counts here; the f_35937_ flag checked before this method
                        // covers the other exempt case.
                        return _serverPlayer.f_8941_.m_9290_() == GameType.SPECTATOR;
                    }
                    // Reached only for a Player that is not a ServerPlayer and whose f_19853_
                    // level reports m_5776_. The player is looked up by profile id through the
                    // Minecraft client's m_91403_ list. A null lookup ends the && early, so the
                    // result is false instead of an exception.
                    if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
                        return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
                                && Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_()
                                == GameType.SPECTATOR;
                    }
                    // A player that is neither a ServerPlayer nor on a level where m_5776_ holds
                    // is never treated as spectating.
                    return false;
                }
            }.checkGamemode(entity));
            // Returning here spares the player all damage and wear, but the particle and the
            // counter step above have already run.
            if (isCreativeSpectator) return;

            // Amplifier 0
            if (amplifier == 0 && entity.getPersistentData().m_128459_("Tick") % 20 == 0) {
                // The amplifier is compared with ==, so a fractional or negative value such as 0.5
                // or -1 matches none of the five tiers, and only the particle and counter steps
                // happen. Tier 0 passes 1 * multiplier, i.e. 1.0 or 1.5, and it is the only tier
                // that leaves armor alone.
                entity.m_6469_(DamageSource.f_19307_, (float) (1 * damageMultiplier));

                // Slot 3 of the item held in the entity's inventory slot 8
                ItemStack accessory = (new Object() {
                    // Outer helper: starts from ItemStack.f_41583_ and replaces it with m_41777_
                    // of the stack in slot sltid only when the given stack exposes an item-handler
                    // capability. A stack without one yields f_41583_.
                    public ItemStack getItemStack(int sltid, ItemStack stack) {
                        // The AtomicReference lets the lambda below set the result, since a lambda
                        // can capture only effectively final locals.
                        AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
                        stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability ->
                                retval.set(capability.getStackInSlot(sltid).m_41777_()));
                        return retval.get();
                    }
                }).getItemStack(3, new Object() {
                    // Runs first, as the argument to the outer helper. It does the same lookup
                    // against the entity's own item handler at slot 8. An entity without that
                    // capability yields f_41583_, and the outer lookup then runs on that.
                    public ItemStack getItemStack(int sltid, Entity entity) {
                        AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
                        entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability ->
                                retval.set(capability.getStackInSlot(sltid).m_41777_()));
                        return retval.get();
                    }
                }.getItemStack(8, entity));

                // Only the two hand stacks depend on this test. When the found item is
                // ACCESORY_ACID_STONE both are spared, while armor in tiers 1 to 4 is worn
                // regardless.
                if (accessory.m_41720_() != Alterlands3ModItems.ACCESORY_ACID_STONE) {
                    // A stack for which m_44843_ returns anything other than 0 for ACID_PROTECTION
                    // is skipped. For a non-LivingEntity, both this test and the wear act on
                    // ItemStack.f_41583_.
                    if (EnchantmentHelper.m_44843_(Alterlands3ModEnchantments.ACID_PROTECTION,
                            entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 0) {
                        // The stack is fetched again after the test instead of being reused, so
                        // m_21205_ is read twice per block.
                        ItemStack _is = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
                        // A new Random is built for each call. When m_41629_ returns true for
                        // amount 1, the stack gets m_41774_(1) and then m_41721_(0).
                        if (_is.m_41629_(1, new Random(), null)) {
                            _is.m_41774_(1);
                            _is.m_41721_(0);
                        }
                    }

                    // Same test for the m_21206_ stack, run whatever the outcome for the m_21205_
                    // stack.
                    if (EnchantmentHelper.m_44843_(Alterlands3ModEnchantments.ACID_PROTECTION,
                            entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_) == 0) {
                        ItemStack _is = entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_;
                        if (_is.m_41629_(1, new Random(), null)) {
                            _is.m_41774_(1);
                            _is.m_41721_(0);
                        }
                    }
                }
            }

            // Amplifier 1
            if (amplifier == 1 && entity.getPersistentData().m_128459_("Tick") % 20 == 0) {
                // Tier 1 passes 2 * multiplier, i.e. 2.0, or 3.0 for the tagged types. It is the
                // first tier that also reaches the four armor slots.
                entity.m_6469_(DamageSource.f_19307_, (float) (2 * damageMultiplier));

                // Same two-level lookup as tier 0: slot 8 of the entity, then slot 3 of that
                // stack. Each of the five tiers repeats it, so a slot change must be made in all
                // five.
                ItemStack accessory = (new Object() {
                    public ItemStack getItemStack(int sltid, ItemStack stack) {
                        AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
                        stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability ->
                                retval.set(capability.getStackInSlot(sltid).m_41777_()));
                        return retval.get();
                    }
                }).getItemStack(3, new Object() {
                    public ItemStack getItemStack(int sltid, Entity entity) {
                        AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
                        entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability ->
                                retval.set(capability.getStackInSlot(sltid).m_41777_()));
                        return retval.get();
                    }
                }.getItemStack(8, entity));

                if (accessory.m_41720_() != Alterlands3ModItems.ACCESORY_ACID_STONE) {
                    if (EnchantmentHelper.m_44843_(Alterlands3ModEnchantments.ACID_PROTECTION,
                            entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 0) {
                        ItemStack _is = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
                        // Hand stacks take amount 2 at this tier, against 1 for the armor below.
                        if (_is.m_41629_(2, new Random(), null)) {
                            _is.m_41774_(1);
                            _is.m_41721_(0);
                        }
                    }

                    if (EnchantmentHelper.m_44843_(Alterlands3ModEnchantments.ACID_PROTECTION,
                            entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_) == 0) {
                        ItemStack _is = entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_;
                        if (_is.m_41629_(2, new Random(), null)) {
                            _is.m_41774_(1);
                            _is.m_41721_(0);
                        }
                    }
                }

                // Armor wear sits outside the ACCESORY_ACID_STONE test, so each of HEAD, CHEST,
                // LEGS and FEET is exempted only by its own ACID_PROTECTION level.
                if (EnchantmentHelper.m_44843_(Alterlands3ModEnchantments.ACID_PROTECTION,
                        entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_) == 0) {
                    ItemStack _is = entity instanceof LivingEntity _entGetArmor
                            ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_;
                    if (_is.m_41629_(1, new Random(), null)) {
                        _is.m_41774_(1);
                        _is.m_41721_(0);
                    }
                }

                // The four armor blocks differ only in EquipmentSlot and run independently;
                // wearing one slot does not affect the test for the next.
                if (EnchantmentHelper.m_44843_(Alterlands3ModEnchantments.ACID_PROTECTION,
                        entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_) == 0) {
                    ItemStack _is = entity instanceof LivingEntity _entGetArmor
                            ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_;
                    if (_is.m_41629_(1, new Random(), null)) {
                        _is.m_41774_(1);
                        _is.m_41721_(0);
                    }
                }

                if (EnchantmentHelper.m_44843_(Alterlands3ModEnchantments.ACID_PROTECTION,
                        entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_) == 0) {
                    ItemStack _is = entity instanceof LivingEntity _entGetArmor
                            ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_;
                    if (_is.m_41629_(1, new Random(), null)) {
                        _is.m_41774_(1);
                        _is.m_41721_(0);
                    }
                }

                if (EnchantmentHelper.m_44843_(Alterlands3ModEnchantments.ACID_PROTECTION,
                        entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) == 0) {
                    ItemStack _is = entity instanceof LivingEntity _entGetArmor
                            ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_;
                    if (_is.m_41629_(1, new Random(), null)) {
                        _is.m_41774_(1);
                        _is.m_41721_(0);
                    }
                }
            }

            // Amplifier 2
            if (amplifier == 2 && entity.getPersistentData().m_128459_("Tick") % 20 == 0) {
                // Tier 2 passes the same 2 * multiplier as tier 1; only the wear amounts grow, to
                // 4 for hand stacks and 3 for armor.
                entity.m_6469_(DamageSource.f_19307_, (float) (2 * damageMultiplier));

                // Lookup repeated unchanged; its result gates only the two hand blocks that
                // follow.
                ItemStack accessory = (new Object() {
                    public ItemStack getItemStack(int sltid, ItemStack stack) {
                        AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
                        stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability ->
                                retval.set(capability.getStackInSlot(sltid).m_41777_()));
                        return retval.get();
                    }
                }).getItemStack(3, new Object() {
                    public ItemStack getItemStack(int sltid, Entity entity) {
                        AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
                        entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability ->
                                retval.set(capability.getStackInSlot(sltid).m_41777_()));
                        return retval.get();
                    }
                }.getItemStack(8, entity));

                if (accessory.m_41720_() != Alterlands3ModItems.ACCESORY_ACID_STONE) {
                    if (EnchantmentHelper.m_44843_(Alterlands3ModEnchantments.ACID_PROTECTION,
                            entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 0) {
                        ItemStack _is = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
                        if (_is.m_41629_(4, new Random(), null)) {
                            _is.m_41774_(1);
                            _is.m_41721_(0);
                        }
                    }

                    if (EnchantmentHelper.m_44843_(Alterlands3ModEnchantments.ACID_PROTECTION,
                            entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_) == 0) {
                        ItemStack _is = entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_;
                        if (_is.m_41629_(4, new Random(), null)) {
                            _is.m_41774_(1);
                            _is.m_41721_(0);
                        }
                    }
                }

                if (EnchantmentHelper.m_44843_(Alterlands3ModEnchantments.ACID_PROTECTION,
                        entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_) == 0) {
                    ItemStack _is = entity instanceof LivingEntity _entGetArmor
                            ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_;
                    // Armor amount 3 here; across tiers 1 to 4 the armor amounts run 1, 3, 6, 10.
                    if (_is.m_41629_(3, new Random(), null)) {
                        _is.m_41774_(1);
                        _is.m_41721_(0);
                    }
                }

                if (EnchantmentHelper.m_44843_(Alterlands3ModEnchantments.ACID_PROTECTION,
                        entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_) == 0) {
                    ItemStack _is = entity instanceof LivingEntity _entGetArmor
                            ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_;
                    if (_is.m_41629_(3, new Random(), null)) {
                        _is.m_41774_(1);
                        _is.m_41721_(0);
                    }
                }

                if (EnchantmentHelper.m_44843_(Alterlands3ModEnchantments.ACID_PROTECTION,
                        entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_) == 0) {
                    ItemStack _is = entity instanceof LivingEntity _entGetArmor
                            ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_;
                    if (_is.m_41629_(3, new Random(), null)) {
                        _is.m_41774_(1);
                        _is.m_41721_(0);
                    }
                }

                if (EnchantmentHelper.m_44843_(Alterlands3ModEnchantments.ACID_PROTECTION,
                        entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) == 0) {
                    ItemStack _is = entity instanceof LivingEntity _entGetArmor
                            ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_;
                    if (_is.m_41629_(3, new Random(), null)) {
                        _is.m_41774_(1);
                        _is.m_41721_(0);
                    }
                }
            }

            // Amplifier 3
            if (amplifier == 3 && entity.getPersistentData().m_128459_("Tick") % 20 == 0) {
                // Tier 3 passes 4 * multiplier, e.g. 6.0 for a tagged type and 4.0 otherwise.
                entity.m_6469_(DamageSource.f_19307_, (float) (4 * damageMultiplier));

                ItemStack accessory = (new Object() {
                    public ItemStack getItemStack(int sltid, ItemStack stack) {
                        AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
                        stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability ->
                                retval.set(capability.getStackInSlot(sltid).m_41777_()));
                        return retval.get();
                    }
                }).getItemStack(3, new Object() {
                    public ItemStack getItemStack(int sltid, Entity entity) {
                        AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
                        entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability ->
                                retval.set(capability.getStackInSlot(sltid).m_41777_()));
                        return retval.get();
                    }
                }.getItemStack(8, entity));

                if (accessory.m_41720_() != Alterlands3ModItems.ACCESORY_ACID_STONE) {
                    if (EnchantmentHelper.m_44843_(Alterlands3ModEnchantments.ACID_PROTECTION,
                            entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 0) {
                        ItemStack _is = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
                        // Hand amount 8; across tiers 0 to 4 the hand amounts run 1, 2, 4, 8, 12.
                        if (_is.m_41629_(8, new Random(), null)) {
                            _is.m_41774_(1);
                            _is.m_41721_(0);
                        }
                    }

                    if (EnchantmentHelper.m_44843_(Alterlands3ModEnchantments.ACID_PROTECTION,
                            entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_) == 0) {
                        ItemStack _is = entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_;
                        if (_is.m_41629_(8, new Random(), null)) {
                            _is.m_41774_(1);
                            _is.m_41721_(0);
                        }
                    }
                }

                if (EnchantmentHelper.m_44843_(Alterlands3ModEnchantments.ACID_PROTECTION,
                        entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_) == 0) {
                    ItemStack _is = entity instanceof LivingEntity _entGetArmor
                            ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_;
                    // Armor amount 6 at this tier, applied to each slot in turn.
                    if (_is.m_41629_(6, new Random(), null)) {
                        _is.m_41774_(1);
                        _is.m_41721_(0);
                    }
                }

                if (EnchantmentHelper.m_44843_(Alterlands3ModEnchantments.ACID_PROTECTION,
                        entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_) == 0) {
                    ItemStack _is = entity instanceof LivingEntity _entGetArmor
                            ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_;
                    if (_is.m_41629_(6, new Random(), null)) {
                        _is.m_41774_(1);
                        _is.m_41721_(0);
                    }
                }

                if (EnchantmentHelper.m_44843_(Alterlands3ModEnchantments.ACID_PROTECTION,
                        entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_) == 0) {
                    ItemStack _is = entity instanceof LivingEntity _entGetArmor
                            ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_;
                    if (_is.m_41629_(6, new Random(), null)) {
                        _is.m_41774_(1);
                        _is.m_41721_(0);
                    }
                }

                if (EnchantmentHelper.m_44843_(Alterlands3ModEnchantments.ACID_PROTECTION,
                        entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) == 0) {
                    ItemStack _is = entity instanceof LivingEntity _entGetArmor
                            ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_;
                    if (_is.m_41629_(6, new Random(), null)) {
                        _is.m_41774_(1);
                        _is.m_41721_(0);
                    }
                }
            }

            // Amplifier 4+
            if (amplifier >= 4 && entity.getPersistentData().m_128459_("Tick") % 20 == 0) {
                // Any amplifier of 4 or more, including 4.5 or 100, lands here with 5 *
                // multiplier, i.e. 5.0 or 7.5. This is the only tier tested with >=, so hits and
                // wear stop growing past it.
                entity.m_6469_(DamageSource.f_19307_, (float) (5 * damageMultiplier));

                // Same lookup again; note that only this last tier is reached by non-integer
                // amplifiers, those of 4 or above.
                ItemStack accessory = (new Object() {
                    public ItemStack getItemStack(int sltid, ItemStack stack) {
                        AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
                        stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability ->
                                retval.set(capability.getStackInSlot(sltid).m_41777_()));
                        return retval.get();
                    }
                }).getItemStack(3, new Object() {
                    public ItemStack getItemStack(int sltid, Entity entity) {
                        AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
                        entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability ->
                                retval.set(capability.getStackInSlot(sltid).m_41777_()));
                        return retval.get();
                    }
                }.getItemStack(8, entity));

                if (accessory.m_41720_() != Alterlands3ModItems.ACCESORY_ACID_STONE) {
                    if (EnchantmentHelper.m_44843_(Alterlands3ModEnchantments.ACID_PROTECTION,
                            entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 0) {
                        ItemStack _is = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
                        // Hand amount 12, the largest used anywhere in the tiers.
                        if (_is.m_41629_(12, new Random(), null)) {
                            _is.m_41774_(1);
                            _is.m_41721_(0);
                        }
                    }

                    if (EnchantmentHelper.m_44843_(Alterlands3ModEnchantments.ACID_PROTECTION,
                            entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_) == 0) {
                        ItemStack _is = entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_;
                        if (_is.m_41629_(12, new Random(), null)) {
                            _is.m_41774_(1);
                            _is.m_41721_(0);
                        }
                    }
                }

                if (EnchantmentHelper.m_44843_(Alterlands3ModEnchantments.ACID_PROTECTION,
                        entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_) == 0) {
                    ItemStack _is = entity instanceof LivingEntity _entGetArmor
                            ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_;
                    // Armor amount 10, the same for all four slots at this tier.
                    if (_is.m_41629_(10, new Random(), null)) {
                        _is.m_41774_(1);
                        _is.m_41721_(0);
                    }
                }

                if (EnchantmentHelper.m_44843_(Alterlands3ModEnchantments.ACID_PROTECTION,
                        entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_) == 0) {
                    ItemStack _is = entity instanceof LivingEntity _entGetArmor
                            ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_;
                    if (_is.m_41629_(10, new Random(), null)) {
                        _is.m_41774_(1);
                        _is.m_41721_(0);
                    }
                }

                if (EnchantmentHelper.m_44843_(Alterlands3ModEnchantments.ACID_PROTECTION,
                        entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_) == 0) {
                    ItemStack _is = entity instanceof LivingEntity _entGetArmor
                            ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_;
                    if (_is.m_41629_(10, new Random(), null)) {
                        _is.m_41774_(1);
                        _is.m_41721_(0);
                    }
                }

                if (EnchantmentHelper.m_44843_(Alterlands3ModEnchantments.ACID_PROTECTION,
                        entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) == 0) {
                    ItemStack _is = entity instanceof LivingEntity _entGetArmor
                            ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_;
                    // Last slot of the last tier. Nothing follows the tier blocks, so a call that
                    // matches no tier, or misses the multiple of 20, ends after the particle and
                    // counter steps.
                    if (_is.m_41629_(10, new Random(), null)) {
                        _is.m_41774_(1);
                        _is.m_41721_(0);
                    }
                }
            }
        }
    }
}
