/*
 * Subtracts from a Player's m_36324_() value when a Spider or SkeletalSpiderEntity attacks that
 * Player and the Player carries ACCESORY_SPIDER_VENOM_SAMPLE in a nested inventory slot. Forge
 * calls onEntityAttacked for each LivingAttackEvent, which passes the attacked entity, its
 * f_19853_ and the m_7639_ result of the damage source into the private execute. The public
 * overload reaches the same method with a null event. The private method tests attacker type, then
 * target type, then the nested item, and && short-circuits, so the item lookups run only for
 * Players hit by one of the two spider types.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.new_alterlands.entity.SkeletalSpiderEntity;
import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.CapabilityItemHandler;

@Mod.EventBusSubscriber
public class ProcedureSpiderVenomBottleFunction2Procedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			Entity entity = event.getEntity();
			// If m_7639_ yields null, the private execute returns before any check.
			execute(event, entity.f_19853_, entity, event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers without an event; it forwards a null event and otherwise takes the
	 * same path as the event handler.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	/**
	 * The Player must be attacked by a Spider or SkeletalSpiderEntity and must hold
	 * ACCESORY_SPIDER_VENOM_SAMPLE in nested slot 5. Difficulty sets how much is subtracted from
	 * m_38702_: EASY 4, NORMAL 6, HARD 8. Any other difficulty changes nothing. For example, 20 on
	 * NORMAL becomes 14. The difference is handed to m_38705_ with a floor of 0, so 3 on HARD passes 0.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Slot 5 inside the item stored in the entity's slot 8
		if (((sourceentity instanceof Spider || sourceentity instanceof SkeletalSpiderEntity) && entity instanceof Player
				&& new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _isc) {
						// Starts from ItemStack.f_41583_, so the method still returns a stack when
						// _isc exposes no item handler; the AtomicReference lets the lambda set
						// the result, because Java lambdas cannot assign captured locals.
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return _retval.get();
					}
				}.getItemStack(5,
						new Object() {
							// Reads slot 8 of the entity's own item handler, defaulting to
							// ItemStack.f_41583_; the outer getItemStack then reads slot 5 of that
							// stack's handler.
							public ItemStack getItemStack(int sltid, Entity entity) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).m_41777_());
								});
								return _retval.get();
							}
						}.getItemStack(8, entity))
						.m_41720_() == Alterlands3ModItems.ACCESORY_SPIDER_VENOM_SAMPLE)) {
			if (world.m_46791_() == Difficulty.EASY) {
				// Inside this pattern match the ternary's instanceof test is already true, so
				// m_38702_ is always read and the 0 fallback is never reached.
				if (entity instanceof Player _player)
					_player.m_36324_().m_38705_(Math.max(0, (int) (((entity instanceof Player)
							? (((Player) entity).m_36324_().m_38702_())
							: 0) - (4))));
			}
			if (world.m_46791_() == Difficulty.NORMAL) {
				if (entity instanceof Player _player)
					_player.m_36324_().m_38705_(Math.max(0, (int) (((entity instanceof Player)
							? (((Player) entity).m_36324_().m_38702_())
							: 0) - (6))));
			}
			if (world.m_46791_() == Difficulty.HARD) {
				if (entity instanceof Player _player)
					_player.m_36324_().m_38705_(Math.max(0, (int) (((entity instanceof Player)
							? (((Player) entity).m_36324_().m_38702_())
							: 0) - (8))));
			}
		}
	}
}
