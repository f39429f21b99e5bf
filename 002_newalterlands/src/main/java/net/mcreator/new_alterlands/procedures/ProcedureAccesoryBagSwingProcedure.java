package net.mcreator.new_alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers the static handler on the Forge event bus, so it needs no manual
 * registration.
 */
@Mod.EventBusSubscriber
public class ProcedureAccesoryBagSwingProcedure {
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		Player entity = event.getPlayer();
		// Events for any hand other than the one m_7655_ returns end here, unless the event is for
		// the off hand and the main hand is empty, so one click swings at most once.
		if (event.getHand() != entity.m_7655_() && !(event.getHand() == InteractionHand.OFF_HAND && entity.m_21205_().m_41619_()))
			return;
		execute(event, entity);
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Non-living entities fall back to ItemStack.f_41583_ and fail the trailing instanceof, so
	 * they never swing. That instanceof also binds _entity, which is why it must stay last in the
	 * condition.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Swing the off hand when any accessory bag is held there
		if ((((entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_21206_() : ItemStack.f_41583_).m_41720_() == Alterlands3ModItems.ACCESORY_BAG
				|| (entity instanceof LivingEntity _entGetArmor5 ? _entGetArmor5.m_21206_() : ItemStack.f_41583_).m_41720_() == Alterlands3ModItems.BLACK_ACCESORY_BAG
				|| (entity instanceof LivingEntity _entGetArmor8 ? _entGetArmor8.m_21206_() : ItemStack.f_41583_).m_41720_() == Alterlands3ModItems.BLUE_ACCESORY_BAG
				|| (entity instanceof LivingEntity _entGetArmor11 ? _entGetArmor11.m_21206_() : ItemStack.f_41583_).m_41720_() == Alterlands3ModItems.BROWN_ACCESORY_BAG
				|| (entity instanceof LivingEntity _entGetArmor14 ? _entGetArmor14.m_21206_() : ItemStack.f_41583_).m_41720_() == Alterlands3ModItems.CYAN_ACCESORY_BAG
				|| (entity instanceof LivingEntity _entGetArmor17 ? _entGetArmor17.m_21206_() : ItemStack.f_41583_).m_41720_() == Alterlands3ModItems.GRAY_ACCESORY_BAG)
				&& entity instanceof LivingEntity _entity))
			_entity.m_21011_(InteractionHand.OFF_HAND, true);
	}
}
