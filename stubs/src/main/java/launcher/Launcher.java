// The start: plays Forge's part in loading the mod, then runs each line of standard input as a command of the one player.
// It reads META-INF/mods.toml from the class path, finds the @Mod class and every @Mod.EventBusSubscriber class of the class
// path root that holds it, builds the mod, registers the subscribers on the MOD or FORGE bus, posts the registry events
// (blocks, items, then the rest) and the setup events, starts a server level with one player and the client side with a
// local player of the same UUID, and posts RegisterCommandsEvent. Tests boot the mod the same way through boot().
package launcher;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.server.ServerLifecycleHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Launcher {
	private static Game game;

	public static void main(String[] args) throws IOException {
		Game g = boot(System.out);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				try {
					g.runCommand(line.trim());
				} catch (RuntimeException | Error e) {
					// The game would stop here; the console reports it and reads on.
					System.out.println("[launcher] crash running \"" + line.trim() + "\": " + e);
					e.printStackTrace(System.out);
				}
	}

	/** Boots the mod (once per process; later calls return the same game), printing nothing. */
	public static Game boot() {
		return boot(null);
	}

	/** Boots the mod (once per process), printing what the start shows to out (null: nothing). */
	public static synchronized Game boot(PrintStream out) {
		if (game == null)
			game = new Game(out);
		return game;
	}

	/** The booted game: the mod, its buses, both sides, and what was shown. */
	public static class Game {
		public final String modId;
		public final Object mod;
		/** The mod's own event bus (registry and setup events). */
		public final IEventBus modBus;
		/** Errors reported while loading (a failing class or handler each), also printed. */
		public final List<String> errors = new ArrayList<>();
		/** Every line shown so far. */
		public final List<String> output = new ArrayList<>();
		public final MinecraftServer server;
		public final ServerLevel level;
		public final ServerPlayer player;
		public final Minecraft minecraft;
		public final ClientLevel clientLevel;
		public final LocalPlayer localPlayer;
		private final PrintStream out;

		Game(PrintStream out) {
			this.out = out;
			modBus = new EventBus((listener, e) -> error(listener, e));
			// The game's own entries first, as its bootstrap does.
			for (Class<?> holder : new Class<?>[] {Blocks.class, Items.class, MobEffects.class, Enchantments.class, EntityType.class, ParticleTypes.class})
				try {
					Class.forName(holder.getName(), true, holder.getClassLoader());
				} catch (ClassNotFoundException | LinkageError e) {
					error(holder.getName(), e);
				}
			Path root = modRoot();
			modId = readModId(root);
			ModLoadingContext.get().setActiveNamespace(modId);
			ModList.get().add(modId);
			Class<?> modClass = null;
			List<Class<?>> subscribers = new ArrayList<>();
			for (String name : classNames(root)) {
				Class<?> c;
				try {
					c = Class.forName(name, false, Launcher.class.getClassLoader());
				} catch (ClassNotFoundException | LinkageError e) {
					error(name, e);
					continue;
				}
				Mod m = c.getAnnotation(Mod.class);
				if (m != null && m.value().equals(modId))
					modClass = c;
				Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (s != null && (s.modid().isEmpty() || s.modid().equals(modId)))
					subscribers.add(c);
			}
			// Forge builds the mod first, then registers its automatic subscribers.
			Object built = null;
			try {
				if (modClass == null)
					throw new IllegalStateException("no class carries @Mod(\"" + modId + "\")");
				built = modClass.getConstructor().newInstance();
			} catch (ReflectiveOperationException | RuntimeException | LinkageError e) {
				error(modClass == null ? root.toString() : modClass.getName() + ".<init>", e);
			}
			mod = built;
			int onMod = 0;
			for (Class<?> c : subscribers) {
				boolean modBusSide = c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD;
				try {
					(modBusSide ? modBus : MinecraftForge.EVENT_BUS).register(c);
					onMod += modBusSide ? 1 : 0;
				} catch (RuntimeException | LinkageError e) {
					error(c.getName(), e);
				}
			}
			show("[launcher] mod " + modId + ": " + (modClass == null ? "no @Mod class" : modClass.getName()) + ", " + subscribers.size()
					+ " event bus subscribers (" + onMod + " on the MOD bus, "
					+ (subscribers.size() - onMod) + " on the FORGE bus)");
			modBus.post(new RegisterCapabilitiesEvent());
			for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
				modBus.post(new RegistryEvent.Register<>(registry));
			for (Event e : new Event[] {new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new FMLClientSetupEvent(),
					new ParticleFactoryRegisterEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers()})
				modBus.post(e);
			// Loading is over: names set from now on get no mod's namespace.
			ModLoadingContext.get().setActiveNamespace("minecraft");
			for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
				long own = registry.getKeys().stream().filter(k -> k.m_135827_().equals(modId)).count();
				show("[launcher] registry " + registry.getRegistryName() + ": " + registry.getValues().size() + " entries (" + own + " of " + modId + ")");
			}
			// The client side first, so that what the server sends at login reaches it.
			GameProfile profile = new GameProfile(UUID.nameUUIDFromBytes("Player".getBytes(StandardCharsets.UTF_8)), "Player");
			minecraft = Minecraft.m_91087_();
			clientLevel = new ClientLevel(Level.f_46428_);
			localPlayer = new LocalPlayer(clientLevel, BlockPos.f_121853_, 0.0F, profile);
			minecraft.f_91073_ = clientLevel;
			minecraft.f_91074_ = localPlayer;
			clientLevel.m_7967_(localPlayer);
			// The server loads each biome as it starts (Forge's BiomeLoadingEvent lets the mods add to what it generates).
			for (Biome biome : ForgeRegistries.BIOMES.getValues())
				biome.load();
			server = new MinecraftServer();
			ServerLifecycleHooks.setCurrentServer(server);
			level = server.createLevel(Level.f_46428_);
			// The game's overworld always has a biome under the player; the stand-in gives both sides plains.
			Biome plains = new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.PLAINS).m_47609_(0.8F).m_47611_(0.4F)
					.m_47603_(new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7907327).m_48018_())
					.m_47605_(new MobSpawnSettings.Builder().m_48381_()).m_47601_(new BiomeGenerationSettings.Builder()
							.m_47851_(SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_50440_.m_49966_(), Blocks.f_50069_.m_49966_(), Blocks.f_50069_.m_49966_()))).m_47831_()).m_47592_();
			plains.setRegistryName(new ResourceLocation("minecraft", "plains"));
			level.setBiome(plains);
			clientLevel.setBiome(plains);
			player = new ServerPlayer(server, level, profile);
			player.setPermissionLevel(4);
			server.m_6846_().addPlayer(player);
			level.m_7967_(player);
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
			server.m_129892_();
			show("[launcher] server started: " + Level.f_46428_.m_135782_() + " with player " + profile.getName() + " (" + profile.getId() + ")");
		}

		/** Runs the command as the player (permission level 4 unless set otherwise) and returns what the game shows for it. */
		public List<String> runCommand(String command) {
			int first = output.size();
			show("> " + command);
			Screen before = minecraft.f_91080_;
			int chat = player.getMessages().size(), clientChat = localPlayer.getMessages().size();
			server.m_129892_().m_82117_(player.m_20203_(), command);
			showMessages(player, chat);
			showMessages(localPlayer, clientChat);
			Screen screen = minecraft.f_91080_;
			if (screen != null && screen != before) {
				show("[screen] " + screen.getClass().getSimpleName() + " \"" + screen.getTitle().getString() + "\"");
				for (GuiComponent.Drawn d : minecraft.renderScreen(0, 0))
					show("  " + d);
			}
			return new ArrayList<>(output.subList(first, output.size()));
		}

		/** What the player was sent from the index on (the server player's and the local player's share one chat). */
		private void showMessages(Player p, int from) {
			for (Player.Message m : new ArrayList<>(p.getMessages()).subList(from, p.getMessages().size()))
				show((m.actionBar() ? "[action bar] " : "[chat] ") + m.text().getString());
		}

		/** Runs n server ticks, each followed by a client tick. */
		public void tick(int n) {
			for (int i = 0; i < n; i++) {
				server.tickServer();
				minecraft.tick();
			}
		}

		private void show(String line) {
			output.add(line);
			if (out != null)
				out.println(line);
		}

		/** Reports an error of one class or handler (the cause of a failed static init) and goes on, as Forge lists them. */
		private void error(String where, Throwable e) {
			Throwable cause = e;
			while ((cause instanceof ExceptionInInitializerError || cause instanceof java.lang.reflect.InvocationTargetException) && cause.getCause() != null)
				cause = cause.getCause();
			String line = "[launcher] ERROR in " + where + ": " + cause;
			errors.add(line);
			show(line);
			if (out != null)
				cause.printStackTrace(out);
		}
	}

	/** The class path root (directory or jar) that holds META-INF/mods.toml. */
	private static Path modRoot() {
		URL url = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
		if (url == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		try {
			if (url.getProtocol().equals("jar"))
				return Paths.get(((JarURLConnection) url.openConnection()).getJarFileURL().toURI());
			return Paths.get(url.toURI()).getParent().getParent();
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Cannot read " + url, e);
		}
	}

	private static String readModId(Path root) {
		try (InputStream in = Launcher.class.getClassLoader().getResourceAsStream("META-INF/mods.toml")) {
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!m.find())
				throw new IllegalStateException("No modId in META-INF/mods.toml of " + root);
			return m.group(1);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** The classes under the root whose class file names the Mod annotations (the rest cannot carry them). */
	private static List<String> classNames(Path root) {
		List<String> names = new ArrayList<>();
		byte[] marker = "net/minecraftforge/fml/common/Mod".getBytes(StandardCharsets.UTF_8);
		try {
			if (Files.isDirectory(root)) {
				try (Stream<Path> files = Files.walk(root)) {
					for (Path p : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
						if (contains(Files.readAllBytes(p), marker))
							names.add(root.relativize(p).toString().replace('\\', '/'));
				}
			} else
				try (JarFile jar = new JarFile(root.toFile())) {
					for (JarEntry e : Collections.list(jar.entries()))
						if (e.getName().endsWith(".class"))
							try (InputStream in = jar.getInputStream(e)) {
								if (contains(in.readAllBytes(), marker))
									names.add(e.getName());
							}
				}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		names.replaceAll(n -> n.substring(0, n.length() - ".class".length()).replace('/', '.'));
		Collections.sort(names);
		return names;
	}

	private static boolean contains(byte[] data, byte[] marker) {
		outer: for (int i = 0; i + marker.length <= data.length; i++) {
			for (int j = 0; j < marker.length; j++)
				if (data[i + j] != marker[j])
					continue outer;
			return true;
		}
		return false;
	}
}
