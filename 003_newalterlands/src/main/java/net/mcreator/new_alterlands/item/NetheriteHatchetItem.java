/*
 * Registers a netherite hatchet as an AxeItem in the CTVanillaExpansionItemGroup tab. Its
 * Properties also chain func_234689_a_, which none of the Nebulite tools do. Apart from that, it
 * has no behaviour beyond AxeItem's own.
 */
package net.mcreator.new_alterlands.item;

import net.mcreator.new_alterlands.Alterlands3ModElements;
import net.mcreator.new_alterlands.itemgroup.CTVanillaExpansionItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Alterlands3ModElements.ModElement.Tag
public class NetheriteHatchetItem extends Alterlands3ModElements.ModElement {
	@ObjectHolder("alterlands_3:netherite_hatchet")
	public static final Item block = null;
	public NetheriteHatchetItem(Alterlands3ModElements instance) {
		super(instance, 586);
	}

	@Override
	public void initElements() {
		// This tier returns 2031 and 9f, against the Nebulite hatchet's 1710 and 8f, and 15 in
		// place of 12. The 1f and -2f passed below are AxeItem's attack damage and attack speed.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 4.75f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Repair uses the vanilla Items.field_234759_km_ rather than an item from this
				// mod.
				return Ingredient.func_193369_a(new ItemStack(Items.field_234759_km_));
			}
		}, 1f, -2f, new Item.Properties().func_200916_a(CTVanillaExpansionItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("netherite_hatchet"));
	}
}
