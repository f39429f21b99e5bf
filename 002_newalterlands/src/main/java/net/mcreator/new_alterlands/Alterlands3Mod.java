/*
 * Builds the mod's network channel and, when Forge constructs the mod, loads the creative tabs and
 * then registers twenty-five message types on that channel. Every registration goes through
 * addNetworkMessage, which hands out the next number from a shared static counter, so a message's
 * ID is its position in the constructor. The two variable sync messages get 0 and 1, the sixteen
 * button messages 2 to 17 and the seven key messages 18 to 24. Client and server must run the same
 * list in the same order for the IDs to match.
 */
package net.mcreator.new_alterlands;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;
import net.mcreator.new_alterlands.init.Alterlands3ModTabs;
import net.mcreator.new_alterlands.network.Alterlands3ModVariables;
import net.mcreator.new_alterlands.network.ButtonMessage;
import net.mcreator.new_alterlands.network.GUIAccesoryStationT1ButtonMessage;
import net.mcreator.new_alterlands.network.GUIAccesoryStationT2ButtonMessage;
import net.mcreator.new_alterlands.network.GUIAccesoryStationT3ButtonMessage;
import net.mcreator.new_alterlands.network.GUIAlterGuideIndex2ButtonMessage;
import net.mcreator.new_alterlands.network.GUIAlterGuideIndexButtonMessage;
import net.mcreator.new_alterlands.network.GUIAlterGuideTravellingPage1ButtonMessage;
import net.mcreator.new_alterlands.network.GUIAlterGuideTravellingPage2ButtonMessage;
import net.mcreator.new_alterlands.network.GUIAlterGuideTravellingPage3ButtonMessage;
import net.mcreator.new_alterlands.network.GUIAlterGuideTravellingPage4ButtonMessage;
import net.mcreator.new_alterlands.network.GUIAlterGuideTravellingPage5ButtonMessage;
import net.mcreator.new_alterlands.network.GUIAlterGuideTravellingPage6ButtonMessage;
import net.mcreator.new_alterlands.network.GUIAlterGuideTravellingPage7ButtonMessage;
import net.mcreator.new_alterlands.network.GUIAlterGuideTravellingPage8ButtonMessage;
import net.mcreator.new_alterlands.network.GUIBlueprintSynthesizerButtonMessage;
import net.mcreator.new_alterlands.network.GUIFusionAltarButtonMessage;
import net.mcreator.new_alterlands.network.GUISwitchSpecialDifficultyButtonMessage;
import net.mcreator.new_alterlands.network.KeyBindSpaceMessage;
import net.mcreator.new_alterlands.network.KeyMessage;
import net.mcreator.new_alterlands.network.KeybindAltMessage;
import net.mcreator.new_alterlands.network.KeybindCuaternaryAbilityMessage;
import net.mcreator.new_alterlands.network.KeybindDifficultySelectorMessage;
import net.mcreator.new_alterlands.network.KeybindPrimaryAbilityMessage;
import net.mcreator.new_alterlands.network.KeybindSecondaryAbilityMessage;
import net.mcreator.new_alterlands.network.KeybindTertiaryAbilityMessage;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.NetworkEvent;
import net.minecraftforge.fmllegacy.network.NetworkRegistry;
import net.minecraftforge.fmllegacy.network.simple.SimpleChannel;

/**
 * The mod's entry point, built by Forge when it loads the mod. It fills the creative tabs before
 * any item is built and registers every network message on the mod's channel.
 */
