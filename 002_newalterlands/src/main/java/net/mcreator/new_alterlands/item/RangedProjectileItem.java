package net.mcreator.new_alterlands.item;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Base of the Projectile*Item ranged items: no tab, 100 uses, and each use by a server player
 * fires the item's projectile entity and costs one point of durability.
 */
public abstract class RangedProjectileItem extends Item {
	protected RangedProjectileItem(String registryName) {
		super(new Item.Properties().m_41491_(null).m_41503_(100));
		setRegistryName(registryName);
	}

	/**
	 * Fires the projectile through its entity's shoot(...) and returns the spawned entity.
	 */
	protected abstract AbstractArrow shoot(Level world, Player entity);

	/**
	 * Every use fires with power 1, damage 1 and knockback 1. Only a ServerPlayer fires, and only
	 * when f_46443_ is false.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		if (!world.f_46443_ && entity instanceof ServerPlayer) {
			AbstractArrow entityarrow = shoot(world, entity);
			itemstack.m_41622_(1, entity, e -> e.m_21190_(hand));
			// shoot has already added the entity to the level, so this status is set on the
			// spawned projectile itself.
			entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
		}
		return ar;
	}
}
