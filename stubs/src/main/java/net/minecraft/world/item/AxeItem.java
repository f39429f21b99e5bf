// Stand-in for net.minecraft.world.item.AxeItem (host API, written from the mod's call sites): a tool for the
// blocks of the minecraft:mineable/axe tag.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super((float) attackDamage, attackSpeed, tier, new ResourceLocation("minecraft", "mineable/axe"), properties);
	}
}
