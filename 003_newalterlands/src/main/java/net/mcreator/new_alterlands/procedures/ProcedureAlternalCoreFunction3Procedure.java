/*
 * Strips six burn-type potion effects from a player at the end of each player tick, provided the
 * stack in slot 8 of the item that sits in the player's own slot 8 is the Alternal Core accessory
 * and the player wears a complete Plutonite or a complete Nebulite armor set. The nested
 * GlobalTrigger subscriber packs the tick's player, world, position and event into a dependency
 * map and hands it to executeProcedure, which reads back only the entity. No state is kept between
 * ticks, so the check and the removal repeat on every tick the conditions hold.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.new_alterlands.Alterlands3Mod;
import net.mcreator.new_alterlands.item.AccesoryAlternalCoreItem;
import net.mcreator.new_alterlands.item.NebuliteArmorItem;
import net.mcreator.new_alterlands.item.PlutoniteArmorItem;
import net.mcreator.new_alterlands.potion.AcidicBurnEffectPotionEffect;
import net.mcreator.new_alterlands.potion.BloodflameEffectPotionEffect;
import net.mcreator.new_alterlands.potion.FrostburnEffectPotionEffect;
import net.mcreator.new_alterlands.potion.IchorBurnEffectPotionEffect;
import net.mcreator.new_alterlands.potion.SoulFlameEffectPotionEffect;
import net.mcreator.new_alterlands.potion.VoidFlamesEffectPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.CapabilityItemHandler;

public class ProcedureAlternalCoreFunction3Procedure {
	/**
	 * The annotation registers this class on the Forge event bus, so onPlayerTick is called for
	 * every player tick without any explicit registration call.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Player ticks fire in both a START and an END phase; keeping only END makes the
			// procedure run once per tick instead of twice.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				// The keys must match the strings executeProcedure looks up; without an "entity"
				// entry it logs a warning and does nothing.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", i);
				dependencies.put("y", j);
				dependencies.put("z", k);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("event", event);
				executeProcedure(dependencies);
			}
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently, while an absent key also logs
		// a warning before returning; in both cases nothing below runs.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency entity for procedure ProcedureAlternalCoreFunction3!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Item in slot 8 of the item handler of the stack that sits in the entity's slot 8
		if (((new Object() {
			// Reads one slot from an item stack's item-handler capability and returns a copy, so
			// the inspected stack is not modified; a stack without the capability yields the empty
			// stack.
			public ItemStack getItemStack(int sltid, ItemStack _isc) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack((int) (8), (new Object() {
			// Same lookup on the entity's own item handler; if the entity has none, the empty
			// stack goes to the outer helper, which then also returns empty, and the accessory
			// comparison fails.
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack((int) (8), entity)))).func_77973_b() == AccesoryAlternalCoreItem.block)
			&& (((entity instanceof LivingEntity)
					? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
					: ItemStack.field_190927_a)
							.func_77973_b() == PlutoniteArmorItem.helmet
					&& ((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
							: ItemStack.field_190927_a)
									.func_77973_b() == PlutoniteArmorItem.body
					&& ((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
							: ItemStack.field_190927_a)
									.func_77973_b() == PlutoniteArmorItem.legs
					&& ((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
							: ItemStack.field_190927_a)
									.func_77973_b() == PlutoniteArmorItem.boots
					|| ((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
							: ItemStack.field_190927_a)
									.func_77973_b() == NebuliteArmorItem.helmet
							&& ((entity instanceof LivingEntity)
									? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
									: ItemStack.field_190927_a)
											.func_77973_b() == NebuliteArmorItem.body
							&& ((entity instanceof LivingEntity)
									? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
									: ItemStack.field_190927_a)
											.func_77973_b() == NebuliteArmorItem.legs
							&& ((entity instanceof LivingEntity)
									? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
									: ItemStack.field_190927_a)
											.func_77973_b() == NebuliteArmorItem.boots)) {
			// This runs on every qualifying tick, so any of these six effects applied while the
			// gear is worn is stripped again at the end of the next player tick.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(FrostburnEffectPotionEffect.potion);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(AcidicBurnEffectPotionEffect.potion);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(IchorBurnEffectPotionEffect.potion);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(BloodflameEffectPotionEffect.potion);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(VoidFlamesEffectPotionEffect.potion);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(SoulFlameEffectPotionEffect.potion);
		}
	}
}
