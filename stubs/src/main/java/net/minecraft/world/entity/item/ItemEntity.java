// Stand-in for net.minecraft.world.entity.item.ItemEntity (host API, written from the mod's call sites): a stack
// lying in the level; it can be picked up once its pickup delay is over and vanishes after 6000 ticks.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;

public class ItemEntity extends Entity {
	public static final EntityType<ItemEntity> TYPE = new EntityType<>(ItemEntity::new, net.minecraft.world.entity.MobCategory.MISC, 0.25F, 0.25F, false);
	private ItemStack item = ItemStack.f_41583_;
	private int pickupDelay;
	private int age;
	private float health = 5.0F;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		this(TYPE, level);
		setPos(x, y, z);
		this.item = stack;
	}

	/** getItem() */
	public ItemStack getItem() {
		return item;
	}

	/** getItem() under its SRG name */
	public ItemStack m_32055_() {
		return item;
	}

	public void setItem(ItemStack stack) {
		this.item = stack;
	}

	/** setPickUpDelay(ticks) */
	public void m_32010_(int ticks) {
		this.pickupDelay = ticks;
	}

	public int getAge() {
		return age;
	}

	/**
	 * A player touches the item: once the pickup delay is over, EntityItemPickupEvent is posted (cancel:
	 * nothing happens) and what fits goes into the player's inventory; the entity goes when nothing is left.
	 */
	public void playerTouch(Player player) {
		if (pickupDelay > 0 || isRemoved() || MinecraftForge.EVENT_BUS.post(new EntityItemPickupEvent(player, this)))
			return;
		player.m_150109_().m_36054_(item);
		if (item.m_41619_())
			m_146870_();
	}

	/** fireImmune(): a fire resistant item does not burn */
	@Override
	public boolean m_5825_() {
		return item.m_41720_().isFireResistant() || super.m_5825_();
	}

	/** hurt: an item has 5 health; it is gone when that runs out (fire immune items are not burnt) */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (!super.m_6469_(source, amount) || f_19853_ != null && f_19853_.m_5776_())
			return false;
		if (source.isFire() && m_5825_())
			return false;
		health -= amount;
		if (health <= 0)
			m_146870_();
		return true;
	}

	@Override
	public void m_8119_() {
		if (item.m_41619_()) {
			m_146870_();
			return;
		}
		super.m_8119_();
		if (pickupDelay > 0 && pickupDelay != 32767)
			pickupDelay--;
		if (++age >= 6000)
			m_146870_();
	}
}
