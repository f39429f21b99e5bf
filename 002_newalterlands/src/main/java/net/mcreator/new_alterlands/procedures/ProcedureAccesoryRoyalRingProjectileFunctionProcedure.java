/*
 * Fires a ProjectileFireballEntity from an entity when four things hold: its slot 8 holds
 * ACCESORY_BAG, that bag's slot 1 holds ACCESORY_ROYAL_RING, its main-hand item is a SwordItem,
 * and it lacks the COOLDOWN effect. After a shot it applies COOLDOWN, which makes the next call
 * fail until the effect ends. It then applies a wear step to the held stack, except for a player
 * whose f_35937_ flag is set.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.Random;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.new_alterlands.entity.ProjectileFireballEntity;
import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.mcreator.new_alterlands.init.Alterlands3ModMobEffects;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.items.CapabilityItemHandler;

public class ProcedureAccesoryRoyalRingProjectileFunctionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slot reads fall back to the empty stack when no item-handler capability exists, so
		// entities without an inventory fail here.
		if ((new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return retval.get();
			}
		}.getItemStack(8, entity)).m_41720_() == Alterlands3ModItems.ACCESORY_BAG && (new Object() {
			public ItemStack getItemStack(int sltid, ItemStack itemstack) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return retval.get();
			}
		}.getItemStack(1, (new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return retval.get();
			}
		}.getItemStack(8, entity))).m_41720_() == Alterlands3ModItems.ACCESORY_ROYAL_RING)
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof SwordItem)
				&& !((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(Alterlands3ModMobEffects.COOLDOWN)))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// Only the projectile depends on m_5776_ returning false; the COOLDOWN and wear steps
			// below run regardless of that check.
			if (entity instanceof LivingEntity _shootable && !_shootable.f_19853_.m_5776_()) {
				ProjectileFireballEntity.shoot(_shootable.f_19853_, _shootable, _shootable.f_19853_.m_5822_(), 1f, 1, 0);
			}
			// 240 ticks is 12 seconds at 20 ticks per second. While the effect lasts, the COOLDOWN
			// test above rejects further shots.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.COOLDOWN, 240, 0));
			// Non-player entities always reach the wear step, because the ternary yields false for
			// them.
			if (!((entity instanceof Player _plr) ? _plr.m_150110_().f_35937_ : false)) {
				ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				if (_setstack.m_41629_(5, new Random(), null)) {
					_setstack.m_41774_(1);
					_setstack.m_41721_(0);
				}
			}
		}
	}
}
