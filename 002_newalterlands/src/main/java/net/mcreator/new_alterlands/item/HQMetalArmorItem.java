/*
 * Defines an abstract ArmorItem whose constructor builds one anonymous ArmorMaterial, so every
 * subclass shares the same per-slot numbers, ingredient, name, sound and two float values, and
 * differs only in the slot it passes up. Helmet and Boots are the two concrete pieces. Each one
 * fixes its slot, passes TAB_ALTERLANDS_GEAR to m_41491_, sets its registry name and returns one
 * fixed texture path.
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

public abstract class HQMetalArmorItem extends ArmorItem {
	public HQMetalArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Picks a base value by the slot's m_20749_ index and multiplies it by 18, so
				// index 0 gives 13 × 18 = 234 and index 3 gives 11 × 18 = 198; an index outside
				// 0–3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 18;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Indexed the same way but not scaled, so indices 1 and 2 both yield 0.
				return new int[]{2, 0, 0, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				// The sound is looked up by name in the Forge sound registry each time this is
				// called.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Alterlands3ModItems.HEAVYSTEEL_INGOT));
			}

			public String m_6082_() {
				return "heavysteel_armor";
			}

			public float m_6651_() {
				return 0.5F;
			}

			public float m_6649_() {
				return 0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends HQMetalArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR));
			setRegistryName("heavysteel_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			// Both pieces return this same layer_1 path and ignore the stack, entity, slot and
			// layer arguments.
			return "alterlands_3:textures/models/armor/high_quality_metal_armor_layer_1.png";
		}
	}

	public static class Boots extends HQMetalArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR));
			setRegistryName("heavysteel_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "alterlands_3:textures/models/armor/high_quality_metal_armor_layer_1.png";
		}
	}
}
