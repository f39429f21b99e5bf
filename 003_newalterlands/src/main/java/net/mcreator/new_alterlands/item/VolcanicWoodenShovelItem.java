/*
 * Registers a shovel item in the gear creative tab, with constant tier numbers. When a player
 * crafts it, the inherited behaviour runs first and then the player is handed to the same
 * procedure the pickaxe calls.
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
public class VolcanicWoodenShovelItem extends Alterlands3ModElements.ModElement {
	/**
	 * Forge injects the item registered as alterlands_3:volcanic_wooden_shovel into this field.
	 * The id matches the registry name set below, and the field stays null before registration.
	 */
	@ObjectHolder("alterlands_3:volcanic_wooden_shovel")
	public static final Item block = null;
	public VolcanicWoodenShovelItem(Alterlands3ModElements instance) {
		super(instance, 785);
	}

	@Override
	public void initElements() {
		// The lazy supplier reads CTGearItemGroup.tab only when the item is built, so that group
		// must be initialised first.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 50;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				// This is the only tier constant that differs from the pickaxe's, 0.5f instead of
				// 1.5f.
				return 0.5f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(CTGearItemGroup.tab)) {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				super.func_77622_d(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// The map carries only the crafting player, under "entity", for the procedure
					// to look up.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureGetAdvancementAlternativeStartProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("volcanic_wooden_shovel"));
	}
}
