/*
 * Configures one item whose builder chain has one call that no other item in this document makes:
 * the no-argument m_41486_(). Otherwise it sets TAB_ALTERLANDS_GEAR, the value 1 and
 * Rarity.COMMON, returns 0 from one override and appends five tooltip lines.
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

public class AccesoryAncientKnowledgeCoreItem extends Item {
	public AccesoryAncientKnowledgeCoreItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
		setRegistryName("accesory_ancient_knowledge_core");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Only this slot line has no section-sign prefix; each of the four lines after it starts
		// with one.
		list.add(new TextComponent("Slot: Core"));
		list.add(new TextComponent("\u00a77Drastically increases XP obtained from mining Mob Spawners"));
		list.add(new TextComponent("\u00a77You get 50% more XP when killing mobs"));
		list.add(new TextComponent("\u00a77Grants immunity to Draining"));
		list.add(new TextComponent("\u00a7cCan be Upgraded"));
	}
}
