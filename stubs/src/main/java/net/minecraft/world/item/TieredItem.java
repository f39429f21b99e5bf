// Stand-in for net.minecraft.world.item.TieredItem (host API, written from the mod's call sites): an item made of a
// Tier, which gives its durability and enchantability.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.defaultDurability(tier.m_6609_()));
		this.tier = tier;
	}

	/** getTier() */
	public Tier m_43314_() {
		return tier;
	}

	@Override
	public int m_6473_() {
		return tier.m_6601_();
	}
}
