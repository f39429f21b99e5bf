/*
 * Applies SweetingEffectPotionEffect when a living entity finishes using one of a fixed set of
 * items. GlobalTrigger receives LivingEntityUseItemEvent.Finish on the Forge event bus, packs the
 * event's data into a string-keyed map and passes it to executeProcedure. That method does nothing
 * if the entity already has MellowEffectPotionEffect. Otherwise it compares the used stack's item
 * against each listed item and applies Sweeting with that item's duration and amplifier.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.new_alterlands.Alterlands3Mod;
import net.mcreator.new_alterlands.item.AppleCandyItem;
import net.mcreator.new_alterlands.item.BlightBerriesItem;
import net.mcreator.new_alterlands.item.BlightBerryCupcakeItem;
import net.mcreator.new_alterlands.item.BlightberryCandyItem;
import net.mcreator.new_alterlands.item.ChocolateCandyItem;
import net.mcreator.new_alterlands.item.ChorusCandyItem;
import net.mcreator.new_alterlands.item.CreamCupcakeItem;
import net.mcreator.new_alterlands.item.HoneyCandyItem;
import net.mcreator.new_alterlands.item.HoneyCookieItem;
import net.mcreator.new_alterlands.item.HoneyCoveredAppleItem;
import net.mcreator.new_alterlands.item.HoneyCoveredBreadItem;
import net.mcreator.new_alterlands.item.HoneyCoveredVictionItem;
import net.mcreator.new_alterlands.item.HoneyCupcakeItem;
import net.mcreator.new_alterlands.item.MelonCandyItem;
import net.mcreator.new_alterlands.item.SweetBerryCandyItem;
import net.mcreator.new_alterlands.item.SweetBerryCupcakeItem;
import net.mcreator.new_alterlands.potion.MellowEffectPotionEffect;
import net.mcreator.new_alterlands.potion.SweetingEffectPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class ProcedureSweetingEffectApplicationProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onUseItemStart(LivingEntityUseItemEvent.Finish event) {
			if (event != null && event.getEntity() != null) {
				Entity entity = event.getEntity();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				double duration = event.getDuration();
				ItemStack itemstack = event.getItem();
				World world = entity.field_70170_p;
				// The map also carries position, duration, world and the event itself, but
				// executeProcedure reads only entity and itemstack.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("itemstack", itemstack);
				dependencies.put("duration", duration);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("event", event);
				executeProcedure(dependencies);
			}
		}
	}

	/**
	 * Returns early on a null entity or itemstack. A warning is logged only when the key is
	 * absent, not when it maps to null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency entity for procedure ProcedureSweetingEffectApplication!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency itemstack for procedure ProcedureSweetingEffectApplication!");
			return;
		}
		// A value of the wrong type under entity or itemstack throws a ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// This anonymous helper scans the effects from func_70651_bq for
		// MellowEffectPotionEffect.potion; an entity that is not a LivingEntity counts as not
		// having it. When Mellow is found, the whole item table below is skipped, so Mellow blocks
		// Sweeting entirely.
		if (!(new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == MellowEffectPotionEffect.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity))) {
			// Each item has its own if rather than an else-if chain, and each also requires a
			// LivingEntity. The EffectInstance arguments are effect, duration and amplifier, for
			// example 160 and 0 here, the longest duration in the table along with
			// Items.field_151158_bO.
			if (itemstack.func_77973_b() == HoneyCoveredBreadItem.block && entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(SweetingEffectPotionEffect.potion, (int) 160, 0));
			}
			if (itemstack.func_77973_b() == HoneyCoveredVictionItem.block && entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(SweetingEffectPotionEffect.potion, (int) 140, 0));
			}
			if (itemstack.func_77973_b() == HoneyCookieItem.block && entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(SweetingEffectPotionEffect.potion, (int) 80, 0));
			}
			if (itemstack.func_77973_b() == HoneyCupcakeItem.block && entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(SweetingEffectPotionEffect.potion, (int) 80, 0));
			}
			if (itemstack.func_77973_b() == HoneyCoveredAppleItem.block && entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(SweetingEffectPotionEffect.potion, (int) 60, 0));
			}
			// Amplifier 1 entries pair the stronger level with short durations: 40 here and for
			// BlightBerryCupcakeItem and BlightberryCandyItem, 60 for SweetBerryCandyItem and
			// ChocolateCandyItem.
			if (itemstack.func_77973_b() == Items.field_226638_pX_ && entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(SweetingEffectPotionEffect.potion, (int) 40, 1));
			}
			if (itemstack.func_77973_b() == CreamCupcakeItem.block && entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(SweetingEffectPotionEffect.potion, (int) 80, 0));
			}
			// Vanilla items in Items are matched by identity the same way as the mod's own item
			// classes.
			if (itemstack.func_77973_b() == Items.field_222112_pR && entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(SweetingEffectPotionEffect.potion, (int) 140, 0));
			}
			if (itemstack.func_77973_b() == SweetBerryCupcakeItem.block && entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(SweetingEffectPotionEffect.potion, (int) 80, 0));
			}
			if (itemstack.func_77973_b() == BlightBerriesItem.block && entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(SweetingEffectPotionEffect.potion, (int) 60, 0));
			}
			if (itemstack.func_77973_b() == BlightBerryCupcakeItem.block && entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(SweetingEffectPotionEffect.potion, (int) 40, 1));
			}
			if (itemstack.func_77973_b() == Items.field_151158_bO && entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(SweetingEffectPotionEffect.potion, (int) 160, 0));
			}
			if (itemstack.func_77973_b() == Items.field_151106_aX && entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(SweetingEffectPotionEffect.potion, (int) 80, 0));
			}
			if (itemstack.func_77973_b() == AppleCandyItem.block && entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(SweetingEffectPotionEffect.potion, (int) 60, 0));
			}
			if (itemstack.func_77973_b() == MelonCandyItem.block && entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(SweetingEffectPotionEffect.potion, (int) 60, 0));
			}
			if (itemstack.func_77973_b() == SweetBerryCandyItem.block && entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(SweetingEffectPotionEffect.potion, (int) 60, 1));
			}
			if (itemstack.func_77973_b() == ChorusCandyItem.block && entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(SweetingEffectPotionEffect.potion, (int) 60, 0));
			}
			if (itemstack.func_77973_b() == ChocolateCandyItem.block && entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(SweetingEffectPotionEffect.potion, (int) 60, 1));
			}
			if (itemstack.func_77973_b() == BlightberryCandyItem.block && entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(SweetingEffectPotionEffect.potion, (int) 40, 1));
			}
			// HoneyCandyItem has the shortest entry, 20 at amplifier 1. An item absent from the
			// table leaves the entity's effects unchanged.
			if (itemstack.func_77973_b() == HoneyCandyItem.block && entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(SweetingEffectPotionEffect.potion, (int) 20, 1));
			}
		}
	}
}
