/*
 * Defines a plutonite armour set. The abstract base passes one anonymous material to the armour
 * constructor, giving per-slot durability and protection from fixed arrays indexed by the slot's
 * index. It also sets a repair ingredient of a single plutonite ingot, an iron equip sound and
 * zero for the two float values. Four nested subclasses each choose an equipment slot, the gear
 * tab, a registry name and a texture path.
 */
package net.mcreator.new_alterlands.item;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.mcreator.new_alterlands.init.Alterlands3ModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class PlutoniteArmorItem extends ArmorItem {
	public PlutoniteArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous material object is created for each armour piece, though all four return
		// the same values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot index picks a base value, which is then multiplied by 22; for example,
				// index 1 gives 15 * 22 = 330 and index 3 gives 11 * 22 = 242. Any index outside 0
				// to 3 would throw an out-of-bounds exception.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 22;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// The same slot index picks from 3, 5, 6 and 3 without scaling, so index 2 yields
				// 6.
				return new int[]{3, 5, 6, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up by resource location in the Forge sound registry, and the
				// result is cast to SoundEvent.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				// The ingredient matches a single stack of the plutonite ingot from the mod's item
				// registry.
				return Ingredient.m_43927_(new ItemStack(Alterlands3ModItems.PLUTONITE_INGOT));
			}

			@Override
			public String m_6082_() {
				// This name string is separate from the texture paths the subclasses return.
				return "plutonite_armor";
			}

			@Override
			public float m_6651_() {
				// Returns zero, adding nothing for this value.
				return 0;
			}

			@Override
			public float m_6649_() {
				// Also returns zero, so both float properties add nothing.
				return 0;
			}
		}, slot, properties);
	}

	/**
	 * The helmet binds the material to the head slot.
	 */
	public static class Helmet extends PlutoniteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR));
			setRegistryName("plutonite_armor_helmet");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path is fixed, so the stack, entity, slot and type arguments do not affect the
			// texture.
			return "alterlands_3:textures/models/armor/plutonite_armor_set_layer_1.png";
		}
	}

	public static class Chestplate extends PlutoniteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR));
			setRegistryName("plutonite_armor_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "alterlands_3:textures/models/armor/plutonite_armor_set_layer_1.png";
		}
	}

	public static class Leggings extends PlutoniteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR));
			setRegistryName("plutonite_armor_leggings");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 texture; the helmet, chestplate and boots all
			// return layer_1.
			return "alterlands_3:textures/models/armor/plutonite_armor_set_layer_2.png";
		}
	}

	public static class Boots extends PlutoniteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR));
			setRegistryName("plutonite_armor_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "alterlands_3:textures/models/armor/plutonite_armor_set_layer_1.png";
		}
	}
}
