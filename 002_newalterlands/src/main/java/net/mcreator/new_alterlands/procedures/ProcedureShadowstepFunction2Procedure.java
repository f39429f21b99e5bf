/*
 * Punishes whoever attacks an entity that wears the shadowstep accessory. On each
 * LivingAttackEvent, the attacked entity and the source's m_7639_() are handed to execute. It
 * looks in slot 8 of the target's item handler for ACCESORY_BAG, and in slot 6 of that bag for
 * ACCESORY_SHADOWSTEP. When both are present, the attacker takes 3 damage from
 * DamageSource.f_19314_ via m_6469_.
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
import net.minecraftforge.items.IItemHandler;

@Mod.EventBusSubscriber
public class ProcedureShadowstepFunction2Procedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			Entity entity = event.getEntity();
			// A null m_7639_() or a null target makes the private execute return at once.
			execute(event, entity, event.getSource().m_7639_());
		}
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Bag in slot 8 of the attacked entity, holding the shadowstep accessory in its slot 6
		if (((new Object() {
			// If the entity or the bag lacks ITEM_HANDLER_CAPABILITY, the result is
			// ItemStack.f_41583_ and the test fails. The bag test comes first, so the slot 6
			// lookup runs only when a bag is present.
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					IItemHandler itemHandler = (IItemHandler) capability;
					retval.set(itemHandler.getStackInSlot(sltid).m_41777_());
				});
				return retval.get();
			}
		}.getItemStack(8, entity)).m_41720_() == Alterlands3ModItems.ACCESORY_BAG) && ((new Object() {
			public ItemStack getItemStack(int sltid, ItemStack stack) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					IItemHandler itemHandler = (IItemHandler) capability;
					retval.set(itemHandler.getStackInSlot(sltid).m_41777_());
				});
				return retval.get();
			}
		}.getItemStack(6, new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					IItemHandler itemHandler = (IItemHandler) capability;
					retval.set(itemHandler.getStackInSlot(sltid).m_41777_());
				});
				return retval.get();
			}
		}.getItemStack(8, entity))).m_41720_() == Alterlands3ModItems.ACCESORY_SHADOWSTEP))
			if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)
					|| !(sourceentity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
				// The guard reads as not (A and B), so damage is skipped only when both target and
				// attacker are Players with the m_150110_().f_35937_ flag. A non-player on either
				// side still triggers the damage; for example, a mob that hits a flagged player
				// still gets hurt.
				sourceentity.m_6469_(DamageSource.f_19314_, 3);
			}
	}
}
