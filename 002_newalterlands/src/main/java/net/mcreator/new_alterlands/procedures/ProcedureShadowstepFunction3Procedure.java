/*
 * Performs a dash for an entity whose item-handler slot 8 holds ACCESORY_BAG and whose bag holds
 * ACCESORY_SHADOWSTEP in its own slot 6. If m_20096_ is true and nothing else blocks it, the code
 * sends a chat line, spawns particles, sets the horizontal velocity from the m_146908_ angle, and
 * sets isLightningDashActive in the player-variables capability. A one-shot listener on the Forge
 * event bus clears that flag after one server tick. A COOLDOWN effect is also applied, and it
 * gates the next dash.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.mcreator.new_alterlands.init.Alterlands3ModMobEffects;
import net.mcreator.new_alterlands.init.Alterlands3ModParticles;
import net.mcreator.new_alterlands.network.Alterlands3ModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.items.CapabilityItemHandler;

public class ProcedureShadowstepFunction3Procedure {
	/**
	 * Returns at once for a null entity. The x, y and z values only place the particles; the
	 * velocity comes from the entity itself.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double dash_speed = 0;
		double value = 0;
		if ((new Object() {
			// Reads a slot from the entity's item handler capability. When the entity has no such
			// capability, the result stays ItemStack.f_41583_ and the item comparison fails.
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return retval.get();
			}
		}.getItemStack((int) (8), entity)).m_41720_() == Alterlands3ModItems.ACCESORY_BAG
				&& (new Object() {
					// Uses the same lookup against the item handler capability of a stack, here
					// the one from slot 8. Slot 6 is therefore a slot inside that item, not in the
					// entity's inventory.
					public ItemStack getItemStack(int sltid, ItemStack itemstack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack((int) (6),
						(new Object() {
							public ItemStack getItemStack(int sltid, Entity entity) {
								AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
								entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									retval.set(capability.getStackInSlot(sltid).m_41777_());
								});
								return retval.get();
							}
						}.getItemStack((int) (8), entity))))
						.m_41720_() == Alterlands3ModItems.ACCESORY_SHADOWSTEP) {
			if (entity.m_20096_()) {
				// `!m_20069_() && !m_20077_()` blocks the dash when either holds. An active
				// COOLDOWN effect also blocks it, so the cooldown applied below limits how often
				// this runs.
				if ((!entity.m_20069_() && !entity.m_20077_())
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(Alterlands3ModMobEffects.COOLDOWN) : false) == false) {
					// The chat line is sent only when f_19853_.m_5776_() is false for the player.
					// Non-player entities still dash but get no message.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("\u00A7bDash executed"), (false));
					// Particles are emitted only when world is a ServerLevel: 12
					// PARTICLE_PARALYSIS particles one block above the given position.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(Alterlands3ModParticles.PARTICLE_PARALYSIS, (x), (y + 1), (z), 12, 0, 0, 0, 0.01);
					{
						dash_speed = 1.4;
						value = entity.m_146908_();
						// The angle is shifted by 90 degrees and converted to radians, then split
						// into x and z parts of length 1.4. For example, m_146908_ of 0 gives x =
						// 1.4 * cos(90°) = 0 and z = 1.4 * sin(90°) = 1.4, while an angle of 90
						// gives x = -1.4 and z = 0. The vertical component keeps its current
						// value.
						entity.m_20334_(dash_speed * java.lang.Math.cos((value + 90) * Math.PI / 180), entity.m_20184_().m_7098_(),
								dash_speed * java.lang.Math.sin((value + 90) * Math.PI / 180));
					}
					{
						boolean _setval = (true);
						// Because of ifPresent, nothing is set or synced for an entity without the
						// player-variables capability.
						entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.isLightningDashActive = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						final int _waitTicks = 1;
						// Clears the dash flag again after the given number of server ticks
						new Object() {
							private int ticks = 0;
							private float waitTicks;
							private LevelAccessor world;

							// Registers this instance on the Forge event bus so that tick starts
							// receiving ServerTickEvent.
							public void start(LevelAccessor world, int waitTicks) {
								this.waitTicks = waitTicks;
								MinecraftForge.EVENT_BUS.register(this);
								this.world = world;
							}

							@SubscribeEvent
							public void tick(TickEvent.ServerTickEvent event) {
								// Only END phases are counted, so each server tick adds one. With
								// waitTicks of 1, run fires at the end of the first server tick
								// after start.
								if (event.phase == TickEvent.Phase.END) {
									this.ticks += 1;
									if (this.ticks >= this.waitTicks)
										run();
								}
							}

							// The entity used here is the one captured from the enclosing execute
							// call.
							private void run() {
								{
									boolean _setval = (false);
									entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.isLightningDashActive = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								// Unregistering stops further ticks; without it, run would repeat
								// every tick and keep clearing the flag.
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, _waitTicks);
						// The cooldown is 160 ticks when both m_6533_ and m_6534_ are false (clear
						// weather), and 80 ticks, half as long, in rain or thunder.
						if (!world.m_6106_().m_6533_() && !world.m_6106_().m_6534_()) {
							if (!world.m_6106_().m_6533_() && !world.m_6106_().m_6534_()) {
								if (entity instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.COOLDOWN, 160, 0));
							}
						} else {
							if (entity instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.COOLDOWN, 80, 0));
						}
					}
				}
			}
		}
	}
}
