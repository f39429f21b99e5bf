/*
 * Declares a tooltip-only item. Six fixed text lines describe a feet-slot accessory with a
 * key-triggered ability, but no key handling, cooldown or effect is implemented in this file.
 * initElements defers creation of ItemCustom through a supplier added to elements.items, and the
 * static holder receives the registered instance afterwards. The remaining overrides in ItemCustom
 * return constants regardless of their arguments.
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
public class AccesoryGoldenBootItem extends Alterlands3ModElements.ModElement {
    /**
     * Null until Forge injects the item registered under this name; code that runs before
     * registration sees null here.
     */
    @ObjectHolder("alterlands_3:accesory_golden_boot")
    public static final Item block = null;

    public AccesoryGoldenBootItem(Alterlands3ModElements instance) {
        super(instance, 1097);
    }

    @Override
    public void initElements() {
        // Adds a factory rather than an item, so construction happens whenever the elements list
        // is consumed, not at this call.
        elements.items.add(() -> new ItemCustom());
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            super(new Item.Properties().func_200916_a(CTGearItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON));
            // Only the path is given here. It must equal the path in the ObjectHolder name above,
            // or the holder field is never filled.
            setRegistryName("accesory_golden_boot");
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
            // 1F for every stack and block state.
            return 1F;
        }

        @Override
        public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
            super.func_77624_a(itemstack, world, list, flag);
            list.add(new StringTextComponent("Slot: Feet"));
            list.add(new StringTextComponent("\u00A77" + "Increases Movement Speed by 25% but grants \"Bad Luck II\" constantly"));
            // The embedded \" escapes put literal quotation marks around B in the rendered text.
            list.add(new StringTextComponent("\u00A77" + "Press \"B\" for entering the Gold Rush state"));
            list.add(new StringTextComponent("\u00A77" + "While in this state you gain Extra Mobility and also \"Jump Boost I\" for 5 seconds"));
            list.add(new StringTextComponent("\u00A77" + "This ability has a 12 second cooldown and cannot be triggered while in the air or inside a fluid"));
            list.add(new StringTextComponent("\u00A7c" + "Can be Upgraded"));
        }
    }
}
