/*
 * Handles use of the cosmic pearl item. It checks the dependency map, swings the hand that holds a
 * pearl, plays two sounds at the given coordinates and sets a 60-tick cooldown. It then deals
 * damage unless certain accessories are found, lifts the entity straight up by a random height,
 * takes one pearl and may grant an effect. Accessories are read in two levels: slot 8 of the
 * entity's item handler holds a stack whose own item handler is read at slot 3 or slot 0. All
 * steps run in one pass in the order written, and the map's x, y and z serve both as the sound
 * position and as the teleport base, not the entity's own position.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.new_alterlands.Alterlands3Mod;
import net.mcreator.new_alterlands.item.AccesoryAstralAegisHeartItem;
import net.mcreator.new_alterlands.item.AccesoryAstralAegisPearlsItem;
import net.mcreator.new_alterlands.item.AccesoryCosmicPearlClusterItem;
import net.mcreator.new_alterlands.item.AccesoryCosmicReinforcementItem;
import net.mcreator.new_alterlands.item.AccesoryCosmicShieldItem;
import net.mcreator.new_alterlands.item.CosmicPearlItem;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.registries.ForgeRegistries;

public class ProcedureCosmicPearlUseProcedure {
	/**
	 * Every required key is checked before any cast. A missing key logs a warning, while a key
	 * present with a null value returns silently, and in both cases nothing below runs.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency entity for procedure ProcedureCosmicPearlUse!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency itemstack for procedure ProcedureCosmicPearlUse!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency x for procedure ProcedureCosmicPearlUse!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency y for procedure ProcedureCosmicPearlUse!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency z for procedure ProcedureCosmicPearlUse!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency world for procedure ProcedureCosmicPearlUse!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Coordinates may arrive boxed as Integer or Double. An Integer is unboxed to int first,
		// because casting a boxed Integer straight to double would throw.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The main hand is checked first, so when both hands hold a pearl only the main hand
		// swings. An entity that is not living compares the empty stack and swings nothing.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == CosmicPearlItem.block) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
		} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == CosmicPearlItem.block) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.OFF_HAND, true);
		} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == CosmicPearlItem.block) {
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == CosmicPearlItem.block) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			}
		}
		// On the server the sound is sent with a null player, so it is not skipped for anyone.
		// Otherwise it is played locally with no distance delay. The block position truncates
		// toward zero, so x = -3.7 becomes -3.
		if (world instanceof World && !world.func_201670_d()) {
			((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundCategory.NEUTRAL, 1, 1);
		} else {
			((World) world).func_184134_a(x, y, z,
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundCategory.NEUTRAL, 1, 1,
					false);
		}
		// The second sound follows the same server and client split, so both sounds come from the
		// same point.
		if (world instanceof World && !world.func_201670_d()) {
			((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_pearl.throw")), SoundCategory.NEUTRAL, 1, 1);
		} else {
			((World) world).func_184134_a(x, y, z,
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_pearl.throw")), SoundCategory.NEUTRAL, 1, 1,
					false);
		}
		// The cooldown is set on whatever item the passed stack holds. It lasts 60 ticks, which is
		// three seconds at the normal 20 ticks per second.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 60);
		// The inner helper reads slot 8 of the entity's item handler, and the outer helper then
		// reads slot 3 of that stack's own item handler. Both return a copy, so reading never
		// changes the inventory.
		if ((new Object() {
			public ItemStack getItemStack(int sltid, ItemStack stack) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
				// ifPresent leaves retval at the empty stack when no handler exists, and the empty
				// stack matches none of the accessory items.
				stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					retval.set(capability.getStackInSlot(sltid).func_77946_l());
				});
				return retval.get();
			}
		}.getItemStack(3, new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					retval.set(capability.getStackInSlot(sltid).func_77946_l());
				});
				return retval.get();
			}
		}.getItemStack(8, (entity)))).func_77973_b() != (AccesoryCosmicPearlClusterItem.block)) {
			// Each nested check repeats the same two-level read from scratch, so slot 3 is read
			// once per accessory tested.
			if ((new Object() {
				public ItemStack getItemStack(int sltid, ItemStack stack) {
					AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
					stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
					return retval.get();
				}
			}.getItemStack(3, new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
					return retval.get();
				}
			}.getItemStack(8, (entity)))).func_77973_b() != (AccesoryAstralAegisPearlsItem.block)) {
				if ((new Object() {
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
						return retval.get();
					}
				}.getItemStack(3, new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
						return retval.get();
					}
				}.getItemStack(8, (entity)))).func_77973_b() != (AccesoryAstralAegisHeartItem.block)) {
					if ((new Object() {
						public ItemStack getItemStack(int sltid, ItemStack stack) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
							stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
							return retval.get();
						}
					}.getItemStack(3, new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
							entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
							return retval.get();
						}
					}.getItemStack(8, (entity)))).func_77973_b() != (AccesoryCosmicReinforcementItem.block)) {
						// Damage is taken only when none of the four accessories sits in slot 3.
						// For example, an entity with nothing in slot 8 reads the empty stack,
						// fails every check, and takes 3 or 2 with equal odds.
						if (Math.random() <= 0.5) {
							if (entity instanceof LivingEntity)
								((LivingEntity) entity).func_70097_a(new DamageSource("cosmic_pearl").func_76348_h(), (float) 3);
						} else {
							if (entity instanceof LivingEntity)
								((LivingEntity) entity).func_70097_a(new DamageSource("cosmic_pearl").func_76348_h(), (float) 2);
						}
					}
				}
			}
		}
		// This check is independent of the one above. A shield in slot 0 of the same slot-8 stack
		// triggers its own separate damage call of 2 or 1 with equal odds.
		if ((new Object() {
			public ItemStack getItemStack(int sltid, ItemStack stack) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
				stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					retval.set(capability.getStackInSlot(sltid).func_77946_l());
				});
				return retval.get();
			}
		}.getItemStack(0, new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					retval.set(capability.getStackInSlot(sltid).func_77946_l());
				});
				return retval.get();
			}
		}.getItemStack(8, (entity)))).func_77973_b() == (AccesoryCosmicShieldItem.block)) {
			if (Math.random() <= 0.5) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_70097_a(new DamageSource("cosmic_pearl").func_76348_h(), (float) 2);
			} else {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_70097_a(new DamageSource("cosmic_pearl").func_76348_h(), (float) 1);
			}
		}
		// Each else-if draws a fresh random number, so the chances chain. The odds are 0.2 for +4,
		// 0.8×0.2 = 0.16 for +6, 0.128 for +8, 0.1024 for +10 and 0.08192 for +12, leaving 0.8^5 =
		// 0.32768 for +15.
		if (Math.random() <= 0.2) {
			{
				Entity _ent = entity;
				// The target keeps the map's x and z and raises only y. For a server player the
				// connection is also given the new position, with the entity's own two rotation
				// fields passed back and an empty flag set.
				_ent.func_70634_a((x), (y + 4), (z));
				if (_ent instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) _ent).field_71135_a.func_175089_a((x), (y + 4), (z), _ent.field_70177_z, _ent.field_70125_A,
							Collections.emptySet());
				}
			}
		} else if (Math.random() <= 0.2) {
			{
				Entity _ent = entity;
				_ent.func_70634_a((x), (y + 6), (z));
				if (_ent instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) _ent).field_71135_a.func_175089_a((x), (y + 6), (z), _ent.field_70177_z, _ent.field_70125_A,
							Collections.emptySet());
				}
			}
		} else if (Math.random() <= 0.2) {
			{
				Entity _ent = entity;
				_ent.func_70634_a((x), (y + 8), (z));
				if (_ent instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) _ent).field_71135_a.func_175089_a((x), (y + 8), (z), _ent.field_70177_z, _ent.field_70125_A,
							Collections.emptySet());
				}
			}
		} else if (Math.random() <= 0.2) {
			{
				Entity _ent = entity;
				_ent.func_70634_a((x), (y + 10), (z));
				if (_ent instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) _ent).field_71135_a.func_175089_a((x), (y + 10), (z), _ent.field_70177_z, _ent.field_70125_A,
							Collections.emptySet());
				}
			}
		} else if (Math.random() <= 0.2) {
			{
				Entity _ent = entity;
				_ent.func_70634_a((x), (y + 12), (z));
				if (_ent instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) _ent).field_71135_a.func_175089_a((x), (y + 12), (z), _ent.field_70177_z, _ent.field_70125_A,
							Collections.emptySet());
				}
			}
		} else {
			{
				// The final else needs no draw and catches every case that the five draws missed.
				Entity _ent = entity;
				_ent.func_70634_a((x), (y + 15), (z));
				if (_ent instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) _ent).field_71135_a.func_175089_a((x), (y + 15), (z), _ent.field_70177_z, _ent.field_70125_A,
							Collections.emptySet());
				}
			}
		}
		// One pearl is taken only when the entity is not a player with that ability flag set and
		// the stack carries no level of the checked enchantment. A non-player passes the first
		// test, but the inner player check then skips removal.
		if ((!((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71075_bZ.field_75098_d))
				&& (EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) == 0)) {
			if (entity instanceof PlayerEntity) {
				// The predicate compares items only, so any pearl stack counts whatever its other
				// data. The count of 1 removes at most one pearl.
				ItemStack _stktoremove = new ItemStack(CosmicPearlItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		}
		// This runs after the damage, teleport and removal. With the cluster in slot 3, the entity
		// gets an effect for 200 ticks at amplifier 1, and the same cluster already spared it the
		// first damage check.
		if (((new Object() {
			public ItemStack getItemStack(int sltid, ItemStack stack) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
				stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					retval.set(capability.getStackInSlot(sltid).func_77946_l());
				});
				return retval.get();
			}
		}.getItemStack(3, new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					retval.set(capability.getStackInSlot(sltid).func_77946_l());
				});
				return retval.get();
			}
		}.getItemStack(8, (entity)))).func_77973_b() == (AccesoryCosmicPearlClusterItem.block))) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 200, (int) 1));
		}
	}
}
