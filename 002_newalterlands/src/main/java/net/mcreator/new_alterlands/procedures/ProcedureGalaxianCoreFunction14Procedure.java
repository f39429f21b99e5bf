/*
 * On each attack against a living entity, this checks that the entity's slot 8 holds ACCESORY_BAG
 * and that the bag's own slot 8 holds the Galaxian Core. If so, the attacker returned by m_7639_
 * is struck back. The strike back only happens for players whose m_150110_().f_35937_ flag is
 * false. It picks one of three tiers, each made of an m_6469_ hit with DamageSource.f_19314_ plus
 * an m_20254_ call.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.CapabilityItemHandler;

@Mod.EventBusSubscriber
public class ProcedureGalaxianCoreFunction14Procedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event == null || event.getEntity() == null) {
			return;
		}
		Entity entity = event.getEntity();
		// A null from m_7639_ makes execute return at its null check, so attacks with no source
		// entity do nothing.
		execute(event, entity, event.getSource().m_7639_());
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		// Both entities are needed: the target for the slot checks, and the source for the
		// counter-hit.
		if (entity == null || sourceentity == null)
			return;
		// Slot 8 must hold the accessory bag, and the bag's slot 8 the Galaxian Core
		if (((new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(8, entity)).m_41720_() == Alterlands3ModItems.ACCESORY_BAG)
				&& (new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _isc) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(8, new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(8, entity)).m_41720_() == Alterlands3ModItems.ACCESORY_GALAXIAN_CORE)
				&& (!((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)))) {
			// Non-players pass the f_35937_ check as false, so this test is what limits the effect
			// to players.
			if (entity instanceof Player) {
				// Each else-if draws a fresh roll: tier one at 0.40 (8 damage, 9), tier two at
				// 0.60 × 0.75 = 0.45 (7, 7), and tier three at the remaining 0.15 (6, 5).
				if (Math.random() <= 0.40) {
					sourceentity.m_6469_(DamageSource.f_19314_, (float) 8);
					sourceentity.m_20254_(9);
				} else if (Math.random() <= 0.75) {
					sourceentity.m_6469_(DamageSource.f_19314_, (float) 7);
					sourceentity.m_20254_(7);
				} else {
					sourceentity.m_6469_(DamageSource.f_19314_, (float) 6);
					sourceentity.m_20254_(5);
				}
			}
		}
	}
}
