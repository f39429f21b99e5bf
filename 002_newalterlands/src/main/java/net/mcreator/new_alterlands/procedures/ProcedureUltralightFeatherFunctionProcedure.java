/*
 * Keeps an effect on a living entity on each entity update while the ultralight feather is active.
 * This holds in either of two ways: the slot 8 container is ACCESORY_BAG with
 * ACCESORY_ULTRALIGHT_FEATHER in its slot 3, or the persistent data flags canEquipAccesories and
 * isUltralightFeatherEquipped are both true. onEntityTick and the public execute(Entity) both
 * reach the private execute, and the event is not read.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.CapabilityItemHandler;

@Mod.EventBusSubscriber
public class ProcedureUltralightFeatherFunctionProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingUpdateEvent event) {
		// getEntityLiving is not null-checked here; the null test at the top of execute covers it.
		Entity entity = event.getEntityLiving();
		execute(event, entity);
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Feather in slot 3 of the accessory bag held in slot 8, or equipped via persistent data flags
		if ((((new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return retval.get();
			}
		}.getItemStack(8, entity)
				.m_41720_() == Alterlands3ModItems.ACCESORY_BAG)
				&& (new Object() {
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack(3, new Object() {
					// Slot 8 of the entity is fetched a second time here rather than reusing the
					// stack from the bag test above.
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack(8, entity))
						.m_41720_() == Alterlands3ModItems.ACCESORY_ULTRALIGHT_FEATHER))
				|| ((entity.getPersistentData().m_128471_("canEquipAccesories"))
						&& (entity.getPersistentData().m_128471_("isUltralightFeatherEquipped"))))
				&& entity instanceof LivingEntity _entity) {
			// The effect runs 30 ticks at amplifier 0, with ambient set true and particles hidden.
			// Reapplying it on every update keeps it running, and it ends about 1.5 seconds after
			// both conditions stop holding.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 30, 0, (true), (false)));
		}
	}
}
