/*
 * Defines a shovel from an anonymous IItemTier of fixed values and queues it for registration
 * through a supplier. Forge later fills the static holder with the registered item. Its
 * func_77622_d override calls the superclass, then passes the player to
 * ProcedureGetAdvancementAlternativeStartProcedure in a dependency map.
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
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Alterlands3ModElements.ModElement.Tag
public class ShadowWoodenShovelItem extends Alterlands3ModElements.ModElement {
	/**
	 * Forge fills this field once the item with the matching path is registered; renaming only one
	 * side leaves it null.
	 */
	@ObjectHolder("alterlands_3:shadow_wooden_shovel")
	public static final Item block = null;

	public ShadowWoodenShovelItem(Alterlands3ModElements instance) {
		super(instance, 791);
	}

	@Override
	public void initElements() {
		// ShovelItem takes float damage and speed arguments, so the damage here is 1f rather than
		// an int as in the pickaxe; the item is built only when the supplier is called.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(CTGearItemGroup.tab)) {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				super.func_77622_d(itemstack, world, entity);
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				// The procedure gets nothing but this map, and the player is stored under the key
				// "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureGetAdvancementAlternativeStartProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("shadow_wooden_shovel"));
	}
}
