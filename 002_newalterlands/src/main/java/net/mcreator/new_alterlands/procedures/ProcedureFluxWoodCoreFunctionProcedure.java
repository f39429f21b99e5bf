/*
 * Moves status effects from a hit entity to the player who hit it. The player must hold the flux
 * wood core accessory, and m_21205_ on the player must return one of six flux wooden tools. Forge
 * calls onEntityAttacked for each LivingAttackEvent. It takes the victim and the damage source's
 * m_7639_ entity and passes both to the private execute. The public two-argument execute runs the
 * same logic without an event. No state is kept between calls, and each listed effect is checked
 * by its own independent block in a fixed order.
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
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.CapabilityItemHandler;

@Mod.EventBusSubscriber
public class ProcedureFluxWoodCoreFunctionProcedure {
	/**
	 * Never cancels or changes the event; it only reads the two entities from it and hands them
	 * on.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// Guards against a null event or victim; the attacker is not checked here because execute
		// rejects a null attacker itself.
		if (event != null && event.getEntity() != null) {
			Entity entity = event.getEntity();
			// If the damage source yields no entity here, execute returns at its null check and
			// nothing is stolen.
			Entity sourceentity = event.getSource().m_7639_();
			execute(event, entity, sourceentity);
		}
	}

	/**
	 * Entry point for callers that have no event; passing null is accepted because the private
	 * overload never reads the event.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	/**
	 * The event parameter is unused, so behaviour depends only on the two entities. The checks run
	 * in order: is the attacker a Player, is the core in the nested slot, and is the m_21205_ item
	 * one of the six tools. Player is tested first, so non-players skip both capability lookups.
	 */
	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		// With either entity missing there is nothing to take from or give to, so the method ends
		// without effect.
		if (entity == null || sourceentity == null)
			return;
		// The core is looked up in slot 8 of the item stored in the attacker's slot 8
		if (sourceentity instanceof Player && new Object() {
			// Reads one slot from an item stack's item handler capability. If the stack exposes no
			// handler, ifPresent never runs and the empty stack f_41583_ comes back, so the
			// comparison with the core fails.
			public ItemStack getItemStack(int sltid, ItemStack _isc) {
				// An AtomicReference serves as a mutable holder because the lambda cannot assign a
				// local variable; it starts as the empty stack so an absent capability gives an
				// empty result.
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				// The null side argument asks for the capability without naming a side.
				_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack((8), new Object() {
			// Same lookup, but on the attacker entity's own item handler. Its result feeds the
			// lookup above, so both the entity and the stack it holds must expose an item handler
			// for the core to be found.
			public ItemStack getItemStack(int sltid, Entity entity) {
				// Defaults to the empty stack; the outer lookup then finds no handler on it and
				// also returns empty.
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack((8), sourceentity)).m_41720_() == Alterlands3ModItems.ACCESORY_FLUX_WOOD_CORE
				&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Alterlands3ModItems.FLUX_WOODEN_SWORD
						|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Alterlands3ModItems.FLUX_WOODEN_AXE
						|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Alterlands3ModItems.FLUX_WOODEN_HATCHET
						|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Alterlands3ModItems.FLUX_WOODEN_PICKAXE
						|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Alterlands3ModItems.FLUX_WOODEN_SHOVEL
						|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Alterlands3ModItems.FLUX_WOODEN_HOE)) {
			// Each block follows one pattern. If the target has the effect, the attacker gets it
			// for 400 ticks (20 seconds) at amplifier 0, the target loses it, and the player is
			// told. The stolen copy always uses these fixed values: a long, high-level effect
			// shrinks to 20 seconds at level one, and a short one is lengthened. Blocks are
			// independent, so a target with three listed effects loses all three.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(Alterlands3ModMobEffects.NATURAL_SHIELDING) : false)) {
				// The attacker receives the effect before the target loses it; the presence test
				// was already evaluated, so this order does not change which blocks run.
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.NATURAL_SHIELDING, 400, 0));
				// Removes the effect by type from the target, whatever duration or level it had.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(Alterlands3ModMobEffects.NATURAL_SHIELDING);
				// The message is sent only when m_5776_ on the player's f_19853_ returns false, so
				// it goes out from one side of the game only.
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("\u00A79Effects stolen"), false);
			}
			// Same transfer for the mod's BLESSED_IMMUNITY effect, with the fixed 400-tick,
			// amplifier 0 values.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(Alterlands3ModMobEffects.BLESSED_IMMUNITY) : false)) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.BLESSED_IMMUNITY, 400, 0));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(Alterlands3ModMobEffects.BLESSED_IMMUNITY);
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("\u00A79Effects stolen"), false);
			}
			// Same transfer for SOUL_REGEN; a target without it simply skips this block.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(Alterlands3ModMobEffects.SOUL_REGEN) : false)) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.SOUL_REGEN, 400, 0));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(Alterlands3ModMobEffects.SOUL_REGEN);
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("\u00A79Effects stolen"), false);
			}
			// Same transfer for PLUTONITE_POWER.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(Alterlands3ModMobEffects.PLUTONITE_POWER) : false)) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.PLUTONITE_POWER, 400, 0));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(Alterlands3ModMobEffects.PLUTONITE_POWER);
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("\u00A79Effects stolen"), false);
			}
			// Same transfer for AMBIENT_RESILIANCE, spelled as the registry field is named.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(Alterlands3ModMobEffects.AMBIENT_RESILIANCE) : false)) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.AMBIENT_RESILIANCE, 400, 0));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(Alterlands3ModMobEffects.AMBIENT_RESILIANCE);
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("\u00A79Effects stolen"), false);
			}
			// Last of the mod's own effects; the blocks after it use vanilla MobEffects entries.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(Alterlands3ModMobEffects.LIFESTEAL) : false)) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.LIFESTEAL, 400, 0));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(Alterlands3ModMobEffects.LIFESTEAL);
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("\u00A79Effects stolen"), false);
			}
			// From here on the effects are vanilla MobEffects fields, each moved as the same
			// effect it was found as, except the f_19608_ block.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19596_) : false)) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 400, 0));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19596_);
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("\u00A79Effects stolen"), false);
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19598_) : false)) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 400, 0));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19598_);
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("\u00A79Effects stolen"), false);
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19600_) : false)) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 400, 0));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19600_);
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("\u00A79Effects stolen"), false);
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19603_) : false)) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 400, 0));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19603_);
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("\u00A79Effects stolen"), false);
			}
			// Like the others, this runs even if earlier blocks already moved effects on this same
			// hit.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19605_) : false)) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 400, 0));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19605_);
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("\u00A79Effects stolen"), false);
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19606_) : false)) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 400, 0));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19606_);
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("\u00A79Effects stolen"), false);
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19607_) : false)) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 400, 0));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19607_);
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("\u00A79Effects stolen"), false);
			}
			// Unlike every other block, the attacker receives ICHOR_BURN while the target loses
			// f_19608_. This pair is a swap, not a transfer of one effect, and the message still
			// says the effects were stolen.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19608_) : false)) {
				// ICHOR_BURN is granted even if the attacker already has it; the new 400-tick
				// instance goes through the same m_7292_ call as every other block.
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.ICHOR_BURN, 400, 0));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19608_);
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("\u00A79Effects stolen"), false);
			}
			// Back to the usual pattern: the effect found on the target is the one given to the
			// attacker.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19609_) : false)) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 400, 0));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19609_);
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("\u00A79Effects stolen"), false);
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19611_) : false)) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 400, 0));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19611_);
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("\u00A79Effects stolen"), false);
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19616_) : false)) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 400, 0));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19616_);
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("\u00A79Effects stolen"), false);
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19617_) : false)) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 400, 0));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19617_);
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("\u00A79Effects stolen"), false);
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19621_) : false)) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 400, 0));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19621_);
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("\u00A79Effects stolen"), false);
			}
			// The presence check goes through the LivingEntity pattern, so a non-living target
			// fails every block and keeps all its effects.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19591_) : false)) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 400, 0));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19591_);
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("\u00A79Effects stolen"), false);
			}
			// Final entry in the list. To steal another effect, add one more block of this shape
			// and keep the add, remove and message steps together.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19593_) : false)) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 400, 0));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19593_);
				// Sent once per stolen effect, so a target carrying several listed effects
				// produces several identical messages on one hit.
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("\u00A79Effects stolen"), false);
			}
		}
	}
}
