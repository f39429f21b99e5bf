/*
 * Reacts when a living entity finishes using an item while the galaxy gem accessory is in slot 7
 * of the stack in its slot 8. If m_21223_ is below m_21233_ and the used item is in the
 * alterlands_3:honey_food tag, the entity gets 2 more through m_21153_ and four effects are
 * removed. The event handler passes the used stack to the private execute, which makes every
 * check.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.mcreator.new_alterlands.init.Alterlands3ModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.CapabilityItemHandler;

@Mod.EventBusSubscriber
public class ProcedureGalaxyGemFunction4Procedure {
	@SubscribeEvent
	public static void onUseItemStart(LivingEntityUseItemEvent.Finish event) {
		if ((event != null && event.getEntity() != null)) {
			Entity entity = event.getEntity();
			// event.getItem() is the stack whose use just finished, and it is tested against the
			// tag below.
			execute(event, entity, event.getItem());
		}
	}

	/**
	 * Public overload with no event. The private body never reads the event, so passing null has
	 * no effect.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// looks up slot 7 of the item stored in the entity's slot 8
		if ((new Object() {
			public ItemStack getItemStack(int sltid, ItemStack itemstack) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return retval.get();
			}
		}.getItemStack(7, new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return retval.get();
			}
		}.getItemStack(8, entity))).m_41720_() == Alterlands3ModItems.ACCESORY_GALAXY_GEM
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
				&& ItemTags.m_13193_().m_7689_(new ResourceLocation("alterlands_3:honey_food")).m_8110_((itemstack).m_41720_())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2);
			// m_21195_ is called with four effects in turn: MobEffects.f_19614_,
			// MobEffects.f_19615_, SPIDER_BITE and WITHERING_BITE, all after the +2 and under the
			// same condition.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19614_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19615_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(Alterlands3ModMobEffects.SPIDER_BITE);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(Alterlands3ModMobEffects.WITHERING_BITE);
		}
	}
}
