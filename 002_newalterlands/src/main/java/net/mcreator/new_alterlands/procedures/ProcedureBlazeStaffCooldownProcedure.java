/*
 * Picks a cooldown length in ticks for the used item and passes it to the player's m_36335_()
 * tracker, so a non-Player entity gets nothing and a player with the ability flag f_35937_ set is
 * skipped. The length is read fresh on each call from two things. The first is whether slot 2 of
 * the item handler found inside the entity's own slot 8 holds one of the two necklaces. The second
 * is the COOLDOWN enchantment level on the entity's m_21205_ item. With no necklace, levels 0 to 3
 * give 100, 90, 80 and 60; with either necklace they give 50, 45, 40 and 30.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.new_alterlands.init.Alterlands3ModEnchantments;
import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

public class ProcedureBlazeStaffCooldownProcedure {
	/**
	 * itemstack only supplies the item that the cooldown is put on; it plays no part in choosing
	 * the length.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Entities that are not players pass this check, but every cooldown call below is itself
		// guarded by instanceof Player, so only players ever get a cooldown.
		if (!((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) {
			if ((new Object() {
				// Returns a copy of the stack in the given slot of the stack's item handler; if
				// the stack has no item handler capability the result stays ItemStack.f_41583_,
				// which matches neither necklace, so the base cooldown table applies.
				public ItemStack getItemStack(int sltid, ItemStack itemStack) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					itemStack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
						_retval.set(((IItemHandler) handler).getStackInSlot(sltid).m_41777_());
					});
					return _retval.get();
				}
			}.getItemStack(2, (new Object() {
				// Reads slot 8 of the entity's own item handler the same way; the stack found
				// there is the container whose slot 2 is checked for a necklace.
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
						_retval.set(((IItemHandler) handler).getStackInSlot(sltid).m_41777_());
					});
					return _retval.get();
				}
			}.getItemStack(8, entity)))).m_41720_() != Alterlands3ModItems.ACCESORY_BLAZE_NECKLACE
					&& (new Object() {
						public ItemStack getItemStack(int sltid, ItemStack itemStack) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							itemStack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
								_retval.set(((IItemHandler) handler).getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack(2, (new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
								_retval.set(((IItemHandler) handler).getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack(8, entity)))).m_41720_() != Alterlands3ModItems.ACCESORY_ZERO_NECKLACE) {
				// Each level check re-reads the enchantment, and the level comes from the m_21205_
				// item rather than from itemstack, so the two can differ. Levels above 3 match no
				// branch and set no cooldown: level 4 leaves the item without one, while level 2
				// gives 80 ticks.
				if (EnchantmentHelper.m_44843_(Alterlands3ModEnchantments.COOLDOWN, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 0) {
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 100);
				}
				if (EnchantmentHelper.m_44843_(Alterlands3ModEnchantments.COOLDOWN, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 90);
				}
				if (EnchantmentHelper.m_44843_(Alterlands3ModEnchantments.COOLDOWN, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 80);
				}
				if (EnchantmentHelper.m_44843_(Alterlands3ModEnchantments.COOLDOWN, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 60);
				}
			} else if ((new Object() {
				// This condition is the exact opposite of the first one, so it holds whenever the
				// first fails, and either necklace in slot 2 selects this halved table. For
				// example, a blaze necklace with level 3 gives 30 ticks instead of 60.
				public ItemStack getItemStack(int sltid, ItemStack itemStack) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					itemStack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
						_retval.set(((IItemHandler) handler).getStackInSlot(sltid).m_41777_());
					});
					return _retval.get();
				}
			}.getItemStack(2, (new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
						_retval.set(((IItemHandler) handler).getStackInSlot(sltid).m_41777_());
					});
					return _retval.get();
				}
			}.getItemStack(8, entity)))).m_41720_() == Alterlands3ModItems.ACCESORY_BLAZE_NECKLACE
					|| (new Object() {
						public ItemStack getItemStack(int sltid, ItemStack itemStack) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							itemStack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
								_retval.set(((IItemHandler) handler).getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack(2, (new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
								_retval.set(((IItemHandler) handler).getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack(8, entity)))).m_41720_() == Alterlands3ModItems.ACCESORY_ZERO_NECKLACE) {
				if (EnchantmentHelper.m_44843_(Alterlands3ModEnchantments.COOLDOWN, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 0) {
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 50);
				}
				if (EnchantmentHelper.m_44843_(Alterlands3ModEnchantments.COOLDOWN, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 45);
				}
				if (EnchantmentHelper.m_44843_(Alterlands3ModEnchantments.COOLDOWN, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 40);
				}
				if (EnchantmentHelper.m_44843_(Alterlands3ModEnchantments.COOLDOWN, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 30);
				}
			}
		}
	}
}
