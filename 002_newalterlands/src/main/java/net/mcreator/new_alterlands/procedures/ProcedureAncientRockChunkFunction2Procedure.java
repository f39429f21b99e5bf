/*
 * Throws a ProjectileAlterstoneBlockEntity from an entity whose slot-8 stack holds
 * ACCESORY_ANCIENT_ROCK_CHUNK in its slot 3, taking 6 from the player's food level m_38702_. The
 * class has no event handler, so it runs only when execute is called.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.new_alterlands.entity.ProjectileAlterstoneBlockEntity;
import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.CapabilityItemHandler;

public class ProcedureAncientRockChunkFunction2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slot 8 itself is not compared to ACCESORY_BAG here; only slot 3 of whatever stack it
		// holds is checked.
		if ((new Object() {
			public ItemStack getItemStack(int sltid, ItemStack _isc) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack(3, (new Object() {
			public ItemStack getItemStack(int sltid, Entity _ent) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack(8, entity)))).m_41720_() == Alterlands3ModItems.ACCESORY_ANCIENT_ROCK_CHUNK) {
			// The main-hand swing plays whenever the accessory matches, even when the food check
			// below fails.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// Throwing a rock costs 6 food points
			if ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) >= 6) {
				// shoot runs only where m_5776_ is false, but the food deduction below runs on
				// both sides. With food 10 the player is set to 4; with food 5 nothing is thrown
				// or taken.
				if (entity instanceof LivingEntity _ent_sa && !_ent_sa.f_19853_.m_5776_())
					ProjectileAlterstoneBlockEntity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(), 0.5f, 3.5, 1);
				if (entity instanceof Player _player)
					_player.m_36324_().m_38705_((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) - 6);
			}
		}
	}
}
