// Stand-in for net.minecraft.world.damagesource.EntityDamageSource (host API): damage dealt by an entity.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class EntityDamageSource extends DamageSource {
	protected final Entity entity;

	public EntityDamageSource(String msgId, Entity entity) {
		super(msgId);
		this.entity = entity;
	}

	public Entity m_7639_() {
		return entity;
	}

	public Entity m_7640_() {
		return entity;
	}
}
