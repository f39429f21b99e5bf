/*
 * Registers a pickaxe item in the gear creative tab, with its tier numbers fixed as constants in
 * an anonymous IItemTier. When a player crafts the item, the override runs the inherited behaviour
 * first and then passes that player to a shared procedure through a dependency map.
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
public class VolcanicWoodenPickaxeItem extends Alterlands3ModElements.ModElement {
	/**
	 * Forge fills this field with the registered item whose id is the mod id plus the registry
	 * name set below. It stays null until registration has run.
	 */
	@ObjectHolder("alterlands_3:volcanic_wooden_pickaxe")
	public static final Item block = null;
	public VolcanicWoodenPickaxeItem(Alterlands3ModElements instance) {
		super(instance, 784);
	}

	@Override
	public void initElements() {
		// This supplier builds the item only when it is called, so CTGearItemGroup.tab is read at
		// that moment and must already have been set by that group's initElements.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 50;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(CTGearItemGroup.tab)) {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				super.func_77622_d(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// The procedure receives only the player, under the key "entity"; the stack
					// and the world are not put in the map.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureGetAdvancementAlternativeStartProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("volcanic_wooden_pickaxe"));
	}
}
