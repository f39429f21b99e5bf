/*
 * Reacts to each attack on a living entity whose attacker, taken from the damage source through
 * m_7639_, is a Player carrying the cortex wood core and holding one of six cortex wooden tools.
 * For such an attack it rolls a 75% chance to lower the held tool's m_41773_ value by one. A
 * separate 25% roll, used only for the sword, applies ACIDIC_BURN to the attacked entity if it
 * lacks that effect. The event handler and the public overload both go through the private
 * execute.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.mcreator.new_alterlands.init.Alterlands3ModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.CapabilityItemHandler;

@Mod.EventBusSubscriber
public class ProcedureCortexWoodCoreFunction3Procedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			Entity entity = event.getEntity();
			// If m_7639_ yields null, execute returns at its null check and the attack changes
			// nothing.
			execute(event, entity, event.getSource().m_7639_());
		}
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Only a Player attacker proceeds; since Player is a LivingEntity, the m_21205_
		// expressions below always read the held stack rather than the fallback.
		if (sourceentity instanceof Player) {
			// the cortex wood core must sit in item handler slot 8
			if ((new Object() {
				public ItemStack getItemStack(int sltid, ItemStack _ist) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					_ist.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).m_41777_());
					});
					return _retval.get();
				}
			}.getItemStack(8, (new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack(8, sourceentity))).m_41720_() == Alterlands3ModItems.ACCESORY_CORTEX_WOOD_CORE
					&& ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Alterlands3ModItems.CORTEX_WOODEN_AXE)
							|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Alterlands3ModItems.CORTEX_WOODEN_SWORD
							|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Alterlands3ModItems.CORTEX_WOODEN_HATCHET
							|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Alterlands3ModItems.CORTEX_WOODEN_PICKAXE
							|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Alterlands3ModItems.CORTEX_WOODEN_SHOVEL
							|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Alterlands3ModItems.CORTEX_WOODEN_HOE))) {
				// repair the held tool by one point
				if (Math.random() <= 0.75) {
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_((sourceentity instanceof LivingEntity _livEnt
							? _livEnt.m_21205_()
							: ItemStack.f_41583_).m_41773_() - 1);
				}
				// This roll is independent of the repair roll, so a sword hit both repairs and
				// burns with probability 0.75 × 0.25 = 0.1875, and burns on about one hit in four
				// overall.
				if (Math.random() <= 0.25) {
					if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == Alterlands3ModItems.CORTEX_WOODEN_SWORD) {
						// An entity that already has ACIDIC_BURN is skipped, so repeated hits do
						// not restart the effect.
						if (!(entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(Alterlands3ModMobEffects.ACIDIC_BURN))) {
							// The MobEffectInstance is built with a duration of 100 ticks and
							// amplifier 0.
							if (entity instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.ACIDIC_BURN, 100, 0));
						}
					}
				}
			}
		}
	}
}
