/*
 * When an entity joins a world while the world variable isOmegaDifficultyActive is set, schedules
 * a one-shot task on the Forge event bus. Twenty server ticks later, that task gives an entity
 * whose persistent data holds canEquipAccesories exactly one accessory flag and renames it with a
 * matching prefix. The task keeps its own tick counter, reads the entity captured from the join
 * call, and unregisters itself after its single run.
 */
package net.mcreator.new_alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.new_alterlands.network.Alterlands3ModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedureMobAccesoryAssignmentProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinWorldEvent event) {
		Entity entity = event.getEntity();
		execute(event, event.getWorld(), entity);
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double EquipDB = 0;
		// The difficulty check happens at join time only; clearing the variable during the 20-tick
		// wait does not stop a task that is already scheduled.
		if (Alterlands3ModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
			{
				Object _obj = 20;
				int _forNoon = (int) _obj;
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private LevelAccessor world;

					public void start(LevelAccessor world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							// ticks counts END phases only, so with waitTicks 20, run fires on the
							// twentieth server tick after registration.
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						if (entity.getPersistentData().m_128471_("canEquipAccesories") == true) {
							// Each branch draws a fresh Math.random, so the chances cascade: 0.2
							// for the first, 0.8 × 0.2 = 0.16 for the second, 0.128 for the third,
							// and the final else is reached with 0.8^7 ≈ 0.21.
							if (Math.random() <= 0.2) {
								entity.getPersistentData().m_128379_("isHeavysteelShieldEquipped", (true));
								entity.m_6593_(new TextComponent(("Shielded " + entity.m_5446_().getString())));
							} else if (Math.random() <= 0.2) {
								entity.getPersistentData().m_128379_("isBlazePrismEquipped", (true));
								entity.m_6593_(new TextComponent(("Special " + entity.m_5446_().getString())));
							} else if (Math.random() <= 0.2) {
								entity.getPersistentData().m_128379_("isSpikedCactusBallEquipped", (true));
								entity.m_6593_(new TextComponent(("Special " + entity.m_5446_().getString())));
							} else if (Math.random() <= 0.2) {
								entity.getPersistentData().m_128379_("isThePenetratorEquipped", (true));
								entity.m_6593_(new TextComponent(("Special " + entity.m_5446_().getString())));
							} else if (Math.random() <= 0.2) {
								entity.getPersistentData().m_128379_("isEndoflameStoneEquipped", (true));
								entity.m_6593_(new TextComponent(("Protected " + entity.m_5446_().getString())));
							} else if (Math.random() <= 0.2) {
								entity.getPersistentData().m_128379_("isUltralightFeatherEquipped", (true));
								entity.m_6593_(new TextComponent(("Special " + entity.m_5446_().getString())));
							} else if (Math.random() <= 0.2) {
								entity.getPersistentData().m_128379_("isIronArrowEquipped", (true));
								entity.m_6593_(new TextComponent(("Special " + entity.m_5446_().getString())));
							} else {
								entity.getPersistentData().m_128379_("isPlatedShieldEquipped", (true));
								entity.m_6593_(new TextComponent(("Shielded " + entity.m_5446_().getString())));
							}
						}
						// Unregisters whether or not canEquipAccesories held, so each scheduled
						// task runs at most once. Nothing here clears the flag, so a later join
						// that passes the difficulty check schedules another roll.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, (int) (_forNoon));
			}
		}
	}
}
