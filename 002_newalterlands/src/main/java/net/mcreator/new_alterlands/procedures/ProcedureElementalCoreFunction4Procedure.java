/*
 * Checks on each player tick whether the player carries a particular accessory and wears a
 * matching armor set, and if so applies a status effect. The Forge bus calls onPlayerTick, which
 * passes the player to the private execute. The public execute(Entity) runs the same check with no
 * event. The accessory is found two item handlers deep, and the armor test accepts either of two
 * four-piece combinations. No state is kept between calls, so each tick is judged afresh.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.CapabilityItemHandler;

/**
 * Applies an effect to a player every tick while the Elemental Core accessory sits in slot 8 of
 * the item in slot 8 and one of two complete armor sets is worn.
 */
@Mod.EventBusSubscriber
public class ProcedureElementalCoreFunction4Procedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Runs once per player tick, only in the END phase, so the effect below is reapplied
		// every tick.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			execute(event, entity);
		}
	}

	public static void execute(Entity entity) {
		// The private execute never reads the event, so a null event behaves the same as the tick
		// path.
		execute(null, entity);
	}

	/**
	 * The test groups as accessory match AND (first set on armor indices 3 to 0 OR second set on
	 * the same indices) AND living entity. Either set works, but the accessory is always required.
	 * The effect lasts 30 ticks at amplifier 1, is ambient and hides its particles. Because it is
	 * reapplied each tick, it runs out about 30 ticks after any condition stops holding.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// slot 8 inside the item stored in the entity's slot 8
		if ((new Object() {
			// No item handler on either level yields the fallback stack, which never equals the
			// accessory item.
			public ItemStack getItemStack(int sltid, ItemStack _isc) {
				// The fallback stays unless a handler is present, so a stack without one yields
				// the fallback.
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(8, new Object() {
			// This outer lookup on the entity runs first, and its result becomes _isc for the
			// inner lookup above.
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(8, entity))).m_41720_() == Alterlands3ModItems.ACCESORY_ELEMENTAL_CORE
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, (int) (3))) : ItemStack.f_41583_)
				.m_41720_() == Items.f_42472_
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, (int) (2))) : ItemStack.f_41583_)
				.m_41720_() == Items.f_42473_
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, (int) (1))) : ItemStack.f_41583_)
				.m_41720_() == Items.f_42474_
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, (int) (0))) : ItemStack.f_41583_)
				.m_41720_() == Items.f_42475_
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, (int) (3))) : ItemStack.f_41583_)
				.m_41720_() == Items.f_42480_
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, (int) (2))) : ItemStack.f_41583_)
				.m_41720_() == Items.f_42481_
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, (int) (1))) : ItemStack.f_41583_)
				.m_41720_() == Items.f_42482_
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, (int) (0))) : ItemStack.f_41583_)
				.m_41720_() == Items.f_42483_)
				&& entity instanceof LivingEntity)
			((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19596_, 30, 1, (true), (false)));
	}
}
