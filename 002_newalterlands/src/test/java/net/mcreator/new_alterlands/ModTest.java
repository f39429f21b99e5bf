package net.mcreator.new_alterlands;

import launcher.Launcher;
import net.mcreator.new_alterlands.entity.SkeletalSpiderEntity;
import net.mcreator.new_alterlands.init.Alterlands3ModEntities;
import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.mcreator.new_alterlands.network.Alterlands3ModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Boots the mod once per test run, as the launcher does, and gives the tests its player.
 */
abstract class ModTest {
	static final Launcher.Game GAME = Launcher.boot();

	/** The player's variables as the given side holds them. */
	static Alterlands3ModVariables.PlayerVariables vars(Player player) {
		return player.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/** The player's inventory emptied, health full, effects gone. */
	static void resetPlayer() {
		GAME.player.m_150109_().m_6211_();
		new java.util.ArrayList<>(GAME.player.m_21220_()).forEach(e -> GAME.player.m_21195_(e.m_19544_()));
		GAME.player.m_21153_(GAME.player.m_21233_());
	}

	/** Puts the item into a slot of an accessory bag in hotbar slot 9, where the procedures read the accessories. */
	static void equip(int bagSlot, ItemStack item) {
		if (GAME.player.m_150109_().m_8020_(8).m_41720_() != Alterlands3ModItems.ACCESORY_BAG)
			GAME.player.m_150109_().m_6836_(8, new ItemStack(Alterlands3ModItems.ACCESORY_BAG));
		GAME.player.m_150109_().m_8020_(8).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(h -> ((IItemHandlerModifiable) h).setStackInSlot(bagSlot, item));
	}

	/** A skeletal spider put into the level one block beside the player's start. */
	static SkeletalSpiderEntity spiderBeside() {
		SkeletalSpiderEntity spider = Alterlands3ModEntities.SKELETAL_SPIDER.m_20615_(GAME.level);
		spider.setPos(1, 0, 0);
		GAME.level.m_7967_(spider);
		return spider;
	}

	/** Every entity but the player taken out of the level, the blaze staff's cooldown over, the player reset. */
	static void clearLevel() {
		for (Entity e : GAME.level.entities())
			if (e != GAME.player)
				GAME.level.removeEntity(e);
		GAME.player.m_36335_().removeCooldown(Alterlands3ModItems.IRON_BLAZE_STAFF);
		resetPlayer();
	}
}
