// Stand-in for net.minecraft.world.item.ShearsItem (host API, written from the mod's call sites).
package net.minecraft.world.item;

public class ShearsItem extends Item {
	public ShearsItem(Item.Properties properties) {
		super(properties);
	}
}
