// Stand-in for net.minecraft.world.entity.ExperienceOrb (host API, written from the mod's call sites): experience
// points lying in the level; a player that touches it gains them.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerXpEvent;

public class ExperienceOrb extends Entity {
	public static final EntityType<ExperienceOrb> TYPE = new EntityType<>(ExperienceOrb::new, MobCategory.MISC, 0.5F, 0.5F, false);
	private int value;
	private int age;
	private float health = 5.0F;

	public ExperienceOrb(EntityType<? extends ExperienceOrb> type, Level level) {
		super(type, level);
	}

	public ExperienceOrb(Level level, double x, double y, double z, int value) {
		this(TYPE, level);
		setPos(x, y, z);
		this.value = value;
	}

	public int getValue() {
		return value;
	}

	/** A player picks the orb up: posts PlayerXpEvent.PickupXp (cancel: nothing happens), then gains its value. */
	public void playerTouch(Player player) {
		if (isRemoved() || MinecraftForge.EVENT_BUS.post(new PlayerXpEvent.PickupXp(player, this)))
			return;
		player.giveExperiencePoints(value);
		m_146870_();
	}

	/** hurt: an orb has 5 health; it is gone when that runs out */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (!super.m_6469_(source, amount) || f_19853_ != null && f_19853_.m_5776_())
			return false;
		health -= amount;
		if (health <= 0)
			m_146870_();
		return true;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (++age >= 6000)
			m_146870_();
	}
}
