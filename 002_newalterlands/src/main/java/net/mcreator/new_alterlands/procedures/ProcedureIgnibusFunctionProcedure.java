/*
 * Adds bonus damage when a burning entity is hurt by an attacker holding the Axis Katana enchanted
 * with Ignibus. The bonus is a multiple of the incoming damage, set by the enchantment level, and
 * is shown with particles. A subscriber on the Forge event bus receives every LivingHurtEvent and
 * forwards the victim, its position, the attacker and the amount to the private execute. The
 * original hit still applies, so the total damage is the amount plus the bonus.
 */
package net.mcreator.new_alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.new_alterlands.init.Alterlands3ModEnchantments;
import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedureIgnibusFunctionProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		// The bonus particles spawn at the victim's own coordinates.
		if (event != null && event.getEntity() != null) {
			Entity entity = event.getEntity();
			double i = entity.m_20185_();
			double j = entity.m_20186_();
			double k = entity.m_20189_();
			// The source's attacking entity becomes sourceentity. It is null for damage with no
			// attacker, and execute then returns early.
			execute(event, entity.f_19853_, i, j, k, entity, event.getSource().m_7639_(), event.getAmount());
		}
	}

	/**
	 * Lets other code trigger the same bonus directly, without an event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, double amount) {
		execute(null, world, x, y, z, entity, sourceentity, amount);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, double amount) {
		// The bonus DamageSource below is built from a name only, so it has no attacker. When that
		// bonus hit raises this handler again, sourceentity is null and the method stops here, so
		// bonuses never chain.
		if (entity == null || sourceentity == null)
			return;
		// Burning targets hit with the Axis Katana take extra armor-bypassing damage scaled by the Ignibus level
		if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Alterlands3ModItems.AXIS_KATANA)
				&& entity.m_6060_()) {
			// At level 1 the bonus is 1.25 times the incoming amount; for example, 8 damage adds a
			// further 10.
			if (EnchantmentHelper.m_44843_(Alterlands3ModEnchantments.IGNIBUS,
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) == 1) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_6469_(new DamageSource("bonus_damage").m_19380_(), (float) (amount * 1.25));
				// The particle count is the bonus cast to int. An amount of 3 at level 1 gives
				// 3.75, so 3 particles, with no spread and speed 0.1, half a block above the
				// victim's feet. Particles are sent only on a server level.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x, (y + 0.5), z, (int) (amount * 1.25), 0, 0, 0, 0.1);
			}
			// At level 2 the factor is 1.5, so 8 damage adds 12 more and shows 12 particles.
			if (EnchantmentHelper.m_44843_(Alterlands3ModEnchantments.IGNIBUS,
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) == 2) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_6469_(new DamageSource("bonus_damage").m_19380_(), (float) (amount * 1.5));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x, (y + 0.5), z, (int) (amount * 1.5), 0, 0, 0, 0.1);
			}
			// Every level of 3 or higher uses 1.75; level 0 matches none of the three checks and
			// adds nothing.
			if (EnchantmentHelper.m_44843_(Alterlands3ModEnchantments.IGNIBUS,
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) >= 3) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_6469_(new DamageSource("bonus_damage").m_19380_(), (float) (amount * 1.75));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x, (y + 0.5), z, (int) (amount * 1.75), 0, 0, 0, 0.1);
			}
		}
	}
}
