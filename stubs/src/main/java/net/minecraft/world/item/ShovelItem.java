// Stand-in for net.minecraft.world.item.ShovelItem (host API, written from the mod's call sites): a tool for the
// blocks of the minecraft:mineable/shovel tag.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super((float) attackDamage, attackSpeed, tier, new ResourceLocation("minecraft", "mineable/shovel"), properties);
	}
}
