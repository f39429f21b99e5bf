/*
 * Reacts to each LivingAttackEvent on the Forge bus by testing the attacker and, if it qualifies,
 * working through a fixed list of twenty-one mob effects on the target. The attacker qualifies
 * only as a Player whose item-handler slot 8 holds a stack whose own slot 8 holds
 * ACCESORY_SPLINTED_CORE, and whose m_21205_ stack is one of five listed items. For each listed
 * effect that the target reports through m_21023_, the attacker gets a new MobEffectInstance of
 * it, m_21195_ is called on the target with that effect, and the player may get a chat line. No
 * state is kept between attacks.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.mcreator.new_alterlands.init.Alterlands3ModMobEffects;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.CapabilityItemHandler;

@Mod.EventBusSubscriber
public class ProcedureSplintedCoreFunction8Procedure {
	/**
	 * Forge calls this for each LivingAttackEvent. The event is only read here and is never
	 * cancelled or changed.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			Entity entity = event.getEntity();
			// The second entity comes from the damage source's m_7639_. When that is null, execute
			// returns at once, so such attacks do nothing.
			execute(event, entity, event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for code that has no event at hand. It forwards a null event, which the private
	 * overload does not read.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	/**
	 * The event parameter is carried along but never used in the body; every decision rests on the
	 * two entities.
	 */
	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		// Both entities are needed, because the attacker's slots and held item are read and the
		// target's effects are tested. If either is missing, the call ends.
		if ((entity == null) || (sourceentity == null)) {
			return;
		}
		// Slot 8 of the item handler of the stack found in the attacker's slot 8
		if (sourceentity instanceof Player
				&& (new Object() {
					// Reads one slot from the item handler capability of a stack. It serves as the
					// outer lookup, and its stack argument is the result of the entity lookup
					// below.
					public ItemStack getItemStack(int sltid, ItemStack _isc) {
						// ItemStack.f_41583_ is returned when the stack exposes no item handler.
						// The item comparison then fails against the accessory, and nothing else
						// runs.
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						// ifPresent runs the lambda only if the capability exists. The
						// AtomicReference lets the lambda pass its value back, since a plain local
						// used inside a lambda must be effectively final.
						_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return _retval.get();
					}
				}.getItemStack((8), (new Object() {
					// Same lookup, but on the attacker entity itself, and it runs first. Its
					// result is the stack whose own handler is searched for the accessory.
					// Example: the player's slot 8 holds a stack with an item handler, and that
					// handler's slot 8 holds ACCESORY_SPLINTED_CORE, so this part of the test
					// passes.
					public ItemStack getItemStack(int sltid, Entity entity) {
						// Falls back to ItemStack.f_41583_ when the entity has no item handler
						// capability. The outer lookup then searches that fallback stack in turn.
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return _retval.get();
					}
				}.getItemStack((8), (sourceentity))))).m_41720_() == Alterlands3ModItems.ACCESORY_SPLINTED_CORE
				&& ((sourceentity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42420_
						|| (sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == Alterlands3ModItems.CORTEX_WOODEN_SWORD
						|| (sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_() == Alterlands3ModItems.VOLCANIC_WOODEN_SWORD
						|| (sourceentity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41720_() == Alterlands3ModItems.SHADOW_WOODEN_SWORD
						|| (sourceentity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).m_41720_() == Alterlands3ModItems.FLUX_WOODEN_SWORD)) {
			// Each of the twenty-one blocks from here on follows the same order for one effect:
			// test the target with m_21023_, give the attacker a new instance, call m_21195_ on
			// the target, then send the message. The blocks are independent, so several effects
			// can pass in one attack, and any added effect needs its own block.
			if ((entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(Alterlands3ModMobEffects.NATURAL_SHIELDING) == true)) {
				// The new instance always lasts 400 ticks at amplifier 0, whatever duration or
				// amplifier the target's own instance had. That is 20 seconds at the normal rate
				// of 20 ticks per second.
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.NATURAL_SHIELDING, (int) 400, (int) 0));
				// m_21195_ is given the effect constant, not the target's instance, so the
				// target's amplifier and time left are not carried over to the attacker.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(Alterlands3ModMobEffects.NATURAL_SHIELDING);
				// The message is sent only when m_5776_ of the player's f_19853_ is false. It is
				// sent once for each block that passes, so a target with two listed effects yields
				// two Effects stolen lines in one attack.
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("\u00A79Effects stolen"), (false));
			}
			// Same pattern for BLESSED_IMMUNITY. Each block tests the target again, so a failed
			// test in one block does not stop the later ones.
			if ((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(Alterlands3ModMobEffects.BLESSED_IMMUNITY) == true)) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.BLESSED_IMMUNITY, (int) 400, (int) 0));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(Alterlands3ModMobEffects.BLESSED_IMMUNITY);
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("\u00A79Effects stolen"), (false));
			}
			if ((entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(Alterlands3ModMobEffects.SOUL_REGEN) == true)) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.SOUL_REGEN, (int) 400, (int) 0));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(Alterlands3ModMobEffects.SOUL_REGEN);
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("\u00A79Effects stolen"), (false));
			}
			if ((entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(Alterlands3ModMobEffects.PLUTONITE_POWER) == true)) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.PLUTONITE_POWER, (int) 400, (int) 0));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(Alterlands3ModMobEffects.PLUTONITE_POWER);
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("\u00A79Effects stolen"), (false));
			}
			if ((entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(Alterlands3ModMobEffects.AMBIENT_RESILIANCE) == true)) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.AMBIENT_RESILIANCE, (int) 400, (int) 0));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(Alterlands3ModMobEffects.AMBIENT_RESILIANCE);
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("\u00A79Effects stolen"), (false));
			}
			if ((entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(Alterlands3ModMobEffects.LIFESTEAL) == true)) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.LIFESTEAL, (int) 400, (int) 0));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(Alterlands3ModMobEffects.LIFESTEAL);
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("\u00A79Effects stolen"), (false));
			}
			// The blocks from here on use vanilla MobEffects constants instead of mod effects,
			// with the same pattern, duration and amplifier.
			if ((entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(MobEffects.f_19596_) == true)) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) 400, (int) 0));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19596_);
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("\u00A79Effects stolen"), (false));
			}
			if ((entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(MobEffects.f_19598_) == true)) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, (int) 400, (int) 0));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19598_);
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("\u00A79Effects stolen"), (false));
			}
			if ((entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(MobEffects.f_19600_) == true)) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) 400, (int) 0));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19600_);
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("\u00A79Effects stolen"), (false));
			}
			if ((entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(MobEffects.f_19603_) == true)) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, (int) 400, (int) 0));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19603_);
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("\u00A79Effects stolen"), (false));
			}
			if ((entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(MobEffects.f_19605_) == true)) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, (int) 400, (int) 0));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19605_);
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("\u00A79Effects stolen"), (false));
			}
			if ((entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(MobEffects.f_19606_) == true)) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) 400, (int) 0));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19606_);
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("\u00A79Effects stolen"), (false));
			}
			if ((entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(MobEffects.f_19607_) == true)) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, (int) 400, (int) 0));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19607_);
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("\u00A79Effects stolen"), (false));
			}
			if ((entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(MobEffects.f_19608_) == true)) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, (int) 400, (int) 0));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19608_);
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("\u00A79Effects stolen"), (false));
			}
			if ((entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(MobEffects.f_19609_) == true)) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, (int) 400, (int) 0));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19609_);
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("\u00A79Effects stolen"), (false));
			}
			if ((entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(MobEffects.f_19611_) == true)) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, (int) 400, (int) 0));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19611_);
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("\u00A79Effects stolen"), (false));
			}
			if ((entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(MobEffects.f_19616_) == true)) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, (int) 400, (int) 0));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19616_);
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("\u00A79Effects stolen"), (false));
			}
			if ((entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(MobEffects.f_19617_) == true)) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, (int) 400, (int) 0));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19617_);
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("\u00A79Effects stolen"), (false));
			}
			if ((entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(MobEffects.f_19621_) == true)) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, (int) 400, (int) 0));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19621_);
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("\u00A79Effects stolen"), (false));
			}
			if ((entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(MobEffects.f_19591_) == true)) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, (int) 400, (int) 0));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19591_);
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("\u00A79Effects stolen"), (false));
			}
			// Last effect in the list. The list order decides only the order of the calls and
			// messages, not which effects are taken.
			if ((entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_(MobEffects.f_19593_) == true)) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, (int) 400, (int) 0));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19593_);
				// After this final block the method ends. Nothing is returned, and the event is
				// left as it was.
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("\u00A79Effects stolen"), (false));
			}
		}
	}
}
