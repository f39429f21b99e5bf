/*
 * Adds bonus damage when a living entity is hurt by an attacker that carries ACCESORY_DIAMOND_CORE
 * in the nested slot and wields one of six listed items with f_44986_ or f_44962_ at level 1 or
 * more. The Forge LivingHurtEvent handler collects the victim, its position, the attacker and the
 * event amount and passes them to the private execute, which the public overload also reaches. On
 * a match the victim is hurt again for twice the amount and particles are sent.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.mcreator.new_alterlands.init.Alterlands3ModParticles;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.CapabilityItemHandler;

@Mod.EventBusSubscriber
public class ProcedureDiamondCoreFunction3Procedure {
    @SubscribeEvent
    public static void onEntityAttacked(LivingHurtEvent event) {
        // getEntity is the victim and m_7639_ of the source gives the attacker; when there is no
        // attacker, execute returns at its null check.
        if (event != null && event.getEntity() != null) {
            Entity entity = event.getEntity();
            Entity sourceentity = event.getSource().m_7639_();
            execute(event, entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity, event.getAmount());
        }
    }

    /**
     * Lets other code run the same check without an event, which is then passed as null.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, double amount) {
        execute(null, world, x, y, z, entity, sourceentity, amount);
    }

    private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, double amount) {
        // Past this check, all three tests must hold: the accessory in the nested slot, a
        // main-hand item from the six listed, and one of the two enchantments at level 1 or more;
        // the main-hand stack is fetched again for each of the eight comparisons.
        if (entity == null || sourceentity == null)
            return;
        // slot 8 of the item held in the source entity's slot 8
        if ((new Object() {
            // Returns a copy of the given slot, or ItemStack.f_41583_ when the stack has no
            // item-handler capability, so a missing accessory compares unequal; the inner call
            // supplies the stack from the attacker's slot 8.
            public ItemStack getItemStack(int sltid, ItemStack _isc) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
                _isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
                return _retval.get();
            }
        }.getItemStack((int) 8, (new Object() {
            public ItemStack getItemStack(int sltid, Entity entity) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
                entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
                return _retval.get();
            }
        }.getItemStack((int) 8, sourceentity)))).m_41720_() == Alterlands3ModItems.ACCESORY_DIAMOND_CORE
                && ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42388_
                || (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42391_
                || (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Alterlands3ModItems.DIAMOND_HATCHET
                || (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42390_
                || (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42389_
                || (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42392_) && (EnchantmentHelper.m_44843_(Enchantments.f_44986_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) >= 1
                || EnchantmentHelper.m_44843_(Enchantments.f_44962_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) >= 1))) {
            // Example: a 4-point hit calls an 8-point hit from the "bonus_damage" source within the
            // damage cooldown, so only the 4 above it lands. The event's own amount is left unchanged.
            if (entity instanceof LivingEntity _entity)
                _entity.m_6469_(new DamageSource("bonus_damage").m_19380_(), (float) (amount * 2));
            // Particles are placed 0.5 above the victim's position and only go out on a
            // ServerLevel; the integer argument truncates, so an amount of 4.3 gives (int) 8.6 =
            // 8.
            if (world instanceof ServerLevel _level)
                _level.m_8767_(Alterlands3ModParticles.PARTICLE_BONUS_DAMAGE_DIAMOND, x, y + 0.5, z, (int) (amount * 2), 0, 0, 0, 0.5);
        }
    }
}
