/*
 * Builds one armor material and registers a helmet and a chestplate item that share it. The
 * anonymous IArmorMaterial derives per-slot values from fixed arrays indexed by the slot index,
 * returns an ingredient of one CortexCrustItem.block and looks up an equip sound by resource
 * location. Each piece is an anonymous ArmorItem that picks its texture file by slot, and Forge
 * injects the registered items into the holder fields.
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
public class CortexCrustArmorItem extends Alterlands3ModElements.ModElement {
	/**
	 * Each holder stays null until Forge injects the item with the matching registry name.
	 */
	@ObjectHolder("alterlands_3:cortex_crust_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("alterlands_3:cortex_crust_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("alterlands_3:cortex_crust_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("alterlands_3:cortex_crust_armor_boots")
	public static final Item boots = null;
	public CortexCrustArmorItem(Alterlands3ModElements instance) {
		super(instance, 1036);
	}

	@Override
	public void initElements() {
		// The material is created once per initElements call and captured by both suppliers, so
		// both pieces share the same instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects a base that is multiplied by 6: index 2 gives 16 * 6 = 96
				// and index 3 gives 11 * 6 = 66; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 6;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// No multiplier here: index 2 yields 3, index 3 yields 2, and indexes 0 and 1
				// yield 0.
				return new int[]{0, 0, 3, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				// CortexCrustItem.block is read each time this runs, not when the material is
				// built, so once registration has run it sees the injected item rather than null.
				return Ingredient.func_193369_a(new ItemStack(CortexCrustItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cortex_crust_armor";
			}

			public float func_200901_e() {
				return 0.5f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// setRegistryName is chained inside the lambda, so each supplier call returns an item that
		// is already named.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CTGearItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only EquipmentSlotType.LEGS selects layer_2; every other slot, including HEAD
				// and CHEST, yields cortex_armor_set_layer_1.png.
				return "alterlands_3:textures/models/armor/cortex_armor_set_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cortex_crust_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CTGearItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Same path rule as the helmet, so the chestplate also resolves to layer_1.
				return "alterlands_3:textures/models/armor/cortex_armor_set_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cortex_crust_armor_chestplate"));
	}
}
