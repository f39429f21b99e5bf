package net.mcreator.new_alterlands.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.new_alterlands.Alterlands3Mod;
import net.mcreator.new_alterlands.item.AccesoryBagItem;
import net.mcreator.new_alterlands.item.AccesoryForceGemItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

/**
 * Each tick, while the accessory bag is in slot 8 with the force gem in its slot 7, this gives
 * regeneration to entities around the player.
 */
public class ProcedureForceGemFunctionProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Player ticks fire in both START and END phases. Acting only on END keeps this to one
			// run per tick.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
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
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only the entity is required. If it is missing, a warning is logged; if it is mapped to
		// null, this returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency entity for procedure ProcedureForceGemFunction!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Active when slot 8 holds the accessory bag and the bag's slot 7 holds the force gem
		if (((new Object() {
			// Returns a copy of the slot, or the empty stack when the entity has no item handler.
			// The empty stack never matches the bag, so the check just fails.
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack((int) (8), (entity))).func_77973_b() == AccesoryBagItem.block)) {
			if (((new Object() {
				public ItemStack getItemStack(int sltid, ItemStack _isc) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					// The gem slot is read from a copy of the bag, so this lookup leaves the real
					// inventory unchanged.
					_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					return _retval.get();
				}
			}.getItemStack((int) (7), (new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					return _retval.get();
				}
			}.getItemStack((int) (8), (entity))))).func_77973_b() == AccesoryForceGemItem.block)) {
				// Player ticks also run on the client. Commands are only dispatched on the server
				// side, and only when a server is present.
				if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
					// Each command runs as the player with feedback off and permission level 4, at
					// the player's position. The eight selectors pair dx and dz of ±5 with dy of
					// ±2, so together they reach about 5 blocks sideways and 2 vertically in every
					// direction. @e also picks non-player entities. Any entity in overlapping
					// boxes, the player included, receives the same 4-second, amplifier 1 effect
					// several times per tick.
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							entity.func_195051_bN().func_197031_a().func_197033_a(4),
							("/effect give @e[dx=5,dy=2,dz=5] minecraft:regeneration 4 1"));
				}
				if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							entity.func_195051_bN().func_197031_a().func_197033_a(4),
							("/effect give @e[dx=-5,dy=2,dz=-5] minecraft:regeneration 4 1"));
				}
				if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							entity.func_195051_bN().func_197031_a().func_197033_a(4),
							("/effect give @e[dx=5,dy=2,dz=-5] minecraft:regeneration 4 1"));
				}
				if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							entity.func_195051_bN().func_197031_a().func_197033_a(4),
							("/effect give @e[dx=-5,dy=2,dz=5] minecraft:regeneration 4 1"));
				}
				if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							entity.func_195051_bN().func_197031_a().func_197033_a(4),
							("/effect give @e[dx=5,dy=-2,dz=5] minecraft:regeneration 4 1"));
				}
				if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							entity.func_195051_bN().func_197031_a().func_197033_a(4),
							("/effect give @e[dx=-5,dy=-2,dz=-5] minecraft:regeneration 4 1"));
				}
				if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							entity.func_195051_bN().func_197031_a().func_197033_a(4),
							("/effect give @e[dx=5,dy=-2,dz=-5] minecraft:regeneration 4 1"));
				}
				if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							entity.func_195051_bN().func_197031_a().func_197033_a(4),
							("/effect give @e[dx=-5,dy=-2,dz=5] minecraft:regeneration 4 1"));
				}
			}
		}
	}
}
