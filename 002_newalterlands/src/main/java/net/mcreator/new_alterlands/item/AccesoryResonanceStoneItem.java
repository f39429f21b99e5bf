/*
 * Declares a shield-slot accessory item that only sets up its registration data and describes
 * itself in a tooltip. The constructor chooses the gear tab, builder values and the registry id.
 * The tooltip method adds six fixed lines, including separate Nova and Omega notes. The block
 * chance and shield damage percentages it shows are plain text, so editing them changes the
 * display and nothing else.
 */
package net.mcreator.new_alterlands.item;

import java.util.List;

import net.mcreator.new_alterlands.init.Alterlands3ModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class AccesoryResonanceStoneItem extends Item {
	public AccesoryResonanceStoneItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_resonance_stone");
	}

	public int m_8105_(ItemStack stack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Lines appear in the order they are added, so the slot label always comes first and the
		// upgrade note last.
		list.add(new TextComponent("Slot: Shield"));
		list.add(new TextComponent("\u00A77If a Shield is equipped in the off-hand, you have a 10% chance of passively blocking attacks"));
		list.add(new TextComponent("\u00A77This event deals medium damage to the shield"));
		// The section-sign code a colours this line green and code d colours the Omega line light
		// purple, which sets both apart from the grey (code 7) body lines.
		list.add(new TextComponent("\u00A7aNova: Increased damage taken from the shield by 90%"));
		list.add(new TextComponent("\u00A7dOmega: Increased damage taken from the shield by 210%"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
