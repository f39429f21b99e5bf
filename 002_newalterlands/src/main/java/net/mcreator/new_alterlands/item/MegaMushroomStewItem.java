package net.mcreator.new_alterlands.item;

import net.mcreator.new_alterlands.init.Alterlands3ModTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Single-stack stew that hands back a bowl once eaten. The Cortex, Shadow and Volcanic variants
 * differ only in their registry name and the bowl they hand back.
 */
public class MegaMushroomStewItem extends Item {
	public MegaMushroomStewItem() {
		this("mega_mushroom_stew");
	}

	protected MegaMushroomStewItem(String registryName) {
		// 10 hunger and 10 * 1 * 2 = 20 saturation.
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_FOOD).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(1f).m_38767_()));
		setRegistryName(registryName);
	}

	/**
	 * the bowl that is handed back once the stew is eaten
	 */
	protected ItemStack bowl() {
		return new ItemStack(Items.f_42399_);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = bowl();
		// The normal eating runs first, so the stack has already shrunk by the time it is
		// checked below.
		super.m_5922_(itemstack, world, entity);
		// An emptied stack means this was the last stew, so the bowl takes its place in the
		// hand.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// Creative players get no bowl. Otherwise the bowl is dropped when it cannot
				// go into the inventory.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
