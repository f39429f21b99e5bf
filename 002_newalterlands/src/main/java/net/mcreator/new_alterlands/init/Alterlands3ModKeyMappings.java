/*
 * Defines the mod's client-side key mappings and turns each press into a network message plus an
 * immediate local action. registerKeyBindings adds every mapping to the client registry during
 * client setup, so it appears in the controls menu and can be rebound. The nested listener then
 * checks each key event against the mappings' current keys. On a matching press it sends a new
 * instance of the matching message class through Alterlands3Mod.PACKET_HANDLER toward the server,
 * then calls that class's static pressAction on the local player, always with two zero arguments.
 */
package net.mcreator.new_alterlands.init;

import net.mcreator.new_alterlands.Alterlands3Mod;
import net.mcreator.new_alterlands.network.KeyBindSpaceMessage;
import net.mcreator.new_alterlands.network.KeybindAltMessage;
import net.mcreator.new_alterlands.network.KeybindCuaternaryAbilityMessage;
import net.mcreator.new_alterlands.network.KeybindDifficultySelectorMessage;
import net.mcreator.new_alterlands.network.KeybindPrimaryAbilityMessage;
import net.mcreator.new_alterlands.network.KeybindSecondaryAbilityMessage;
import net.mcreator.new_alterlands.network.KeybindTertiaryAbilityMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fmlclient.registry.ClientRegistry;

/**
 * Subscribes on the MOD bus and only on the client, because FMLClientSetupEvent is posted on that
 * bus during client startup.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Alterlands3ModKeyMappings {
	/**
	 * The second argument is the default GLFW key code and the third is the category key that
	 * groups the mapping in the controls menu. Players can rebind these, so the handler compares
	 * against getKey() rather than these numbers.
	 */
	public static final KeyMapping KEY_BIND_SPACE = new KeyMapping("key.alterlands_3.key_bind_space", 32, "key.categories.alterlands");
	public static final KeyMapping KEYBIND_ALT = new KeyMapping("key.alterlands_3.keybind_alt", 90, "key.categories.alterlands");
	public static final KeyMapping KEYBIND_PRIMARY_ABILITY = new KeyMapping("key.alterlands_3.keybind_primary_ability", 71, "key.categories.alterlands");
	public static final KeyMapping KEYBIND_SECONDARY_ABILITY = new KeyMapping("key.alterlands_3.keybind_secondary_ability", 72, "key.categories.alterlands");
	public static final KeyMapping KEYBIND_CUATERNARY_ABILITY = new KeyMapping("key.alterlands_3.keybind_cuaternary_ability", 78, "key.categories.alterlands");
	public static final KeyMapping KEYBIND_TERTIARY_ABILITY = new KeyMapping("key.alterlands_3.keybind_tertiary_ability", 66, "key.categories.alterlands");
	/**
	 * This mapping goes in key.categories.ui instead of the mod's own category, so it is listed
	 * under a different group.
	 */
	public static final KeyMapping KEYBIND_DIFFICULTY_SELECTOR = new KeyMapping("key.alterlands_3.keybind_difficulty_selector", 295, "key.categories.ui");

	/**
	 * A mapping left out of this method is never added to the client's key list, so it cannot be
	 * rebound in the menu. Adding a new key needs both a field and a line here.
	 */
	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(KEY_BIND_SPACE);
		ClientRegistry.registerKeyBinding(KEYBIND_ALT);
		ClientRegistry.registerKeyBinding(KEYBIND_PRIMARY_ABILITY);
		ClientRegistry.registerKeyBinding(KEYBIND_SECONDARY_ABILITY);
		ClientRegistry.registerKeyBinding(KEYBIND_CUATERNARY_ABILITY);
		ClientRegistry.registerKeyBinding(KEYBIND_TERTIARY_ABILITY);
		ClientRegistry.registerKeyBinding(KEYBIND_DIFFICULTY_SELECTOR);
	}

	/**
	 * Kept as a separate nested class because key input events are posted on the default Forge
	 * bus, not on the MOD bus the outer class subscribes to.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Does nothing while Minecraft.m_91087_().f_91080_ is non-null, so no key press in
			// that state becomes a message.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Action 1 is GLFW's press action, so a held key's repeats (2) and its release (0)
				// send nothing. Comparing with getKey().m_84873_() follows any rebinding. These
				// checks are separate ifs, not else-if, so two mappings bound to the same key both
				// fire on one press.
				if (event.getKey() == KEY_BIND_SPACE.getKey().m_84873_() && event.getAction() == 1) {
					Alterlands3Mod.PACKET_HANDLER.sendToServer(new KeyBindSpaceMessage(0, 0));
					// The message is queued for the server first, then the same action runs at
					// once on this client with Minecraft.m_91087_().f_91074_ as the player. If
					// that field is null, pressAction receives null.
					KeyBindSpaceMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == KEYBIND_ALT.getKey().m_84873_() && event.getAction() == 1) {
					Alterlands3Mod.PACKET_HANDLER.sendToServer(new KeybindAltMessage(0, 0));
					KeybindAltMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == KEYBIND_PRIMARY_ABILITY.getKey().m_84873_() && event.getAction() == 1) {
					Alterlands3Mod.PACKET_HANDLER.sendToServer(new KeybindPrimaryAbilityMessage(0, 0));
					KeybindPrimaryAbilityMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == KEYBIND_SECONDARY_ABILITY.getKey().m_84873_() && event.getAction() == 1) {
					Alterlands3Mod.PACKET_HANDLER.sendToServer(new KeybindSecondaryAbilityMessage(0, 0));
					KeybindSecondaryAbilityMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == KEYBIND_CUATERNARY_ABILITY.getKey().m_84873_() && event.getAction() == 1) {
					Alterlands3Mod.PACKET_HANDLER.sendToServer(new KeybindCuaternaryAbilityMessage(0, 0));
					KeybindCuaternaryAbilityMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == KEYBIND_TERTIARY_ABILITY.getKey().m_84873_() && event.getAction() == 1) {
					Alterlands3Mod.PACKET_HANDLER.sendToServer(new KeybindTertiaryAbilityMessage(0, 0));
					KeybindTertiaryAbilityMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				// This follows the same press, send, then local-call pattern as the ability keys
				// above, for the mapping registered in the ui category.
				if (event.getKey() == KEYBIND_DIFFICULTY_SELECTOR.getKey().m_84873_() && event.getAction() == 1) {
					Alterlands3Mod.PACKET_HANDLER.sendToServer(new KeybindDifficultySelectorMessage(0, 0));
					KeybindDifficultySelectorMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
