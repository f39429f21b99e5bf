/*
 * Deals damage at intervals to an entity that carries the PlasmaticBurnEffectPotion effect, based
 * on the value that effect's func_76458_c reports. The amount is lowered by gloves found in slot 6
 * of the item handler on the entity's func_184592_cb stack. executeProcedure is the only entry
 * point. It reads the entity from the dependency map, adds one to a per-entity "Tick" counter in
 * persistent data, and deals damage only on calls where that counter is a multiple of 10. Entities
 * of the listed zombie, skeleton, phantom, vex, giant and custom crawler or spider types take a
 * fixed, larger amount per value with no glove lookup. All other entities go through the glove
 * checks, whose amounts are partly random and never above the gloveless ones.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.Collection;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.new_alterlands.Alterlands3Mod;
import net.mcreator.new_alterlands.Alterlands3ModElements;
import net.mcreator.new_alterlands.entity.SkeletalSpiderEntity;
import net.mcreator.new_alterlands.entity.WitherCrawlerEntity;
import net.mcreator.new_alterlands.item.AccesoryGildedGlovesItem;
import net.mcreator.new_alterlands.item.AccesoryInsulatedGlovesItem;
import net.mcreator.new_alterlands.item.AccesoryLeatherGlovesItem;
import net.mcreator.new_alterlands.item.AccesoryReinforcedGlovesItem;
import net.mcreator.new_alterlands.potion.PlasmaticBurnEffectPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.monster.DrownedEntity;
import net.minecraft.entity.monster.GiantEntity;
import net.minecraft.entity.monster.HuskEntity;
import net.minecraft.entity.monster.PhantomEntity;
import net.minecraft.entity.monster.SkeletonEntity;
import net.minecraft.entity.monster.StrayEntity;
import net.minecraft.entity.monster.VexEntity;
import net.minecraft.entity.monster.WitherSkeletonEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.monster.ZombieVillagerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

@Alterlands3ModElements.ModElement.Tag
public class ProcedurePlasmaticBurnEffectOnTickProcedure extends Alterlands3ModElements.ModElement {
	/**
	 * Hands the shared element container and the number 3077 to the ModElement base. Nothing else
	 * is prepared here, because executeProcedure is static and keeps no instance state.
	 */
	public ProcedurePlasmaticBurnEffectOnTickProcedure(Alterlands3ModElements instance) {
		super(instance, 3077);
	}

	/**
	 * Only the "entity" key of the map is read. Each call moves the counter forward by one, so
	 * damage lands on every tenth call however often the caller runs this.
	 */
	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns without a warning. Only a key that is
		// wholly absent gets logged. In both cases nothing is counted and no damage is dealt.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency entity for procedure ProcedurePlasmaticBurnEffectOnTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The counter is a double kept under the plain key "Tick", and nothing in this method ever
		// resets it, so it keeps counting across later applications of the effect. Starting from
		// 0, the first call stores 1 and the tenth call stores 10, which is the first call that
		// deals damage.
		entity.getPersistentData().func_74780_a("Tick", ((entity.getPersistentData().func_74769_h("Tick")) + 1));
		// The same type list appears negated here and positive in the else-if below, in a slightly
		// different order, so exactly one of the two branches runs for any entity.
		if (!((entity) instanceof ZombieEntity || (entity) instanceof ZombieVillagerEntity || (entity) instanceof PhantomEntity
				|| (entity) instanceof WitherSkeletonEntity || (entity) instanceof VexEntity || (entity) instanceof StrayEntity
				|| (entity) instanceof HuskEntity || (entity) instanceof GiantEntity || (entity) instanceof DrownedEntity
				|| ((entity) instanceof WitherCrawlerEntity.CustomEntity) || (entity) instanceof SkeletonEntity
				|| ((entity) instanceof SkeletalSpiderEntity.CustomEntity))) {
			// Glove lookup: the entity's func_184592_cb stack, or an empty stack for an entity
			// that is not living, is asked for its item handler, and a copy of slot 6 is taken. If
			// the stack has no handler, the empty default stays; its item matches none of the
			// gloves, so the entity counts as gloveless. The lookup is rebuilt for each of the
			// four comparisons. This first branch also needs the counter to be a multiple of 10.
			if ((new Object() {
				public ItemStack getItemStack(int sltid, ItemStack stack) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						IItemHandler inventory = (IItemHandler) capability;
						_retval.set(inventory.getStackInSlot(sltid).func_77946_l());
					});
					return _retval.get();
				}
			}.getItemStack(6, ((entity) instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))
					.func_77973_b() != (new ItemStack(AccesoryLeatherGlovesItem.block, (int) (1))).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(int sltid, ItemStack stack) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								IItemHandler inventory = (IItemHandler) capability;
								_retval.set(inventory.getStackInSlot(sltid).func_77946_l());
							});
							return _retval.get();
						}
					}.getItemStack(6, ((entity) instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))
							.func_77973_b() != (new ItemStack(AccesoryInsulatedGlovesItem.block, (int) (1))).func_77973_b())
					&& (new Object() {
						public ItemStack getItemStack(int sltid, ItemStack stack) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								IItemHandler inventory = (IItemHandler) capability;
								_retval.set(inventory.getStackInSlot(sltid).func_77946_l());
							});
							return _retval.get();
						}
					}.getItemStack(6, ((entity) instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))
							.func_77973_b() != (new ItemStack(AccesoryReinforcedGlovesItem.block, (int) (1))).func_77973_b())
					&& (new Object() {
						public ItemStack getItemStack(int sltid, ItemStack stack) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								IItemHandler inventory = (IItemHandler) capability;
								_retval.set(inventory.getStackInSlot(sltid).func_77946_l());
							});
							return _retval.get();
						}
					}.getItemStack(6, ((entity) instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))
							.func_77973_b() != (new ItemStack(AccesoryGildedGlovesItem.block, (int) (1))).func_77973_b())
					&& ((((entity.getPersistentData().func_74769_h("Tick")) % 10) == 0)))) {
				// check walks the active effects, finds PlasmaticBurnEffectPotion.potion and
				// returns its func_76458_c value. It falls back to 0 when the effect is missing or
				// the entity is not living, so the value-0 damage also hits entities without the
				// effect. Values outside 0 to 3 match none of the four blocks and deal no damage.
				if ((new Object() {
					int check(Entity _ent) {
						if (_ent instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == PlasmaticBurnEffectPotion.potion) {
									return effect.func_76458_c();
								}
							}
						}
						return 0;
					}
				}.check(entity) == 0)) {
					// Gloveless value 0 deals 2. The four gloveless amounts run 2, 4, 6, 6.
					entity.func_70097_a(DamageSource.field_76377_j, (float) (2));
				}
				if ((new Object() {
					int check(Entity _ent) {
						if (_ent instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == PlasmaticBurnEffectPotion.potion) {
									return effect.func_76458_c();
								}
							}
						}
						return 0;
					}
				}.check(entity) == 1)) {
					// Value 1 doubles the value-0 amount, to 4.
					entity.func_70097_a(DamageSource.field_76377_j, (float) (4));
				}
				if ((new Object() {
					int check(Entity _ent) {
						if (_ent instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == PlasmaticBurnEffectPotion.potion) {
									return effect.func_76458_c();
								}
							}
						}
						return 0;
					}
				}.check(entity) == 2)) {
					entity.func_70097_a(DamageSource.field_76377_j, (float) (6));
				}
				if ((new Object() {
					int check(Entity _ent) {
						if (_ent instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == PlasmaticBurnEffectPotion.potion) {
									return effect.func_76458_c();
								}
							}
						}
						return 0;
					}
				}.check(entity) == 3)) {
					// Value 3 repeats the 6 of value 2 rather than rising further.
					entity.func_70097_a(DamageSource.field_76377_j, (float) (6));
				}
			}
			// Leather or gilded gloves: this branch has its own multiple-of-10 gate. It cannot
			// fire together with the gloveless branch above, because that branch's test rules out
			// both items.
			if (((((new Object() {
				public ItemStack getItemStack(int sltid, ItemStack stack) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						IItemHandler inventory = (IItemHandler) capability;
						_retval.set(inventory.getStackInSlot(sltid).func_77946_l());
					});
					return _retval.get();
				}
			}.getItemStack(6, ((entity) instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))
					.func_77973_b() == (new ItemStack(AccesoryLeatherGlovesItem.block, (int) (1))).func_77973_b()
					|| (new Object() {
						public ItemStack getItemStack(int sltid, ItemStack stack) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								IItemHandler inventory = (IItemHandler) capability;
								_retval.set(inventory.getStackInSlot(sltid).func_77946_l());
							});
							return _retval.get();
						}
					}.getItemStack(6, ((entity) instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))
							.func_77973_b() == (new ItemStack(AccesoryGildedGlovesItem.block, (int) (1))).func_77973_b())) && ((((entity.getPersistentData().func_74769_h("Tick")) % 10) == 0)))))) {
				if ((new Object() {
					int check(Entity _ent) {
						if (_ent instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == PlasmaticBurnEffectPotion.potion) {
									return effect.func_76458_c();
								}
							}
						}
						return 0;
					}
				}.check(entity) == 0)) {
					float _dmg = 1;
					// Leather or gilded at value 0 gives 1, plus a second 1 with 75% odds, about
					// 1.75 on average. Both are summed into a single func_70097_a call.
					if (((Math.random()) < 0.75)) {
						_dmg = _dmg + 1;
					}
					entity.func_70097_a(DamageSource.field_76377_j, _dmg);
				}
				// The value is looked up again for each block rather than once. All four blocks
				// compare against the same effect entry.
				if ((new Object() {
					int check(Entity _ent) {
						if (_ent instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == PlasmaticBurnEffectPotion.potion) {
									return effect.func_76458_c();
								}
							}
						}
						return 0;
					}
				}.check(entity) == 1)) {
					// Value 1 deals 3, raised to 4 with 50% odds, so 3.5 on average, against a
					// flat 4 without gloves.
					float _dmg = 3;
					if (((Math.random()) < 0.5)) {
						_dmg = _dmg + 1;
					}
					entity.func_70097_a(DamageSource.field_76377_j, _dmg);
				}
				if ((new Object() {
					int check(Entity _ent) {
						if (_ent instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == PlasmaticBurnEffectPotion.potion) {
									return effect.func_76458_c();
								}
							}
						}
						return 0;
					}
				}.check(entity) == 2)) {
					// Value 2 deals 5, or 6 with 25% odds, so 5.25 on average, which never goes
					// above the gloveless 6.
					float _dmg = 5;
					if (((Math.random()) < 0.25)) {
						_dmg = _dmg + 1;
					}
					entity.func_70097_a(DamageSource.field_76377_j, _dmg);
				}
				if ((new Object() {
					int check(Entity _ent) {
						if (_ent instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == PlasmaticBurnEffectPotion.potion) {
									return effect.func_76458_c();
								}
							}
						}
						return 0;
					}
				}.check(entity) == 3)) {
					// Value 3 uses the same 5-plus-25% roll as value 2, just as the gloveless
					// branch gives values 2 and 3 the same amount.
					float _dmg = 5;
					if (((Math.random()) < 0.25)) {
						_dmg = _dmg + 1;
					}
					entity.func_70097_a(DamageSource.field_76377_j, _dmg);
				}
			}
			// Insulated or reinforced gloves: the same every-tenth-call gate applies. Slot 6 holds
			// one item, so this branch never fires together with the leather or gilded branch, and
			// the first branch's test rules these items out too.
			if ((((new Object() {
				public ItemStack getItemStack(int sltid, ItemStack stack) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						IItemHandler inventory = (IItemHandler) capability;
						_retval.set(inventory.getStackInSlot(sltid).func_77946_l());
					});
					return _retval.get();
				}
			}.getItemStack(6, ((entity) instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))
					.func_77973_b() == (new ItemStack(AccesoryInsulatedGlovesItem.block, (int) (1))).func_77973_b()
					|| (new Object() {
						public ItemStack getItemStack(int sltid, ItemStack stack) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								IItemHandler inventory = (IItemHandler) capability;
								_retval.set(inventory.getStackInSlot(sltid).func_77946_l());
							});
							return _retval.get();
						}
					}.getItemStack(6, ((entity) instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))
							.func_77973_b() == (new ItemStack(AccesoryReinforcedGlovesItem.block, (int) (1))).func_77973_b())) && ((((entity.getPersistentData().func_74769_h("Tick")) % 10) == 0))))) {
				// The value lookup here works the same as in the other branches: an entity without
				// the effect reads as value 0 and takes the value-0 damage below.
				if ((new Object() {
					int check(Entity _ent) {
						if (_ent instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == PlasmaticBurnEffectPotion.potion) {
									return effect.func_76458_c();
								}
							}
						}
						return 0;
					}
				}.check(entity) == 0)) {
					// Value 0 deals 1, or 2 with 33% odds, so about 1.33 on average, below the
					// 1.75 for leather or gilded.
					float _dmg = 1;
					if (((Math.random()) < 0.33)) {
						_dmg = _dmg + 1;
					}
					entity.func_70097_a(DamageSource.field_76377_j, _dmg);
				}
				if ((new Object() {
					int check(Entity _ent) {
						if (_ent instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == PlasmaticBurnEffectPotion.potion) {
									return effect.func_76458_c();
								}
							}
						}
						return 0;
					}
				}.check(entity) == 1)) {
					// Value 1 deals 3, or 4 with 15% odds, so about 3.15 on average, against 3.5
					// for leather or gilded.
					float _dmg = 3;
					if (((Math.random()) < 0.15)) {
						_dmg = _dmg + 1;
					}
					entity.func_70097_a(DamageSource.field_76377_j, _dmg);
				}
				if ((new Object() {
					int check(Entity _ent) {
						if (_ent instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == PlasmaticBurnEffectPotion.potion) {
									return effect.func_76458_c();
								}
							}
						}
						return 0;
					}
				}.check(entity) == 2)) {
					// Value 2 deals a flat 4 with no roll, two below the gloveless 6 and at least
					// one below the leather or gilded amount.
					entity.func_70097_a(DamageSource.field_76377_j, (float) (4));
				}
				if ((new Object() {
					int check(Entity _ent) {
						if (_ent instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == PlasmaticBurnEffectPotion.potion) {
									return effect.func_76458_c();
								}
							}
						}
						return 0;
					}
				}.check(entity) == 3)) {
					// Value 3 deals the same flat 4 as value 2.
					entity.func_70097_a(DamageSource.field_76377_j, (float) (4));
				}
			}
		} else if (((entity) instanceof ZombieEntity || (entity) instanceof ZombieVillagerEntity || (entity) instanceof PhantomEntity
				|| (entity) instanceof WitherSkeletonEntity || (entity) instanceof VexEntity || (entity) instanceof StrayEntity
				|| (entity) instanceof HuskEntity || (entity) instanceof GiantEntity || (entity) instanceof DrownedEntity
				|| ((entity) instanceof WitherCrawlerEntity.CustomEntity) || ((entity) instanceof SkeletalSpiderEntity.CustomEntity)
				|| (entity) instanceof SkeletonEntity)) {
			// Listed types skip the glove lookup entirely. Each of the four value blocks carries
			// its own multiple-of-10 test instead of sharing one outer gate.
			if ((((new Object() {
				int check(Entity _ent) {
					if (_ent instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == PlasmaticBurnEffectPotion.potion) {
								return effect.func_76458_c();
							}
						}
					}
					return 0;
				}
			}.check(entity) == 0)) && ((((entity.getPersistentData().func_74769_h("Tick")) % 10) == 0)))) {
				// Damage here rises by 2 per value: 4, 6, 8, 10 for values 0 to 3. Value 0, which
				// also covers an entity without the effect, still deals 4 on every tenth call.
				entity.func_70097_a(DamageSource.field_76377_j, (float) (4));
			}
			if ((((new Object() {
				int check(Entity _ent) {
					if (_ent instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == PlasmaticBurnEffectPotion.potion) {
								return effect.func_76458_c();
							}
						}
					}
					return 0;
				}
			}.check(entity) == 1)) && ((((entity.getPersistentData().func_74769_h("Tick")) % 10) == 0)))) {
				// Value 1 deals 6, which matches the gloveless value-2 amount for other entities.
				entity.func_70097_a(DamageSource.field_76377_j, (float) (6));
			}
			if ((((new Object() {
				int check(Entity _ent) {
					if (_ent instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == PlasmaticBurnEffectPotion.potion) {
								return effect.func_76458_c();
							}
						}
					}
					return 0;
				}
			}.check(entity) == 2)) && ((((entity.getPersistentData().func_74769_h("Tick")) % 10) == 0)))) {
				// Value 2 deals 8, two more than any other entity takes at this value.
				entity.func_70097_a(DamageSource.field_76377_j, (float) (8));
			}
			if ((((new Object() {
				int check(Entity _ent) {
					if (_ent instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == PlasmaticBurnEffectPotion.potion) {
								return effect.func_76458_c();
							}
						}
					}
					return 0;
				}
			}.check(entity) == 3)) && ((((entity.getPersistentData().func_74769_h("Tick")) % 10) == 0)))) {
				// Value 3 deals 10, the largest amount in this method. Any value above 3 matches
				// no block here and deals nothing.
				entity.func_70097_a(DamageSource.field_76377_j, (float) (10));
			}
		}
	}
}
