/*
 * Supplies a bow-themed accessory item that has no gameplay code of its own, only a tooltip.
 * initElements puts a supplier of ItemCustom into the shared elements.items list for later
 * construction. After registration under accesory_hunter_emblem, Forge injects the resulting item
 * into the static holder field. The ItemCustom overrides return 0, 0 and 1F unconditionally, and
 * the tooltip method appends eight strings after whatever the base Item adds.
 */
package net.mcreator.new_alterlands.item;

import java.util.List;

import net.mcreator.new_alterlands.Alterlands3ModElements;
import net.mcreator.new_alterlands.itemgroup.CTGearItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Alterlands3ModElements.ModElement.Tag
public class AccesoryHunterEmblemItem extends Alterlands3ModElements.ModElement {
    /**
     * Injected by Forge after registration; any read before that yields null.
     */
    @ObjectHolder("alterlands_3:accesory_hunter_emblem")
    public static final Item block = null;

    public AccesoryHunterEmblemItem(Alterlands3ModElements instance) {
        // The value 1038 passes straight to ModElement.
        super(instance, 1038);
    }

    @Override
    public void initElements() {
        // Deferred construction: the lambda body runs only when called, producing a new ItemCustom
        // each time.
        elements.items.add(() -> new ItemCustom());
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            // Tab from CTGearItemGroup, the value 1 and Rarity.COMMON, like the other gear items
            // in this document.
            super(new Item.Properties().func_200916_a(CTGearItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON));
            // Must agree with the path in the ObjectHolder string, or the static field is never
            // set.
            setRegistryName("accesory_hunter_emblem");
        }

        @Override
        public int func_77619_b() {
            return 0;
        }

        @Override
        public int func_77626_a(ItemStack stack) {
            // Returns 0 for any stack, including an empty one, since the argument is never read.
            return 0;
        }

        @Override
        public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
            return 1F;
        }

        @Override
        public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
            super.func_77624_a(itemstack, world, list, flag);
            list.add(new StringTextComponent("Slot: Special"));
            list.add(new StringTextComponent("\u00A77" + "Bows and Crossbows deal 30% extra damage"));
            list.add(new StringTextComponent("\u00A77" + "Allows the user to perform Critical Hits randomly when attacking with a Bow or Crossbow"));
            // Tooltip order follows list order, so this line always appears directly after the
            // line above it.
            list.add(new StringTextComponent("\u00A77" + "This has a 20% chance of occur"));
            list.add(new StringTextComponent("\u00A77" + "Dealing a Critical Hit with these weapons grants \"Regen I\" and \"Speed I\" for a short time"));
            list.add(new StringTextComponent("\u00A77" + "Arrows shot inflict Wither and Burn your target"));
            list.add(new StringTextComponent("\u00A77" + "Hitting an enemy with an Arrow grants the \"Plutonite Power\" buff"));
            list.add(new StringTextComponent("\u00A7c" + "Can be Upgraded"));
        }
    }
}
