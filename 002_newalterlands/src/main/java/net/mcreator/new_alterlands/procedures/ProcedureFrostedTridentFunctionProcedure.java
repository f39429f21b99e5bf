/*
 * Handles every living-entity attack event posted on the Forge event bus. When the attacker holds
 * an item tagged forge:weapons/tridents and has the frosted-trident accessory in a nested
 * inventory slot, the target may be frozen and covered in ice particles. onEntityAttacked takes
 * the target, its level and the source's m_7639_() entity from the event and passes them to the
 * private execute. The public overload runs the same logic without an event. The freeze chance
 * depends on the world-wide isOmegaDifficultyActive flag: 25% when it is set and 50% when it is
 * not. The event itself is never cancelled or changed.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.mcreator.new_alterlands.init.Alterlands3ModMobEffects;
import net.mcreator.new_alterlands.init.Alterlands3ModParticles;
import net.mcreator.new_alterlands.network.Alterlands3ModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

@Mod.EventBusSubscriber
public class ProcedureFrostedTridentFunctionProcedure {
    @SubscribeEvent
    public static void onEntityAttacked(LivingAttackEvent event) {
        // Guards only against a null event or target. The source entity can still be null, for
        // example for damage that has no causing entity, and execute checks for that.
        if (event != null && event.getEntity() != null) {
            Entity entity = event.getEntity();
            execute(event, entity.f_19853_, entity, event.getSource().m_7639_());
        }
    }

    /**
     * Lets callers that have no event run the same check. The null event is accepted because the
     * private method never reads it.
     */
    public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
        execute(null, world, entity, sourceentity);
    }

    private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
        // Returns with no effect when either the target or the attacker is missing.
        if (entity == null || sourceentity == null)
            return;
        // The accessory check looks through two nested inventories. First it reads slot 8 of the
        // attacker's item handler, then slot 3 of that stack's own item handler, and compares the
        // item found with ACCESORY_FROSTED_TRIDENT. The second condition requires that the item in
        // the attacker's m_21205_() stack belongs to the forge:weapons/tridents tag. An attacker
        // that is not living falls back to ItemStack.f_41583_.
        if ((new Object() {
            public ItemStack getItemStack(int sltid, ItemStack stack) {
                // The lambda passed to ifPresent can't assign a captured local variable, so it
                // writes into an AtomicReference. If the stack has no item-handler capability, the
                // result stays ItemStack.f_41583_.
                AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
                stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((IItemHandler capability) -> {
                    retval.set(capability.getStackInSlot(sltid).m_41777_());
                });
                return retval.get();
            }
        }.getItemStack(3, new Object() {
            // Reads slot 8 of the attacker's item handler. The stack it returns is what the outer
            // helper searches at slot 3. An attacker without the capability yields
            // ItemStack.f_41583_.
            public ItemStack getItemStack(int sltid, Entity entity) {
                AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
                entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((IItemHandler capability) -> {
                    retval.set(capability.getStackInSlot(sltid).m_41777_());
                });
                return retval.get();
            }
        }.getItemStack(8, sourceentity)).m_41720_() == Alterlands3ModItems.ACCESORY_FROSTED_TRIDENT) && ItemTags.m_13193_().m_7689_(new ResourceLocation("forge:weapons/tridents"))
                .m_8110_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())) {
            // Both branches apply the same effect and particles; only the probability differs. A
            // roll below 0.25 passes about one time in four.
            if ((Alterlands3ModVariables.WorldVariables.get(world)).isOmegaDifficultyActive) {
                if (Math.random() < 0.25D) {
                    if (entity instanceof LivingEntity _entity) {
                        // 100 ticks is five seconds at the standard 20 ticks per second, applied
                        // at amplifier 0.
                        _entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.FREEZED, 100, 0, false, false));
                    }
                    // Both bursts are centred on the target's position. On a level that is not a
                    // ServerLevel, the target still gets the effect but no particles are drawn.
                    if (world instanceof ServerLevel _level)
                        _level.m_8767_(Alterlands3ModParticles.PARTICLE_ICE_FRAGMENTS, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 12, 1.0D, 1.0D, 1.0D, 0.5D);
                    if (world instanceof ServerLevel _level) {
                        _level.m_8767_(Alterlands3ModParticles.PARTICLE_ICE_FRAGMENT_SMALL, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 6, 1.0D, 1.0D, 1.0D, 0.5D);
                    }
                }
            } else {
                // With the omega flag off, a roll below 0.5 passes about one time in two.
                if (Math.random() < 0.5D) {
                    if (entity instanceof LivingEntity _entity) {
                        _entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.FREEZED, 100, 0, false, false));
                    }
                    if (world instanceof ServerLevel _level)
                        _level.m_8767_(Alterlands3ModParticles.PARTICLE_ICE_FRAGMENTS, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 12, 1.0D, 1.0D, 1.0D, 0.5D);
                    if (world instanceof ServerLevel _level) {
                        _level.m_8767_(Alterlands3ModParticles.PARTICLE_ICE_FRAGMENT_SMALL, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 6, 1.0D, 1.0D, 1.0D, 0.5D);
                    }
                }
            }
        }
    }
}
