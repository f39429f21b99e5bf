/*
 * On every LivingAttackEvent the attacked entity is checked for ACCESORY_NETHERITE_REINFORCEMENT
 * in slot 0 of the item held in its own slot 8. On a match, if MobEffects.f_19600_ is not already
 * on it and a 20% roll passes, a player gets a chat line, the entity gets that effect for 200
 * ticks, and 4 is added to m_21223_ when it is below m_21233_. While the effect is active the
 * trigger cannot fire again. The event is passed along but never changed.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.CapabilityItemHandler;

@Mod.EventBusSubscriber
public class ProcedureNetheriteReinforcementFunctionProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// Only non-null events with an entity reach execute; the public overload below reaches the
		// same logic with a null event.
		if (event != null && event.getEntity() != null) {
			Entity entity = event.getEntity();
			execute(event, entity);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// slot 0 of the item stored in the entity's slot 8
		if (new Object() {
			public ItemStack getItemStack(int sltid, ItemStack _isc) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack(0, new Object() {
			// This inner lookup runs first and reads slot 8 of the entity's item handler; the
			// outer one then reads slot 0 of that stack's handler. A missing handler at either
			// step yields f_41583_, whose m_41720_ is then compared.
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack(8, entity))
				.m_41720_() == Alterlands3ModItems.ACCESORY_NETHERITE_REINFORCEMENT
				&& !(entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19600_))
				&& (Math.random() <= 0.2)) {
			// The branch is entered only when the accessory matches, f_19600_ is absent and
			// Math.random() <= 0.2; the roll comes last, so it is made only when the other two
			// hold. The message is sent only where the player's level has m_5776_ false.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("\u00a7cHealed and Buffed"), false);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 0));
			// A non-living entity gives -1 on both sides, so nothing is written; for a living one,
			// 18 against 20 is passed to m_21153_ as 22, with no cap applied here.
			if ((entity instanceof LivingEntity _entity ? _entity.m_21223_() : -1) < (entity instanceof LivingEntity _entity ? _entity.m_21233_()
					: -1)) {
				if (entity instanceof LivingEntity _livEnt)
					_livEnt
							.m_21153_((float) ((entity instanceof LivingEntity _entity ? _entity.m_21223_() : -1) + 4));
			}
		}
	}
}
