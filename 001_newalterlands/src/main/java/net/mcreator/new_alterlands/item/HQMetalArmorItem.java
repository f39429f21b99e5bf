/*
 * Builds one armor material from fixed per-slot tables and constants, then queues two armor items,
 * for the HEAD and FEET slots, that share it. The queued suppliers go into elements.items and
 * construct nothing until they are invoked. Forge fills the static holder fields afterwards from
 * the registry, matching ids against the names given to setRegistryName. Both items choose their
 * texture with the same slot test, and the material's ingredient method reads the ingot holder
 * each time it runs.
 */
package net.mcreator.new_alterlands.item;

import net.mcreator.new_alterlands.Alterlands3ModElements;
import net.mcreator.new_alterlands.itemgroup.CTGearItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Alterlands3ModElements.ModElement.Tag
public class HQMetalArmorItem extends Alterlands3ModElements.ModElement {
	/**
	 * Forge replaces this null once an item with this exact id is registered, so the path part
	 * must stay equal to the setRegistryName string used below.
	 */
	@ObjectHolder("alterlands_3:heavysteel_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("alterlands_3:heavysteel_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("alterlands_3:heavysteel_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("alterlands_3:heavysteel_armor_boots")
	public static final Item boots = null;
	public HQMetalArmorItem(Alterlands3ModElements instance) {
		super(instance, 1029);
	}

	@Override
	public void initElements() {
		// Both item lambdas capture this single anonymous material, so any change here applies to
		// the helmet and boots alike.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks from a four-entry table by the slot's index and multiplies by 18: index 0
				// gives 13 * 18 = 234 and index 3 gives 11 * 18 = 198. An index outside 0 to 3
				// throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 18;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling: index 0 gives 2, index 3 gives 3, and
				// the middle two give 0.
				return new int[]{2, 0, 0, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// The ingot holder is read on every call rather than when the material is built,
				// so the result depends on Forge having filled that field first.
				return Ingredient.func_193369_a(new ItemStack(HighQualityMetalIngotItem.block, (int) (1)));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the dedicated server, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "heavysteel_armor";
			}

			public float func_200901_e() {
				return 0.5f;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CTGearItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument chooses the file. LEGS selects layer_2 and every other slot
				// selects layer_1, so HEAD here gives high_quality_metal_armor_layer_1.png.
				return "alterlands_3:textures/models/armor/" + "high_quality_metal_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("heavysteel_armor_helmet"));

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CTGearItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "alterlands_3:textures/models/armor/" + "high_quality_metal_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("heavysteel_armor_boots"));
	}
}
