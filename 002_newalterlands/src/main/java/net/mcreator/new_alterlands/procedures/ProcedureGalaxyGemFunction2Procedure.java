/*
 * Runs on each END-phase player tick that passes a once-a-second gate. It looks in the player's
 * inventory slot 8 for ACCESORY_BAG, then in that bag's own slot 7 for ACCESORY_GALAXY_GEM. Both
 * lookups go through the item-handler capability, first of the entity and then of the stack found
 * there. When both match, eight effect commands are issued from a command source built from the
 * player, with amplifier 2 when the player's level is f_46430_ or f_46429_ and amplifier 1
 * elsewhere. No state is kept between ticks, so each second is decided anew.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.CapabilityItemHandler;

/**
 * Heals every entity around the player once a second while the bag in slot 8 holds the gem in its
 * slot 7.
 */
@Mod.EventBusSubscriber
public class ProcedureGalaxyGemFunction2Procedure {
	/**
	 * The class annotation registers this static handler on the Forge event bus, so no instance is
	 * ever created.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks fire in START and END phases. Only END is handled, and only every 20th
		// game tick, so the commands run once per second.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			Level world = entity.f_19853_;
			// Example: values 40 and 60 from m_46467_ pass the check while 41 to 59 do not, so
			// about one END tick in twenty reaches execute.
			if (world.m_46467_() % 20 == 0)
				execute(event, entity);
		}
	}

	/**
	 * Entry point for callers that have no event. It runs the same inventory checks but skips the
	 * once-a-second gate, so each call can issue the commands.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity ends the procedure before any inventory read.
		if (entity == null)
			return;
		// The bag in slot 8 must hold the gem in its slot 7
		if ((new Object() {
			// Reads slot sltid through the entity's item-handler capability. If the entity has
			// none, ifPresent does nothing and the initial ItemStack.f_41583_ is returned, so the
			// comparison simply fails.
			public ItemStack getItemStack(int sltid, Entity _ent) {
				// An AtomicReference carries the result because the lambda given to ifPresent
				// cannot assign a local variable of the enclosing method.
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack((int) (8), entity)).m_41720_() == Alterlands3ModItems.ACCESORY_BAG && (new Object() {
			// Same lookup, but through the capability of an ItemStack, here the stack taken from
			// slot 8. Because && stops at a false left side, it only runs once slot 8 has matched
			// ACCESORY_BAG.
			public ItemStack getItemStack(int sltid, ItemStack _isc) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack((int) (7), new Object() {
			// Slot 8 is read a second time to get the container whose slot 7 is checked.
			public ItemStack getItemStack(int sltid, Entity _ent) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack((int) (8), entity))).m_41720_() == Alterlands3ModItems.ACCESORY_GALAXY_GEM) {
			// Stronger regeneration in the End and the Nether; the eight commands cover the boxes around the entity
			if ((entity.f_19853_.m_46472_() == Level.f_46430_) || (entity.f_19853_.m_46472_() == Level.f_46429_)) {
				{
					Entity _ent = entity;
					// Every block repeats this guard, so a command runs only when f_46443_ is
					// false and m_142572_() returns a server; otherwise the block does nothing.
					if (!_ent.f_19853_.f_46443_ && _ent.f_19853_.m_142572_() != null) {
						// @e has no type filter, so every entity touching the box is affected,
						// hostile mobs included. "2 2" gives 2 seconds (40 ticks) at amplifier 2,
						// which is level III. Re-issued once a second, the effect holds while the gem
						// stays and lapses about two seconds after.
						_ent.f_19853_.m_142572_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
								"/effect give @e[dx=5,dy=2,dz=5] minecraft:regeneration 2 2");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.f_46443_ && _ent.f_19853_.m_142572_() != null) {
						// The blocks differ only in the signs of dx, dy and dz, so the eight
						// volumes reach from the source position into each combination of plus or
						// minus 5 across, plus or minus 2 vertically and plus or minus 5 along. An
						// entity inside more than one volume, such as the player, is targeted more
						// than once in the same second.
						_ent.f_19853_.m_142572_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
								"/effect give @e[dx=-5,dy=2,dz=-5] minecraft:regeneration 2 2");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.f_46443_ && _ent.f_19853_.m_142572_() != null) {
						_ent.f_19853_.m_142572_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
								"/effect give @e[dx=5,dy=2,dz=-5] minecraft:regeneration 2 2");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.f_46443_ && _ent.f_19853_.m_142572_() != null) {
						_ent.f_19853_.m_142572_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
								"/effect give @e[dx=-5,dy=2,dz=5] minecraft:regeneration 2 2");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.f_46443_ && _ent.f_19853_.m_142572_() != null) {
						_ent.f_19853_.m_142572_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
								"/effect give @e[dx=5,dy=-2,dz=5] minecraft:regeneration 2 2");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.f_46443_ && _ent.f_19853_.m_142572_() != null) {
						_ent.f_19853_.m_142572_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
								"/effect give @e[dx=-5,dy=-2,dz=-5] minecraft:regeneration 2 2");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.f_46443_ && _ent.f_19853_.m_142572_() != null) {
						_ent.f_19853_.m_142572_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
								"/effect give @e[dx=5,dy=-2,dz=-5] minecraft:regeneration 2 2");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.f_46443_ && _ent.f_19853_.m_142572_() != null) {
						_ent.f_19853_.m_142572_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
								"/effect give @e[dx=-5,dy=-2,dz=5] minecraft:regeneration 2 2");
					}
				}
			} else {
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.f_46443_ && _ent.f_19853_.m_142572_() != null) {
						// Outside those two levels the amplifier is 1, which is regeneration II,
						// with the same 2-second duration and the same eight volumes.
						_ent.f_19853_.m_142572_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
								"/effect give @e[dx=5,dy=2,dz=5] minecraft:regeneration 2 1");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.f_46443_ && _ent.f_19853_.m_142572_() != null) {
						_ent.f_19853_.m_142572_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
								"/effect give @e[dx=-5,dy=2,dz=-5] minecraft:regeneration 2 1");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.f_46443_ && _ent.f_19853_.m_142572_() != null) {
						_ent.f_19853_.m_142572_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
								"/effect give @e[dx=5,dy=2,dz=-5] minecraft:regeneration 2 1");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.f_46443_ && _ent.f_19853_.m_142572_() != null) {
						_ent.f_19853_.m_142572_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
								"/effect give @e[dx=-5,dy=2,dz=5] minecraft:regeneration 2 1");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.f_46443_ && _ent.f_19853_.m_142572_() != null) {
						_ent.f_19853_.m_142572_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
								"/effect give @e[dx=5,dy=-2,dz=5] minecraft:regeneration 2 1");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.f_46443_ && _ent.f_19853_.m_142572_() != null) {
						_ent.f_19853_.m_142572_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
								"/effect give @e[dx=-5,dy=-2,dz=-5] minecraft:regeneration 2 1");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.f_46443_ && _ent.f_19853_.m_142572_() != null) {
						_ent.f_19853_.m_142572_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
								"/effect give @e[dx=5,dy=-2,dz=-5] minecraft:regeneration 2 1");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.f_46443_ && _ent.f_19853_.m_142572_() != null) {
						_ent.f_19853_.m_142572_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
								"/effect give @e[dx=-5,dy=-2,dz=5] minecraft:regeneration 2 1");
					}
				}
			}
		}
	}
}
