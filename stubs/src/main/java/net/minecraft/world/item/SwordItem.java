// Stand-in for net.minecraft.world.item.SwordItem (host API, written from the mod's call sites): a weapon; its
// damage is the given damage plus the tier's bonus.
package net.minecraft.world.item;

import net.minecraft.world.level.block.state.BlockState;

public class SwordItem extends TieredItem {
	private final float attackDamage;

	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.m_6631_();
	}

	public float getDamage() {
		return attackDamage;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return 1.5F;
	}
}
