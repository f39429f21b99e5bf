/*
 * Listens for block breaks and checks the breaker in two steps. First, the slot-8 lookup must find
 * ACCESORY_ELEMENTAL_CORE. Second, the breaker's m_21205_ stack must hold one of twenty listed
 * tools. When both pass, roughly three times in four it passes that stack's m_41773_ minus one to
 * m_41721_. onBlockBreak feeds the event's player into the private execute, and the public
 * execute(Entity) runs the same check with no event. The private execute never reads its event
 * argument, so both entry points behave alike, and no state is kept between calls.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.CapabilityItemHandler;

@Mod.EventBusSubscriber
public class ProcedureElementalCoreFunction7Procedure {
	/**
	 * Forge finds this static handler through the class's EventBusSubscriber annotation; the
	 * breaker comes from getPlayer and the event is forwarded unread.
	 */
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		execute(event, event.getPlayer());
	}

	/**
	 * Entry point without an event; gives the same result as a block break by this entity.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * A null entity returns early because the slot lookup calls getCapability on it. The slot
	 * test, the tool list and the roll are joined with &&, so Math.random() is drawn only once the
	 * first two pass. Example: a roll of 0.6 passes and a stack whose m_41773_ is 10 gets 9
	 * through m_41721_, while a roll of 0.8 leaves it unchanged.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// With the elemental core in slot 8, breaking a block has a chance to repair the held tool by one point
		if (((new Object() {
			// Outer step: reads slot 8 of the stack handed in, which is the stack found in slot 8
			// of the entity's handler, so the core is matched at slot 8 of the item in slot 8;
			// ItemStack.f_41583_ is returned when that stack exposes no item handler.
			public ItemStack getItemStack(int sltid, ItemStack stack) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				// The AtomicReference lets the lambda given to ifPresent hand its result out,
				// since a lambda can't assign a local; the found stack goes through m_41777_
				// before it is stored.
				stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(8, new Object() {
			// Inner step, evaluated first: slot 8 of the entity's own item handler capability, or
			// ItemStack.f_41583_ when the entity has none.
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(8, entity))).m_41720_() == Alterlands3ModItems.ACCESORY_ELEMENTAL_CORE
				&& ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42433_)
						|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Alterlands3ModItems.GOLDEN_HATCHET)
						|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42432_)
						|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42431_)
						|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42434_)
						|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42386_)
						|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Alterlands3ModItems.IRON_HATCHET)
						|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42385_)
						|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42384_)
						|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42387_)
						|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42391_)
						|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Alterlands3ModItems.DIAMOND_HATCHET)
						|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42390_)
						|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42389_)
						|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42392_)
						|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42396_)
						|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Alterlands3ModItems.NETHERITE_HATCHET)
						|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42395_)
						|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42394_)
						|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42397_)) && Math.random() <= 0.75)) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() - 1);
		}
	}
}
