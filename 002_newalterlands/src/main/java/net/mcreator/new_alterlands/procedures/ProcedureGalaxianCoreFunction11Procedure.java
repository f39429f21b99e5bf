/*
 * When a player crafts an item, this checks two conditions. The player's slot 8 container must
 * hold ACCESORY_GALAXIAN_CORE in its own slot 8, and the ENCHANTINGACCESORYPROPERTY game rule must
 * be on. If both hold, it rolls random chances to add enchantments to the crafted stack. The roll
 * table is chosen by the stack's item class or by its forge tag. Every chance is a separate
 * Math.random draw, so the rolls within a table do not affect one another.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.new_alterlands.init.Alterlands3ModEnchantments;
import net.mcreator.new_alterlands.init.Alterlands3ModGameRules;
import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.CapabilityItemHandler;

@Mod.EventBusSubscriber
public class ProcedureGalaxianCoreFunction11Procedure {
	/**
	 * Runs on every craft event and passes the crafting player and the stack from getCrafting into
	 * execute, which adds enchantments to that stack.
	 */
	@SubscribeEvent
	public static void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
		Entity entity = event.getPlayer();
		// The player's f_19853_ level is passed in as the LevelAccessor, and the game rule is read
		// from it.
		execute(event, entity.f_19853_, event.getPlayer(), event.getCrafting());
	}

	/**
	 * Entry point for callers that have no event; it forwards a null event, which the private
	 * overload never reads.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		execute(null, world, entity, itemstack);
	}

	/**
	 * Returns early for a null entity. The category checks below are separate ifs rather than
	 * else-ifs, so a stack that matches several, such as a SwordItem also tagged
	 * forge:weapons/blaze_staff, gets rolls from each matching block.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Slot 8 of the entity holds a container whose own slot 8 must hold the Galaxian Core
		if ((new Object() {
			// Reads slot sltid of the given stack's item handler, and the AtomicReference lets the
			// lambda set the result. When the capability is absent, the default f_41583_ is
			// returned, and its item then fails the core comparison.
			public ItemStack getItemStack(int sltid, ItemStack _isc) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(8, new Object() {
			// Does the same lookup on the entity's own item handler, and its result is the
			// container that the outer helper searches.
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(8, entity)).m_41720_() == Alterlands3ModItems.ACCESORY_GALAXIAN_CORE)
				&& world.m_6106_().m_5470_().m_46207_(Alterlands3ModGameRules.ENCHANTINGACCESORYPROPERTY)) {
			// Pickaxes, shovels and hoes share one roll table.
			if (itemstack.m_41720_() instanceof PickaxeItem || itemstack.m_41720_() instanceof ShovelItem
					|| itemstack.m_41720_() instanceof HoeItem) {
				// Each else-if draws a fresh random number, so the second tier only runs after the
				// first fails. Level 3 has a 0.25 chance, level 4 has 0.75 × 0.15 = 0.1125, and
				// nothing is added with 0.6375.
				if ((Math.random() <= 0.25)) {
					itemstack.m_41663_(Enchantments.f_44984_, 3);
				} else if ((Math.random() <= 0.15)) {
					itemstack.m_41663_(Enchantments.f_44984_, 4);
				}
				// Uses the same two-tier pattern: level 1 at 0.2, and level 2 at 0.8 × 0.1 = 0.08.
				if ((Math.random() <= 0.2)) {
					itemstack.m_41663_(Enchantments.f_44987_, 1);
				} else if ((Math.random() <= 0.1)) {
					itemstack.m_41663_(Enchantments.f_44987_, 2);
				}
				if ((Math.random() <= 0.20)) {
					itemstack.m_41663_(Enchantments.f_44985_, 1);
				}
				// Level 3 comes at 0.45 and level 4 at 0.55 × 0.35 = 0.1925, so the higher level
				// is much less likely.
				if ((Math.random() <= 0.45)) {
					itemstack.m_41663_(Enchantments.f_44986_, 3);
				} else if ((Math.random() <= 0.35)) {
					itemstack.m_41663_(Enchantments.f_44986_, 4);
				}
				if ((Math.random() <= 0.05)) {
					itemstack.m_41663_(Enchantments.f_44962_, 1);
				}
				// A single independent 10% roll, unaffected by the rolls above it.
				if ((Math.random() <= 0.10)) {
					itemstack.m_41663_(Alterlands3ModEnchantments.AUTO_SMELT, 1);
				}
			}
			// Matches axes and anything in the forge:tools/hatchets tag; the tag is looked up by
			// name on every call.
			if (itemstack.m_41720_() instanceof AxeItem
					|| ItemTags.m_13193_().m_7689_(new ResourceLocation("forge:tools/hatchets")).m_8110_(itemstack.m_41720_())) {
				if ((Math.random() <= 0.25)) {
					itemstack.m_41663_(Enchantments.f_44984_, 3);
				} else if ((Math.random() <= 0.15)) {
					itemstack.m_41663_(Enchantments.f_44984_, 4);
				}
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
				if ((Math.random() <= 0.10)) {
					itemstack.m_41663_(Alterlands3ModEnchantments.AUTO_SMELT, 1);
				}
				// Three tiers are chained the same way: level 2 at 0.40, level 3 at 0.60 × 0.35 =
				// 0.21, level 4 at 0.39 × 0.25 = 0.0975, and none at 0.2925.
				if ((Math.random() <= 0.40)) {
					itemstack.m_41663_(Enchantments.f_44977_, 2);
				} else if ((Math.random() <= 0.35)) {
					itemstack.m_41663_(Enchantments.f_44977_, 3);
				} else if ((Math.random() <= 0.25)) {
					itemstack.m_41663_(Enchantments.f_44977_, 4);
				}
			}
			// The sword table reuses the three-tier f_44977_ odds from the axe block.
			if (itemstack.m_41720_() instanceof SwordItem) {
				if ((Math.random() <= 0.40)) {
					itemstack.m_41663_(Enchantments.f_44977_, 2);
				} else if ((Math.random() <= 0.35)) {
					itemstack.m_41663_(Enchantments.f_44977_, 3);
				} else if ((Math.random() <= 0.25)) {
					itemstack.m_41663_(Enchantments.f_44977_, 4);
				}
				if ((Math.random() <= 0.10)) {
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
				// AIR_BREAKER starts at level 3 and uses the same 0.40 / 0.21 / 0.0975 split as
				// above.
				if ((Math.random() <= 0.40)) {
					itemstack.m_41663_(Alterlands3ModEnchantments.AIR_BREAKER, 3);
				} else if ((Math.random() <= 0.35)) {
					itemstack.m_41663_(Alterlands3ModEnchantments.AIR_BREAKER, 4);
				} else if ((Math.random() <= 0.25)) {
					itemstack.m_41663_(Alterlands3ModEnchantments.AIR_BREAKER, 5);
				}
			}
			// Items reach this block only through the forge:weapons/blaze_staff tag, not through
			// their class.
			if (ItemTags.m_13193_().m_7689_(new ResourceLocation("forge:weapons/blaze_staff")).m_8110_(itemstack.m_41720_())) {
				if ((Math.random() <= 0.40)) {
					itemstack.m_41663_(Alterlands3ModEnchantments.COOLDOWN, 1);
				} else if ((Math.random() <= 0.35)) {
					itemstack.m_41663_(Alterlands3ModEnchantments.COOLDOWN, 2);
				} else if ((Math.random() <= 0.25)) {
					itemstack.m_41663_(Alterlands3ModEnchantments.COOLDOWN, 3);
				}
				if ((Math.random() <= 0.20)) {
					itemstack.m_41663_(Alterlands3ModEnchantments.INFERNO, 1);
				} else if ((Math.random() <= 0.10)) {
					itemstack.m_41663_(Alterlands3ModEnchantments.INFERNO, 2);
				}
				if ((Math.random() <= 0.45)) {
					itemstack.m_41663_(Enchantments.f_44986_, 2);
				} else if ((Math.random() <= 0.35)) {
					itemstack.m_41663_(Enchantments.f_44986_, 3);
				}
				if ((Math.random() <= 0.05)) {
					itemstack.m_41663_(Enchantments.f_44962_, 1);
				}
				// Level 2 comes at 0.30, level 3 at 0.70 × 0.20 = 0.14, and level 4 at 0.56 × 0.10
				// = 0.056, so about half the time (0.504) nothing is added.
				if ((Math.random() <= 0.30)) {
					itemstack.m_41663_(Alterlands3ModEnchantments.BLASTING, 2);
				} else if ((Math.random() <= 0.20)) {
					itemstack.m_41663_(Alterlands3ModEnchantments.BLASTING, 3);
				} else if ((Math.random() <= 0.10)) {
					itemstack.m_41663_(Alterlands3ModEnchantments.BLASTING, 4);
				}
			}
		}
	}
}
