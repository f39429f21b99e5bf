/*
 * Amulet item whose tooltip states a Creeper damage bonus and how its Nova and Omega tiers change
 * it; the class holds no combat logic.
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

public class AccesorySoulCreeperPendantItem extends Item {
	public AccesorySoulCreeperPendantItem() {
		// Puts the item in the gear tab with a stack cap of one and common rarity.
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_soul_creeper_pendant");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Always 0.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) 
	{
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Amulet"));
		// The base bonus is 50%, and the two tier lines below give 40% and 30%, so each listed
		// tier lowers the stated bonus.
		list.add(new TextComponent("§7Increases damage against Creepers by 50%"));
		list.add(new TextComponent("§aNova: Reduced damage increase to 40%"));
		// Omega lines use light purple (§d) and Nova lines green (§a), matching the tier lines of
		// other accessories.
		list.add(new TextComponent("§dOmega: Reduced damage increase to 30%"));
		list.add(new TextComponent("§cCan be Upgraded"));
	}
}
