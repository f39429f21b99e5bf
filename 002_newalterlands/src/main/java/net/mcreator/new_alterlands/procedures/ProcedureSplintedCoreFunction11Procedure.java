/*
 * Runs up to five abilities on a right-click, each gated on an essence counter and on the COOLDOWN
 * effect being absent. onRightClickItem filters the event by hand and forwards the clicked
 * position to the private execute, which the public overload also reaches with a null event.
 * execute checks the stack nested in slot 8, then m_6144_, then tries the earth, cortex, volcanic,
 * shadow and flux blocks in that order, each re-reading the stack from m_21205_. A block that
 * fires spends 5 of its essence through the player-variables capability, syncs it, plays feedback
 * and sets COOLDOWN, which every later block's gate also tests.
 */
package net.mcreator.new_alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.new_alterlands.entity.ProjectileExplosiveFireballEntity;
import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.mcreator.new_alterlands.init.Alterlands3ModMobEffects;
import net.mcreator.new_alterlands.init.Alterlands3ModParticles;
import net.mcreator.new_alterlands.network.Alterlands3ModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class ProcedureSplintedCoreFunction11Procedure {
	/**
	 * Handles every right-click-item event Forge posts, on whichever side posts it; the side
	 * checks further down decide which effects actually run.
	 */
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		Player entity = event.getPlayer();
		// Events whose hand differs from the player's m_7655_() result are dropped before anything
		// else is read.
		if (event.getHand() != entity.m_7655_())
			return;
		// The three int coordinates of the event position are widened to double, so the (int)
		// casts in execute give back the same block exactly.
		execute(event, event.getWorld(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), entity);
	}

	/**
	 * Entry point without an event: it forwards to the private overload with a null event and
	 * behaves the same otherwise.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Callers passing doubles should note that every BlockPos below is built with (int) casts,
	 * which truncate toward zero: x = -0.5 gives block 0, not -1, and x - 1 = -1.5 gives -1.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns early, before any capability lookup could dereference it.
		if (entity == null)
			return;
		// slot 8 of the item held in the entity's slot 8 must contain the splinted core
		if ((entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).map(capability -> capability.getStackInSlot(8).m_41777_())
				.orElse(ItemStack.f_41583_)).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).map(capability -> capability.getStackInSlot(8).m_41777_())
				.orElse(ItemStack.f_41583_).m_41720_() == Alterlands3ModItems.ACCESORY_SPLINTED_CORE) {
			// Every ability block sits under this m_6144_ test, so without it none of the five can
			// fire.
			if (entity.m_6144_()) {
				{
					// Each block fetches this stack again instead of sharing one, so its gate
					// always sees the current value; a non-living entity gets ItemStack.f_41583_.
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					// Gate: the stack's m_41720_ is Items.f_42420_, COOLDOWN is absent and
					// earthEssence is at least 5. A missing capability is read through a fresh
					// PlayerVariables object.
					if (_ist.m_41720_() == Items.f_42420_ && !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(Alterlands3ModMobEffects.COOLDOWN))
							&& (entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new Alterlands3ModVariables.PlayerVariables())).earthEssence >= 5) {
						// bone meal the 3x3 area at the current level and the level below
						if (world instanceof Level _level && (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) x, (int) y, (int) z))
								|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) x, (int) y, (int) z), null))
								&& !_level.m_5776_())
							_level.m_46796_(2005, new BlockPos((int) x, (int) y, (int) z), 0);
						// Each position gets its own new stack, so a use at one block cannot
						// affect the next. m_40627_ is tried first, and m_40631_ with a null
						// direction only when it returns false, because || short-circuits. The
						// 2005 call runs only where m_5776_ is false.
						if (world instanceof Level _level && (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 1), (int) y, (int) z))
								|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 1), (int) y, (int) z), null))
								&& !_level.m_5776_())
							_level.m_46796_(2005, new BlockPos((int) (x + 1), (int) y, (int) z), 0);
						if (world instanceof Level _level && (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) x, (int) y, (int) (z + 1)))
								|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) x, (int) y, (int) (z + 1)), null))
								&& !_level.m_5776_())
							_level.m_46796_(2005, new BlockPos((int) x, (int) y, (int) (z + 1)), 0);
						if (world instanceof Level _level && (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x - 1), (int) y, (int) z))
								|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x - 1), (int) y, (int) z), null))
								&& !_level.m_5776_())
							_level.m_46796_(2005, new BlockPos((int) (x - 1), (int) y, (int) z), 0);
						if (world instanceof Level _level && (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) x, (int) y, (int) (z - 1)))
								|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) x, (int) y, (int) (z - 1)), null))
								&& !_level.m_5776_())
							_level.m_46796_(2005, new BlockPos((int) x, (int) y, (int) (z - 1)), 0);
						if (world instanceof Level _level && (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 1), (int) y, (int) (z + 1)))
								|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 1), (int) y, (int) (z + 1)), null))
								&& !_level.m_5776_())
							_level.m_46796_(2005, new BlockPos((int) (x + 1), (int) y, (int) (z + 1)), 0);
						if (world instanceof Level _level && (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x - 1), (int) y, (int) (z + 1)))
								|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x - 1), (int) y, (int) (z + 1)), null))
								&& !_level.m_5776_())
							_level.m_46796_(2005, new BlockPos((int) (x - 1), (int) y, (int) (z + 1)), 0);
						if (world instanceof Level _level && (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x - 1), (int) y, (int) (z - 1)))
								|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x - 1), (int) y, (int) (z - 1)), null))
								&& !_level.m_5776_())
							_level.m_46796_(2005, new BlockPos((int) (x - 1), (int) y, (int) (z - 1)), 0);
						if (world instanceof Level _level && (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 1), (int) y, (int) (z - 1)))
								|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 1), (int) y, (int) (z - 1)), null))
								&& !_level.m_5776_())
							_level.m_46796_(2005, new BlockPos((int) (x + 1), (int) y, (int) (z - 1)), 0);
						// The 5 is deducted after the nine positions at y and before the nine at y
						// - 1, and whether or not any m_40627_ or m_40631_ call returned true.
						// With earthEssence 7, the stored value becomes 2.
						double _setval = (entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Alterlands3ModVariables.PlayerVariables())).earthEssence - 5;
						// The write goes only into a present capability and is synced right away;
						// when the capability is absent, the computed value is dropped.
						entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.earthEssence = _setval;
							capability.syncPlayerVariables(entity);
						});
						// The same per-position pattern as above, repeated for the nine positions
						// one block lower at y - 1.
						if (world instanceof Level _level && (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) x, (int) (y - 1), (int) z))
								|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) x, (int) (y - 1), (int) z), null))
								&& !_level.m_5776_())
							_level.m_46796_(2005, new BlockPos((int) x, (int) (y - 1), (int) z), 0);
						if (world instanceof Level _level && (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 1), (int) (y - 1), (int) z))
								|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 1), (int) (y - 1), (int) z), null))
								&& !_level.m_5776_())
							_level.m_46796_(2005, new BlockPos((int) (x + 1), (int) (y - 1), (int) z), 0);
						if (world instanceof Level _level && (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) x, (int) (y - 1), (int) (z + 1)))
								|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) x, (int) (y - 1), (int) (z + 1)), null))
								&& !_level.m_5776_())
							_level.m_46796_(2005, new BlockPos((int) x, (int) (y - 1), (int) (z + 1)), 0);
						if (world instanceof Level _level && (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x - 1), (int) (y - 1), (int) z))
								|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x - 1), (int) (y - 1), (int) z), null))
								&& !_level.m_5776_())
							_level.m_46796_(2005, new BlockPos((int) (x - 1), (int) (y - 1), (int) z), 0);
						if (world instanceof Level _level && (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) x, (int) (y - 1), (int) (z - 1)))
								|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) x, (int) (y - 1), (int) (z - 1)), null))
								&& !_level.m_5776_())
							_level.m_46796_(2005, new BlockPos((int) x, (int) (y - 1), (int) (z - 1)), 0);
						if (world instanceof Level _level && (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1)))
								|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1)), null))
								&& !_level.m_5776_())
							_level.m_46796_(2005, new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1)), 0);
						if (world instanceof Level _level && (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1)))
								|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1)), null))
								&& !_level.m_5776_())
							_level.m_46796_(2005, new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1)), 0);
						if (world instanceof Level _level && (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1)))
								|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1)), null))
								&& !_level.m_5776_())
							_level.m_46796_(2005, new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1)), 0);
						if (world instanceof Level _level && (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 1)))
								|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 1)), null))
								&& !_level.m_5776_())
							_level.m_46796_(2005, new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 1)), 0);
						// The message is sent only where the player's f_19853_.m_5776_() is false,
						// so each side prints it at most once.
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("\u00A76Essences consumed"), (false));
						// Particles are spawned only on a ServerLevel: 10 of them centred one
						// block above the position, with spread and speed arguments of 1.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123749_, x, (y + 1), z, 10, 1, 1, 1, 1);
						// Both branches play the same sound at full volume and pitch 1: m_5594_
						// with a null first argument when m_5776_ is false, and m_7785_ with false
						// otherwise. A ResourceLocation with no namespace resolves under
						// "minecraft".
						if (world instanceof Level) {
							if (!world.m_5776_()) {
								((Level) world).m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.ancient_debris.break")),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								((Level) world).m_7785_(x, y, z,
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.ancient_debris.break")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						// COOLDOWN lasts 40 ticks. It blocks this ability and the cortex, volcanic,
						// shadow and flux abilities, which all check for it.
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.COOLDOWN, 40, 0));
						// m_21011_ is called with MAIN_HAND and true after the effects have been
						// applied; the other four blocks end their effects with the same call.
						if (entity instanceof LivingEntity _entPlr) {
							_entPlr.m_21011_(InteractionHand.MAIN_HAND, true);
						}
					}
				}
				{
					// Runs even when the earth block fired, but the COOLDOWN that block just added
					// then fails this gate.
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					// Besides 5 cortexEssence and no COOLDOWN, m_21223_ must be below m_21233_. A
					// non-living entity gets -1 for both, and -1 < -1 is false, so it never
					// passes.
					if (_ist.m_41720_() == Alterlands3ModItems.CORTEX_WOODEN_SWORD && (entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new Alterlands3ModVariables.PlayerVariables())).cortexEssence >= 5
							&& !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(Alterlands3ModMobEffects.COOLDOWN))
							&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) < ((entity instanceof LivingEntity _livEntMaxHP ? _livEntMaxHP.m_21233_() : -1))) {
						if (entity instanceof LivingEntity _entity) {
							// The new value is the current m_21223_ plus 8, computed here and
							// passed to m_21153_ as is. With 15 current, 23 is passed, even if
							// m_21233_ is 20.
							_entity.m_21153_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) + 8);
						}
						// Deducted only after the +8 has been applied; with cortexEssence 5 the
						// stored value becomes 0.
						double _setval = (entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Alterlands3ModVariables.PlayerVariables())).cortexEssence - 5;
						entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cortexEssence = _setval;
							capability.syncPlayerVariables(entity);
						});
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("\u00A7aEssences consumed"), (false));
						// Seven particles one block above the position, spawned only on a
						// ServerLevel.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123750_, x, (y + 1), z, 7, 1, 1, 1, 1);
						if (world instanceof Level) {
							if (!world.m_5776_()) {
								((Level) world).m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.NEUTRAL,
										1, 2);
							} else {
								((Level) world).m_7785_(x, y, z,
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")),
										SoundSource.NEUTRAL, 1, 2, false);
							}
						}
						// A 100-tick COOLDOWN, longer than the earth block's 40, so this ability
						// and all four others stay gated for that time.
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.COOLDOWN, 100, 0));
						if (entity instanceof LivingEntity _entPlr) {
							_entPlr.m_21011_(InteractionHand.MAIN_HAND, true);
						}
					}
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					// Needs 5 solarEssence and no COOLDOWN; unlike cortex, there is no health
					// gate.
					if (_ist.m_41720_() == Alterlands3ModItems.VOLCANIC_WOODEN_SWORD && (entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new Alterlands3ModVariables.PlayerVariables())).solarEssence >= 5
							&& !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(Alterlands3ModMobEffects.COOLDOWN))) {
						// The essence is spent and the message sent before the shot, so both
						// happen even when the shot is skipped because m_5776_ is true.
						double _setval = (entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Alterlands3ModVariables.PlayerVariables())).solarEssence - 5;
						entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.solarEssence = _setval;
							capability.syncPlayerVariables(entity);
						});
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("\u00A7cEssences consumed"), (false));
						{
							// A non-living entity gets null here, and the null check below then
							// skips the shot.
							LivingEntity _entity = (entity instanceof LivingEntity) ? (LivingEntity) entity : null;
							// The shot uses the entity's own f_19853_ and that level's m_5822_()
							// result, not the world passed in. The 1f, 5 and 1 arguments are
							// passed to shoot unchanged.
							if (_entity != null && !_entity.f_19853_.m_5776_())
								ProjectileExplosiveFireballEntity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(), 1f, 5, 1);
						}
						if (world instanceof Level) {
							if (!world.m_5776_()) {
								((Level) world).m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL,
										1, 1);
							} else {
								((Level) world).m_7785_(x, y, z,
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						// A 200-tick COOLDOWN; the sound above plays at pitch 1.
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.COOLDOWN, 200, 0));
						if (entity instanceof LivingEntity _entPlr) {
							_entPlr.m_21011_(InteractionHand.MAIN_HAND, true);
						}
					}
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					// Needs 5 voidEssence and no COOLDOWN; nothing about health or other effects
					// is checked.
					if (_ist.m_41720_() == Alterlands3ModItems.SHADOW_WOODEN_SWORD && (entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new Alterlands3ModVariables.PlayerVariables())).voidEssence >= 5
							&& !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(Alterlands3ModMobEffects.COOLDOWN))) {
						// With voidEssence 12, the stored value becomes 7, and the message uses a
						// different colour prefix than the other blocks.
						double _setval = (entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Alterlands3ModVariables.PlayerVariables())).voidEssence - 5;
						entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.voidEssence = _setval;
							capability.syncPlayerVariables(entity);
						});
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("\u00A75Essences consumed"), (false));
						// Here COOLDOWN is set before the particles and sound, and also before
						// INVINCIBILITY; neither of those steps reads it.
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.COOLDOWN, 800, 0));
						// Seven PARTICLE_SPECTRAL_SHIELD particles with speed 0.02 rather than the
						// 1 used by the earth and cortex blocks.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(Alterlands3ModParticles.PARTICLE_SPECTRAL_SHIELD, x, (y + 1), z, 7, 1, 1, 1, 0.02);
						if (world instanceof Level) {
							if (!world.m_5776_()) {
								((Level) world).m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_eye.death")),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								((Level) world).m_7785_(x, y, z,
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_eye.death")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						// INVINCIBILITY lasts 200 ticks, a quarter of the 800-tick COOLDOWN, so
						// the shield can wear off long before the ability is usable again.
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.INVINCIBILITY, 200, 0));
						if (entity instanceof LivingEntity _entPlr) {
							_entPlr.m_21011_(InteractionHand.MAIN_HAND, true);
						}
					}
				}
				{
					// Reaching this block with COOLDOWN already set, for example right after the
					// shadow block fired in this same call, fails its gate.
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					// The flux ability's gate is at least 5 fluxEssence, no COOLDOWN, and at
					// least one of the nine listed MobEffects present.
					if (_ist.m_41720_() == Alterlands3ModItems.FLUX_WOODEN_SWORD && (entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new Alterlands3ModVariables.PlayerVariables())).fluxEssence >= 5
							&& !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(Alterlands3ModMobEffects.COOLDOWN))
							&& ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19599_)) || (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19604_))
									|| (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19610_))
									|| (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19612_))
									|| (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19613_))
									|| (entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(MobEffects.f_19620_))
									|| (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MobEffects.f_19590_))
									|| (entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(MobEffects.f_19594_))
									|| (entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(MobEffects.f_19597_)))) {
						// Spent only when at least one listed effect is present, so the removal
						// below always has something to remove.
						double _setval = (entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Alterlands3ModVariables.PlayerVariables())).fluxEssence - 5;
						entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.fluxEssence = _setval;
							capability.syncPlayerVariables(entity);
						});
						// All nine listed effects are removed. Removing an effect the entity does
						// not have is allowed.
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19597_);
						// The removals run in a different order from the checks in the gate; each
						// call is independent, so the order does not change the result.
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19599_);
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19604_);
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19610_);
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19612_);
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19613_);
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19620_);
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19590_);
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19594_);
						// Seven PARTICLE_GOLDEN_SHIELD particles at speed 0.02, spawned only on a
						// ServerLevel.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(Alterlands3ModParticles.PARTICLE_GOLDEN_SHIELD, x, (y + 1), z, 7, 1, 1, 1, 0.02);
						if (world instanceof Level) {
							if (!world.m_5776_()) {
								((Level) world).m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.elder_guardian.curse")),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								((Level) world).m_7785_(x, y, z,
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.elder_guardian.curse")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						// In this block m_21011_ is called before the message and before COOLDOWN
						// is set, unlike the earlier blocks.
						if (entity instanceof LivingEntity _entPlr) {
							_entPlr.m_21011_(InteractionHand.MAIN_HAND, true);
						}
						// The message uses its own colour prefix, which tells the player which of
						// the five abilities fired.
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("\u00A79Essences consumed"), (false));
						// The 800-tick COOLDOWN is set last. It blocks all five abilities,
						// including this one.
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.COOLDOWN, 800, 0));
					}
				}
			}
		}
	}
}
