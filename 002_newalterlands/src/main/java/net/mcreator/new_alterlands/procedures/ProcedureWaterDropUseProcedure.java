/*
 * Handles using a water drop. When entity.m_6144_() is true in one of two allowed dimensions and
 * the level data's m_6533_ flag is false, it runs "weather rain" and announces it to everyone. It
 * then consumes one WATER_DROP from a player without the abilities flag. If the flag is already
 * true, only the user gets a refusal message.
 */
package net.mcreator.new_alterlands.procedures;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.minecraft.Util;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fmllegacy.server.ServerLifecycleHooks;

public class ProcedureWaterDropUseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			// The allowed dimensions are the built-in Level.f_46428_ key and the mod's
			// "alterlands_3:alterlands_dimension" key, which is built from the dimension registry
			// on each call.
			if (entity.f_19853_.m_46472_() == Level.f_46428_
					|| entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension"))) {
				if (!world.m_6106_().m_6533_()) {
					// The command goes through the server's dispatcher from a source with
					// permission level 4, so it does not depend on the player's own permissions.
					// On a world that is not a ServerLevel, the command is skipped but the steps
					// below still run.
					if (world instanceof ServerLevel _level)
						_level.m_142572_().m_129892_().m_82117_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3((x), (y), (z)), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null)
										.m_81324_(),
								("weather rain"));
					if (!world.m_5776_()) {
						MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
						// The message goes to every player on the server's list, built from the
						// user's display name as "<name> started a Rain!".
						if (mcserv != null)
							mcserv.m_6846_().m_11264_(new TextComponent(entity.m_5446_().getString() + " started a Rain!"), ChatType.SYSTEM, Util.f_137441_);
					}
					// only proceeds when the player has already completed this advancement
					if (entity instanceof ServerPlayer _player && _player.f_19853_ instanceof ServerLevel
							&& _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("alterlands_3:deleted_mod_element"))).m_8193_()) {
						Advancement _adv = _player.f_8924_.m_129889_()
								.m_136041_(new ResourceLocation("alterlands_3:deleted_mod_element"));
						AdvancementProgress _ap = ((ServerPlayer) entity).m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
					// Exactly one WATER_DROP is removed, matched by item alone, and players with
					// the abilities flag keep theirs.
					if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Alterlands3ModItems.WATER_DROP);
							_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
					}
				} else if (world.m_6106_().m_6533_()) {
					// Only the using player sees this message. Passing false to m_5661_ sends it
					// to chat rather than the action bar.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("Unable to summon the Rain"), (false));
				}
			}
		}
	}
}
