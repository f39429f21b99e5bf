/*
 * No event subscription exists here; external callers invoke execute with an entity. It requires
 * the galaxy gem accessory in slot 7 of the stack in the entity's slot 8, a tool held while
 * m_6144_() is true, and no active COOLDOWN. When all hold, it fires a ProjectileEnderpearlEntity
 * and starts a 120-tick COOLDOWN, which also gates the other abilities that test that effect.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.new_alterlands.entity.ProjectileEnderpearlEntity;
import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.mcreator.new_alterlands.init.Alterlands3ModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.items.CapabilityItemHandler;

public class ProcedureGalaxyGemFunction10Procedure {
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
		}.getItemStack(8, entity))).m_41720_() == Alterlands3ModItems.ACCESORY_GALAXY_GEM) {
			// m_21205_ is read again for each test, and a non-living entity falls back to
			// ItemStack.f_41583_. A held item qualifies if it is one of the five vanilla tool
			// classes or is in the forge:tools/hatchets tag, so tagged items outside those classes
			// also count.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof SwordItem
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof PickaxeItem
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof AxeItem
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof ShovelItem
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof HoeItem
					|| ItemTags.m_13193_().m_7689_(new ResourceLocation("forge:tools/hatchets"))
							.m_8110_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()))
					&& entity.m_6144_() && !((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(Alterlands3ModMobEffects.COOLDOWN)) ? true : false)) {
				// The projectile is spawned only when the shooter's level m_5776_() is false, with
				// 0.5F, 1.0 and 0 passed to shoot.
				if (entity instanceof LivingEntity _shooter)
					if (!_shooter.f_19853_.m_5776_()) {
						ProjectileEnderpearlEntity.shoot(_shooter.f_19853_, _shooter, _shooter.f_19853_.m_5822_(), 0.5F, 1.0, 0);
					}
				// COOLDOWN is applied outside the m_5776_ check, and it is what stops repeated
				// calls from firing a projectile every time. While its 120 ticks run, the
				// condition above fails.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.COOLDOWN, (int) 120, (int) 0));
			}
		}
	}
}
