/*
 * Defines a hoe whose tool tier is an anonymous IItemTier of fixed values, and adds it to the mod
 * element's item list as a supplier. Forge later writes the registered item into the static holder
 * field by registry name. The item's func_77622_d override keeps the superclass behaviour, then
 * passes the player to ProcedureGetAdvancementAlternativeStartProcedure.
 */
package net.mcreator.new_alterlands.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.new_alterlands.Alterlands3ModElements;
import net.mcreator.new_alterlands.itemgroup.CTGearItemGroup;
import net.mcreator.new_alterlands.procedures.ProcedureGetAdvancementAlternativeStartProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Alterlands3ModElements.ModElement.Tag
public class ShadowWoodenHoeItem extends Alterlands3ModElements.ModElement {
	/**
	 * Forge fills this final field by reflection once the item is registered; the path has to
	 * match setRegistryName below, or the field keeps its null.
	 */
	@ObjectHolder("alterlands_3:shadow_wooden_hoe")
	public static final Item block = null;

	public ShadowWoodenHoeItem(Alterlands3ModElements instance) {
		super(instance, 792);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 85;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 0, -3f, new Item.Properties().func_200916_a(CTGearItemGroup.tab)) {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				super.func_77622_d(itemstack, world, entity);
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				// The map is the procedure's only input, and the player is its sole entry, under
				// the key "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureGetAdvancementAlternativeStartProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("shadow_wooden_hoe"));
	}
}
