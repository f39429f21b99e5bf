/*
 * A spider-based hostile mob with its own attribute values, read when attributes are registered,
 * whose successful hits add a timed effect to living targets and then pass the target to an amulet
 * procedure.
 */
package net.mcreator.new_alterlands.entity;

import net.mcreator.new_alterlands.init.Alterlands3ModMobEffects;
import net.mcreator.new_alterlands.procedures.ProcedureCheliceratedCrawlerAmuletFunction2Procedure;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class WitherCrawlerEntity extends AlterlandsSpiderEntity {
	public WitherCrawlerEntity(EntityType<WitherCrawlerEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Monster's builder and sets four attributes to 0.3, 24, 4 and 4;
		// Alterlands3ModEntities builds the finished map from this.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 24).m_22268_(Attributes.f_22284_, 4)
				.m_22268_(Attributes.f_22281_, 4);
	}

	/**
	 * Its bite inflicts Withering Bite (which the chelicerated crawler amulet suppresses).
	 */
	@Override
	public boolean m_7327_(Entity entity) {
		// If the base attack fails, no effect is added and the procedure is skipped.
		if (!super.m_7327_(entity))
			return false;
		// Only living targets get the effect: 200 ticks, about ten seconds, at amplifier 0.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.WITHERING_BITE, 200, 0));
		// Runs after the effect is added, and for any target, living or not.
		ProcedureCheliceratedCrawlerAmuletFunction2Procedure.execute(entity);
		return true;
	}
}
