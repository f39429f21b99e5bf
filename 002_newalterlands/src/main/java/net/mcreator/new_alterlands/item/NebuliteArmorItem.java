/*
 * Defines a set of four wearable pieces that all use one armor material, built inline in the base
 * constructor. Each nested subclass passes its EquipmentSlot to the base, along with item
 * properties carrying TAB_ALTERLANDS_GEAR, and sets its own registry name. Each subclass also
 * overrides getArmorTexture to return a fixed texture path. The material's per-slot numbers are
 * looked up by slot.m_20749_(), so the slot a subclass picks decides which array entry it gets.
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

public abstract class NebuliteArmorItem extends ArmorItem {
	public NebuliteArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each piece constructs its own anonymous ArmorMaterial, so the four pieces hold separate
		// but identical material objects. Editing a value here changes all four.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// slot.m_20749_() picks the base value, which is then multiplied by 38. For
				// example, index 0 gives 13*38=494 and index 3 gives 11*38=418. An index outside
				// 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 38;
			}

			public int m_7365_(EquipmentSlot slot) {
				return new int[]{4, 7, 8, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
                // The sound is fetched from the Forge sound registry on every call. The key has no
                // namespace, so ResourceLocation falls back to the minecraft namespace.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient m_6230_() {
				// A new Ingredient is built on every call, reading NEBULITE_GEM at that moment
				// rather than when the piece is constructed.
				return Ingredient.m_43927_(new ItemStack(Alterlands3ModItems.NEBULITE_GEM));
			}

			public String m_6082_() {
				return "nebulite_armor";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends NebuliteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR));
			setRegistryName("nebulite_armor_helmet");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "alterlands_3:textures/models/armor/nebulite_armor_set_layer_1.png";
		}
	}

	public static class Chestplate extends NebuliteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR));
			setRegistryName("nebulite_armor_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "alterlands_3:textures/models/armor/nebulite_armor_set_layer_1.png";
		}
	}

	public static class Leggings extends NebuliteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR));
			setRegistryName("nebulite_armor_leggings");
		}

		/**
		 * Leggings are the only piece that returns the layer_2 texture; the other three return
		 * layer_1.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "alterlands_3:textures/models/armor/nebulite_armor_set_layer_2.png";
		}
	}

	public static class Boots extends NebuliteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR));
			setRegistryName("nebulite_armor_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "alterlands_3:textures/models/armor/nebulite_armor_set_layer_1.png";
		}
	}
}
