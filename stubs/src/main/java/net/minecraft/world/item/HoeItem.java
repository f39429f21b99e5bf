// Stand-in for net.minecraft.world.item.HoeItem (host API, written from the mod's call sites): a tool for the
// blocks of the minecraft:mineable/hoe tag.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super((float) attackDamage, attackSpeed, tier, new ResourceLocation("minecraft", "mineable/hoe"), properties);
	}
}
