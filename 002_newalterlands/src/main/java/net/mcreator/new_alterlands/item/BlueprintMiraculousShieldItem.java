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

/**
 * The blueprint the blueprints tab shows as its icon. No menu or screen of this blueprint exists, so
 * using it opens nothing.
 */
public class BlueprintMiraculousShieldItem extends Item {
	public BlueprintMiraculousShieldItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_CT_BLUEPRINTS).m_41503_(3).m_41497_(Rarity.COMMON));
		setRegistryName("blueprint_miraculous_shield");
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	/**
	 * Each craft gives back a copy worn by one more use; the third leaves the slot empty.
	 */
	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		}
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return -4;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A77Type 1"));
		list.add(new TextComponent("\u00A77Blueprint - Miraculous Shield"));
	}
}
