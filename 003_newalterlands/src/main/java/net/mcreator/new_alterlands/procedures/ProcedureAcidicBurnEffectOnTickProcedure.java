/*
 * Applies an acidic burn to one entity per call, based on the level of
 * AcidicBurnEffectPotionEffect.potion found on it. Control runs top to bottom: dependency checks,
 * two game-rule tests, an increment of the "Tick" double in the entity's persistent data, player
 * and spectator early returns, then five separate blocks for levels 0 to 4. Each block acts only
 * on calls where the counter is a multiple of 20. On those calls it deals damage and wears hand
 * and armor stacks by amounts that grow with the level. The counter kept on the entity is the only
 * state carried from one call to the next.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.new_alterlands.Alterlands3Mod;
import net.mcreator.new_alterlands.enchantment.EnchantmentAcidProtectionEnchantment;
import net.mcreator.new_alterlands.item.AccesoryAcidStoneItem;
import net.mcreator.new_alterlands.particle.ParticleAcidicFlameParticle;
import net.mcreator.new_alterlands.potion.AcidicBurnEffectPotionEffect;
import net.mcreator.new_alterlands.world.DisableAcidicBurnGameRule;
import net.mcreator.new_alterlands.world.DoParticleTrailsGameRule;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.world.GameType;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

/**
 * Has no fields; every value it needs comes from the dependency map or from the entity's
 * persistent data.
 */
public class ProcedureAcidicBurnEffectOnTickProcedure {

