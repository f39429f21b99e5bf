/*
 * Runs an essence command for one entity. It takes the stack in slot 8 of the entity's item
 * handler, then the stack in slot 8 of that stack's own item handler, and passes the inner stack's
 * item to a test on the tag looked up by the essence_activators ResourceLocation. If that test
 * passes, parameter "0" picks add or reduce and parameter "1" picks one of five essence fields
 * (cortex, solar, earth, void, flux) in the entity's player-variables capability. The chosen field
 * then moves by 5 and is synced. Success is announced through the current server with the entity's
 * name. A failed bound check, an unknown argument pair or a failed tag test each send a red
 * message, but only to an entity that is a Player.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.new_alterlands.network.Alterlands3ModVariables;
import net.minecraft.Util;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.fmllegacy.server.ServerLifecycleHooks;
import net.minecraftforge.items.CapabilityItemHandler;

/**
 * Stateless holder: every value is read from the entity's capabilities on each call, so concurrent
 * calls share nothing here.
 */
public class ProcedureAlterlandsEssenceExecutionProcedure {
	/**
	 * cmdparams is a raw map whose keys "0" and "1" carry the verb and the essence name, each
	 * turned into text with toString. A missing key becomes the empty string, which matches no
	 * branch. world is used only for the m_5776_ checks that gate the server announcement.
	 */
	public static void execute(LevelAccessor world, Entity entity, HashMap cmdparams) {
		// Returns silently with no message, because every later step needs both the entity and the
		// parameters.
		if (entity == null || cmdparams == null)
			return;
		// Looks at slot 8 of the item stored in the entity's slot 8
		if (ItemTags.m_13193_().m_7689_(new ResourceLocation("alterlands_3:essence_activators")).m_8110_(new Object() {
			// Reads slot sltid of a stack's item handler. AtomicReference lets the lambda hand
			// back a value it could not assign to a plain local. If the stack exposes no handler,
			// ifPresent does nothing and the default f_41583_ stack is returned.
			public ItemStack getItemStack(int sltid, ItemStack _isc) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack(8, new Object() {
			// Same lookup on the entity itself. If the entity has no item handler, the outer
			// helper receives the default f_41583_ stack and reads its slot 8 instead.
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack(8, entity))
				.m_41720_())) {
			// Branches are tried in order and every condition re-reads both parameters. The match
			// is an exact, case-sensitive equals, so "Add" or "CORTEX" falls through to the
			// wrong-usage message.
			if (((cmdparams.containsKey("0") ? cmdparams.get("0").toString() : "")).equals("add") && ((cmdparams.containsKey("1") ? cmdparams.get("1").toString() : "")).equals("cortex")) {
				// Adding is allowed while the value is at most 20, so the result never passes 25.
				// For example, 20 becomes 25, 20.5 becomes 25.5, and 21 is refused. If the
				// capability is absent, the check reads a freshly built default PlayerVariables.
				if (((entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Alterlands3ModVariables.PlayerVariables())).cortexEssence <= 20)) {
					{
						// The new value is computed outside the lambda so the lambda can capture
						// it. It comes from a fresh read of the capability, not from the value
						// checked above.
						double _setval = (entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Alterlands3ModVariables.PlayerVariables())).cortexEssence + 5;
						// The write happens only when the capability is present. The sync call
						// follows the assignment in the same lambda, so the synced state always
						// includes the new value.
						entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cortexEssence = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// The announcement goes out only when world.m_5776_() is false, and only if
					// ServerLifecycleHooks reports a running server. Otherwise the value still
					// changes, but nothing is sent.
					if (!world.m_5776_()) {
						MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
						// The text is sent through the server with ChatType.SYSTEM and names the
						// entity via the string of its m_5446_ component.
						if (mcserv != null)
							mcserv.m_6846_().m_11264_(new TextComponent(("Cortex Essence added to " + entity.m_5446_().getString())), ChatType.SYSTEM, Util.f_137441_);
					}
				} else {
					// The refusal reaches only a Player whose own level reports m_5776_ false. For
					// any other entity the refused command ends with no feedback. The §c prefix is
					// the formatting code for red text.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent(("§cUnable to increase the value")), (false));
				}
			} else if (((cmdparams.containsKey("0") ? cmdparams.get("0").toString() : "")).equals("add") && ((cmdparams.containsKey("1") ? cmdparams.get("1").toString() : "")).equals("solar")) {
				// Solar follows the cortex pattern: allowed up to 20, plus 5, synced, then
				// announced.
				if (((entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Alterlands3ModVariables.PlayerVariables())).solarEssence <= 20)) {
					{
						double _setval = (entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Alterlands3ModVariables.PlayerVariables())).solarEssence + 5;
						entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.solarEssence = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (!world.m_5776_()) {
						MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
						if (mcserv != null)
							mcserv.m_6846_().m_11264_(new TextComponent(("Solar Essence added to " + entity.m_5446_().getString())), ChatType.SYSTEM, Util.f_137441_);
					}
				} else {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent(("§cUnable to increase the value")), (false));
				}
			} else if (((cmdparams.containsKey("0") ? cmdparams.get("0").toString() : "")).equals("add") && ((cmdparams.containsKey("1") ? cmdparams.get("1").toString() : "")).equals("earth")) {
				// Earth uses the same at-most-20 bound, so for example 15 becomes 20 and a later
				// add takes it to 25.
				if (((entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Alterlands3ModVariables.PlayerVariables())).earthEssence <= 20)) {
					{
						double _setval = (entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Alterlands3ModVariables.PlayerVariables())).earthEssence + 5;
						entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.earthEssence = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (!world.m_5776_()) {
						MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
						if (mcserv != null)
							mcserv.m_6846_().m_11264_(new TextComponent(("Earth Essence added to " + entity.m_5446_().getString())), ChatType.SYSTEM, Util.f_137441_);
					}
				} else {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent(("§cUnable to increase the value")), (false));
				}
			} else if (((cmdparams.containsKey("0") ? cmdparams.get("0").toString() : "")).equals("add") && ((cmdparams.containsKey("1") ? cmdparams.get("1").toString() : "")).equals("void")) {
				// Void uses the same add rule; a value of 25 after one add is refused on the next
				// attempt.
				if (((entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Alterlands3ModVariables.PlayerVariables())).voidEssence <= 20)) {
					{
						double _setval = (entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Alterlands3ModVariables.PlayerVariables())).voidEssence + 5;
						entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.voidEssence = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (!world.m_5776_()) {
						MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
						if (mcserv != null)
							mcserv.m_6846_().m_11264_(new TextComponent(("Void Essence added to " + entity.m_5446_().getString())), ChatType.SYSTEM, Util.f_137441_);
					}
				} else {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent(("§cUnable to increase the value")), (false));
				}
			} else if (((cmdparams.containsKey("0") ? cmdparams.get("0").toString() : "")).equals("add") && ((cmdparams.containsKey("1") ? cmdparams.get("1").toString() : "")).equals("flux")) {
				// Flux is the last add branch; any other essence name after "add" falls to the
				// wrong-usage message.
				if (((entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Alterlands3ModVariables.PlayerVariables())).fluxEssence <= 20)) {
					{
						double _setval = (entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Alterlands3ModVariables.PlayerVariables())).fluxEssence + 5;
						entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.fluxEssence = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (!world.m_5776_()) {
						MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
						if (mcserv != null)
							mcserv.m_6846_().m_11264_(new TextComponent(("Flux Essence added to " + entity.m_5446_().getString())), ChatType.SYSTEM, Util.f_137441_);
					}
				} else {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent(("§cUnable to increase the value")), (false));
				}
			} else if (((cmdparams.containsKey("0") ? cmdparams.get("0").toString() : "")).equals("reduce") && ((cmdparams.containsKey("1") ? cmdparams.get("1").toString() : "")).equals("cortex")) {
				// Reducing is allowed from 5 upward, so this path never takes a value below 0. For
				// example, 5 becomes 0, 7 becomes 2, and 4 is refused.
				if (((entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Alterlands3ModVariables.PlayerVariables())).cortexEssence >= 5)) {
					{
						// The subtraction reads the field again, as in the add branches, before
						// the capability write and sync.
						double _setval = (entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Alterlands3ModVariables.PlayerVariables())).cortexEssence - 5;
						entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cortexEssence = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (!world.m_5776_()) {
						MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
						if (mcserv != null)
							mcserv.m_6846_().m_11264_(new TextComponent(("Cortex Essence reduced for " + entity.m_5446_().getString())), ChatType.SYSTEM, Util.f_137441_);
					}
				} else {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent(("§cUnable to decrease the value")), (false));
				}
			} else if (((cmdparams.containsKey("0") ? cmdparams.get("0").toString() : "")).equals("reduce") && ((cmdparams.containsKey("1") ? cmdparams.get("1").toString() : "")).equals("earth")) {
				// The reduce branches test earth before solar, unlike the add branches; the order
				// has no effect because each pair of arguments matches at most one branch.
				if (((entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Alterlands3ModVariables.PlayerVariables())).earthEssence >= 5)) {
					{
						double _setval = (entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Alterlands3ModVariables.PlayerVariables())).earthEssence - 5;
						entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.earthEssence = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (!world.m_5776_()) {
						MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
						if (mcserv != null)
							mcserv.m_6846_().m_11264_(new TextComponent(("Earth Essence reduced for " + entity.m_5446_().getString())), ChatType.SYSTEM, Util.f_137441_);
					}
				} else {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent(("§cUnable to decrease the value")), (false));
				}
			} else if (((cmdparams.containsKey("0") ? cmdparams.get("0").toString() : "")).equals("reduce") && ((cmdparams.containsKey("1") ? cmdparams.get("1").toString() : "")).equals("solar")) {
				// Solar reduce follows the same at-least-5 rule and the same server-only
				// announcement.
				if (((entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Alterlands3ModVariables.PlayerVariables())).solarEssence >= 5)) {
					{
						double _setval = (entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Alterlands3ModVariables.PlayerVariables())).solarEssence - 5;
						entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.solarEssence = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (!world.m_5776_()) {
						MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
						if (mcserv != null)
							mcserv.m_6846_().m_11264_(new TextComponent(("Solar Essence reduced for " + entity.m_5446_().getString())), ChatType.SYSTEM, Util.f_137441_);
					}
				} else {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent(("§cUnable to decrease the value")), (false));
				}
			} else if (((cmdparams.containsKey("0") ? cmdparams.get("0").toString() : "")).equals("reduce") && ((cmdparams.containsKey("1") ? cmdparams.get("1").toString() : "")).equals("void")) {
				// Void reduce: for example, 10 becomes 5 and a second reduce takes it to 0.
				if (((entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Alterlands3ModVariables.PlayerVariables())).voidEssence >= 5)) {
					{
						double _setval = (entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Alterlands3ModVariables.PlayerVariables())).voidEssence - 5;
						entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.voidEssence = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (!world.m_5776_()) {
						MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
						if (mcserv != null)
							mcserv.m_6846_().m_11264_(new TextComponent(("Void Essence reduced for " + entity.m_5446_().getString())), ChatType.SYSTEM, Util.f_137441_);
					}
				} else {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent(("§cUnable to decrease the value")), (false));
				}
			} else if (((cmdparams.containsKey("0") ? cmdparams.get("0").toString() : "")).equals("reduce") && ((cmdparams.containsKey("1") ? cmdparams.get("1").toString() : "")).equals("flux")) {
				// Flux reduce is the final pair tried before the usage message.
				if (((entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Alterlands3ModVariables.PlayerVariables())).fluxEssence >= 5)) {
					{
						double _setval = (entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Alterlands3ModVariables.PlayerVariables())).fluxEssence - 5;
						entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.fluxEssence = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (!world.m_5776_()) {
						MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
						if (mcserv != null)
							mcserv.m_6846_().m_11264_(new TextComponent(("Flux Essence reduced for " + entity.m_5446_().getString())), ChatType.SYSTEM, Util.f_137441_);
					}
				} else {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent(("§cUnable to decrease the value")), (false));
				}
			} else {
				// Reached for an unknown verb, an unknown essence name, or a missing "0" or "1"
				// key, all of which leave the essence values untouched.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent(("§cWrong argument usage. Try using \"add\" or \"reduce\" followed by the essence name")), (false));
			}
		} else {
			// Reached when the inner slot-8 item fails the tag test. This includes the case where
			// either slot is empty or neither the entity nor its stack has an item handler.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(("§cYou must have equipped at least one accesory that uses the Essence mechanic to execute this command")), (false));
		}
	}
}
