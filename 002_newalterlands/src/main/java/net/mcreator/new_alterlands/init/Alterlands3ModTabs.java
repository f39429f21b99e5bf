/*
 * Creates the mod's ten creative tabs and keeps them in public static fields that item
 * constructors read. Every field stays null until load() runs, so load() has to be called before
 * any item class built with one of these tabs is constructed; an item made earlier would receive
 * null. Each tab is an anonymous CreativeModeTab whose m_6976_ override returns a new stack of one
 * mod block or item and whose search bar is turned off.
 */
package net.mcreator.new_alterlands.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class Alterlands3ModTabs {
	/**
	 * Assigned only by load(); calling load() a second time replaces every tab with a new
	 * instance.
	 */
	public static CreativeModeTab TAB_ALTERLANDS_BLOCKS;
	public static CreativeModeTab TAB_ALTERLANDS_MATERIALS;
	public static CreativeModeTab TAB_ALTERLANDS_FOOD;
	public static CreativeModeTab TAB_ALTERLANDS_PLANTS;
	public static CreativeModeTab TAB_ALTERLANDS_GEAR;
	public static CreativeModeTab TAB_CT_BLUEPRINTS;
	public static CreativeModeTab TAB_CT_UNDER_DEVELOPMENT;
	public static CreativeModeTab TAB_CT_BAGS;
	public static CreativeModeTab TAB_CT_ACCESORY_EXPANSIONS;
	public static CreativeModeTab TAB_CT_VANILLA_EXPANSION;

	/**
	 * Builds all ten tabs in one pass; nothing here reads the fields it assigns, so the order of
	 * the assignments does not matter to this method.
	 */
	public static void load() {
		TAB_ALTERLANDS_BLOCKS = new CreativeModeTab("tabalterlands_blocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Alterlands3ModBlocks.CORTEX_GRASS_BLOCK);
			}

			// @OnlyIn(Dist.CLIENT) limits this override to the client distribution; returning
			// false leaves the tab without a search bar, as every tab here does.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ALTERLANDS_MATERIALS = new CreativeModeTab("tabalterlands_materials") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Alterlands3ModItems.AQUA_GEM);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ALTERLANDS_FOOD = new CreativeModeTab("tabalterlands_food") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Alterlands3ModItems.VICTION);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ALTERLANDS_PLANTS = new CreativeModeTab("tabalterlands_plants") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Alterlands3ModBlocks.RED_STAR);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ALTERLANDS_GEAR = new CreativeModeTab("tabalterlands_gear") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Alterlands3ModItems.PLUTONITE_SWORD);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_CT_BLUEPRINTS = new CreativeModeTab("tabct_blueprints") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Alterlands3ModItems.BLUEPRINT_MIRACULOUS_SHIELD);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_CT_UNDER_DEVELOPMENT = new CreativeModeTab("tabct_under_development") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Alterlands3ModItems.UNDER_DEV_ITEM);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_CT_BAGS = new CreativeModeTab("tabct_bags") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Alterlands3ModItems.LEATHER_BAG);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_CT_ACCESORY_EXPANSIONS = new CreativeModeTab("tabct_accesory_expansions") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Alterlands3ModItems.ACCESORY_COCOA_FLOWER);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		// Returns a stack of the same CORTEX_GRASS_BLOCK as TAB_ALTERLANDS_BLOCKS, so these two
		// tabs return identical stacks.
		TAB_CT_VANILLA_EXPANSION = new CreativeModeTab("tabct_vanilla_expansion") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Alterlands3ModBlocks.CORTEX_GRASS_BLOCK);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
