/*
 * Reacts to a living entity being attacked. If the attacker carries the mixed stone core accessory
 * in a nested item-handler slot, the target gets void flames and a second vanilla effect. The
 * subscribed handler takes the target, its level and the damage source's entity from the event and
 * passes them to the private execute; the public overload runs the same logic without an event.
 * The world variable isOmegaDifficultyActive chooses between a random void flames grant at
 * amplifier 0 and an unrolled one at amplifier 1.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.mcreator.new_alterlands.init.Alterlands3ModMobEffects;
import net.mcreator.new_alterlands.network.Alterlands3ModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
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
public class ProcedureMixedStoneCoreFunction5Procedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			Entity entity = event.getEntity();
			// The attacker is the damage source's entity. For damage with no such entity it is
			// null, and execute returns at once without applying anything.
			execute(event, entity.f_19853_, entity, event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Reads slot 8 of the attacker's item handler, then slot 8 of that stack's own item
		// handler, and compares the resulting item to the core. A missing capability at either
		// step leaves the default stack in place, and that stack's item is what gets compared.
		if (new Object() {
			public ItemStack getItemStack(int sltid, ItemStack _isc) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					IItemHandler _itemHandler = (IItemHandler) capability;
					_retval.set(_itemHandler.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack(8, new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					IItemHandler _itemHandler = (IItemHandler) capability;
					_retval.set(_itemHandler.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack(8, sourceentity)).m_41720_() == Alterlands3ModItems.ACCESORY_MIXED_STONE_CORE) {
			// Both branches give the vanilla effect for 160 ticks at amplifier 0; they differ only
			// in how void flames is granted.
			if (Alterlands3ModVariables.WorldVariables.get(world).isOmegaDifficultyActive)
			 {
				if ((!(entity instanceof LivingEntity _livEnt) || !_livEnt.m_21023_(Alterlands3ModMobEffects.VOID_FLAMES)))
				 {
					// Math.random() returns a value in [0, 1), so this passes about half the time.
					// The roll happens only after the gating check on the same effect lets it
					// through.
					if ((Math.random() <= 0.5)) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.VOID_FLAMES, 120, 0));
					}
				}
				if ((!(entity instanceof LivingEntity _livEnt) || !_livEnt.m_21023_(MobEffects.f_19613_))) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 160, 0));
				}
			} else {
				// Unlike the omega branch, there is no roll here: a qualifying hit always reaches
				// the grant at amplifier 1 for 120 ticks.
				if ((!(entity instanceof LivingEntity _livEnt) || !_livEnt.m_21023_(Alterlands3ModMobEffects.VOID_FLAMES)))
				 {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.VOID_FLAMES, 120, 1));
				}
				if ((!(entity instanceof LivingEntity _livEnt) || !_livEnt.m_21023_(MobEffects.f_19613_))) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 160, 0));
				}
			}
		}
	}
}
