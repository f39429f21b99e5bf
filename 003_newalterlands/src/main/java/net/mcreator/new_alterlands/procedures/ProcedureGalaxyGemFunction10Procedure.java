/*
 * Runs whenever a caller passes a dependency map holding entity. When slot 7 of the item in the
 * entity's slot 8 is AccesoryGalaxyGemItem.block, the main-hand item is a sword, pickaxe, axe,
 * shovel, hoe or in the forge:tools/hatchets tag, and func_225608_bj_() is true, it fires a
 * ProjectileEnderpearlItem shot. A 120-tick cooldown effect then blocks further shots until it
 * wears off.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.Collection;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.new_alterlands.Alterlands3Mod;
import net.mcreator.new_alterlands.item.AccesoryGalaxyGemItem;
import net.mcreator.new_alterlands.item.ProjectileEnderpearlItem;
import net.mcreator.new_alterlands.potion.CooldownEffectPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.items.CapabilityItemHandler;

public class ProcedureGalaxyGemFunction10Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key present with a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency entity for procedure ProcedureGalaxyGemFunction10!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Slot 7 of the item held in the entity's slot 8
		if ((((new Object() {
			public ItemStack getItemStack(int sltid, ItemStack _isc) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).func_77946_l());
				});
				return _retval.get();
			}
		}.getItemStack((int) (7), new Object() {
			public ItemStack getItemStack(int sltid, Entity _ent) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).func_77946_l());
				});
				return _retval.get();
			}
		}.getItemStack((int) (8), entity))).func_77973_b() == AccesoryGalaxyGemItem.block) && ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() instanceof SwordItem)
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() instanceof PickaxeItem)
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() instanceof AxeItem)
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() instanceof ShovelItem)
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() instanceof HoeItem)
				|| ItemTags.func_199903_a()
						.func_241834_b(new ResourceLocation(("forge:tools/hatchets").toLowerCase(Locale.ENGLISH)))
						.func_230235_a_(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b())))
				&& entity.func_225608_bj_()) {
			// An active cooldown effect skips both the shot and a fresh cooldown, so the remaining
			// duration is not extended.
			if (!(new Object() {
				boolean check(Entity _ent) {
					if (_ent instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == CooldownEffectPotionEffect.potion)
								return true;
						}
					}
					return false;
				}
			}.check(entity))) {
				if (entity instanceof LivingEntity) {
					Entity _ent = entity;
					// The shot is only made when func_201670_d() is false. A fresh Random is
					// created per call and passed to shoot.
					if (!_ent.field_70170_p.func_201670_d()) {
						ProjectileEnderpearlItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 0.5f, (double) 1, (int) 0);
					}
				}
				// The cooldown is applied whether or not the shot above ran, so a call where
				// func_201670_d() is true still starts the 120-tick wait.
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(CooldownEffectPotionEffect.potion, (int) (120), (int) (0)));
				}
			}
		}
	}
}
