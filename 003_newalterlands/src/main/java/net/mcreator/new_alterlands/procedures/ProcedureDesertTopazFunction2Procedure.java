package net.mcreator.new_alterlands.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.new_alterlands.Alterlands3Mod;
import net.mcreator.new_alterlands.item.AccesoryDesertTopazItem;
import net.mcreator.new_alterlands.item.HoneyCandyItem;
import net.mcreator.new_alterlands.item.HoneyCookieItem;
import net.mcreator.new_alterlands.item.HoneyCoveredAppleItem;
import net.mcreator.new_alterlands.item.HoneyCoveredBreadItem;
import net.mcreator.new_alterlands.item.HoneyCoveredVictionItem;
import net.mcreator.new_alterlands.item.HoneyCupcakeItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.CapabilityItemHandler;

/**
 * When an entity finishes using an item while the desert topaz accessory sits in the checked slot
 * and its health is below maximum, honey foods restore extra health.
 */
public class ProcedureDesertTopazFunction2Procedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		/**
		 * Listens to the Finish event, so this runs after use completes, whatever the method name
		 * suggests.
		 */
		@SubscribeEvent
		public static void onUseItemStart(LivingEntityUseItemEvent.Finish event) {
			if (event == null || event.getEntity() == null)
				return;
			Entity entity = event.getEntity();
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			double duration = event.getDuration();
			ItemStack itemstack = event.getItem();
			World world = entity.field_70170_p;
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("itemstack", itemstack);
			dependencies.put("duration", duration);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency entity for procedure ProcedureDesertTopazFunction2!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency itemstack for procedure ProcedureDesertTopazFunction2!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Slot 7 inside the item held in the entity's slot 8 must hold the desert topaz accessory
		if ((new Object() {
			public ItemStack getItemStack(int sltid, ItemStack _isc) {
				// An empty stack is returned when the item has no item-handler capability. It
				// never equals the accessory, so the whole bonus is skipped.
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(7, (new Object() {
			public ItemStack getItemStack(int sltid, Entity _ent) {
				// This also starts empty, so an entity without an item handler yields an empty
				// holder stack, and the lookup of slot 7 then finds nothing.
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(8, entity)))).func_77973_b() == AccesoryDesertTopazItem.block
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) < (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_110138_aP() : -1)) {
			// Each honey food adds 2 health, for example 15 becomes 17. LivingEntity.setHealth
			// clamps to maximum health, so 19 out of 20 becomes 20, not 21.
			if (itemstack.func_77973_b() == HoneyCoveredBreadItem.block && entity instanceof LivingEntity) {
				((LivingEntity) entity).func_70606_j((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) + (float) 2);
			}
			if (itemstack.func_77973_b() == HoneyCoveredVictionItem.block && entity instanceof LivingEntity) {
				((LivingEntity) entity).func_70606_j((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) + (float) 2);
			}
			if (itemstack.func_77973_b() == HoneyCookieItem.block && entity instanceof LivingEntity) {
				((LivingEntity) entity).func_70606_j((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) + (float) 2);
			}
			if (itemstack.func_77973_b() == HoneyCupcakeItem.block && entity instanceof LivingEntity) {
				((LivingEntity) entity).func_70606_j((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) + (float) 2);
			}
			if (itemstack.func_77973_b() == HoneyCoveredAppleItem.block && entity instanceof LivingEntity) {
				((LivingEntity) entity).func_70606_j((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) + (float) 2);
			}
			if (itemstack.func_77973_b() == HoneyCandyItem.block && entity instanceof LivingEntity) {
				((LivingEntity) entity).func_70606_j((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) + (float) 2);
			}
			if (itemstack.func_77973_b() == HoneyCandyItem.block && entity instanceof LivingEntity) {
				((LivingEntity) entity).func_70606_j((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) + (float) 2);
			}
			// This vanilla item adds 4 instead of 2, for example 10 becomes 14, with the same
			// clamp at maximum.
			if (itemstack.func_77973_b() == Items.field_226638_pX_ && entity instanceof LivingEntity) {
				((LivingEntity) entity).func_70606_j((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) + (float) 4);
			}
		}
	}
}
