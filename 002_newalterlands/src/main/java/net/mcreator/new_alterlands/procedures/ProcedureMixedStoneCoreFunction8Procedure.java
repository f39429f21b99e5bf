/*
 * Randomly enchants a freshly crafted tool or sword when the crafting player carries the mixed
 * stone core accessory and the ENCHANTINGACCESORYPROPERTY game rule is on. The crafted-item event
 * supplies the player, its level and the result stack to the private execute, which enchants that
 * stack directly; the public overload runs the same logic without an event. Three item groups each
 * have their own table of rolls: pickaxes, shovels and hoes; axes and hatchets; swords. Every roll
 * draws a fresh Math.random() value, so the chance of an else branch depends on the earlier roll
 * having missed.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.new_alterlands.init.Alterlands3ModEnchantments;
import net.mcreator.new_alterlands.init.Alterlands3ModGameRules;
import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

@Mod.EventBusSubscriber
public class ProcedureMixedStoneCoreFunction8Procedure {
	@SubscribeEvent
	public static void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
		Entity entity = event.getPlayer();
		execute(event, entity.f_19853_, event.getPlayer(), event.getCrafting());
	}

	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		execute(null, world, entity, itemstack);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Slot 8 of the player's item handler, then slot 8 of that stack's handler, must hold the
		// core, and the game rule must read true, before any roll happens. A missing capability
		// falls back to the default stack.
		if ((new Object() {
			public ItemStack getItemStack(int sltid, ItemStack _isc) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					IItemHandler _itemHandler = (IItemHandler) capability;
					_retval.set(_itemHandler.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack(8, new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					IItemHandler _itemHandler = (IItemHandler) capability;
					_retval.set(_itemHandler.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack(8, entity)).m_41720_() == Alterlands3ModItems.ACCESORY_MIXED_STONE_CORE) && (world.m_6106_().m_5470_()
				.m_46207_(Alterlands3ModGameRules.ENCHANTINGACCESORYPROPERTY))) {
			// Covers a vanilla item plus the Alpha, Solar, Alterstone and Void stone pickaxes, and
			// the same pattern for shovels and hoes.
			if ((itemstack.m_41720_() == Items.f_42427_)
					|| (itemstack.m_41720_() == Alterlands3ModItems.ALPHA_STONE_PICKAXE || itemstack.m_41720_() == Alterlands3ModItems.SOLAR_STONE_PICKAXE || itemstack.m_41720_() == Alterlands3ModItems.ALTERSTONE_PICKAXE
							|| itemstack.m_41720_() == Alterlands3ModItems.VOID_STONE_PICKAXE)
					|| (itemstack.m_41720_() == Items.f_42426_)
					|| (itemstack.m_41720_() == Alterlands3ModItems.ALPHA_STONE_SHOVEL || itemstack.m_41720_() == Alterlands3ModItems.SOLAR_STONE_SHOVEL || itemstack.m_41720_() == Alterlands3ModItems.ALTERSTONE_SHOVEL
							|| itemstack.m_41720_() == Alterlands3ModItems.VOID_STONE_SHOVEL)
					|| (itemstack.m_41720_() == Items.f_42429_)
					|| (itemstack.m_41720_() == Alterlands3ModItems.ALPHA_STONE_HOE || itemstack.m_41720_() == Alterlands3ModItems.SOLAR_STONE_HOE || itemstack.m_41720_() == Alterlands3ModItems.ALTERSTONE_HOE
							|| itemstack.m_41720_() == Alterlands3ModItems.VOID_STONE_HOE)) {
				// Level 3 lands with chance 0.25. Level 4 is rolled only after that miss, giving
				// 0.75 × 0.15 = 0.1125, and the stack gets neither 0.6375 of the time.
				if ((Math.random() <= 0.25)) {
					itemstack.m_41663_(Enchantments.f_44984_, 3);
				} else if ((Math.random() <= 0.15)) {
					itemstack.m_41663_(Enchantments.f_44984_, 4);
				}
				// Level 1 comes with chance 0.2; otherwise level 2 comes with 0.8 × 0.1 = 0.08.
				if ((Math.random() <= 0.2)) {
					itemstack.m_41663_(Enchantments.f_44987_, 1);
				} else if ((Math.random() <= 0.1)) {
					itemstack.m_41663_(Enchantments.f_44987_, 2);
				}
				if ((Math.random() <= 0.2)) {
					itemstack.m_41663_(Enchantments.f_44985_, 1);
				}
				// Level 2 comes with chance 0.45 and level 3 with 0.55 × 0.35 = 0.1925, so the
				// higher level is the rarer one.
				if ((Math.random() <= 0.45)) {
					itemstack.m_41663_(Enchantments.f_44986_, 2);
				} else if ((Math.random() <= 0.35)) {
					itemstack.m_41663_(Enchantments.f_44986_, 3);
				}
				// Each separate if here is an independent roll, so one craft can collect several
				// enchantments at once.
				if ((Math.random() <= 0.05)) {
					itemstack.m_41663_(Enchantments.f_44962_, 1);
				}
				// AUTO_SMELT at level 1 comes from a flat 10% roll, only in this group and not
				// with axes or swords.
				if ((Math.random() <= 0.1)) {
					itemstack.m_41663_(Alterlands3ModEnchantments.AUTO_SMELT, 1);
				}
			}
			// Axes and hatchets, including the plain stone hatchet, keep the first chain and the
			// 0.45/0.35 and 0.05 rolls of the tool table. They trade its other rolls for
			// TEARING_RAZOR and a three-step chain.
			if ((itemstack.m_41720_() == Items.f_42428_)
					|| (itemstack.m_41720_() == Alterlands3ModItems.ALPHA_STONE_AXE || itemstack.m_41720_() == Alterlands3ModItems.SOLAR_STONE_AXE || itemstack.m_41720_() == Alterlands3ModItems.ALTERSTONE_AXE
							|| itemstack.m_41720_() == Alterlands3ModItems.VOID_STONE_AXE)
					|| (itemstack.m_41720_() == Alterlands3ModItems.STONE_HATCHET)
					|| (itemstack.m_41720_() == Alterlands3ModItems.ALPHA_STONE_HATCHET || itemstack.m_41720_() == Alterlands3ModItems.SOLAR_STONE_HATCHET || itemstack.m_41720_() == Alterlands3ModItems.ALTERSTONE_HATCHET
							|| itemstack.m_41720_() == Alterlands3ModItems.VOID_STONE_HATCHET)) {
				if ((Math.random() <= 0.25)) {
					itemstack.m_41663_(Enchantments.f_44984_, 3);
				} else if ((Math.random() <= 0.15)) {
					itemstack.m_41663_(Enchantments.f_44984_, 4);
				}
				// TEARING_RAZOR level 1 comes with chance 0.25 and level 2 with 0.75 × 0.15 =
				// 0.1125.
				if ((Math.random() <= 0.25)) {
					itemstack.m_41663_(Alterlands3ModEnchantments.TEARING_RAZOR, 1);
				} else if ((Math.random() <= 0.15)) {
					itemstack.m_41663_(Alterlands3ModEnchantments.TEARING_RAZOR, 2);
				}
				if ((Math.random() <= 0.45)) {
					itemstack.m_41663_(Enchantments.f_44986_, 2);
				} else if ((Math.random() <= 0.35)) {
					itemstack.m_41663_(Enchantments.f_44986_, 3);
				}
				if ((Math.random() <= 0.05)) {
					itemstack.m_41663_(Enchantments.f_44962_, 1);
				}
				// Three-step chain: 0.4 for level 2, 0.6 × 0.35 = 0.21 for level 3, and 0.6 × 0.65
				// × 0.25 = 0.0975 for level 4, leaving 0.2925 with none.
				if ((Math.random() <= 0.4)) {
					itemstack.m_41663_(Enchantments.f_44977_, 2);
				} else if ((Math.random() <= 0.35)) {
					itemstack.m_41663_(Enchantments.f_44977_, 3);
				} else if ((Math.random() <= 0.25)) {
					itemstack.m_41663_(Enchantments.f_44977_, 4);
				}
			}
			// Swords use the three-step chain twice, once for a vanilla enchantment and once for
			// AIR_BREAKER. Each reaches level 4 with chance 0.0975.
			if ((itemstack.m_41720_() == Items.f_42425_)
					|| (itemstack.m_41720_() == Alterlands3ModItems.ALPHA_STONE_SWORD || itemstack.m_41720_() == Alterlands3ModItems.SOLAR_STONE_SWORD || itemstack.m_41720_() == Alterlands3ModItems.ALTERSTONE_SWORD
							|| itemstack.m_41720_() == Alterlands3ModItems.VOID_STONE_SWORD)) {
				if ((Math.random() <= 0.4)) {
					itemstack.m_41663_(Enchantments.f_44977_, 2);
				} else if ((Math.random() <= 0.35)) {
					itemstack.m_41663_(Enchantments.f_44977_, 3);
				} else if ((Math.random() <= 0.25)) {
					itemstack.m_41663_(Enchantments.f_44977_, 4);
				}
				// A fixed 10% roll for a single-level enchantment that, in this procedure, only
				// swords receive.
				if ((Math.random() <= 0.1)) {
					itemstack.m_41663_(Enchantments.f_44980_, 1);
				}
				if ((Math.random() <= 0.45)) {
					itemstack.m_41663_(Enchantments.f_44986_, 2);
				} else if ((Math.random() <= 0.35)) {
					itemstack.m_41663_(Enchantments.f_44986_, 3);
				}
				if ((Math.random() <= 0.05)) {
					itemstack.m_41663_(Enchantments.f_44962_, 1);
				}
				if ((Math.random() <= 0.4)) {
					itemstack.m_41663_(Alterlands3ModEnchantments.AIR_BREAKER, 2);
				} else if ((Math.random() <= 0.35)) {
					itemstack.m_41663_(Alterlands3ModEnchantments.AIR_BREAKER, 3);
				} else if ((Math.random() <= 0.25)) {
					itemstack.m_41663_(Alterlands3ModEnchantments.AIR_BREAKER, 4);
				}
			}
		}
	}
}