	/**
	 * Expects the keys "entity", "x", "y", "z" and "world". If any of them maps to null it returns
	 * without acting, but it logs a warning only when the key is missing altogether, so a key that
	 * is present with a null value fails silently. The checks stop at the first failure, so a call
	 * logs at most one warning.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency entity for procedure ProcedureAcidicBurnEffectOnTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency x for procedure ProcedureAcidicBurnEffectOnTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency y for procedure ProcedureAcidicBurnEffectOnTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency z for procedure ProcedureAcidicBurnEffectOnTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency world for procedure ProcedureAcidicBurnEffectOnTick!");
			return;
		}
		// The casts assume the map holds an Entity and an IWorld; any other type throws
		// ClassCastException here instead of being skipped.
		Entity entity = (Entity) dependencies.get("entity");
		// A coordinate may arrive as an Integer or a boxed double. An Integer is widened, so 5
		// becomes 5.0, while any other number type, such as a Float, fails the double cast with
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// When the disabling rule is true the method returns before the counter is touched, so the
		// twenty-call rhythm pauses instead of advancing while the rule is on.
		if (world.func_72912_H().func_82574_x().func_223586_b(DisableAcidicBurnGameRule.gamerule))
			return;
		// The particle call at y + 1 does not depend on the level or on the player checks below,
		// so it runs on every call while the trail rule is on. It goes only through ServerWorld,
		// so a world of another type gets no particle from here.
		if ((world.func_72912_H().func_82574_x().func_223586_b(DoParticleTrailsGameRule.gamerule)) && world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleAcidicFlameParticle.particle, x, y + 1, z, (int) 1, 0.1, 0.1, 0.1, (double) 0.02);
		// The counter is incremented before the player and spectator checks, so skipped players
		// still advance it. An entity whose value starts at 0 reaches 1 on its first call and
		// first hits a damage step on its twentieth call.
		entity.getPersistentData().func_74780_a("Tick", entity.getPersistentData().func_74769_h("Tick") + 1);
		// A player is skipped when either this flag is set or the game mode check reports
		// SPECTATOR. Any other case falls through to damage.
		if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d))
			return;
		// Only PlayerEntity instances get the game-mode test; mobs and other living entities go
		// straight on to the level blocks.
		if (entity instanceof PlayerEntity) {
			// checkGamemode answers in one of two ways. A ServerPlayerEntity is compared through
			// the game type held in field_71134_c. Any other PlayerEntity whose world reports
			// func_201670_d true is looked up in NetworkPlayerInfo by its profile id. Every other
			// case yields false, so the player is not skipped.
			if (new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayerEntity) {
						return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SPECTATOR;
					} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
						NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
								.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
						// A null NetworkPlayerInfo counts as not spectating, so the lookup returns
						// false instead of throwing.
						return _npi != null && _npi.func_178848_b() == GameType.SPECTATOR;
					}
					return false;
				}
			}.checkGamemode(entity))
				return;
		}
		// Each of the five blocks below repeats the same effect scan and compares its result with
		// one value from 0 to 4. Call that result the level. Per damage step: level 0 deals 1,
		// wears hands by 1 and wears no armor; level 1 deals 2, hands 2, armor 1; level 2 deals 2,
		// hands 4, armor 3; level 3 deals 4, hands 8, armor 6; level 4 deals 5, hands 12, armor
		// 10. A level outside 0 to 4 matches no block.
		if (new Object() {
			int check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					// Walks the collection from func_70651_bq and returns func_76458_c of the
					// first instance whose effect is AcidicBurnEffectPotionEffect.potion, compared
					// by identity.
					Collection<EffectInstance> _col = ((LivingEntity) _entity).func_70651_bq();
					Iterator<EffectInstance> potions = _col.iterator();
					while (potions.hasNext()) {
						EffectInstance potion = potions.next();
						if (potion.func_188419_a() == AcidicBurnEffectPotionEffect.potion)
							return potion.func_76458_c();
					}
				}
				// Zero also comes back for a non-living entity or one without the effect, so such
				// an entity takes the level-0 path exactly as an effect at level 0 would.
				return 0;
			}
		}.check(entity) == 0) {
			// Damage and wear run only when the counter is a multiple of 20. With the counter at
			// 40, 40 % 20.0 is 0 and this step runs; at 41 it does not.
			if (entity.getPersistentData().func_74769_h("Tick") % 20.0 == 0) {
				// The boolean result of func_70097_a is not used, so the wear steps below run
				// whether or not this call reports success.
				entity.func_70097_a(DamageSource.field_76370_b, (float) 1);
				// The accessory check reads two nested item handlers: slot 8 of the entity's own
				// handler, then slot 3 of the handler on the stack found there. Hand wear is
				// skipped only when that inner item is AccesoryAcidStoneItem.block. At higher
				// levels the armor wear sits outside this check, so the check never spares armor.
				if (new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _isc) {
						// The AtomicReference lets the lambda passed to ifPresent hand a value
						// back, since a lambda cannot assign a local variable. If the capability
						// is absent, the default ItemStack.field_190927_a is returned unchanged.
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
						return _retval.get();
					}
				}.getItemStack(3, (new Object() {
					// This helper reads slot 8 of the entity's handler. It runs before the helper
					// above, because its result is that helper's argument.
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
						return _retval.get();
					}
				}.getItemStack(8, entity))).func_77973_b() != AccesoryAcidStoneItem.block) {
					// The main-hand stack is worn only when EnchantmentHelper.func_77506_a for the
					// acid protection enchantment returns 0 on it; any other value spares the
					// stack entirely.
					if (EnchantmentHelper.func_77506_a(EnchantmentAcidProtectionEnchantment.enchantment, entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 0) {
						{
							// A non-living entity gets ItemStack.field_190927_a here, so the wear
							// call targets that default stack instead of an equipped one.
							ItemStack _ist = entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
							// Each wear attempt creates a fresh Random and passes a null third
							// argument. Only when func_96631_a returns true do func_190918_g(1)
							// and then func_196085_b(0) run, in that order.
							if (_ist.func_96631_a((int) 1, new Random(), null)) {
								_ist.func_190918_g(1);
								_ist.func_196085_b(0);
							}
						}
					}
					// The off-hand stack gets its own enchantment test with the same wear amount
					// as the main hand, so in one step either stack, both or neither may be worn.
					if (EnchantmentHelper.func_77506_a(EnchantmentAcidProtectionEnchantment.enchantment, entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a) == 0) {
						{
							ItemStack _ist = entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a;
							if (_ist.func_96631_a((int) 1, new Random(), null)) {
								_ist.func_190918_g(1);
								_ist.func_196085_b(0);
							}
						}
					}
				}
			}
		}
		// Level 1 is the lowest level that also wears the four armor slots, and it does so outside
		// the accessory check.
		if (new Object() {
			int check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> _col = ((LivingEntity) _entity).func_70651_bq();
					Iterator<EffectInstance> potions = _col.iterator();
					while (potions.hasNext()) {
						EffectInstance potion = potions.next();
						if (potion.func_188419_a() == AcidicBurnEffectPotionEffect.potion)
							return potion.func_76458_c();
					}
				}
				return 0;
			}
		}.check(entity) == 1) {
			// All blocks share one counter, so a change of level while the effect lasts keeps the
			// same twenty-call rhythm instead of restarting it.
			if (entity.getPersistentData().func_74769_h("Tick") % 20.0 == 0) {
				entity.func_70097_a(DamageSource.field_76370_b, (float) 2);
				if (new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _isc) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
						return _retval.get();
					}
				}.getItemStack(3, (new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
						return _retval.get();
					}
				}.getItemStack(8, entity))).func_77973_b() != AccesoryAcidStoneItem.block) {
					if (EnchantmentHelper.func_77506_a(EnchantmentAcidProtectionEnchantment.enchantment, entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 0) {
						{
							ItemStack _ist = entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
							if (_ist.func_96631_a((int) 2, new Random(), null)) {
								_ist.func_190918_g(1);
								_ist.func_196085_b(0);
							}
						}
					}
					if (EnchantmentHelper.func_77506_a(EnchantmentAcidProtectionEnchantment.enchantment, entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a) == 0) {
						{
							ItemStack _ist = entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a;
							if (_ist.func_96631_a((int) 2, new Random(), null)) {
								_ist.func_190918_g(1);
								_ist.func_196085_b(0);
							}
						}
					}
				}
				// Armor slots are visited by index 3, 2, 1, 0 of EquipmentSlotType.Group.ARMOR,
				// each with its own enchantment test. An enchanted piece is spared while the
				// others are still worn by 1.
				if (EnchantmentHelper.func_77506_a(EnchantmentAcidProtectionEnchantment.enchantment,
						entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 3)) : ItemStack.field_190927_a) == 0) {
					{
						ItemStack _ist = entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 3)) : ItemStack.field_190927_a;
						if (_ist.func_96631_a((int) 1, new Random(), null)) {
							_ist.func_190918_g(1);
							_ist.func_196085_b(0);
						}
					}
				}
				if (EnchantmentHelper.func_77506_a(EnchantmentAcidProtectionEnchantment.enchantment,
						entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 2)) : ItemStack.field_190927_a) == 0) {
					{
						ItemStack _ist = entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 2)) : ItemStack.field_190927_a;
						if (_ist.func_96631_a((int) 1, new Random(), null)) {
							_ist.func_190918_g(1);
							_ist.func_196085_b(0);
						}
					}
				}
				if (EnchantmentHelper.func_77506_a(EnchantmentAcidProtectionEnchantment.enchantment,
						entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 1)) : ItemStack.field_190927_a) == 0) {
					{
						ItemStack _ist = entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 1)) : ItemStack.field_190927_a;
						if (_ist.func_96631_a((int) 1, new Random(), null)) {
							_ist.func_190918_g(1);
							_ist.func_196085_b(0);
						}
					}
				}
				if (EnchantmentHelper.func_77506_a(EnchantmentAcidProtectionEnchantment.enchantment,
						entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 0)) : ItemStack.field_190927_a) == 0) {
					{
						ItemStack _ist = entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 0)) : ItemStack.field_190927_a;
						if (_ist.func_96631_a((int) 1, new Random(), null)) {
							_ist.func_190918_g(1);
							_ist.func_196085_b(0);
						}
					}
				}
			}
		}
		// This block has the same structure as the level-1 block and differs only in the wear
		// amounts. A change to the logic of one block has to be repeated in all five for them to
		// stay consistent.
		if (new Object() {
			int check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> _col = ((LivingEntity) _entity).func_70651_bq();
					Iterator<EffectInstance> potions = _col.iterator();
					while (potions.hasNext()) {
						EffectInstance potion = potions.next();
						if (potion.func_188419_a() == AcidicBurnEffectPotionEffect.potion)
							return potion.func_76458_c();
					}
				}
				return 0;
			}
		}.check(entity) == 2) {
			if (entity.getPersistentData().func_74769_h("Tick") % 20.0 == 0) {
				entity.func_70097_a(DamageSource.field_76370_b, (float) 2);
				if (new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _isc) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
						return _retval.get();
					}
				}.getItemStack(3, (new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
						return _retval.get();
					}
				}.getItemStack(8, entity))).func_77973_b() != AccesoryAcidStoneItem.block) {
					if (EnchantmentHelper.func_77506_a(EnchantmentAcidProtectionEnchantment.enchantment, entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 0) {
						{
							ItemStack _ist = entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
							// Worked example at level 2: on a twentieth call with no stone and no
							// protection there is one damage call of 2, then func_96631_a is
							// called with 4 on each hand stack and with 3 on each of the four
							// armor pieces, six wear calls in all.
							if (_ist.func_96631_a((int) 4, new Random(), null)) {
								_ist.func_190918_g(1);
								_ist.func_196085_b(0);
							}
						}
					}
					if (EnchantmentHelper.func_77506_a(EnchantmentAcidProtectionEnchantment.enchantment, entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a) == 0) {
						{
							ItemStack _ist = entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a;
							if (_ist.func_96631_a((int) 4, new Random(), null)) {
								_ist.func_190918_g(1);
								_ist.func_196085_b(0);
							}
						}
					}
				}
				if (EnchantmentHelper.func_77506_a(EnchantmentAcidProtectionEnchantment.enchantment,
						entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 3)) : ItemStack.field_190927_a) == 0) {
					{
						ItemStack _ist = entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 3)) : ItemStack.field_190927_a;
						if (_ist.func_96631_a((int) 3, new Random(), null)) {
							_ist.func_190918_g(1);
							_ist.func_196085_b(0);
						}
					}
				}
				if (EnchantmentHelper.func_77506_a(EnchantmentAcidProtectionEnchantment.enchantment,
						entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 2)) : ItemStack.field_190927_a) == 0) {
					{
						ItemStack _ist = entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 2)) : ItemStack.field_190927_a;
						if (_ist.func_96631_a((int) 3, new Random(), null)) {
							_ist.func_190918_g(1);
							_ist.func_196085_b(0);
						}
					}
				}
				if (EnchantmentHelper.func_77506_a(EnchantmentAcidProtectionEnchantment.enchantment,
						entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 1)) : ItemStack.field_190927_a) == 0) {
					{
						ItemStack _ist = entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 1)) : ItemStack.field_190927_a;
						if (_ist.func_96631_a((int) 3, new Random(), null)) {
							_ist.func_190918_g(1);
							_ist.func_196085_b(0);
						}
					}
				}
				if (EnchantmentHelper.func_77506_a(EnchantmentAcidProtectionEnchantment.enchantment,
						entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 0)) : ItemStack.field_190927_a) == 0) {
					{
						ItemStack _ist = entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 0)) : ItemStack.field_190927_a;
						if (_ist.func_96631_a((int) 3, new Random(), null)) {
							_ist.func_190918_g(1);
							_ist.func_196085_b(0);
						}
					}
				}
			}
		}
		if (new Object() {
			int check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> _col = ((LivingEntity) _entity).func_70651_bq();
					Iterator<EffectInstance> potions = _col.iterator();
					while (potions.hasNext()) {
						EffectInstance potion = potions.next();
						if (potion.func_188419_a() == AcidicBurnEffectPotionEffect.potion)
							return potion.func_76458_c();
					}
				}
				return 0;
			}
		}.check(entity) == 3) {
			// Over 100 calls, with the counter at 20, 40, 60, 80 and 100, a level-3 entity takes
			// five damage calls of 4, 20 in total, and each unprotected armor piece receives five
			// wear calls of 6.
			if (entity.getPersistentData().func_74769_h("Tick") % 20.0 == 0) {
				entity.func_70097_a(DamageSource.field_76370_b, (float) 4);
				if (new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _isc) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
						return _retval.get();
					}
				}.getItemStack(3, (new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
						return _retval.get();
					}
				}.getItemStack(8, entity))).func_77973_b() != AccesoryAcidStoneItem.block) {
					if (EnchantmentHelper.func_77506_a(EnchantmentAcidProtectionEnchantment.enchantment, entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 0) {
						{
							ItemStack _ist = entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
							if (_ist.func_96631_a((int) 8, new Random(), null)) {
								_ist.func_190918_g(1);
								_ist.func_196085_b(0);
							}
						}
					}
					if (EnchantmentHelper.func_77506_a(EnchantmentAcidProtectionEnchantment.enchantment, entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a) == 0) {
						{
							ItemStack _ist = entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a;
							if (_ist.func_96631_a((int) 8, new Random(), null)) {
								_ist.func_190918_g(1);
								_ist.func_196085_b(0);
							}
						}
					}
				}
				if (EnchantmentHelper.func_77506_a(EnchantmentAcidProtectionEnchantment.enchantment,
						entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 3)) : ItemStack.field_190927_a) == 0) {
					{
						ItemStack _ist = entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 3)) : ItemStack.field_190927_a;
						if (_ist.func_96631_a((int) 6, new Random(), null)) {
							_ist.func_190918_g(1);
							_ist.func_196085_b(0);
						}
					}
				}
				if (EnchantmentHelper.func_77506_a(EnchantmentAcidProtectionEnchantment.enchantment,
						entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 2)) : ItemStack.field_190927_a) == 0) {
					{
						ItemStack _ist = entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 2)) : ItemStack.field_190927_a;
						if (_ist.func_96631_a((int) 6, new Random(), null)) {
							_ist.func_190918_g(1);
							_ist.func_196085_b(0);
						}
					}
				}
				if (EnchantmentHelper.func_77506_a(EnchantmentAcidProtectionEnchantment.enchantment,
						entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 1)) : ItemStack.field_190927_a) == 0) {
					{
						ItemStack _ist = entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 1)) : ItemStack.field_190927_a;
						if (_ist.func_96631_a((int) 6, new Random(), null)) {
							_ist.func_190918_g(1);
							_ist.func_196085_b(0);
						}
					}
				}
				if (EnchantmentHelper.func_77506_a(EnchantmentAcidProtectionEnchantment.enchantment,
						entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 0)) : ItemStack.field_190927_a) == 0) {
					{
						ItemStack _ist = entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 0)) : ItemStack.field_190927_a;
						if (_ist.func_96631_a((int) 6, new Random(), null)) {
							_ist.func_190918_g(1);
							_ist.func_196085_b(0);
						}
					}
				}
			}
		}
		// This is the last level block and the method ends after it, so a level with no block only
		// advances the counter and triggers the particle call.
		if (new Object() {
			int check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> _col = ((LivingEntity) _entity).func_70651_bq();
					Iterator<EffectInstance> potions = _col.iterator();
					while (potions.hasNext()) {
						EffectInstance potion = potions.next();
						if (potion.func_188419_a() == AcidicBurnEffectPotionEffect.potion)
							return potion.func_76458_c();
					}
				}
				return 0;
			}
		}.check(entity) == 4) {
			if (entity.getPersistentData().func_74769_h("Tick") % 20.0 == 0) {
				// Between steps nothing is dealt, so a level-4 entity takes 5 only on the calls
				// where the counter is a multiple of 20.
				entity.func_70097_a(DamageSource.field_76370_b, (float) 5);
				if (new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _isc) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
						return _retval.get();
					}
				}.getItemStack(3, (new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
						return _retval.get();
					}
				}.getItemStack(8, entity))).func_77973_b() != AccesoryAcidStoneItem.block) {
					if (EnchantmentHelper.func_77506_a(EnchantmentAcidProtectionEnchantment.enchantment, entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 0) {
						{
							ItemStack _ist = entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
							// Hand wear of 12 applies only when the accessory check above passes,
							// while the armor wear of 10 below applies either way.
							if (_ist.func_96631_a((int) 12, new Random(), null)) {
								_ist.func_190918_g(1);
								_ist.func_196085_b(0);
							}
						}
					}
					if (EnchantmentHelper.func_77506_a(EnchantmentAcidProtectionEnchantment.enchantment, entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a) == 0) {
						{
							ItemStack _ist = entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a;
							if (_ist.func_96631_a((int) 12, new Random(), null)) {
								_ist.func_190918_g(1);
								_ist.func_196085_b(0);
							}
						}
					}
				}
				if (EnchantmentHelper.func_77506_a(EnchantmentAcidProtectionEnchantment.enchantment,
						entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 3)) : ItemStack.field_190927_a) == 0) {
					{
						ItemStack _ist = entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 3)) : ItemStack.field_190927_a;
						if (_ist.func_96631_a((int) 10, new Random(), null)) {
							_ist.func_190918_g(1);
							_ist.func_196085_b(0);
						}
					}
				}
				if (EnchantmentHelper.func_77506_a(EnchantmentAcidProtectionEnchantment.enchantment,
						entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 2)) : ItemStack.field_190927_a) == 0) {
					{
						ItemStack _ist = entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 2)) : ItemStack.field_190927_a;
						if (_ist.func_96631_a((int) 10, new Random(), null)) {
							_ist.func_190918_g(1);
							_ist.func_196085_b(0);
						}
					}
				}
				if (EnchantmentHelper.func_77506_a(EnchantmentAcidProtectionEnchantment.enchantment,
						entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 1)) : ItemStack.field_190927_a) == 0) {
					{
						ItemStack _ist = entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 1)) : ItemStack.field_190927_a;
						if (_ist.func_96631_a((int) 10, new Random(), null)) {
							_ist.func_190918_g(1);
							_ist.func_196085_b(0);
						}
					}
				}
				// The armor slot at index 0 is worn last. Each of the four tests reads its slot
				// afresh, so one piece's enchantment result does not affect another's.
				if (EnchantmentHelper.func_77506_a(EnchantmentAcidProtectionEnchantment.enchantment,
						entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 0)) : ItemStack.field_190927_a) == 0) {
					{
						ItemStack _ist = entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 0)) : ItemStack.field_190927_a;
						if (_ist.func_96631_a((int) 10, new Random(), null)) {
							_ist.func_190918_g(1);
							_ist.func_196085_b(0);
						}
					}
				}
			}
		}
	}
}
