/*
 * Randomly adds enchantments to a freshly crafted item when a game rule is on and a Galaxian core
 * is found in the player's item handler. Forge calls the nested trigger on every crafting event,
 * and it packs the player, world, position, crafted stack and event into a string-keyed map.
 * executeProcedure reads only entity, itemstack and world from that map, checks the gate, then
 * picks roll tables by the crafted item's type or tag. It changes the crafted stack in place, so
 * the enchantments land on the result the player takes.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.new_alterlands.Alterlands3Mod;
import net.mcreator.new_alterlands.enchantment.EnchantmentAirBreakerEnchantment;
import net.mcreator.new_alterlands.enchantment.EnchantmentAutoSmeltEnchantment;
import net.mcreator.new_alterlands.enchantment.EnchantmentBlastingEnchantment;
import net.mcreator.new_alterlands.enchantment.EnchantmentCooldownEnchantment;
import net.mcreator.new_alterlands.enchantment.EnchantmentInfernoEnchantment;
import net.mcreator.new_alterlands.enchantment.EnchantmentTearingRazorEnchantment;
import net.mcreator.new_alterlands.item.AccesoryGalaxianCoreItem;
import net.mcreator.new_alterlands.world.EnchantingAccesoryPropertyGameRule;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.CapabilityItemHandler;

//Add Enchantment Function
public class ProcedureGalaxianCoreFunction11Procedure {
	/**
	 * The annotation registers the static handler below on the Forge event bus, so it needs no
	 * manual registration and runs for every crafted item.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
			// The world comes from the player's own field, so the rolls apply to whichever world
			// the crafter is in.
			Entity entity = event.getPlayer();
			World world = entity.field_70170_p;
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			ItemStack itemStack = event.getCrafting();
			{ Map<String, Object> $_dependencies = new HashMap<>();
				// Keys must match the strings executeProcedure looks up; x, y, z and event are
				// stored here but never read there.
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemStack);
				$_dependencies.put("event", event);
				ProcedureGalaxianCoreFunction11Procedure.executeProcedure($_dependencies);
			}
		}
	}

	/**
	 * Entry point taking the dependency map; it returns early, without enchanting, if any of the
	 * three required entries is missing or null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently; only a key that is absent
		// entirely logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency entity for procedure ProcedureGalaxianCoreFunction11!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency itemstack for procedure ProcedureGalaxianCoreFunction11!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency world for procedure ProcedureGalaxianCoreFunction11!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		IWorld world = (IWorld) dependencies.get("world");
		// Slot 8 of the player's item handler is copied first, then slot 8 of that copy's own item
		// handler is read. If either capability is missing, the result is the empty stack, the
		// item comparison fails and nothing is enchanted.
		if ((new Object() {
			public ItemStack getItemStack(int sltid, ItemStack stack) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).func_77946_l());
				});
				return _retval.get();
			}
		}.getItemStack((int) (8), (new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).func_77946_l());
				});
				return _retval.get();
			}
		}.getItemStack((int) (8), (entity)))).func_77973_b() == AccesoryGalaxianCoreItem.block)
				&& (world.func_72912_H().func_82574_x().func_223586_b(EnchantingAccesoryPropertyGameRule.gamerule))) {
			// The category checks are separate ifs, not else-ifs, so an item that matches more
			// than one category gets rolls from each table.
			if (((itemstack.func_77973_b()) instanceof PickaxeItem
					|| ((itemstack.func_77973_b()) instanceof ShovelItem || ((itemstack.func_77973_b()) instanceof HoeItem)))) {
				// Each Math.random call draws a new number, so the else branch needs a miss then a
				// hit: level 3 at 0.25, level 4 at 0.75 × 0.15 = 0.1125.
				if (Math.random() <= 0.25) {
					itemstack.func_77966_a(Enchantments.field_185305_q, (int) 3);
				} else if (Math.random() <= 0.15) {
					itemstack.func_77966_a(Enchantments.field_185305_q, (int) 4);
				}
				// Same two-step pattern: level 1 at 0.2, level 2 at 0.8 × 0.1 = 0.08, no
				// enchantment 72% of the time.
				if (Math.random() <= 0.2) {
					itemstack.func_77966_a(Enchantments.field_185308_t, (int) 1);
				} else if (Math.random() <= 0.1) {
					itemstack.func_77966_a(Enchantments.field_185308_t, (int) 2);
				}
				if (Math.random() <= 0.2) {
					itemstack.func_77966_a(Enchantments.field_185306_r, (int) 1);
				}
				// Level 3 at 0.45, level 4 at 0.55 × 0.35 = 0.1925.
				if (Math.random() <= 0.45) {
					itemstack.func_77966_a(Enchantments.field_185307_s, (int) 3);
				} else if (Math.random() <= 0.35) {
					itemstack.func_77966_a(Enchantments.field_185307_s, (int) 4);
				}
				// Independent single rolls follow: 5% for one enchantment, then 10% for the mod's
				// auto-smelt enchantment.
				if (Math.random() <= 0.05) {
					itemstack.func_77966_a(Enchantments.field_185296_A, (int) 1);
				}
				if (Math.random() <= 0.1) {
					itemstack.func_77966_a(EnchantmentAutoSmeltEnchantment.enchantment, (int) 1);
				}
			}
			// Axes by class, or any item in the forge:tools/hatchets item tag; the tag is looked
			// up on every craft.
			if (((itemstack.func_77973_b()) instanceof AxeItem
					|| ItemTags.func_199903_a().func_241834_b(new ResourceLocation(("forge:tools/hatchets").toLowerCase(Locale.ENGLISH)))
							.func_230235_a_(itemstack.func_77973_b()))) {
				if (Math.random() <= 0.25) {
					itemstack.func_77966_a(Enchantments.field_185305_q, (int) 3);
				} else if (Math.random() <= 0.15) {
					itemstack.func_77966_a(Enchantments.field_185305_q, (int) 4);
				}
				// The mod's tearing-razor enchantment: level 1 at 0.25, level 2 at 0.1125.
				if (Math.random() <= 0.25) {
					itemstack.func_77966_a(EnchantmentTearingRazorEnchantment.enchantment, (int) 1);
				} else if (Math.random() <= 0.15) {
					itemstack.func_77966_a(EnchantmentTearingRazorEnchantment.enchantment, (int) 2);
				}
				if (Math.random() <= 0.45) {
					itemstack.func_77966_a(Enchantments.field_185307_s, (int) 2);
				} else if (Math.random() <= 0.35) {
					itemstack.func_77966_a(Enchantments.field_185307_s, (int) 3);
				}
				if (Math.random() <= 0.05) {
					itemstack.func_77966_a(Enchantments.field_185296_A, (int) 1);
				}
				if (Math.random() <= 0.1) {
					itemstack.func_77966_a(EnchantmentAutoSmeltEnchantment.enchantment, (int) 1);
				}
				// Three-step chain: level 2 at 0.4, level 3 at 0.6 × 0.35 = 0.21, level 4 at 0.6 ×
				// 0.65 × 0.25 = 0.0975, none about 29% of the time.
				if (Math.random() <= 0.4) {
					itemstack.func_77966_a(Enchantments.field_185302_k, (int) 2);
				} else if (Math.random() <= 0.35) {
					itemstack.func_77966_a(Enchantments.field_185302_k, (int) 3);
				} else if (Math.random() <= 0.25) {
					itemstack.func_77966_a(Enchantments.field_185302_k, (int) 4);
				}
			}
			// Swords share the three-step field_185302_k chain with axes, so an item that is both
			// an axe and a sword would be rolled twice.
			if ((itemstack.func_77973_b()) instanceof SwordItem) {
				if (Math.random() <= 0.4) {
					itemstack.func_77966_a(Enchantments.field_185302_k, (int) 2);
				} else if (Math.random() <= 0.35) {
					itemstack.func_77966_a(Enchantments.field_185302_k, (int) 3);
				} else if (Math.random() <= 0.25) {
					itemstack.func_77966_a(Enchantments.field_185302_k, (int) 4);
				}
				// Single 10% roll for level 1 of field_180313_o.
				if (Math.random() <= 0.1) {
					itemstack.func_77966_a(Enchantments.field_180313_o, (int) 1);
				}
				if (Math.random() <= 0.45) {
					itemstack.func_77966_a(Enchantments.field_185307_s, (int) 2);
				} else if (Math.random() <= 0.35) {
					itemstack.func_77966_a(Enchantments.field_185307_s, (int) 3);
				}
				if (Math.random() <= 0.05) {
					itemstack.func_77966_a(Enchantments.field_185296_A, (int) 1);
				}
				// The mod's air-breaker enchantment: level 3 at 0.4, level 4 at 0.21, level 5 at
				// 0.0975.
				if (Math.random() <= 0.4) {
					itemstack.func_77966_a(EnchantmentAirBreakerEnchantment.enchantment, (int) 3);
				} else if (Math.random() <= 0.35) {
					itemstack.func_77966_a(EnchantmentAirBreakerEnchantment.enchantment, (int) 4);
				} else if (Math.random() <= 0.25) {
					itemstack.func_77966_a(EnchantmentAirBreakerEnchantment.enchantment, (int) 5);
				}
			}
			// Items in the forge:weapons/blaze_staff tag get the staff table; membership comes
			// only from the tag, not from the item class.
			if (ItemTags.func_199903_a().func_241834_b(new ResourceLocation(("forge:weapons/blaze_staff").toLowerCase(Locale.ENGLISH)))
					.func_230235_a_(itemstack.func_77973_b())) {
				// The mod's cooldown enchantment: level 1 at 0.4, level 2 at 0.21, level 3 at
				// 0.0975.
				if (Math.random() <= 0.4) {
					itemstack.func_77966_a(EnchantmentCooldownEnchantment.enchantment, (int) 1);
				} else if (Math.random() <= 0.35) {
					itemstack.func_77966_a(EnchantmentCooldownEnchantment.enchantment, (int) 2);
				} else if (Math.random() <= 0.25) {
					itemstack.func_77966_a(EnchantmentCooldownEnchantment.enchantment, (int) 3);
				}
				// Inferno: level 1 at 0.2, level 2 at 0.08.
				if (Math.random() <= 0.2) {
					itemstack.func_77966_a(EnchantmentInfernoEnchantment.enchantment, (int) 1);
				} else if (Math.random() <= 0.1) {
					itemstack.func_77966_a(EnchantmentInfernoEnchantment.enchantment, (int) 2);
				}
				if (Math.random() <= 0.45) {
					itemstack.func_77966_a(Enchantments.field_185307_s, (int) 2);
				} else if (Math.random() <= 0.35) {
					itemstack.func_77966_a(Enchantments.field_185307_s, (int) 3);
				}
				if (Math.random() <= 0.05) {
					itemstack.func_77966_a(Enchantments.field_185296_A, (int) 1);
				}
				// Blasting: level 2 at 0.3, level 3 at 0.7 × 0.2 = 0.14, level 4 at 0.7 × 0.8 ×
				// 0.1 = 0.056.
				if (Math.random() <= 0.3) {
					itemstack.func_77966_a(EnchantmentBlastingEnchantment.enchantment, (int) 2);
				} else if (Math.random() <= 0.2) {
					itemstack.func_77966_a(EnchantmentBlastingEnchantment.enchantment, (int) 3);
				} else if (Math.random() <= 0.1) {
					itemstack.func_77966_a(EnchantmentBlastingEnchantment.enchantment, (int) 4);
				}
			}
		}
	}
}
