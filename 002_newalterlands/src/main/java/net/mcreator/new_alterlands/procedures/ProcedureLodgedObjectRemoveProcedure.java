/*
 * Lets a player pull lodged spider fangs and thorns out by right-clicking with an item from the
 * alterlands_3:shears tag. The event handler filters by hand and forwards to execute. execute
 * reads the per-player capability, lowers each lodged count that is at least 1 by one and syncs
 * it. It then wears the tool and sets an item cooldown that depends on the world's Nova or Omega
 * flag, plays the sheep-shear sound and swings the main hand. The fang and thorn branches are
 * independent, so one click with both counts at 1 or more removes one of each and runs wear,
 * cooldown and sound twice.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.Random;

import javax.annotation.Nullable;

import net.mcreator.new_alterlands.network.Alterlands3ModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class ProcedureLodgedObjectRemoveProcedure {

	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		Player entity = event.getPlayer();
		// Returns unless the event's hand matches entity.m_7655_(), so only that hand's event runs
		// the removal.
		if (event.getHand() != entity.m_7655_())
			return;
		// The event's position is passed as x, y, z; below, these coordinates only place the
		// sound.
		execute(event, event.getWorld(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), entity);
	}

	/**
	 * Entry for callers without an event; it passes null, and the private overload never reads the
	 * event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Nothing happens unless the stack from m_21205_ (or ItemStack.f_41583_ for a non-living
		// entity) is in the alterlands_3:shears tag.
		if ((ItemTags.m_13193_().m_7689_(new ResourceLocation("alterlands_3:shears")))
				.m_8110_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())) {
			// A lodgedSpiderFang below 1 skips this whole branch; the count is a double, so a
			// value such as 0.5 also skips it.
			if (((entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Alterlands3ModVariables.PlayerVariables()))).lodgedSpiderFang >= 1) {
				{
					// The new value is read through orElse with a fresh PlayerVariables, but
					// ifPresent below writes nothing when the entity lacks the capability; with
					// the capability present, 3 becomes 2 and is synced.
					double _setval = (entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Alterlands3ModVariables.PlayerVariables()))
							.lodgedSpiderFang - 1;
					entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.lodgedSpiderFang = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The message is shown only when the player's f_19853_.m_5776_() is false.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("\u00A77Spider Fang extracted"), (true));
				// Players with m_150110_().f_35937_ set skip wear and cooldown; the message, sound
				// and swing still run for them.
				if (!((entity instanceof Player _plr1003 && _plr1003.m_150110_().f_35937_)))
					if (Alterlands3ModVariables.WorldVariables.get(world).isNovaDifficultyActive) {
						{
							// Nova is checked before Omega, so with both flags set, Nova's 10 and
							// 200 apply. If m_41629_(10, ...) returns true, the stack gets
							// m_41774_(1) and then m_41721_(0).
							ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
							if (_ist.m_41629_(10, new Random(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
						// The cooldown goes on the held item's type: 200 under Nova, 280 under
						// Omega, 140 otherwise.
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 200);
					} else if (Alterlands3ModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
						{
							ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
							if (_ist.m_41629_(18, new Random(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 280);
					} else {
						{
							ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
							if (_ist.m_41629_(6, new Random(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 140);
					}
				// When m_5776_() is false, the sound plays through m_5594_ at a BlockPos made by
				// casting each coordinate to int; otherwise it plays through m_7785_ at the exact
				// coordinates. The cast truncates toward zero, so x = -0.5 gives block 0.
				if (world instanceof Level) {
					if (!((Level) world).m_5776_())
						((Level) world).m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""
										+ ("entity.sheep.shear"))),
								SoundSource.NEUTRAL, (float) 1, (float) 1);
					else
						((Level) world).m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("" + ("entity.sheep.shear"))),
								SoundSource.NEUTRAL, (float) 1, (float) 1, false);
				}
				// The swing always uses MAIN_HAND, the same hand whose item was checked against
				// the tag.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			}
			// The thorn branch mirrors the fang one with its own wear amounts of 8, 16 and 5 for
			// Nova, Omega and neither, and the same 200, 280 and 140 cooldowns. It reads the
			// capability again, so any fang change made above is already in place.
			if (((entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Alterlands3ModVariables.PlayerVariables()))).lodgedThorn >= 1) {
				{
					double _setval = (entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Alterlands3ModVariables.PlayerVariables()))
							.lodgedThorn - 1;
					entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.lodgedThorn = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("\u00A77Thorn extracted"), (true));
				if (!((entity instanceof Player _plr1159 && _plr1159.m_150110_().f_35937_)))
					if (Alterlands3ModVariables.WorldVariables.get(world).isNovaDifficultyActive) {
						{
							ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
							if (_ist.m_41629_(8, new Random(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 200);
					} else if (Alterlands3ModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
						{
							ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
							if (_ist.m_41629_(16, new Random(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 280);
					} else {
						{
							ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
							if (_ist.m_41629_(5, new Random(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 140);
					}
				if (world instanceof Level) {
					if (!((Level) world).m_5776_())
						((Level) world).m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""
										+ ("entity.sheep.shear"))),
								SoundSource.NEUTRAL, (float) 1, (float) 1);
					else
						((Level) world).m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("" + ("entity.sheep.shear"))),
								SoundSource.NEUTRAL, (float) 1, (float) 1, false);
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			}
		}
	}
}
