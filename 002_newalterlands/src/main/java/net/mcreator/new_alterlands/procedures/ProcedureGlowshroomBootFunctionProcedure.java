/*
 * When a living entity finishes using an item, this checks whether slot 6 of the stack in the
 * entity's slot 8 holds ACCESORY_GLOWSHROOM_BOOT. If it does, items matching one of two tags raise
 * a player's m_38702_ value and give two MobEffectInstances. onUseItemStart passes the event's
 * entity and item on, and the public execute takes the same pair without an event.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.CapabilityItemHandler;

@Mod.EventBusSubscriber
public class ProcedureGlowshroomBootFunctionProcedure {
	@SubscribeEvent
	public static void onUseItemStart(LivingEntityUseItemEvent.Finish event) {
		// A null entity is filtered here and again in execute, so both entry points are guarded.
		if (event != null && event.getEntity() != null) {
			Entity entity = event.getEntity();
			execute(event, entity, event.getItem());
		}
	}

	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only the slot-6 item is compared; the slot-8 stack serves just as the source of that
		// inner capability. A missing capability at either level leaves ItemStack.f_41583_.
		if ((new Object() {
			public ItemStack getItemStack(int sltid, ItemStack stack) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return retval.get();
			}
		}.getItemStack(6, (new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return retval.get();
			}
		}).getItemStack(8, entity))).m_41720_() == Alterlands3ModItems.ACCESORY_GLOWSHROOM_BOOT) {
			// The blue-soup tag is tested first, so an item in both tags takes only this branch,
			// and an item in neither gets nothing. Both branches grant MobEffects.f_19611_ for 900
			// with amplifier 0. They differ only in the second effect: f_19596_ here, f_19600_ for
			// red.
			if (ItemTags.m_13193_().m_7689_(new ResourceLocation("alterlands_3:blue_glowshroom_soup")).m_8110_(itemstack.m_41720_())) {
				if (entity instanceof Player _player)
					_player.m_36324_().m_38705_(Math.min((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) + (int) (4), 20));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, (int) (900), (int) (0)));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) (900), (int) (0)));
			} else if (ItemTags.m_13193_().m_7689_(new ResourceLocation("alterlands_3:red_glowshroom_soup")).m_8110_(itemstack.m_41720_())) {
				if (entity instanceof Player _player)
					_player.m_36324_().m_38705_(Math.min((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) + (int) (4), 20));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, (int) (900), (int) (0)));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) (900), (int) (0)));
			}
		}
	}
}
