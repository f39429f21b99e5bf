// Stand-in for net.minecraft.world.item.PickaxeItem (host API, written from the mod's call sites): a tool for the
// blocks of the minecraft:mineable/pickaxe tag.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super((float) attackDamage, attackSpeed, tier, new ResourceLocation("minecraft", "mineable/pickaxe"), properties);
	}
}
