// Stand-in for net.minecraft.world.phys.EntityHitResult (host API): a projectile or ray that hit an entity.
package net.minecraft.world.phys;

import net.minecraft.world.entity.Entity;

public class EntityHitResult extends HitResult {
	private final Entity entity;

	public EntityHitResult(Entity entity) {
		this(entity, entity.position());
	}

	public EntityHitResult(Entity entity, Vec3 location) {
		super(location);
		this.entity = entity;
	}

	/** getEntity() */
	public Entity m_82443_() {
		return entity;
	}

	public Type m_6662_() {
		return Type.ENTITY;
	}
}
