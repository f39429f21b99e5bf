/*
 * On every END-phase player tick, with no rate gate, the tick handler packs the player and its
 * world into a dependency map and passes it to executeProcedure. When slot 8 of the item in the
 * entity's slot 8 is AccesoryGalaxianCoreItem.block, short 30-tick effects are reapplied each
 * tick, so they last while the core stays and fade 30 ticks after it leaves. Two thresholds on
 * func_110143_aJ() against func_110138_aP() add further effects: one of them triggers a one-off
 * invincibility phase, guarded by a longer cooldown effect and announced in chat.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.new_alterlands.Alterlands3Mod;
import net.mcreator.new_alterlands.item.AccesoryGalaxianCoreItem;
import net.mcreator.new_alterlands.potion.CooldownEffectPotionEffect;
import net.mcreator.new_alterlands.potion.InvincibilityEffectPotionEffect;
import net.mcreator.new_alterlands.potion.SoulRegenEffectPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Util;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.items.CapabilityItemHandler;

public class ProcedureGalaxianCoreFunction8Procedure {
	/**
	 * Nested so that the bus registers only this handler, while executeProcedure stays callable
	 * with any map.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				// These keys must match the names executeProcedure looks up.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", i);
				dependencies.put("y", j);
				dependencies.put("z", k);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("event", event);
				executeProcedure(dependencies);
			}
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, but a key present with a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency entity for procedure ProcedureGalaxianCoreFunction8!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency world for procedure ProcedureGalaxianCoreFunction8!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// Slot 8 of the item held in the entity's slot 8
		if ((new Object() {
			public ItemStack getItemStack(int sltid, ItemStack _isc) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).func_77946_l());
				});
				return _retval.get();
			}
		}.getItemStack((int) (8), new Object() {
			public ItemStack getItemStack(int sltid, Entity _ent) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).func_77946_l());
				});
				return _retval.get();
			}
		}.getItemStack((int) (8), entity))).func_77973_b() == AccesoryGalaxianCoreItem.block) {
			// The first level is matched by the resource location
			// alterlands_3:alterlands_dimension and the second by World.field_234919_h_; the added
			// effect has amplifier 1.
			if (((entity.field_70170_p.func_234923_W_() == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("alterlands_3:alterlands_dimension"))) || (entity.field_70170_p.func_234923_W_() == World.field_234919_h_))
					&& entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) (30), (int) (1)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) (30), (int) (1)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) (30), (int) (1)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) (30), (int) (0)));
			}
			// Example: with 30 from func_110138_aP(), values under 15 meet this test, which adds
			// SoulRegen at amplifier 2.
			if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) < (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP() : -1) / 2)) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(SoulRegenEffectPotionEffect.potion, (int) (30), (int) (2)));
				}
			}
			// Scans the active effects and stops at the first CooldownEffectPotionEffect.potion; a
			// non-living entity counts as having none.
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
			}.check(entity))
					&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) < (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP() : -1) / 3)) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(InvincibilityEffectPotionEffect.potion, (int) (240), (int) (0)));
				}
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(CooldownEffectPotionEffect.potion, (int) (840), (int) (0)));
				}
				// The chat broadcast happens only when func_201670_d() is false, and it is skipped
				// if ServerLifecycleHooks returns no server.
				if (world.func_201670_d()) {
				} else {
					MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
					if (mcserv != null)
						mcserv.func_184103_al().func_232641_a_(new StringTextComponent(entity.func_145748_c_().getString() + "" + (" has entered the Invicibility state")), ChatType.SYSTEM, Util.field_240973_b_);
				}
			}
		}
	}
}
