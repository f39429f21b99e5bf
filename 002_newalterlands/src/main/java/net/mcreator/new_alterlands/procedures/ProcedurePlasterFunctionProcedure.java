/*
 * Reduces damage taken by an entity that carries ACCESORY_PLASTER. On each LivingHurtEvent it
 * reads slot 8 of the entity's item handler, then slot 5 of that stack's own item handler, and
 * compares the item there with the plaster. If they match, the event amount is cut by 10%, or by
 * 5% when the world's Nova or Omega difficulty variable is true. It also spawns damage-reduction
 * particles, one per whole point removed. The public overload passes no event, so the same share
 * is added back to the entity's health instead.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.mcreator.new_alterlands.init.Alterlands3ModParticles;
import net.mcreator.new_alterlands.network.Alterlands3ModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

@Mod.EventBusSubscriber
public class ProcedurePlasterFunctionProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
        // The hurt entity supplies both the target and the position used for particles.
        if (event != null && event.getEntity() != null) {
            Entity entity = event.getEntity()  ;
            // amount is the damage the event is about to apply. It is read here and lowered below.
            execute(event, entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, event.getAmount());
        }
    }

	/**
	 * Overload for callers without an event. Without an event, health is raised instead of the
	 * event amount being lowered.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, double amount) {
        // A null event fails both LivingHurtEvent checks below, so this path always takes the
        // health branch.
        execute(null, world, x, y, z, entity, amount);
    }

    private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, double amount) {
		if (entity == null)
			return;
		// Each helper returns the m_41777_ result of the stack in the given slot. If the entity or
		// stack lacks the item handler capability, it returns the default ItemStack.f_41583_.
		if (new Object() {
			public ItemStack getItemStack(int sltid, ItemStack stack) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((IItemHandler capability) -> {
					retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return retval.get();
			}
		}.getItemStack(5, new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((IItemHandler capability) -> {
					retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return retval.get();
			}
		}.getItemStack(8, entity)).m_41720_() == Alterlands3ModItems.ACCESORY_PLASTER) {
			// Damage is reduced by 5% of amount under Nova or Omega, else 10%. For example, 20
			// damage drops by 1 or 2.
			if (Alterlands3ModVariables.WorldVariables.get(world).isNovaDifficultyActive || Alterlands3ModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
				if (event instanceof LivingHurtEvent _hurt)
					_hurt.setAmount((float) (amount - amount * 0.05));
				else if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + amount * 0.05));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(Alterlands3ModParticles.PARTICLE_DAMAGE_REDUCTION, x, (y + 0.5), z, (int) (amount * 0.05), 0, 0, 0, 0.5);
			} else {
				if (event instanceof LivingHurtEvent _hurt)
					_hurt.setAmount((float) (amount - amount * 0.1));
				else if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + amount * 0.1));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(Alterlands3ModParticles.PARTICLE_DAMAGE_REDUCTION, x, (y + 0.5), z, (int) (amount * 0.1), 0, 0, 0, 0.5);
			}
		}
	}
}
