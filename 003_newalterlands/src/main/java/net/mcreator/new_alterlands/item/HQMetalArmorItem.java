/*
 * Builds one shared armor material and registers two items, a helmet and boots, that both use it
 * and render from the same texture path. The material's per-slot arrays are indexed by the
 * equipment slot index, so their order must match that index. The repair item is read from
 * HighQualityMetalIngotItem.block each time the material is asked, so it depends on that element's
 * registration having run.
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
	 * Each holder is filled by Forge with the item registered under its name; initElements
	 * registers only the helmet and boots names.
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
		super(instance, 774);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index runs feet 0, legs 1, chest 2, head 3, so durability is 13 * 18 =
				// 234 for the boots and 11 * 18 = 198 for the helmet.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 18;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points use the same index: boots get 2, the helmet 3, and legs and chest
				// 0.
				return new int[]{2, 0, 0, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// Looks up the vanilla iron equip sound by its id in the Forge sound registry.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// This is read at call time, so it sees null until the ingot's holder has been
				// filled.
				return Ingredient.func_193369_a(new ItemStack(HighQualityMetalIngotItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// The material name is needed only on the client side.
				return "heavysteel_armor";
			}

			// Gives toughness 0.5, while the next method gives knockback resistance 0.
			public float func_200901_e() {
				return 0.5f;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		// Both pieces share this one material instance, and each is built only when its supplier
		// is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CTGearItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The legs slot would pick layer 2; the helmet and boots are drawn for their own
				// slots, so both resolve to layer 1.
				return "alterlands_3:textures/models/armor/high_quality_metal_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("heavysteel_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CTGearItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "alterlands_3:textures/models/armor/high_quality_metal_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("heavysteel_armor_boots"));
	}
}
