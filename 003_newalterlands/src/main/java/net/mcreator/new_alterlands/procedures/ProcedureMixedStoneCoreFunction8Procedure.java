/*
 * Adds random enchantments to a freshly crafted tool when the crafting player carries a particular
 * accessory and a game rule is on. GlobalTrigger listens for PlayerEvent.ItemCraftedEvent. It
 * packs the player, position, world, crafted stack and event into a map and calls
 * executeProcedure. That method returns early if entity, itemstack or world is null. It then
 * matches the crafted stack against three groups of tools. Each matching group runs its own chain
 * of Math.random rolls that call func_77966_a on that same stack.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.new_alterlands.Alterlands3Mod;
import net.mcreator.new_alterlands.enchantment.EnchantmentAirBreakerEnchantment;
import net.mcreator.new_alterlands.enchantment.EnchantmentAutoSmeltEnchantment;
import net.mcreator.new_alterlands.enchantment.EnchantmentChargeEnchantment;
import net.mcreator.new_alterlands.enchantment.EnchantmentTearingRazorEnchantment;
import net.mcreator.new_alterlands.item.AccesoryMixedStoneCoreItem;
import net.mcreator.new_alterlands.item.AlphaStoneAxeItem;
import net.mcreator.new_alterlands.item.AlphaStoneHatchetItem;
import net.mcreator.new_alterlands.item.AlphaStoneHoeItem;
import net.mcreator.new_alterlands.item.AlphaStonePickaxeItem;
import net.mcreator.new_alterlands.item.AlphaStoneShovelItem;
import net.mcreator.new_alterlands.item.AlphaStoneSwordItem;
import net.mcreator.new_alterlands.item.AlterstoneAxeItem;
import net.mcreator.new_alterlands.item.AlterstoneHatchetItem;
import net.mcreator.new_alterlands.item.AlterstoneHoeItem;
import net.mcreator.new_alterlands.item.AlterstonePickaxeItem;
import net.mcreator.new_alterlands.item.AlterstoneShovelItem;
import net.mcreator.new_alterlands.item.AlterstoneSwordItem;
import net.mcreator.new_alterlands.item.SolarStoneAxeItem;
import net.mcreator.new_alterlands.item.SolarStoneHatchetItem;
import net.mcreator.new_alterlands.item.SolarStoneHoeItem;
import net.mcreator.new_alterlands.item.SolarStonePickaxeItem;
import net.mcreator.new_alterlands.item.SolarStoneShovelItem;
import net.mcreator.new_alterlands.item.SolarStoneSwordItem;
import net.mcreator.new_alterlands.item.StoneHatchetItem;
import net.mcreator.new_alterlands.item.VoidStoneAxeItem;
import net.mcreator.new_alterlands.item.VoidStoneHatchetItem;
import net.mcreator.new_alterlands.item.VoidStoneHoeItem;
import net.mcreator.new_alterlands.item.VoidStonePickaxeItem;
import net.mcreator.new_alterlands.item.VoidStoneShovelItem;
import net.mcreator.new_alterlands.item.VoidStoneSwordItem;
import net.mcreator.new_alterlands.world.EnchantingAccesoryPropertyGameRule;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.CapabilityItemHandler;

public class ProcedureMixedStoneCoreFunction8Procedure {
	/**
	 * The Forge annotation registers this nested class on the event bus, so onItemCrafted runs for
	 * each crafting event without explicit registration.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
			Entity entity = event.getPlayer();
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			World world = entity.field_70170_p;
			// The same ItemStack object put into the map is the one executeProcedure later
			// changes, so enchantments land on the crafted result itself.
			ItemStack itemStack = event.getCrafting();
			// The map uses the keys executeProcedure checks, so that method can also be called
			// directly with a hand-built map.
			java.util.Map<String, Object> dependencies = new java.util.HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("itemstack", itemStack);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		// Only entity, itemstack and world are checked; a null value returns at once, and a
		// missing key also logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency entity for procedure ProcedureMixedStoneCoreFunction8!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency itemstack for procedure ProcedureMixedStoneCoreFunction8!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency world for procedure ProcedureMixedStoneCoreFunction8!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		IWorld world = (IWorld) dependencies.get("world");
		// The core is looked up in slot 8 of the item stored in the entity's slot 8
		if ((new Object() {
			// Reads slot sltid through the stack's ITEM_HANDLER_CAPABILITY and returns
			// func_77946_l of it, or ItemStack.field_190927_a when the capability is absent; the
			// AtomicReference carries the result out of the lambda, which cannot assign a local
			// variable.
			public ItemStack getItemStack(int sltid, ItemStack _isc) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(8, new Object() {
			// Same lookup on the entity's own capability; its result becomes the stack whose slot
			// 8 the outer lookup reads, and an entity without the capability yields
			// field_190927_a.
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(8, entity))).func_77973_b() == AccesoryMixedStoneCoreItem.block
				&& world.func_72912_H().func_82574_x().func_223586_b(EnchantingAccesoryPropertyGameRule.gamerule)) {
			// Reached only when the nested slot holds AccesoryMixedStoneCoreItem.block and the
			// boolean game rule EnchantingAccesoryPropertyGameRule.gamerule is true; the first
			// group lists pickaxe, shovel and hoe items.
			if ((itemstack.func_77973_b() == Items.field_151050_s || itemstack.func_77973_b() == AlphaStonePickaxeItem.block
					|| itemstack.func_77973_b() == SolarStonePickaxeItem.block || itemstack.func_77973_b() == AlterstonePickaxeItem.block
					|| itemstack.func_77973_b() == VoidStonePickaxeItem.block || itemstack.func_77973_b() == Items.field_151051_r
					|| itemstack.func_77973_b() == AlphaStoneShovelItem.block || itemstack.func_77973_b() == SolarStoneShovelItem.block
					|| itemstack.func_77973_b() == AlterstoneShovelItem.block || itemstack.func_77973_b() == VoidStoneShovelItem.block
					|| itemstack.func_77973_b() == Items.field_151018_J || itemstack.func_77973_b() == AlphaStoneHoeItem.block
					|| itemstack.func_77973_b() == SolarStoneHoeItem.block || itemstack.func_77973_b() == AlterstoneHoeItem.block
					|| itemstack.func_77973_b() == VoidStoneHoeItem.block)) {
				// In each if/else-if chain every else branch makes a fresh Math.random call, so
				// lower tiers have conditional odds: here level 3 comes at 25%, level 4 at 0.75 ×
				// 0.15 = 11.25%, and no enchantment at 63.75%.
				if ((Math.random() <= 0.25)) {
					itemstack.func_77966_a(Enchantments.field_185305_q, 3);
				} else if ((Math.random() <= 0.15)) {
					itemstack.func_77966_a(Enchantments.field_185305_q, 4);
				}
				// field_185308_t comes at level 1 with 20% and at level 2 with 0.8 × 0.1 = 8%.
				if ((Math.random() <= 0.2)) {
					itemstack.func_77966_a(Enchantments.field_185308_t, 1);
				} else if ((Math.random() <= 0.1)) {
					itemstack.func_77966_a(Enchantments.field_185308_t, 2);
				}
				if ((Math.random() <= 0.2)) {
					itemstack.func_77966_a(Enchantments.field_185306_r, 1);
				}
				// field_185307_s comes at level 2 with 45% and at level 3 with 0.55 × 0.35 =
				// 19.25%, and is left off 35.75% of the time.
				if ((Math.random() <= 0.45)) {
					itemstack.func_77966_a(Enchantments.field_185307_s, 2);
				} else if ((Math.random() <= 0.35)) {
					itemstack.func_77966_a(Enchantments.field_185307_s, 3);
				}
				if ((Math.random() <= 0.05)) {
					itemstack.func_77966_a(Enchantments.field_185296_A, 1);
				}
				// The single rolls are independent, so a stack can gain any mix of these;
				// func_77966_a is called whatever enchantments the stack already has.
				if ((Math.random() <= 0.1)) {
					itemstack.func_77966_a(EnchantmentAutoSmeltEnchantment.enchantment, 1);
				}
			}
			// The second group lists axe and hatchet items and shares the first group's
			// field_185305_q, field_185307_s, field_185296_A and auto-smelt rolls.
			if ((itemstack.func_77973_b() == Items.field_151049_t || itemstack.func_77973_b() == AlphaStoneAxeItem.block
					|| itemstack.func_77973_b() == SolarStoneAxeItem.block || itemstack.func_77973_b() == AlterstoneAxeItem.block
					|| itemstack.func_77973_b() == VoidStoneAxeItem.block || itemstack.func_77973_b() == StoneHatchetItem.block
					|| itemstack.func_77973_b() == AlphaStoneHatchetItem.block || itemstack.func_77973_b() == SolarStoneHatchetItem.block
					|| itemstack.func_77973_b() == AlterstoneHatchetItem.block || itemstack.func_77973_b() == VoidStoneHatchetItem.block)) {
				if ((Math.random() <= 0.25)) {
					itemstack.func_77966_a(Enchantments.field_185305_q, 3);
				} else if ((Math.random() <= 0.15)) {
					itemstack.func_77966_a(Enchantments.field_185305_q, 4);
				}
				// EnchantmentTearingRazorEnchantment comes at level 1 with 25% and at level 2 with
				// 0.75 × 0.15 = 11.25%.
				if ((Math.random() <= 0.25)) {
					itemstack.func_77966_a(EnchantmentTearingRazorEnchantment.enchantment, 1);
				} else if ((Math.random() <= 0.15)) {
					itemstack.func_77966_a(EnchantmentTearingRazorEnchantment.enchantment, 2);
				}
				if ((Math.random() <= 0.45)) {
					itemstack.func_77966_a(Enchantments.field_185307_s, 2);
				} else if ((Math.random() <= 0.35)) {
					itemstack.func_77966_a(Enchantments.field_185307_s, 3);
				}
				if ((Math.random() <= 0.05)) {
					itemstack.func_77966_a(Enchantments.field_185296_A, 1);
				}
				if ((Math.random() <= 0.1)) {
					itemstack.func_77966_a(EnchantmentAutoSmeltEnchantment.enchantment, 1);
				}
				// A three-step chain: level 2 at 40%, level 3 at 0.6 × 0.35 = 21%, level 4 at 0.6
				// × 0.65 × 0.25 = 9.75%, and none at 29.25%.
				if ((Math.random() <= 0.4)) {
					itemstack.func_77966_a(Enchantments.field_185302_k, 2);
				} else if ((Math.random() <= 0.35)) {
					itemstack.func_77966_a(Enchantments.field_185302_k, 3);
				} else if ((Math.random() <= 0.25)) {
					itemstack.func_77966_a(Enchantments.field_185302_k, 4);
				}
			}
			// The third group lists sword items; its first chain uses the same 40%, 21% and 9.75%
			// split as the axe chain.
			if ((itemstack.func_77973_b() == Items.field_151052_q || itemstack.func_77973_b() == AlphaStoneSwordItem.block
					|| itemstack.func_77973_b() == SolarStoneSwordItem.block || itemstack.func_77973_b() == AlterstoneSwordItem.block
					|| itemstack.func_77973_b() == VoidStoneSwordItem.block)) {
				// The third step adds field_185302_k at level 4, like the axe chain.
				if ((Math.random() <= 0.4)) {
					itemstack.func_77966_a(Enchantments.field_185302_k, 2);
				} else if ((Math.random() <= 0.35)) {
					itemstack.func_77966_a(Enchantments.field_185302_k, 3);
				} else if ((Math.random() <= 0.25)) {
					itemstack.func_77966_a(Enchantments.field_185302_k, 4);
				}
				// field_180313_o comes at level 1 with an independent 10% chance.
				if ((Math.random() <= 0.1)) {
					itemstack.func_77966_a(Enchantments.field_180313_o, 1);
				}
				if ((Math.random() <= 0.45)) {
					itemstack.func_77966_a(Enchantments.field_185307_s, 2);
				} else if ((Math.random() <= 0.35)) {
					itemstack.func_77966_a(Enchantments.field_185307_s, 3);
				}
				if ((Math.random() <= 0.05)) {
					itemstack.func_77966_a(Enchantments.field_185296_A, 1);
				}
				// This chain chooses between two different enchantments:
				// EnchantmentChargeEnchantment at level 3 with 40%, otherwise
				// EnchantmentAirBreakerEnchantment at level 4 with 21% or level 5 with 9.75%, so a
				// sword gets at most one of them here.
				if ((Math.random() <= 0.4)) {
					itemstack.func_77966_a(EnchantmentChargeEnchantment.enchantment, 3);
				} else if ((Math.random() <= 0.35)) {
					itemstack.func_77966_a(EnchantmentAirBreakerEnchantment.enchantment, 4);
				} else if ((Math.random() <= 0.25)) {
					itemstack.func_77966_a(EnchantmentAirBreakerEnchantment.enchantment, 5);
				}
			}
		}
	}
}
