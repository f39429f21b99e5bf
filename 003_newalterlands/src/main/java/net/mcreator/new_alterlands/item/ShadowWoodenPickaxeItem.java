/*
 * Defines a pickaxe built from an anonymous IItemTier of fixed values and registers it lazily
 * through the element's item list. Forge then places the registered item in the static holder. As
 * with the shadow wooden hoe, the func_77622_d override runs the superclass first and then gives
 * the player to ProcedureGetAdvancementAlternativeStartProcedure.
 */
package net.mcreator.new_alterlands.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.new_alterlands.Alterlands3ModElements;
import net.mcreator.new_alterlands.itemgroup.CTGearItemGroup;
import net.mcreator.new_alterlands.procedures.ProcedureGetAdvancementAlternativeStartProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Alterlands3ModElements.ModElement.Tag
public class ShadowWoodenPickaxeItem extends Alterlands3ModElements.ModElement {
	/**
	 * Forge injects the registered item here by reflection; the holder path and the
	 * setRegistryName path below must stay identical.
	 */
	@ObjectHolder("alterlands_3:shadow_wooden_pickaxe")
	public static final Item block = null;

	public ShadowWoodenPickaxeItem(Alterlands3ModElements instance) {
		super(instance, 790);
	}

	@Override
	public void initElements() {
		// The lambda only runs when the supplier is invoked, so neither the tier nor the item
		// exists when initElements returns; PickaxeItem takes the tier, an int attack damage of 1
		// and an attack speed of -2.8f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 85;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 0f;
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
		}, 1, -2.8f, new Item.Properties().func_200916_a(CTGearItemGroup.tab)) {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				super.func_77622_d(itemstack, world, entity);
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureGetAdvancementAlternativeStartProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("shadow_wooden_pickaxe"));
	}
}
