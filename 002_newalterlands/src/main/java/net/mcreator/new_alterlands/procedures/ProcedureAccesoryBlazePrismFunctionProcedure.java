/*
 * When a living entity is attacked, this rolls whether to call m_20254_ with 3 on the attacker,
 * provided the attacked entity carries the blaze prism. The handler passes the attacked entity,
 * its f_19853_ level and the damage source's m_7639_ entity to execute, which returns early if
 * either entity is null. The prism counts when slot 8 of the entity's item handler holds
 * ACCESORY_BAG and slot 3 of that bag's own handler holds ACCESORY_BLAZE_PRISM, or when the
 * persistent flags canEquipAccesories and isBlazePrismEquipped are both set.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.mcreator.new_alterlands.network.Alterlands3ModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.CapabilityItemHandler;

@Mod.EventBusSubscriber
public class ProcedureAccesoryBlazePrismFunctionProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			Entity entity = event.getEntity();
			execute(event, entity.f_19853_, entity, event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Slot 8 holds the accessory bag; slot 3 of the bag holds the blaze prism
		if (((new Object() {
			// Reads a slot through the item handler capability; when the entity has no such
			// capability the result stays ItemStack.f_41583_, so the item comparison fails.
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack(8, entity)).m_41720_() == Alterlands3ModItems.ACCESORY_BAG)
				&& (new Object() {
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return _retval.get();
					}
				}.getItemStack(3,
						(new Object() {
							public ItemStack getItemStack(int sltid, Entity entity) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).m_41777_());
								});
								return _retval.get();
							}
						}.getItemStack(8, entity))).m_41720_() == Alterlands3ModItems.ACCESORY_BLAZE_PRISM)
				|| (entity.getPersistentData().m_128471_("canEquipAccesories") && entity.getPersistentData().m_128471_("isBlazePrismEquipped"))) {
			// Math.random() lies in [0, 1), so > 0.2 passes 80% of the time under omega difficulty
			// and > 0.25 passes 75% of the time otherwise.
			if ((Alterlands3ModVariables.WorldVariables.get(world).isOmegaDifficultyActive)) {
				if (Math.random() > 0.2) {
					sourceentity.m_20254_(3);
				}
			} else {
				if (Math.random() > 0.25) {
					sourceentity.m_20254_(3);
				}
			}
		}
	}
}
