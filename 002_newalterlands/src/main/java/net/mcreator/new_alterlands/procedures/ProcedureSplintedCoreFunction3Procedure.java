/*
 * Listens for block breaks and checks three things about the breaking entity, in order: a
 * two-level slot-8 lookup yields ACCESORY_SPLINTED_CORE, the stack from m_21205_ is one of 25
 * listed items, and a random roll passes. When all three hold, it writes back through m_41721_ one
 * less than that stack's m_41773_ value. The event handler and the public execute overload both
 * lead into the private execute. The check therefore behaves the same whether the bus triggers it
 * or other code calls it with only an entity.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.CapabilityItemHandler;

@Mod.EventBusSubscriber
public class ProcedureSplintedCoreFunction3Procedure {
	/**
	 * Forge picks the event type from the parameter, so this runs for each BlockEvent.BreakEvent
	 * posted on the bus this class is registered to.
	 */
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		Player player = event.getPlayer();
			// The player is passed on even when null, because the private execute's null check
			// returns early in that case.
			execute(event, player);
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// Returning here keeps entity.getCapability from ever being called on a null reference,
		// which would throw.
		if (entity == null)
			return;
		// The operands short-circuit from left to right: the slot lookup runs first, then each
		// m_21205_ comparison until one matches, and only after that is Math.random() drawn.
		// Math.random() returns a value in [0, 1), so the <= 0.8 test passes about 80% of the
		// time; for example, a roll of 0.8 passes and 0.81 fails. For an entity that is not a
		// LivingEntity, every comparison is made against f_41583_.
		if (new Object() {
			// This is the outer lookup: it reads slot sltid of the item handler attached to the
			// given stack. The accessory must therefore sit in slot 8 inside the item that itself
			// occupies slot 8 of the entity's handler.
			public ItemStack getItemStack(int sltid, ItemStack stack) {
				// The value starts as f_41583_ so that an absent capability returns that stack
				// rather than null. AtomicReference is needed because the lambda below cannot
				// assign to a local variable.
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return retval.get();
			}
		}.getItemStack(8, new Object() {
			// This is the inner lookup, evaluated first as the argument: it reads slot 8 of the
			// entity's own item handler. An entity without that capability yields f_41583_, which
			// is then passed into the outer lookup.
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				// ifPresent runs the lambda only when the capability resolves; otherwise the
				// initial f_41583_ stays in place.
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return retval.get();
			}
		}.getItemStack(8, entity)).m_41720_() == Alterlands3ModItems.ACCESORY_SPLINTED_CORE
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
						.m_41720_() == Items.f_42422_
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
								.m_41720_() == Items.f_42423_
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
								.m_41720_() == Alterlands3ModItems.WOODEN_HATCHET
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
								.m_41720_() == Items.f_42421_
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
								.m_41720_() == Items.f_42424_
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
								.m_41720_() == Alterlands3ModItems.CORTEX_WOODEN_PICKAXE
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
								.m_41720_() == Alterlands3ModItems.CORTEX_WOODEN_AXE
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
								.m_41720_() == Alterlands3ModItems.CORTEX_WOODEN_HATCHET
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
								.m_41720_() == Alterlands3ModItems.CORTEX_WOODEN_SHOVEL
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
								.m_41720_() == Alterlands3ModItems.CORTEX_WOODEN_HOE
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
								.m_41720_() == Alterlands3ModItems.VOLCANIC_WOODEN_PICKAXE
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
								.m_41720_() == Alterlands3ModItems.VOLCANIC_WOODEN_AXE
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
								.m_41720_() == Alterlands3ModItems.VOLCANIC_WOODEN_HATCHET
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
								.m_41720_() == Alterlands3ModItems.VOLCANIC_WOODEN_SHOVEL
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
								.m_41720_() == Alterlands3ModItems.VOLCANIC_WOODEN_HOE
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
								.m_41720_() == Alterlands3ModItems.SHADOW_WOODEN_PICKAXE
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
								.m_41720_() == Alterlands3ModItems.SHADOW_WOODEN_AXE
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
								.m_41720_() == Alterlands3ModItems.SHADOW_WOODEN_HATCHET
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
								.m_41720_() == Alterlands3ModItems.SHADOW_WOODEN_SHOVEL
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
								.m_41720_() == Alterlands3ModItems.SHADOW_WOODEN_HOE
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
								.m_41720_() == Alterlands3ModItems.FLUX_WOODEN_PICKAXE
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
								.m_41720_() == Alterlands3ModItems.FLUX_WOODEN_AXE
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
								.m_41720_() == Alterlands3ModItems.FLUX_WOODEN_HATCHET
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
								.m_41720_() == Alterlands3ModItems.FLUX_WOODEN_SHOVEL
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
								.m_41720_() == Alterlands3ModItems.FLUX_WOODEN_HOE)
				&& (Math.random() <= 0.8)) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41721_((int) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() - 1));
		}
	}
}
