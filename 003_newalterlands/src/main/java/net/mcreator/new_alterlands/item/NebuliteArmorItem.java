/*
 * Registers a four-piece armor set: one anonymous IArmorMaterial is built inside initElements and
 * shared by the helmet, chestplate, leggings and boots. Each piece is added to elements.items as a
 * supplier of an anonymous ArmorItem subclass. Every piece picks its texture layer from the slot
 * it is asked about. While a piece is worn, it passes the wearing player under the key "entity" to
 * ProcedureAdvancementGetCoverMeWithNebuliteProcedure. The four static fields give other code the
 * registered items by their ids.
 */
package net.mcreator.new_alterlands.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.new_alterlands.Alterlands3ModElements;
import net.mcreator.new_alterlands.itemgroup.CTGearItemGroup;
import net.mcreator.new_alterlands.procedures.ProcedureAdvancementGetCoverMeWithNebuliteProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Alterlands3ModElements.ModElement.Tag
public class NebuliteArmorItem extends Alterlands3ModElements.ModElement {
	/**
	 * Forge injects each of these four fields with the item registered under its id. The null
	 * initializer only satisfies the compiler, so a read made before registration sees null.
	 */
	@ObjectHolder("alterlands_3:nebulite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("alterlands_3:nebulite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("alterlands_3:nebulite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("alterlands_3:nebulite_armor_boots")
	public static final Item boots = null;
	public NebuliteArmorItem(Alterlands3ModElements instance) {
		super(instance, 842);
	}

	@Override
	public void initElements() {
		// A single instance serves all four pieces, so changing a value here changes the whole set
		// at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index from func_188454_b selects a base from the array, which is then
				// multiplied by 38; an index of 2 gives 16 * 38 = 608. The array has four entries,
				// so only indices 0 to 3 are valid.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 38;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but without a multiplier, so an index of 1
				// yields 7.
				return new int[]{4, 7, 8, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by id in the Forge sound registry on each call rather
				// than being held in a field.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// Reads NebuliteGemItem.block at call time, so that holder must already be filled
				// when this runs.
				return Ingredient.func_193369_a(new ItemStack(NebuliteGemItem.block));
			}

			// This method exists only on the client, as the OnlyIn annotation marks.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "nebulite_armor";
			}

			public float func_200901_e() {
				return 2.0f;
			}

			public float func_230304_f_() {
				return 0.0f;
			}
		};
		// Each piece is wrapped in a supplier, so its ArmorItem is constructed when the supplier
		// is called rather than here.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CTGearItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings use layer 2 and every other slot uses layer 1. The test reads the slot
				// argument, not the piece's own slot, and the same body is repeated in all four
				// pieces.
				return "alterlands_3:textures/models/armor/nebulite_armor_set_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet calls super before the procedure; the chestplate, leggings and
				// boots go straight to it.
				super.onArmorTick(itemstack, world, entity);
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				{
					// The procedure takes its inputs from a map keyed by name, and this map
					// supplies only "entity".
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureAdvancementGetCoverMeWithNebuliteProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("nebulite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CTGearItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "alterlands_3:textures/models/armor/nebulite_armor_set_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureAdvancementGetCoverMeWithNebuliteProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("nebulite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CTGearItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "alterlands_3:textures/models/armor/nebulite_armor_set_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureAdvancementGetCoverMeWithNebuliteProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("nebulite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CTGearItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "alterlands_3:textures/models/armor/nebulite_armor_set_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureAdvancementGetCoverMeWithNebuliteProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("nebulite_armor_boots"));
	}
}
