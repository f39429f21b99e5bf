/*
 * Keeps two sets of mod variables in step between server and client. The mod-bus init registers
 * the PlayerVariables capability. Forge-bus handlers attach a PlayerVariablesProvider to each
 * Player, push the player's and the level's variables on login, respawn and dimension change, copy
 * them on clone, and count the three timers down each player tick. Both sets cross the network and
 * the save as a CompoundTag: PlayerVariables through writeNBT and readNBT, and WorldVariables
 * through m_7176_ and load. A new field must therefore be added to both its write side and its
 * read side. Besides those events and the timer ticks, syncPlayerVariables and syncData are the
 * sends this class offers for a changed field.
 */
package net.mcreator.new_alterlands.network;

import java.util.function.Supplier;

import net.mcreator.new_alterlands.Alterlands3Mod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.NetworkEvent;
import net.minecraftforge.fmllegacy.network.PacketDistributor;

/**
 * The mod's variables: per player (a capability attached to every player, saved with the player,
 * copied to the new player on respawn and dimension change, and mirrored to that player's client)
 * and per level (saved data of the level, mirrored to the clients in it). The server holds the
 * real values; the client reads its mirror through the same calls, so overlays draw what the
 * server last sent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Alterlands3ModVariables {
	/**
	 * The capability is looked up through a CapabilityToken, and
	 * PlayerVariablesProvider.getCapability compares requests to this object by identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Registers PlayerVariables as a capability type; this handler is on the mod bus, chosen by
	 * the outer class's annotation.
	 */
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * The nested handlers use the annotation's default Forge event bus, not the mod bus. The
	 * login, respawn, dimension and tick handlers act only when the player's level f_19853_
	 * answers false to m_5776_().
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			Player player = event.getPlayer();
			if (!player.f_19853_.m_5776_()) {
				// If the capability is missing, orElse sends a fresh default set instead, with
				// energyPoints at 20 and everything else at its default, and stores nothing on the
				// player.
				player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(player);
				// Sends the world variables of the level the player is in now.
				WorldVariables.get(player.f_19853_).sendTo(player);
			}
		}

		@SubscribeEvent
		public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
			Player player = event.getPlayer();
			if (!player.f_19853_.m_5776_()) {
				// The respawned player holds the values clonePlayer copied, so this resend brings
				// the new client player up to date.
				player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(player);
				WorldVariables.get(player.f_19853_).sendTo(player);
			}
		}

		@SubscribeEvent
		public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
			Player player = event.getPlayer();
			if (!player.f_19853_.m_5776_()) {
				player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(player);
				// Each level has its own world variables, so the client's mirror is replaced by the
				// new level's.
				WorldVariables.get(player.f_19853_).sendTo(player);
			}
		}

		/**
		 * Respawn and the return from the End build a new player: every variable carries over,
		 * after death too (the code resets the counters it wants reset itself).
		 */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// A dead player's capabilities are invalidated; they must be readable for the copy.
			event.getOriginal().reviveCaps();
			// Falls back to a default set if the original lacks the capability. writeNBT followed
			// by readNBT copies every field by value, so the two players share no object.
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// If the new player has no capability, ifPresent skips the copy without any error.
			event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(clone -> clone.readNBT(original.writeNBT()));
		}

		/**
		 * Each server tick of a player runs the hit window and the two blade cooldowns down by one,
		 * to 0, and mirrors them to the client while any of them runs.
		 */
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			Player player = event.player;
			// Runs once per player tick, in the END phase only, so each timer drops by exactly one
			// per tick.
			if (event.phase == TickEvent.Phase.END && !player.f_19853_.m_5776_())
				player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(vars -> {
					// The guard keeps an idle player from getting a packet every tick. Example:
					// defensivePeriod 3 with both cooldowns at 0 syncs three times, sending 2, 1
					// and 0, and then sends nothing until a value is raised again.
					if (vars.defensivePeriod > 0 || vars.fractalBladeCooldown > 0 || vars.spectralBladeCooldown > 0) {
						// Math.max holds a finished timer at 0 while another one still runs, and a
						// fraction such as 0.5 goes straight to 0.
						vars.defensivePeriod = Math.max(0, vars.defensivePeriod - 1);
						vars.fractalBladeCooldown = Math.max(0, vars.fractalBladeCooldown - 1);
						vars.spectralBladeCooldown = Math.max(0, vars.spectralBladeCooldown - 1);
						// Sends every field, not only the timers, so any other change made to this
						// player's variables by then goes along.
						vars.syncPlayerVariables(player);
					}
				});
		}

		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only Player entities get the provider. The alterlands_3:player_variables key names
			// its entry in the entity's saved capability data.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("alterlands_3", "player_variables"), new PlayerVariablesProvider());
		}
	}

	/**
	 * Holds one player's variables and saves them with the player.
	 */
	private static class PlayerVariablesProvider implements ICapabilitySerializable<CompoundTag> {
		/**
		 * There is one PlayerVariables per provider, and so one per player entity. The
		 * LazyOptional hands out this same object, so what callers change is what serializeNBT
		 * saves.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The Direction is ignored; any other capability gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public CompoundTag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(CompoundTag nbt) {
			// readNBT fills the object the LazyOptional already hands out, so references taken
			// earlier stay valid.
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Counters and amounts are doubles and flags are booleans. Each field is saved under a key
	 * spelled exactly like its name, and writeNBT and readNBT must list the same fields.
	 */
	public static class PlayerVariables {
		public double cortexEssence = 0;
		/**
		 * The death counts start at 0. clonePlayer copies everything, so no handler here resets
		 * them.
		 */
		public double deathCountCreeper = 0;
		public double deathCountDrowned = 0;
		public double deathCountEnderman = 0;
		public double deathCountGuardian = 0;
		public double deathCountHoglin = 0;
		public double deathCountIllager = 0;
		public double deathCountPhantom = 0;
		public double deathCountRavager = 0;
		public double deathCountSkeletalSpider = 0;
		public double deathCountWitherCrawler = 0;
		public double deathCountZombie = 0;
		/**
		 * This value and the fractal and spectral blade cooldowns are counted in ticks:
		 * onPlayerTick lowers each by one per server player tick until it reaches 0.
		 */
		public double defensivePeriod = 0;
		public double devourerKillCounter = 0;
		public double earthEssence = 0;
		/**
		 * A new player starts with a full bar: the energy bar's top phase is 20 and up.
		 */
		public double energyPoints = 20;
		public double fluxEssence = 0;
		public double fractalBladeCooldown = 0;
		/**
		 * Only an overlay reads this and no code writes it; 0 is no cooldown.
		 */
		public double gauntletHookCooldown = 0;
		/**
		 * The mixed Is/is prefixes are also the NBT keys. Renaming a field alone does not break
		 * saves, but changing its key string makes saved values read back as false.
		 */
		public boolean IsAnthraciteCollected = false;
		public boolean IsAquaOreCollected = false;
		public boolean isCerberiumCollected = false;
		public boolean IsChorusOreCollected = false;
		public boolean isConicoxCollected = false;
		public boolean IsHeavysteelCollected = false;
		public boolean isLightningDashActive = false;
		public boolean IsNebuliteCollected = false;
		public boolean isNydronCollected = false;
		public boolean IsOlivineCollected = false;
		public boolean isOnyxCollected = false;
		public boolean isOrxonCollected = false;
		public boolean IsPlutoniteCollected = false;
		public boolean isPrimexCollected = false;
		public boolean IsSulfurCollected = false;
		public boolean IsValixOreCollected = false;
		public boolean isZephyrCollected = false;
		/**
		 * Stored mid-air jumps; the code here only spends them (the 1.16.5 version refilled them
		 * on landing), so a new player has none.
		 */
		public double jumpCounter = 0;
		public double lodgedSpiderFang = 0;
		public double lodgedThorn = 0;
		/**
		 * No code writes the two maximums; their values follow the bars, whose top phases are 20.
		 */
		public double maximumEnergy = 20;
		public double maximumOsseousLevel = 20;
		/**
		 * Starts equal to maximumOsseousLevel, so a new player's osseous bar is full.
		 */
		public double osseousLevel = 20;
		public double solarEssence = 0;
		public double spectralBladeCooldown = 0;
		public double voidEssence = 0;

		/**
		 * Sends these values to the player's client; on the client side it does nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				Alterlands3Mod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Builds a fresh tag on each call; doubles go through m_128347_ and booleans through
		 * m_128379_, each keyed by its field name.
		 */
		CompoundTag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("cortexEssence", cortexEssence);
			nbt.m_128347_("deathCountCreeper", deathCountCreeper);
			nbt.m_128347_("deathCountDrowned", deathCountDrowned);
			nbt.m_128347_("deathCountEnderman", deathCountEnderman);
			nbt.m_128347_("deathCountGuardian", deathCountGuardian);
			nbt.m_128347_("deathCountHoglin", deathCountHoglin);
			nbt.m_128347_("deathCountIllager", deathCountIllager);
			nbt.m_128347_("deathCountPhantom", deathCountPhantom);
			nbt.m_128347_("deathCountRavager", deathCountRavager);
			nbt.m_128347_("deathCountSkeletalSpider", deathCountSkeletalSpider);
			nbt.m_128347_("deathCountWitherCrawler", deathCountWitherCrawler);
			nbt.m_128347_("deathCountZombie", deathCountZombie);
			nbt.m_128347_("defensivePeriod", defensivePeriod);
			nbt.m_128347_("devourerKillCounter", devourerKillCounter);
			nbt.m_128347_("earthEssence", earthEssence);
			nbt.m_128347_("energyPoints", energyPoints);
			nbt.m_128347_("fluxEssence", fluxEssence);
			nbt.m_128347_("fractalBladeCooldown", fractalBladeCooldown);
			nbt.m_128347_("gauntletHookCooldown", gauntletHookCooldown);
			nbt.m_128379_("IsAnthraciteCollected", IsAnthraciteCollected);
			nbt.m_128379_("IsAquaOreCollected", IsAquaOreCollected);
			nbt.m_128379_("isCerberiumCollected", isCerberiumCollected);
			nbt.m_128379_("IsChorusOreCollected", IsChorusOreCollected);
			nbt.m_128379_("isConicoxCollected", isConicoxCollected);
			nbt.m_128379_("IsHeavysteelCollected", IsHeavysteelCollected);
			nbt.m_128379_("isLightningDashActive", isLightningDashActive);
			nbt.m_128379_("IsNebuliteCollected", IsNebuliteCollected);
			nbt.m_128379_("isNydronCollected", isNydronCollected);
			nbt.m_128379_("IsOlivineCollected", IsOlivineCollected);
			nbt.m_128379_("isOnyxCollected", isOnyxCollected);
			nbt.m_128379_("isOrxonCollected", isOrxonCollected);
			nbt.m_128379_("IsPlutoniteCollected", IsPlutoniteCollected);
			nbt.m_128379_("isPrimexCollected", isPrimexCollected);
			nbt.m_128379_("IsSulfurCollected", IsSulfurCollected);
			nbt.m_128379_("IsValixOreCollected", IsValixOreCollected);
			nbt.m_128379_("isZephyrCollected", isZephyrCollected);
			nbt.m_128347_("jumpCounter", jumpCounter);
			nbt.m_128347_("lodgedSpiderFang", lodgedSpiderFang);
			nbt.m_128347_("lodgedThorn", lodgedThorn);
			nbt.m_128347_("maximumEnergy", maximumEnergy);
			nbt.m_128347_("maximumOsseousLevel", maximumOsseousLevel);
			nbt.m_128347_("osseousLevel", osseousLevel);
			nbt.m_128347_("solarEssence", solarEssence);
			nbt.m_128347_("spectralBladeCooldown", spectralBladeCooldown);
			nbt.m_128347_("voidEssence", voidEssence);
			return nbt;
		}

		/**
		 * Every field is overwritten. A key missing from the tag reads as 0 or false, so an older
		 * save without energyPoints gives 0 rather than the default 20.
		 */
		void readNBT(CompoundTag nbt) {
			cortexEssence = nbt.m_128459_("cortexEssence");
			deathCountCreeper = nbt.m_128459_("deathCountCreeper");
			deathCountDrowned = nbt.m_128459_("deathCountDrowned");
			deathCountEnderman = nbt.m_128459_("deathCountEnderman");
			deathCountGuardian = nbt.m_128459_("deathCountGuardian");
			deathCountHoglin = nbt.m_128459_("deathCountHoglin");
			deathCountIllager = nbt.m_128459_("deathCountIllager");
			deathCountPhantom = nbt.m_128459_("deathCountPhantom");
			deathCountRavager = nbt.m_128459_("deathCountRavager");
			deathCountSkeletalSpider = nbt.m_128459_("deathCountSkeletalSpider");
			deathCountWitherCrawler = nbt.m_128459_("deathCountWitherCrawler");
			deathCountZombie = nbt.m_128459_("deathCountZombie");
			defensivePeriod = nbt.m_128459_("defensivePeriod");
			devourerKillCounter = nbt.m_128459_("devourerKillCounter");
			earthEssence = nbt.m_128459_("earthEssence");
			energyPoints = nbt.m_128459_("energyPoints");
			fluxEssence = nbt.m_128459_("fluxEssence");
			fractalBladeCooldown = nbt.m_128459_("fractalBladeCooldown");
			gauntletHookCooldown = nbt.m_128459_("gauntletHookCooldown");
			IsAnthraciteCollected = nbt.m_128471_("IsAnthraciteCollected");
			IsAquaOreCollected = nbt.m_128471_("IsAquaOreCollected");
			isCerberiumCollected = nbt.m_128471_("isCerberiumCollected");
			IsChorusOreCollected = nbt.m_128471_("IsChorusOreCollected");
			isConicoxCollected = nbt.m_128471_("isConicoxCollected");
			IsHeavysteelCollected = nbt.m_128471_("IsHeavysteelCollected");
			isLightningDashActive = nbt.m_128471_("isLightningDashActive");
			IsNebuliteCollected = nbt.m_128471_("IsNebuliteCollected");
			isNydronCollected = nbt.m_128471_("isNydronCollected");
			IsOlivineCollected = nbt.m_128471_("IsOlivineCollected");
			isOnyxCollected = nbt.m_128471_("isOnyxCollected");
			isOrxonCollected = nbt.m_128471_("isOrxonCollected");
			IsPlutoniteCollected = nbt.m_128471_("IsPlutoniteCollected");
			isPrimexCollected = nbt.m_128471_("isPrimexCollected");
			IsSulfurCollected = nbt.m_128471_("IsSulfurCollected");
			IsValixOreCollected = nbt.m_128471_("IsValixOreCollected");
			isZephyrCollected = nbt.m_128471_("isZephyrCollected");
			jumpCounter = nbt.m_128459_("jumpCounter");
			lodgedSpiderFang = nbt.m_128459_("lodgedSpiderFang");
			lodgedThorn = nbt.m_128459_("lodgedThorn");
			maximumEnergy = nbt.m_128459_("maximumEnergy");
			maximumOsseousLevel = nbt.m_128459_("maximumOsseousLevel");
			osseousLevel = nbt.m_128459_("osseousLevel");
			solarEssence = nbt.m_128459_("solarEssence");
			spectralBladeCooldown = nbt.m_128459_("spectralBladeCooldown");
			voidEssence = nbt.m_128459_("voidEssence");
		}
	}

	/**
	 * Carries a player's variables to that player's client, where they replace the local player's.
	 */
	public static class PlayerVariablesSyncMessage {
		/**
		 * Holds the PlayerVariables it was built from, not a copy; buffer turns it into NBT for
		 * the wire.
		 */
		private final PlayerVariables data;

		PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		/**
		 * On the decoding side, the tag read from the buffer fills a fresh PlayerVariables.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork runs the update on the main thread rather than on the network thread.
			context.enqueueWork(() -> {
				// Only the client reception side acts. It overwrites the local player's fields
				// through an NBT round trip and keeps that player's own capability object.
				if (!context.getDirection().getReceptionSide().isServer())
					Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.readNBT(message.data.writeNBT()));
			});
			// Marked handled at once, before the queued work has run.
			context.setPacketHandled(true);
		}
	}

	/**
	 * Holds the two difficulty flags, with one instance per server level, found through that
	 * level's data storage by get.
	 */
	public static class WorldVariables extends SavedData {
		/**
		 * Key of the saved-data entry; under another name, existing saves would not find their
		 * stored flags and would start from false.
		 */
		private static final String DATA_NAME = "alterlands_3_worldvars";
		/**
		 * The client's mirror of the world variables of the level its player is in.
		 */
		private static WorldVariables clientSide = new WorldVariables();
		public boolean isNovaDifficultyActive = false;
		public boolean isOmegaDifficultyActive = false;

		/**
		 * Used both when a level's saved data is read and when a sync message is decoded; missing
		 * keys read as false.
		 */
		private static WorldVariables load(CompoundTag nbt) {
			WorldVariables data = new WorldVariables();
			data.isNovaDifficultyActive = nbt.m_128471_("isNovaDifficultyActive");
			data.isOmegaDifficultyActive = nbt.m_128471_("isOmegaDifficultyActive");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("isNovaDifficultyActive", isNovaDifficultyActive);
			nbt.m_128379_("isOmegaDifficultyActive", isOmegaDifficultyActive);
			return nbt;
		}

		/**
		 * Marks the level's data for saving and sends it to the clients in that level.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			// On a client level only the mark is made. Otherwise every player in the level's
			// dimension, given by m_46472_, receives the data.
			if (world instanceof Level level && !level.m_5776_())
				Alterlands3Mod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(level::m_46472_), new WorldVariablesSyncMessage(this));
		}

		/**
		 * Called by the login, respawn and dimension handlers; a player that is not a ServerPlayer
		 * gets nothing.
		 */
		private void sendTo(Player player) {
			if (player instanceof ServerPlayer serverPlayer)
				Alterlands3Mod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new WorldVariablesSyncMessage(this));
		}

		/**
		 * On the server the level's own saved data, made on first use; on the client the mirror.
		 */
		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_8895_().m_164861_(WorldVariables::load, WorldVariables::new, DATA_NAME);
			// Any LevelAccessor other than a ServerLevel gets this static mirror, on whichever
			// side it is.
			return clientSide;
		}
	}

	/**
	 * Carries a level's world variables to its clients, where they become the mirror.
	 */
	public static class WorldVariablesSyncMessage {
		private final WorldVariables data;

		WorldVariablesSyncMessage(WorldVariables data) {
			this.data = data;
		}

		public WorldVariablesSyncMessage(FriendlyByteBuf buffer) {
			// The decoded data is a new WorldVariables built by load from the tag in the buffer.
			this.data = WorldVariables.load(buffer.m_130260_());
		}

		public static void buffer(WorldVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(WorldVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// On the client, replaces the whole mirror object, so a reference taken from get
				// before this keeps the old flags.
				if (!context.getDirection().getReceptionSide().isServer())
					WorldVariables.clientSide = message.data;
			});
			context.setPacketHandled(true);
		}
	}
}
