/*
 * Using the guide runs a right-click procedure for the player, then opens the guide's index menu
 * at the player's coordinates, and returns what the base Item use returned.
 */
package net.mcreator.new_alterlands.item;

import net.mcreator.new_alterlands.init.Alterlands3ModTabs;
import net.mcreator.new_alterlands.procedures.ProcedureAlterGuideRightClickingProcedure;
import net.mcreator.new_alterlands.world.inventory.AlterlandsMenu;
import net.mcreator.new_alterlands.world.inventory.GUIAlterGuideIndexMenu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * The alter guide book: using it swings the hand that holds it and opens the guide's index page
 * at the player's position.
 */
public class AlterGuideItem extends Item {
	public AlterGuideItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_MATERIALS).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("alter_guide");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// Runs before the menu opens, on whichever side calls this, since nothing here checks the
		// side.
		ProcedureAlterGuideRightClickingProcedure.execute(entity);
		// The player's exact coordinates, the menu name "GUIAlterGuideIndex" and
		// GUIAlterGuideIndexMenu's constructor are passed to AlterlandsMenu.open.
		AlterlandsMenu.open(entity, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), "GUIAlterGuideIndex", GUIAlterGuideIndexMenu::new);
		// The procedure and the menu do not change the result; it stays what super gave.
		return result;
	}
}
