/*
 * Handles every living-entity attack event and looks at the attacker taken from the damage source.
 * If the attacker is a player holding one of six VOLCANIC_WOODEN tools, with
 * ACCESORY_VOLCANIC_WOOD_CORE in the nested slot, the attacked entity gets m_20254_(6), unless its
 * m_6060_ already reports true. The public execute(Entity, Entity) runs the same logic without an
 * event.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.CapabilityItemHandler;

/**
 * This annotation subscribes the class's static handler to the Forge event bus without manual
 * registration.
 */
@Mod.EventBusSubscriber
public class ProcedureVolcanicWoodCoreFunctionProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			Entity entity = event.getEntity();
			// The attacked entity comes from the event and the attacker comes from the damage
			// source via m_7639_. A null attacker ends execute at its first check, so sourceless
			// damage never qualifies.
			execute(event, entity, event.getSource().m_7639_());
		}
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Only player attackers qualify. Both the slot lookup and the held-item test read the
		// attacker's inventory, never the target's.
		if (sourceentity instanceof Player) {
			// slot 8 of the item handler of the stack found in the attacker's slot 8
			if ((new Object() {
				// Copies slot sltid out of the stack's item handler. A stack without the
				// capability gives the empty stack.
				public ItemStack getItemStack(int sltid, ItemStack _isc) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).m_41777_());
					});
					return _retval.get();
				}
			}.getItemStack(8, (new Object() {
				// Copies slot sltid out of the attacker's item handler. That stack is then
				// searched by the lookup above.
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).m_41777_());
					});
					return _retval.get();
				}
			}.getItemStack(8, sourceentity)))).m_41720_() == Alterlands3ModItems.ACCESORY_VOLCANIC_WOOD_CORE) {
				// The attacker's main-hand item must be one of exactly six tools, compared by item
				// identity.
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Alterlands3ModItems.VOLCANIC_WOODEN_SWORD
						|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Alterlands3ModItems.VOLCANIC_WOODEN_AXE
						|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Alterlands3ModItems.VOLCANIC_WOODEN_HATCHET
						|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Alterlands3ModItems.VOLCANIC_WOODEN_PICKAXE
						|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Alterlands3ModItems.VOLCANIC_WOODEN_SHOVEL
						|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Alterlands3ModItems.VOLCANIC_WOODEN_HOE) {
					// When m_6060_ is already true, the target is left untouched, so a hit in that
					// state does not call m_20254_ again.
					if (!entity.m_6060_()) {
						entity.m_20254_(6);
					}
				}
			}
		}
	}
}
