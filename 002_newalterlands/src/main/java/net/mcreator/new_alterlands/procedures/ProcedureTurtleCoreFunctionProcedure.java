/*
 * Renews effects on every player tick while the container stack in the player's slot 8 has
 * ACCESORY_TURTLE_CORE in its own slot 8. onPlayerTick acts only in the END phase and forwards to
 * the private execute. The public execute(Entity) reaches the same method with a null event, and
 * the event is never read. The set of effects depends on m_20069_: false gives one effect at
 * amplifier 2, and true gives three at amplifier 0, plus a fourth when the HEAD slot holds
 * Items.f_42354_.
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

@Mod.EventBusSubscriber
public class ProcedureTurtleCoreFunctionProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// A player tick event is posted for both START and END, so filtering on END runs the work
		// once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			execute(event, entity);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Slot 8 of the entity holds a container item; its slot 8 is checked for the turtle core
		if ((new Object() {
			public ItemStack getItemStack(int sltid, ItemStack stack) {
				// The lookup falls back to ItemStack.f_41583_ when no handler is present, so an
				// entity or stack without slots just fails the comparison.
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return retval.get();
			}
		}.getItemStack(8, new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return retval.get();
			}
		}.getItemStack(8, entity))
				.m_41720_() == Alterlands3ModItems.ACCESORY_TURTLE_CORE)) {
			// Each effect lasts 30 ticks (1.5 seconds) and is reapplied on every tick while the
			// core stays in place. Once the core is gone, the effects stop being renewed and run
			// out on their own.
			if (!entity.m_20069_()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 2));
			}
			// This tests m_20069_ again instead of using else. The two tests are complementary, so
			// exactly one branch runs on each call.
			if (entity.m_20069_()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 30, 0));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 30, 0));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 30, 0));
				// This HEAD check is nested inside the m_20069_ branch, so its extra effect needs
				// both that condition and the helmet item.
				if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == Items.f_42354_)) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 30, 0));
				}
			}
		}
	}
}
