package net.mcreator.new_alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.CapabilityItemHandler;

/**
 * Every 4 seconds, while the accessory bag is in slot 8 with the force gem in its slot 7, this gives
 * regeneration to entities around the player.
 */
@Mod.EventBusSubscriber
public class ProcedureForceGemFunctionProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks fire in both START and END phases. Acting only on END keeps this to one
		// run per tick.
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
		// Active when slot 8 holds the accessory bag and the bag's slot 7 holds the force gem
		if (((new Object() {
			// Returns a copy of the slot, or the empty stack when the entity has no item handler.
			// The empty stack never matches the bag, so the check just fails.
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack((int) (8), (entity))).m_41720_() == Alterlands3ModItems.ACCESORY_BAG)) {
			if (((new Object() {
				public ItemStack getItemStack(int sltid, ItemStack _isc) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					// The gem slot is read from a copy of the bag, so this lookup leaves the real
					// inventory unchanged.
					_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack((int) (7), (new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack((int) (8), (entity))))).m_41720_() == Alterlands3ModItems.ACCESORY_FORCE_GEM)) {
				// Runs once per effect length (4 seconds = 80 ticks) so the effect counts down and heals.
				if (entity.f_19797_ % 80 != 0)
					return;
				// Player ticks also run on the client. Commands are only dispatched on the server
				// side, and only when a server is present.
				if (!entity.f_19853_.f_46443_ && entity.f_19853_.m_142572_() != null) {
					// Each command runs as the player with feedback off and permission level 4, at
					// the player's position. The eight selectors pair dx and dz of ±5 with dy of
					// ±2, so together they reach about 5 blocks sideways and 2 vertically in every
					// direction. @e also picks non-player entities. Any entity in overlapping
					// boxes, the player included, receives the same 4-second, amplifier 1 effect
					// several times per run.
					entity.f_19853_.m_142572_().m_129892_().m_82117_(
							entity.m_20203_().m_81324_().m_81325_(4),
							("/effect give @e[dx=5,dy=2,dz=5] minecraft:regeneration 4 1"));
				}
				if (!entity.f_19853_.f_46443_ && entity.f_19853_.m_142572_() != null) {
					entity.f_19853_.m_142572_().m_129892_().m_82117_(
							entity.m_20203_().m_81324_().m_81325_(4),
							("/effect give @e[dx=-5,dy=2,dz=-5] minecraft:regeneration 4 1"));
				}
				if (!entity.f_19853_.f_46443_ && entity.f_19853_.m_142572_() != null) {
					entity.f_19853_.m_142572_().m_129892_().m_82117_(
							entity.m_20203_().m_81324_().m_81325_(4),
							("/effect give @e[dx=5,dy=2,dz=-5] minecraft:regeneration 4 1"));
				}
				if (!entity.f_19853_.f_46443_ && entity.f_19853_.m_142572_() != null) {
					entity.f_19853_.m_142572_().m_129892_().m_82117_(
							entity.m_20203_().m_81324_().m_81325_(4),
							("/effect give @e[dx=-5,dy=2,dz=5] minecraft:regeneration 4 1"));
				}
				if (!entity.f_19853_.f_46443_ && entity.f_19853_.m_142572_() != null) {
					entity.f_19853_.m_142572_().m_129892_().m_82117_(
							entity.m_20203_().m_81324_().m_81325_(4),
							("/effect give @e[dx=5,dy=-2,dz=5] minecraft:regeneration 4 1"));
				}
				if (!entity.f_19853_.f_46443_ && entity.f_19853_.m_142572_() != null) {
					entity.f_19853_.m_142572_().m_129892_().m_82117_(
							entity.m_20203_().m_81324_().m_81325_(4),
							("/effect give @e[dx=-5,dy=-2,dz=-5] minecraft:regeneration 4 1"));
				}
				if (!entity.f_19853_.f_46443_ && entity.f_19853_.m_142572_() != null) {
					entity.f_19853_.m_142572_().m_129892_().m_82117_(
							entity.m_20203_().m_81324_().m_81325_(4),
							("/effect give @e[dx=5,dy=-2,dz=-5] minecraft:regeneration 4 1"));
				}
				if (!entity.f_19853_.f_46443_ && entity.f_19853_.m_142572_() != null) {
					entity.f_19853_.m_142572_().m_129892_().m_82117_(
							entity.m_20203_().m_81324_().m_81325_(4),
							("/effect give @e[dx=-5,dy=-2,dz=5] minecraft:regeneration 4 1"));
				}
			}
		}
	}
}
