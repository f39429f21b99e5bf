/*
 * Builds the golden yucca fruit item. Its supplier places it in the CTAccesoryExpansionsItemGroup
 * tab, unlike the gear tab used by six of the other items in this document. Its only content is
 * seven fixed tooltip lines. The element queues a supplier of ItemCustom, and registration under
 * accesory_golden_yucca_fruit lets Forge populate the static holder. The tooltip override appends
 * its lines after the base class's. Nothing here checks whether the mod named in the last line is
 * present.
 */
package net.mcreator.new_alterlands.item;

import java.util.List;

import net.mcreator.new_alterlands.Alterlands3ModElements;
import net.mcreator.new_alterlands.itemgroup.CTAccesoryExpansionsItemGroup;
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
public class AccesoryGoldenYuccaFruitItem extends Alterlands3ModElements.ModElement {
    /**
     * Filled by Forge after registration and holds null until then.
     */
    @ObjectHolder("alterlands_3:accesory_golden_yucca_fruit")
    public static final Item block = null;

    public AccesoryGoldenYuccaFruitItem(Alterlands3ModElements instance) {
        // 1759 is forwarded to the base ModElement unchanged.
        super(instance, 1759);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new ItemCustom());
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            // Same chain as the gear items (tab, the value 1, Rarity.COMMON) except for the tab it
            // names.
            super(new Item.Properties().func_200916_a(CTAccesoryExpansionsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON));
            setRegistryName("accesory_golden_yucca_fruit");
        }

        @Override
        public int func_77619_b() {
            return 0;
        }

        @Override
        public int func_77626_a(ItemStack stack) {
            return 0;
        }

        @Override
        public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
            return 1F;
        }

        @Override
        public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
            // Appending after super keeps any base tooltip lines ahead of this item's text. The
            // list is changed in place, not returned.
            super.func_77624_a(itemstack, world, list, flag);
            list.add(new StringTextComponent("Slot: Special"));
            list.add(new StringTextComponent("\u00A77" + "Grants \"Persistence I\" when killing any mob with 20% chance"));
            list.add(new StringTextComponent("\u00A77" + "This chance raises to 30% when below half health and it gives instead \"Persistence II\""));
            list.add(new StringTextComponent("\u00A77" + "Grants immunity to Infected and gives \"Satiated I\" after eating any Fruit food"));
            list.add(new StringTextComponent("\u00A77" + "This effect increases hunger points received when eating any type of food"));
            list.add(new StringTextComponent("\u00A7c" + "Can be Upgraded"));
            list.add(new StringTextComponent("\u00A79" + "Requires \"Atmospheric\" Mod to work"));
        }
    }
}
