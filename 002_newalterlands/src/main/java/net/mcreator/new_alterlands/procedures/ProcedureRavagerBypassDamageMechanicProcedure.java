/*
 * Handles every living-entity attack event. On Difficulty.HARD, with the
 * ATTRIBUTEACCESORIESFUNCTION game rule on, it checks whether a player target was hit by a Ravager
 * and applies an outcome that depends on one accessory: the stack in slot 0 of whatever sits in
 * slot 8 of the player's item handler. The Forge handler takes the level, target and source entity
 * from the event and passes them to the private execute, which the public overload also uses. Each
 * accessory test repeats the same two-step capability lookup. The chosen branch sets the amount of
 * an extra m_6469_ call, if there is one, and the amount passed to m_41629_ on the target's
 * m_21206_() stack.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.Random;
import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.new_alterlands.init.Alterlands3ModGameRules;
import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Ravager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.CapabilityItemHandler;

@Mod.EventBusSubscriber
public class ProcedureRavagerBypassDamageMechanicProcedure {
	/**
	 * Runs for each LivingAttackEvent posted, whatever the target or attacker. The level comes
	 * from the target's f_19853_ field and the attacker from the damage source's m_7639_(), which
	 * may be null. That null is stopped by the check in execute rather than here.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			Entity entity = event.getEntity();
			execute(event, entity.f_19853_, entity, event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers without an event. It forwards null as the event and otherwise takes
	 * the same path as the event handler.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	/**
	 * Shared body for both entry points. The event is null when called through the public
	 * overload.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		// Stops when there is no target or no source entity, such as an attack whose m_7639_()
		// gave null. This keeps the capability lookups on entity below from running on null.
		if (entity == null || sourceentity == null)
			return;
		// All three gates must hold: hard difficulty, the boolean game rule read through
		// m_6106_().m_5470_().m_46207_, and a Player target. On any other difficulty, with the
		// rule off, or for a non-player target, nothing happens.
		if (world.m_46791_() == Difficulty.HARD && world.m_6106_().m_5470_().m_46207_(Alterlands3ModGameRules.ATTRIBUTEACCESORIESFUNCTION) && entity instanceof Player) {
			// True only if the accessory item matches none of the six listed items. && stops at
			// the first match: with ACCESORY_SHIELD_REINFORCEMENT equipped, only the first lookup
			// runs and this test fails. The same lookup then runs again in the first else-if,
			// which picks the branch with amounts 2 and 30.
			if ((new Object() {
						/**
						 * @param slotid The index given to the slot.
						 */
						public ItemStack getItemStack(int slotid, ItemStack itemstack) {
							// Starts from f_41583_, so a stack without an item handler capability
							// yields f_41583_ rather than null.
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							// Reads the given slot of the stack's own item handler and stores
							// m_41777_() of that slot's stack. ifPresent runs the lambda only when
							// the capability is attached, and the AtomicReference lets the lambda
							// set the value this method returns.
							itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(0,
							(new Object() {
								// Inner lookup. It runs first because its result is the argument
								// of the slot-0 call, and it fetches slot 8 of the entity's own
								// item handler. If the entity has no handler, f_41583_ is passed
								// on, and the slot-0 result is then also f_41583_ unless that
								// stack carries a handler.
								public ItemStack getItemStack(int slotid, Entity entity) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
									return _retval.get();
								}
							}.getItemStack(8, entity)))).m_41720_() != Alterlands3ModItems.ACCESORY_SHIELD_REINFORCEMENT
					&& (new Object() {
								/**
								 * @param slotid The index given to the slot.
								 */
								public ItemStack getItemStack(int slotid, ItemStack itemstack) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
									return _retval.get();
								}
							}.getItemStack(0,
									(new Object() {
										public ItemStack getItemStack(int slotid, Entity entity) {
											AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
											entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
											return _retval.get();
										}
									}.getItemStack(8, entity)))).m_41720_() != Alterlands3ModItems.ACCESORY_OBSIDIAN_SHIELD_REINFORCEMENT
					&& (new Object() {
								/**
								 * @param slotid The index given to the slot.
								 */
								public ItemStack getItemStack(int slotid, ItemStack itemstack) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
									return _retval.get();
								}
							}.getItemStack(0,
									(new Object() {
										public ItemStack getItemStack(int slotid, Entity entity) {
											AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
											entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
											return _retval.get();
										}
									}.getItemStack(8, entity)))).m_41720_() != Alterlands3ModItems.ACCESORY_NETHERITE_REINFORCEMENT
					&& (new Object() {
								/**
								 * @param slotid The index given to the slot.
								 */
								public ItemStack getItemStack(int slotid, ItemStack itemstack) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
									return _retval.get();
								}
							}.getItemStack(0,
									(new Object() {
										public ItemStack getItemStack(int slotid, Entity entity) {
											AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
											entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
											return _retval.get();
										}
									}.getItemStack(8, entity)))).m_41720_() != Alterlands3ModItems.ACCESORY_ASTRAL_AEGIS_PLATE
					&& (new Object() {
								/**
								 * @param slotid The index given to the slot.
								 */
								public ItemStack getItemStack(int slotid, ItemStack itemstack) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
									return _retval.get();
								}
							}.getItemStack(0,
									(new Object() {
										public ItemStack getItemStack(int slotid, Entity entity) {
											AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
											entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
											return _retval.get();
										}
									}.getItemStack(8, entity)))).m_41720_() != Alterlands3ModItems.ACCESORY_ASTRAL_AEGIS
					&& (new Object() {
								/**
								 * @param slotid The index given to the slot.
								 */
								public ItemStack getItemStack(int slotid, ItemStack itemstack) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
									return _retval.get();
								}
							}.getItemStack(0,
									(new Object() {
										public ItemStack getItemStack(int slotid, Entity entity) {
											AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
											entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
											return _retval.get();
										}
									}.getItemStack(8, entity)))).m_41720_() != Alterlands3ModItems.ACCESORY_ASTRAL_AEGIS_HEART
					&& (new Object() {
						/**
						 * @param slotid The index given to the slot.
						 */
						public ItemStack getItemStack(int slotid, ItemStack itemstack) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(0,
							(new Object() {
								public ItemStack getItemStack(int slotid, Entity entity) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
									return _retval.get();
								}
							}.getItemStack(8, entity)))).m_41720_() != Alterlands3ModItems.ACCESORY_COSMIC_REINFORCEMENT) {
				// The accessory test runs for every attack on a player that passes the gates, but
				// only a Ravager source leads to any effect. Any other attacker leaves the branch
				// with nothing done.
				if (sourceentity instanceof Ravager) {
					// Only this no-accessory branch and the ACCESORY_SHIELD_REINFORCEMENT branch
					// call m_6469_ on the target, here with DamageSource.f_19318_ and amount 3.
					// This is on top of the attack the event belongs to, which is neither
					// cancelled nor changed here.
					entity.m_6469_(DamageSource.f_19318_, (float) 3);
					// Compares the item of the target's m_21206_() stack with Items.f_42740_. The
					// LivingEntity pattern falls back to f_41583_ for other entities, although the
					// Player gate already makes the target a LivingEntity.
					if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42740_) {
						{
							// Fetches the stack again instead of reusing the one tested above, so
							// the calls below act on whatever m_21206_() returns for the target.
							ItemStack _ist = (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_);
							// A new Random is built on each call and passed with amount 40 and a
							// null third argument. The amounts drop 40, 30, 20, 10 from no
							// accessory through ACCESORY_NETHERITE_REINFORCEMENT.
							if (_ist.m_41629_(40, new Random(), null)) {
								// Runs only when m_41629_ returned true. m_41774_(1) is called
								// first, then m_41721_(0), in the same order in every tier.
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
					}
				}
			} else if ((new Object() {
						/**
						 * @param slotid The index given to the slot.
						 */
						public ItemStack getItemStack(int slotid, ItemStack itemstack) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(0,
							(new Object() {
								public ItemStack getItemStack(int slotid, Entity entity) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
									return _retval.get();
								}
							}.getItemStack(8, entity)))).m_41720_() == Alterlands3ModItems.ACCESORY_SHIELD_REINFORCEMENT) {
				// ACCESORY_SHIELD_REINFORCEMENT tier. It takes the same steps as the no-accessory
				// branch, with the amounts lowered from 3 to 2 and from 40 to 30.
				if (sourceentity instanceof Ravager) {
					entity.m_6469_(DamageSource.f_19318_, (float) 2);
					if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42740_) {
						{
							ItemStack _ist = (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_);
							if (_ist.m_41629_(30, new Random(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
					}
				}
			} else if ((new Object() {
						/**
						 * @param slotid The index given to the slot.
						 */
						public ItemStack getItemStack(int slotid, ItemStack itemstack) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(0,
							(new Object() {
								public ItemStack getItemStack(int slotid, Entity entity) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
									return _retval.get();
								}
							}.getItemStack(8, entity)))).m_41720_() == Alterlands3ModItems.ACCESORY_OBSIDIAN_SHIELD_REINFORCEMENT) {
				// For the obsidian tier, a Ravager's hit makes no extra m_6469_ call. Only the
				// stack check runs, with amount 20.
				if (sourceentity instanceof Ravager) {
					if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42740_) {
						{
							ItemStack _ist = (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_);
							// The same m_41629_ test and m_41774_/m_41721_ steps as the other
							// tiers, with amount 20.
							if (_ist.m_41629_(20, new Random(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
					}
				}
			} else if ((new Object() {
						/**
						 * @param slotid The index given to the slot.
						 */
						public ItemStack getItemStack(int slotid, ItemStack itemstack) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(0,
							(new Object() {
								public ItemStack getItemStack(int slotid, Entity entity) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
									return _retval.get();
								}
							}.getItemStack(8, entity)))).m_41720_() == Alterlands3ModItems.ACCESORY_NETHERITE_REINFORCEMENT) {
				// ACCESORY_NETHERITE_REINFORCEMENT tier, last in the chain. Like the obsidian
				// tier, it makes no m_6469_ call and only runs the stack check, here with amount
				// 10. ACCESORY_ASTRAL_AEGIS_PLATE, ACCESORY_ASTRAL_AEGIS,
				// ACCESORY_ASTRAL_AEGIS_HEART and ACCESORY_COSMIC_REINFORCEMENT fail the first
				// test and match no else-if. With one of them equipped, a Ravager hit triggers
				// nothing in this method.
				if (sourceentity instanceof Ravager) {
					if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42740_) {
						{
							ItemStack _ist = (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_);
							if (_ist.m_41629_(10, new Random(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
					}
				}
			}
		}
	}
}
