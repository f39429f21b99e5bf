/*
 * Handles right-clicks with an item. When the player's slot 8 holds the accessory bag with the
 * frigid catalyzer in its slot 1, "killCounter" in persistent data is positive and the stack from
 * m_21205_ is a SwordItem, it fires one arrow and spends one charge. The event handler and the
 * public execute both lead into the private execute, and the public one passes a null event.
 * Function5 listens for the same event and draws on the same "killCounter".
 */
package net.mcreator.new_alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.CapabilityItemHandler;

@Mod.EventBusSubscriber
public class ProcedureFrigidCatalyzerFunction4Procedure {
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		Player entity = event.getPlayer();
		// Returns unless the event's hand equals the hand reported by m_7655_, so only that hand's
		// click goes on.
		if (event.getHand() != entity.m_7655_())
			return;
		execute(event, entity);
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		double killCounter = 0;
		// Requires the accessory bag in slot 8 with the frigid catalyzer in its slot 1
		if (((((new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack((int) (8), (entity)))).m_41720_() == Alterlands3ModItems.ACCESORY_BAG))
				&& ((((new Object() {
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack((int) (1), (new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack((int) (8), (entity)))))).m_41720_() == Alterlands3ModItems.ACCESORY_FRIGID_CATALYZER))
				&& (((entity.getPersistentData().m_128459_("killCounter")) > 0))
				&& ((((entity instanceof LivingEntity _livEnt16) ? _livEnt16.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof SwordItem)) {
			// The arrow is only created while m_5776_ is false for the entity's level. It is owned
			// by the entity, aimed with the three components from m_20154_, and given 1.25 and 0
			// as the remaining shot arguments.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
				Arrow _entityToSpawn = new Arrow(_entity.f_19853_, _entity);
				_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, (float) 1.25, 0);
				_entityToSpawn.m_36781_(2.5);
				_entityToSpawn.m_36735_(2);
				_entity.f_19853_.m_7967_(_entityToSpawn);
			}
			// The decrement sits outside the level check, so it runs whenever the conditions hold;
			// a count of 3 drops to 2 after one sword click. With a count of 1, whichever of this
			// and Function5 runs first spends it, and the other's check then fails.
			entity.getPersistentData().m_128347_("killCounter", (entity.getPersistentData().m_128459_("killCounter") - 1));
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(("Charge consumed")), (true));
		}
	}
}
