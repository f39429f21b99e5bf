/*
 * Runs one of several held-item abilities when a player right-clicks with an item, but only if a
 * specific accessory sits in slot 8 of the item found in the entity's own slot 8. A Forge event
 * handler filters the click down to one hand. It then forwards the world, the event position and
 * the player into a private execute, which the public overload also reaches with a null event.
 * Inside, each of five branches matches one main-hand item, requires COOLDOWN to be absent and the
 * matching essence in the mod's player-variables capability to be at least 5, then spends 5
 * essence, syncs it, gives feedback and applies COOLDOWN. The effects are bone-meal growth around
 * the position, an 8-point heal, a fireball, INVINCIBILITY, or removal of nine effects.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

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
public class ProcedureGalaxianCoreFunction21Procedure {
	/**
	 * The x, y, z it forwards are the integer components of event.getPos(), so the (int) casts
	 * inside execute lose nothing on this path.
	 */
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		Player entity = event.getPlayer();
		// Only the event whose hand equals the hand m_7655_ reports on the player continues; an
		// event for the other hand returns here, so one click does not run the abilities once per
		// hand.
		if (event.getHand() != entity.m_7655_()) {
			return;
		}
		execute(event, event.getWorld(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), entity);
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Keeps no state between calls, since the class has no fields; every value is read fresh from
	 * the entity and its capabilities. Coordinates are turned into block positions with (int)
	 * casts, which round toward zero: x = -2.5 becomes -2, not -3. Later branches in the same call
	 * test COOLDOWN again, so they see any effect an earlier branch has just applied.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any capability lookup, because every step below
		// dereferences it.
		if (entity == null)
			return;
		// Slot 8 of the item held in the entity's slot 8 must be the Galaxian core accessory
		if ((new Object() {
			// Reads slot sltid of the given stack's item-handler capability. The AtomicReference
			// is needed because a Java lambda cannot assign a local variable. It starts at the
			// default f_41583_ stack, which is what comes back when the stack exposes no item
			// handler.
			public ItemStack getItemStack(int sltid, ItemStack _isc) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack(8, new Object() {
			// The same lookup against the entity's own item-handler capability. Its slot 8 result
			// is the stack searched by the outer helper. If either handler is missing, the default
			// f_41583_ stack flows into the accessory comparison instead.
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack(8, (entity)))).m_41720_() == Alterlands3ModItems.ACCESORY_GALAXIAN_CORE) {
			// Every ability sits behind this m_6144_ check on the entity; when it returns false,
			// the call ends with no effect.
			if ((entity.m_6144_())) {
				// The earth branch needs the main-hand item to equal Items.f_42420_, no COOLDOWN,
				// and earthEssence of at least 5. When the capability is missing, orElse reads a
				// fresh PlayerVariables, so the test uses that object's default value and the
				// later ifPresent deduction changes nothing.
				if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42420_
						&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(Alterlands3ModMobEffects.COOLDOWN) : false)
						&& (entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Alterlands3ModVariables.PlayerVariables())).earthEssence >= 5)) {
					// Each of the following blocks tries the two BoneMealItem helpers on one
					// position. Because of ||, the second helper runs only when the first returns
					// false. If either returns true and m_5776_ on the level is false, level event
					// 2005 is posted at that position. The first nine blocks cover the 3x3 square
					// at height y, centre included: for x = 10 and z = -3 that is x 9..11 by z
					// -4..-2.
					if (world instanceof Level _level) {
						if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) x, (int) y, (int) z))
								|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) x, (int) y, (int) z), null))
								&& !_level.m_5776_()) {
							_level.m_46796_(2005, new BlockPos((int) x, (int) y, (int) z), 0);
						}
					}
					if (world instanceof Level _level) {
						if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 1), (int) y, (int) z))
								|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 1), (int) y, (int) z), null))
								&& !_level.m_5776_()) {
							_level.m_46796_(2005, new BlockPos((int) (x + 1), (int) y, (int) z), 0);
						}
					}
					if (world instanceof Level _level) {
						if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) x, (int) y, (int) (z + 1)))
								|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) x, (int) y, (int) (z + 1)), null))
								&& !_level.m_5776_()) {
							_level.m_46796_(2005, new BlockPos((int) x, (int) y, (int) (z + 1)), 0);
						}
					}
					if (world instanceof Level _level) {
						if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x - 1), (int) y, (int) z))
								|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x - 1), (int) y, (int) z), null))
								&& !_level.m_5776_()) {
							_level.m_46796_(2005, new BlockPos((int) (x - 1), (int) y, (int) z), 0);
						}
					}
					if (world instanceof Level _level) {
						if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) x, (int) y, (int) (z - 1)))
								|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) x, (int) y, (int) (z - 1)), null))
								&& !_level.m_5776_()) {
							_level.m_46796_(2005, new BlockPos((int) x, (int) y, (int) (z - 1)), 0);
						}
					}
					if (world instanceof Level _level) {
						if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 1), (int) y, (int) (z + 1)))
								|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 1), (int) y, (int) (z + 1)), null))
								&& !_level.m_5776_()) {
							_level.m_46796_(2005, new BlockPos((int) (x + 1), (int) y, (int) (z + 1)), 0);
						}
					}
					if (world instanceof Level _level) {
						if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x - 1), (int) y, (int) (z + 1)))
								|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x - 1), (int) y, (int) (z + 1)), null))
								&& !_level.m_5776_()) {
							_level.m_46796_(2005, new BlockPos((int) (x - 1), (int) y, (int) (z + 1)), 0);
						}
					}
					if (world instanceof Level _level) {
						if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x - 1), (int) y, (int) (z - 1)))
								|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x - 1), (int) y, (int) (z - 1)), null))
								&& !_level.m_5776_()) {
							_level.m_46796_(2005, new BlockPos((int) (x - 1), (int) y, (int) (z - 1)), 0);
						}
					}
					if (world instanceof Level _level) {
						if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 1), (int) y, (int) (z - 1)))
								|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 1), (int) y, (int) (z - 1)), null))
								&& !_level.m_5776_()) {
							_level.m_46796_(2005, new BlockPos((int) (x + 1), (int) y, (int) (z - 1)), 0);
						}
					}
					{
						// Reads earthEssence again, writes it back minus 5 through ifPresent, then
						// calls syncPlayerVariables; with 12 essence the stored value becomes 7.
						// It sits between the two growth layers, and both layers run in this same
						// call either way.
						double _setval = (entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Alterlands3ModVariables.PlayerVariables())).earthEssence - 5;
						entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.earthEssence = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// The second layer repeats the same nine offsets one block lower: for y = 64
					// the blocks at height 63 are tried, giving 18 bone-meal attempts in all.
					if (world instanceof Level _level) {
						if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) x, (int) (y - 1), (int) z))
								|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) x, (int) (y - 1), (int) z), null))
								&& !_level.m_5776_()) {
							_level.m_46796_(2005, new BlockPos((int) x, (int) (y - 1), (int) z), 0);
						}
					}
					if (world instanceof Level _level) {
						if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 1), (int) (y - 1), (int) z))
								|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 1), (int) (y - 1), (int) z), null))
								&& !_level.m_5776_()) {
							_level.m_46796_(2005, new BlockPos((int) (x + 1), (int) (y - 1), (int) z), 0);
						}
					}
					if (world instanceof Level _level) {
						if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) x, (int) (y - 1), (int) (z + 1)))
								|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) x, (int) (y - 1), (int) (z + 1)), null))
								&& !_level.m_5776_()) {
							_level.m_46796_(2005, new BlockPos((int) x, (int) (y - 1), (int) (z + 1)), 0);
						}
					}
					if (world instanceof Level _level) {
						if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x - 1), (int) (y - 1), (int) z))
								|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x - 1), (int) (y - 1), (int) z), null))
								&& !_level.m_5776_()) {
							_level.m_46796_(2005, new BlockPos((int) (x - 1), (int) (y - 1), (int) z), 0);
						}
					}
					if (world instanceof Level _level) {
						if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) x, (int) (y - 1), (int) (z - 1)))
								|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) x, (int) (y - 1), (int) (z - 1)), null))
								&& !_level.m_5776_()) {
							_level.m_46796_(2005, new BlockPos((int) x, (int) (y - 1), (int) (z - 1)), 0);
						}
					}
					if (world instanceof Level _level) {
						if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1)))
								|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1)), null))
								&& !_level.m_5776_()) {
							_level.m_46796_(2005, new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1)), 0);
						}
					}
					if (world instanceof Level _level) {
						if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1)))
								|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1)), null))
								&& !_level.m_5776_()) {
							_level.m_46796_(2005, new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1)), 0);
						}
					}
					if (world instanceof Level _level) {
						if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1)))
								|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1)), null))
								&& !_level.m_5776_()) {
							_level.m_46796_(2005, new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1)), 0);
						}
					}
					if (world instanceof Level _level) {
						if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 1)))
								|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 1)), null))
								&& !_level.m_5776_()) {
							_level.m_46796_(2005, new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 1)), 0);
						}
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("\u00A76Essences consumed"), (false));
					// Particles are sent only through a ServerLevel, centred one block above the
					// position.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123749_, x, (y + 1), z, 10, 1, 1, 1, 1);
					// Exactly one of two sound calls runs, chosen by m_5776_. One side uses
					// m_5594_ with a null player and the other uses m_7785_, both with the
					// ancient-debris break sound looked up in Forge's sound registry and the same
					// numeric arguments.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.ancient_debris.break")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.ancient_debris.break")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// COOLDOWN lasts 40 ticks here, two seconds at the standard 20 ticks per
					// second. Each later branch tests for COOLDOWN before acting.
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.COOLDOWN, 40, 0));
					// As in every branch that fires, m_21011_ is called with MAIN_HAND and true
					// after the effect is applied.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				}
				// The cortex branch needs the held item, 5 cortexEssence and no COOLDOWN, and also
				// requires m_21223_ to be below m_21233_. A non-living entity gets -1 on both
				// sides, and -1 < -1 is false, so it never enters.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Alterlands3ModItems.CORTEX_WOODEN_SWORD
						&& ((entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Alterlands3ModVariables.PlayerVariables())).cortexEssence >= 5
								&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(Alterlands3ModMobEffects.COOLDOWN) : false)
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt
										? _livEnt.m_21233_()
										: -1))) {
					// Adds 8 to the current m_21223_ value and passes the float to m_21153_; from
					// 15 the call receives 23, and any limit on that value is up to m_21153_.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 8));
					{
						// Uses the same read, subtract 5, write and sync steps as the earth
						// branch, on cortexEssence.
						double _setval = (entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Alterlands3ModVariables.PlayerVariables())).cortexEssence - 5;
						entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cortexEssence = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// The message text matches the other branches; only the colour code differs.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("\u00A7aEssences consumed"), (false));
					// Also sent only for a ServerLevel, one block above the position.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123750_, x, (y + 1), z, 7, 1, 1, 1, 1);
					// The level-up sound is played with 2 as its last numeric argument, where the
					// other branches pass 1.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")),
									SoundSource.NEUTRAL, 1, 2);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")),
									SoundSource.NEUTRAL, 1, 2, false);
						}
					}
					// COOLDOWN lasts 100 ticks here, five seconds.
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.COOLDOWN, 100, 0));
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				}
				// The volcanic branch needs only the held item, 5 solarEssence and no COOLDOWN;
				// unlike the cortex branch, it has no health condition.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Alterlands3ModItems.VOLCANIC_WOODEN_SWORD
						&& ((entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Alterlands3ModVariables.PlayerVariables())).solarEssence >= 5
								&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(Alterlands3ModMobEffects.COOLDOWN) : false))) {
					{
						// Essence is spent before the fireball is created, so 5 solarEssence is
						// deducted even on a side where the shot below is skipped.
						double _setval = (entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Alterlands3ModVariables.PlayerVariables())).solarEssence - 5;
						entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.solarEssence = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("\u00A7cEssences consumed"), (false));
					// The fireball is spawned only for a living entity whose own level reports
					// m_5776_ as false, using that level and its m_5822_ value; the numeric
					// arguments go straight to ProjectileExplosiveFireballEntity.shoot.
					if (entity instanceof LivingEntity _ent && !_ent.f_19853_.m_5776_()) {
						ProjectileExplosiveFireballEntity.shoot(_ent.f_19853_, _ent, (_ent.f_19853_.m_5822_()), 1f, 5, 1);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// COOLDOWN lasts 200 ticks here, ten seconds.
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.COOLDOWN, 200, 0));
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				}
				// The shadow branch has the same entry shape as the volcanic one: the held item, 5
				// voidEssence and no COOLDOWN.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Alterlands3ModItems.SHADOW_WOODEN_SWORD
						&& ((entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Alterlands3ModVariables.PlayerVariables())).voidEssence >= 5
								&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(Alterlands3ModMobEffects.COOLDOWN) : false))) {
					{
						// Same deduction pattern again, on voidEssence.
						double _setval = (entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Alterlands3ModVariables.PlayerVariables())).voidEssence - 5;
						entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.voidEssence = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("\u00A75Essences consumed"), (false));
					// The 800-tick COOLDOWN is applied before the 200-tick INVINCIBILITY, so the
					// protection lasts ten seconds while the cooldown lasts forty.
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.COOLDOWN, 800, 0));
					// These particles use 0.02 as their last argument, where the earth and cortex
					// particles use 1.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(Alterlands3ModParticles.PARTICLE_SPECTRAL_SHIELD, x, (y + 1), z, 7, 1, 1, 1, 0.02);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_eye.death")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_eye.death")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.INVINCIBILITY, 200, 0));
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				}
				// Entry needs COOLDOWN to be absent and at least one of the nine listed effects
				// to be present. Having several of them still costs only 5 flux essence.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Alterlands3ModItems.FLUX_WOODEN_SWORD
						&& ((entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Alterlands3ModVariables.PlayerVariables())).fluxEssence >= 5
								&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(Alterlands3ModMobEffects.COOLDOWN) : false)
								&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19599_) : false)
										|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19604_) : false)
										|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19610_) : false)
										|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19612_) : false)
										|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19613_) : false)
										|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19620_) : false)
										|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19590_) : false)
										|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19594_) : false)
										|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19597_) : false)))) {
					{
						// Exactly 5 fluxEssence is deducted, however many of the nine effects are
						// active.
						double _setval = (entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Alterlands3ModVariables.PlayerVariables())).fluxEssence - 5;
						entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.fluxEssence = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// All nine effects named in the entry test are removed, whether or not each
					// one was present.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19597_);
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
					// The golden-shield particles use the same call shape as the shadow branch.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(Alterlands3ModParticles.PARTICLE_GOLDEN_SHIELD, x, (y + 1), z, 7, 1, 1, 1, 0.02);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.elder_guardian.curse")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.elder_guardian.curse")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// Unlike the other branches, the swing, the message and COOLDOWN come after
					// the sound here; the order changes no condition, because nothing after this
					// point reads them.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("\u00A79Essences consumed"), (false));
					// The 800-tick COOLDOWN matches the shadow branch, forty seconds.
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.COOLDOWN, 800, 0));
				}
			}
		}
	}
}
