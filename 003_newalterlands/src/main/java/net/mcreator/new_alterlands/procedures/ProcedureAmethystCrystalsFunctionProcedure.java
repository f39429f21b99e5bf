/*
 * Adds bonus experience when an entity picks up experience, if it carries the Amethyst Crystals
 * accessory and Ice and Fire support is on. onPickupXP collects the event's entity, world and
 * position into a map and passes it to executeProcedure. executeProcedure checks the
 * AllowExpansionIceAndFire game rule and that the "iceandfire" mod is loaded. It then looks for
 * the accessory inside the item in the entity's slot 8. If found, it rolls extra experience from a
 * tier chosen by the player's field_71068_ca value.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.new_alterlands.Alterlands3Mod;
import net.mcreator.new_alterlands.item.AccesoryAmethystCrystalsItem;
import net.mcreator.new_alterlands.world.AllowExpansionIceAndFireGameRule;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.PlayerXpEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.CapabilityItemHandler;

@Mod.EventBusSubscriber
public class ProcedureAmethystCrystalsFunctionProcedure {
	/**
	 * Forge calls this for every PlayerXpEvent.PickupXp because of the class-level subscriber
	 * annotation. Of the map keys written here, executeProcedure reads only "entity" and "world".
	 */
	@SubscribeEvent
	public static void onPickupXP(PlayerXpEvent.PickupXp event) {
		if (event != null && event.getEntity() != null) {
			Entity entity = event.getEntity();
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			World world = entity.field_70170_p;
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}

	/**
	 * A key that is present but maps to null makes the method return without a warning. The
	 * warning is logged only when the key is absent.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency entity for procedure ProcedureAmethystCrystalsFunction!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency world for procedure ProcedureAmethystCrystalsFunction!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// Both conditions must hold: the game rule read from the world's rules, and the mod being
		// loaded.
		if (world.func_72912_H().func_82574_x().func_223586_b(AllowExpansionIceAndFireGameRule.gamerule) && ModList.get().isLoaded("iceandfire")) {
			// Reads two levels of item handlers: the entity's slot 8 is copied, then slot 7 of
			// that stack's own handler is copied. If either capability is missing, the lookup
			// yields ItemStack.field_190927_a, so the comparison fails.
			if (new Object() {
				public ItemStack getItemStack(int sltid, ItemStack _isc) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					return _retval.get();
				}
			}.getItemStack((int) (7), new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					return _retval.get();
				}
			}.getItemStack((int) (8), (entity))).func_77973_b() == AccesoryAmethystCrystalsItem.block) {
				// Tiers are checked in order, so a value of exactly 30 falls in this first tier
				// and exactly 50 falls in the second. Above 100, no branch matches. A non-player
				// reads as 0 and enters this tier, but the instanceof guards below stop any award.
				if (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71068_ca : 0) <= 30) {
					// The three rolls are independent, so one pickup can add 5, 10 and 20 together
					// (35 at most). The expected bonus is 0.5*5 + 0.25*10 + 0.1*20 = 7.
					if (Math.random() <= 0.5 && entity instanceof PlayerEntity)
						((PlayerEntity) entity).func_195068_e(((int) (5)));
					if (Math.random() <= 0.25 && entity instanceof PlayerEntity)
						((PlayerEntity) entity).func_195068_e(((int) (10)));
					if (Math.random() <= 0.1 && entity instanceof PlayerEntity)
						((PlayerEntity) entity).func_195068_e(((int) (20)));
				} else if (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71068_ca : 0) >= 30
						&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71068_ca : 0) <= 50) {
					// This tier covers values above 30 up to 50. The expected bonus is 0.5*12 +
					// 0.25*22 + 0.1*35 = 15, and the most from one pickup is 69.
					if (Math.random() <= 0.5 && entity instanceof PlayerEntity)
						((PlayerEntity) entity).func_195068_e(((int) (12)));
					if (Math.random() <= 0.25 && entity instanceof PlayerEntity)
						((PlayerEntity) entity).func_195068_e(((int) (22)));
					if (Math.random() <= 0.1 && entity instanceof PlayerEntity)
						((PlayerEntity) entity).func_195068_e(((int) (35)));
				} else if (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71068_ca : 0) >= 50
						&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71068_ca : 0) <= 100) {
					// This tier covers values above 50 up to 100. The expected bonus is 0.5*40 +
					// 0.25*50 + 0.1*80 = 40.5, and the most from one pickup is 170.
					if (Math.random() <= 0.5 && entity instanceof PlayerEntity)
						((PlayerEntity) entity).func_195068_e(((int) (40)));
					if (Math.random() <= 0.25 && entity instanceof PlayerEntity)
						((PlayerEntity) entity).func_195068_e(((int) (50)));
					if (Math.random() <= 0.1 && entity instanceof PlayerEntity)
						((PlayerEntity) entity).func_195068_e(((int) (80)));
				}
			}
		}
	}
}
