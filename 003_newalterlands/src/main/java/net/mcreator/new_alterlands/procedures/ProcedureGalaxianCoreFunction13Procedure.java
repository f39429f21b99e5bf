/*
 * Runs whenever a player picks up experience and, while a Galaxian core is found in slot 8, half
 * the time trades experience for durability. The nested trigger fills a dependency map from the
 * event, and executeProcedure reads only the entity from it. On success it lowers the stored
 * damage of the four armor slots by 8 each and of the offhand item by 6. After each slot it may
 * also remove a few experience points from a player.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.new_alterlands.Alterlands3Mod;
import net.mcreator.new_alterlands.item.AccesoryGalaxianCoreItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.PlayerXpEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.CapabilityItemHandler;

public class ProcedureGalaxianCoreFunction13Procedure {
	/**
	 * Registered on the Forge event bus through the annotation, so every experience pickup by a
	 * player reaches this handler.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPickupXP(PlayerXpEvent.PickupXp event) {
			// Skips the event when it or its entity is null, so the map never carries a null
			// entity from here.
			if (event != null && event.getEntity() != null) {
				Entity entity = event.getEntity();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{ Map<String, Object> $_dependencies = new HashMap<>();
					// Only "entity" is read by executeProcedure; the other entries are unused by
					// it.
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					$_dependencies.put("entity", entity);
					$_dependencies.put("event", event);
					ProcedureGalaxianCoreFunction13Procedure.executeProcedure($_dependencies);
				}
			}
		}
	}

	/**
	 * Needs only the entity; with it missing or null the method returns without touching any item.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A present-but-null entity returns silently; only an absent key logs the warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency entity for procedure ProcedureGalaxianCoreFunction13!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The same nested slot-8 lookup as the crafting procedure gates this: copy slot 8, then
		// read slot 8 of that copy's handler, and require the core item there. A separate 50% roll
		// is evaluated only after the core check passes. A non-living entity yields empty stacks
		// for every slot below.
		if ((new Object() {
			public ItemStack getItemStack(int sltid, ItemStack stack) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).func_77946_l());
				});
				return _retval.get();
			}
		}.getItemStack((int) (8), (new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).func_77946_l());
				});
				return _retval.get();
			}
		}.getItemStack((int) (8), (entity)))).func_77973_b() == AccesoryGalaxianCoreItem.block) && (Math.random() <= 0.5)) {
			(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a))
					.func_196085_b((int) ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
							: ItemStack.field_190927_a)).func_77952_i() - 8));
			// After armor slot 0 has its damage lowered by 8, a 15% roll removes 2 experience
			// points, but only when the entity is a player.
			if ((Math.random() <= 0.15) && entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_195068_e(-2);
			}
			(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a))
					.func_196085_b((int) ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
							: ItemStack.field_190927_a)).func_77952_i() - 8));
			// Armor slot 1 gets the same 8-point damage reduction and 15% chance to lose 2 points.
			if ((Math.random() <= 0.15) && entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_195068_e(-2);
			}
			(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a))
					.func_196085_b((int) ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
							: ItemStack.field_190927_a)).func_77952_i() - 8));
			// The same pattern for armor slot 2.
			if ((Math.random() <= 0.15) && entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_195068_e(-2);
			}
			(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a))
					.func_196085_b((int) ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
							: ItemStack.field_190927_a)).func_77952_i() - 8));
			// The same pattern for armor slot 3; across the four armor slots the expected loss is
			// 4 × 0.15 × 2 = 1.2 points.
			if ((Math.random() <= 0.15) && entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_195068_e(-2);
			}
			((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
					.func_196085_b((int) (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77952_i() - 6));
			// The offhand item has damage lowered by only 6, but the chance is 25% to lose 4
			// points, adding 1.0 to the expected loss. That makes 2.2 points expected per pickup
			// that passes both checks.
			if ((Math.random() <= 0.25) && entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_195068_e(-4);
			}
		}
	}
}
