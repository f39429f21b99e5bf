/*
 * Fires a ProjectileIceCubeEntity from a living entity when the galaxy gem accessory is in slot 7
 * of the stack in its slot 8 and no COOLDOWN effect is active. It has no event subscription and is
 * invoked by external callers with the entity. The 300-tick COOLDOWN it applies is the same effect
 * the other gem and core procedures test, so using this ability also blocks those for that time.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.new_alterlands.entity.ProjectileIceCubeEntity;
import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.mcreator.new_alterlands.init.Alterlands3ModMobEffects;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.CapabilityItemHandler;

public class ProcedureGalaxyGemFunction9Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// looks up slot 7 of the item stored in the entity's slot 8
		if ((new Object() {
			public ItemStack getItemStack(int sltid, ItemStack itemstack) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return retval.get();
			}
		}.getItemStack(7, new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return retval.get();
			}
		}.getItemStack(8, entity))).m_41720_() == Alterlands3ModItems.ACCESORY_GALAXY_GEM
				&& !((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(Alterlands3ModMobEffects.COOLDOWN)) ? true : false)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.COOLDOWN, (int) 300, (int) 0));
			if (entity instanceof LivingEntity _shooter)
				if (!_shooter.f_19853_.m_5776_()) {
					// Spawned only when m_5776_() is false, with 0.5F, 5.0 and 1 as the shoot
					// arguments, unlike the 1.0 and 0 the ender pearl ability passes.
					ProjectileIceCubeEntity.shoot(_shooter.f_19853_, _shooter, _shooter.f_19853_.m_5822_(), 0.5F, 5.0, 1);
				}
		}
	}
}