@Mod("alterlands_3")
public class Alterlands3Mod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is alterlands_3:alterlands_3. The supplier gives the version this side sends,
	 * and the two predicates test the version the other side reports, so a connection passes the
	 * channel check only when that string equals "1" exactly. Only this string is compared, not
	 * the list of message IDs.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("alterlands_3", "alterlands_3"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next ID to hand out. It starts at 0, rises by one per registration and is never reset, so it
	 * stands at 25 once the constructor ends.
	 */
	private static int messageID = 0;

	public Alterlands3Mod() {
		// Item constructors read the tab fields, so the tabs come first (see Alterlands3ModTabs).
		Alterlands3ModTabs.load();
		// The variables' messages go to clients, the buttons' and keys' to the server.
		addNetworkMessage(Alterlands3ModVariables.PlayerVariablesSyncMessage.class, Alterlands3ModVariables.PlayerVariablesSyncMessage::buffer, Alterlands3ModVariables.PlayerVariablesSyncMessage::new,
				Alterlands3ModVariables.PlayerVariablesSyncMessage::handler);
		// ID 1. Like the player sync message at ID 0, it uses its own encoder, constructor and
		// handler rather than a shared base.
		addNetworkMessage(Alterlands3ModVariables.WorldVariablesSyncMessage.class, Alterlands3ModVariables.WorldVariablesSyncMessage::buffer, Alterlands3ModVariables.WorldVariablesSyncMessage::new,
				Alterlands3ModVariables.WorldVariablesSyncMessage::handler);
		// IDs 2 to 17 follow, one per line. Each button class is accepted where a ButtonMessage is
		// expected, so ButtonMessage's encoder and handler serve all sixteen. The decoder is each
		// class's own constructor, because the channel must rebuild exactly the registered class
		// from the bytes.
		addNetworkMessage(GUIAccesoryStationT1ButtonMessage.class, ButtonMessage::buffer, GUIAccesoryStationT1ButtonMessage::new, ButtonMessage::handler);
		addNetworkMessage(GUIAccesoryStationT2ButtonMessage.class, ButtonMessage::buffer, GUIAccesoryStationT2ButtonMessage::new, ButtonMessage::handler);
		addNetworkMessage(GUIAccesoryStationT3ButtonMessage.class, ButtonMessage::buffer, GUIAccesoryStationT3ButtonMessage::new, ButtonMessage::handler);
		addNetworkMessage(GUIAlterGuideIndexButtonMessage.class, ButtonMessage::buffer, GUIAlterGuideIndexButtonMessage::new, ButtonMessage::handler);
		addNetworkMessage(GUIAlterGuideIndex2ButtonMessage.class, ButtonMessage::buffer, GUIAlterGuideIndex2ButtonMessage::new, ButtonMessage::handler);
		addNetworkMessage(GUIAlterGuideTravellingPage1ButtonMessage.class, ButtonMessage::buffer, GUIAlterGuideTravellingPage1ButtonMessage::new, ButtonMessage::handler);
		addNetworkMessage(GUIAlterGuideTravellingPage2ButtonMessage.class, ButtonMessage::buffer, GUIAlterGuideTravellingPage2ButtonMessage::new, ButtonMessage::handler);
		addNetworkMessage(GUIAlterGuideTravellingPage3ButtonMessage.class, ButtonMessage::buffer, GUIAlterGuideTravellingPage3ButtonMessage::new, ButtonMessage::handler);
		addNetworkMessage(GUIAlterGuideTravellingPage4ButtonMessage.class, ButtonMessage::buffer, GUIAlterGuideTravellingPage4ButtonMessage::new, ButtonMessage::handler);
		addNetworkMessage(GUIAlterGuideTravellingPage5ButtonMessage.class, ButtonMessage::buffer, GUIAlterGuideTravellingPage5ButtonMessage::new, ButtonMessage::handler);
		addNetworkMessage(GUIAlterGuideTravellingPage6ButtonMessage.class, ButtonMessage::buffer, GUIAlterGuideTravellingPage6ButtonMessage::new, ButtonMessage::handler);
		addNetworkMessage(GUIAlterGuideTravellingPage7ButtonMessage.class, ButtonMessage::buffer, GUIAlterGuideTravellingPage7ButtonMessage::new, ButtonMessage::handler);
		addNetworkMessage(GUIAlterGuideTravellingPage8ButtonMessage.class, ButtonMessage::buffer, GUIAlterGuideTravellingPage8ButtonMessage::new, ButtonMessage::handler);
		addNetworkMessage(GUIBlueprintSynthesizerButtonMessage.class, ButtonMessage::buffer, GUIBlueprintSynthesizerButtonMessage::new, ButtonMessage::handler);
		addNetworkMessage(GUIFusionAltarButtonMessage.class, ButtonMessage::buffer, GUIFusionAltarButtonMessage::new, ButtonMessage::handler);
		addNetworkMessage(GUISwitchSpecialDifficultyButtonMessage.class, ButtonMessage::buffer, GUISwitchSpecialDifficultyButtonMessage::new, ButtonMessage::handler);
		// IDs 18 to 24. The key messages share KeyMessage's encoder and handler in the same way,
		// each with its own constructor as decoder.
		addNetworkMessage(KeyBindSpaceMessage.class, KeyMessage::buffer, KeyBindSpaceMessage::new, KeyMessage::handler);
		addNetworkMessage(KeybindAltMessage.class, KeyMessage::buffer, KeybindAltMessage::new, KeyMessage::handler);
		addNetworkMessage(KeybindPrimaryAbilityMessage.class, KeyMessage::buffer, KeybindPrimaryAbilityMessage::new, KeyMessage::handler);
		addNetworkMessage(KeybindSecondaryAbilityMessage.class, KeyMessage::buffer, KeybindSecondaryAbilityMessage::new, KeyMessage::handler);
		addNetworkMessage(KeybindTertiaryAbilityMessage.class, KeyMessage::buffer, KeybindTertiaryAbilityMessage::new, KeyMessage::handler);
		addNetworkMessage(KeybindCuaternaryAbilityMessage.class, KeyMessage::buffer, KeybindCuaternaryAbilityMessage::new, KeyMessage::handler);
		addNetworkMessage(KeybindDifficultySelectorMessage.class, KeyMessage::buffer, KeybindDifficultySelectorMessage::new, KeyMessage::handler);
	}

	/**
	 * The type parameter T ties the class, encoder, decoder and handler together. A decoder that
	 * builds another class, or an encoder or handler for an unrelated type, fails to compile.
	 */
	private static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Registers under the current counter value and only then advances it, so the first
		// message gets 0.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
