/*
 * Defines one item whose only behaviour of its own is fixed tooltip text. Nothing in this file
 * applies the effects that text lists. initElements hands a supplier of ItemCustom to the shared
 * elements.items list, and the built item is registered under the path accesory_gemstone_pylon.
 * Forge then fills the static holder field with that registered instance. ItemCustom answers three
 * numeric hooks with constants and appends nine lines to the tooltip, ignoring the stack, world
 * and flag it is given.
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
public class AccesoryGemstonePylonItem extends Alterlands3ModElements.ModElement {
    /**
     * Forge's ObjectHolder injection replaces this null after registration. It stays null if no
     * item with exactly this name is registered, so keep it in step with setRegistryName below.
     */
    @ObjectHolder("alterlands_3:accesory_gemstone_pylon")
    public static final Item block = null;

    public AccesoryGemstonePylonItem(Alterlands3ModElements instance) {
        super(instance, 1125);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new ItemCustom());
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            super(new Item.Properties().func_200916_a(CTGearItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON));
            setRegistryName("accesory_gemstone_pylon");
        }

        @Override
        public int func_77619_b() {
            // Constant 0 for every stack, as is the next override; neither reads its argument.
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
            // super runs first, so any lines the base Item adds come before this item's own.
            super.func_77624_a(itemstack, world, list, flag);
            list.add(new StringTextComponent("Slot: Crystal"));
            list.add(new StringTextComponent("\u00A77" + "Increases Luck by 3"));
            list.add(new StringTextComponent("\u00A77" + "Increases Overall Damage dealt by 2"));
            list.add(new StringTextComponent("\u00A77" + "Increases your Swim Speed by 50%"));
            list.add(new StringTextComponent("\u00A77" + "You gain \"Regeneration II\" when killing any mob"));
            list.add(new StringTextComponent("\u00A77" + "Grants extra movement speed on Sand, Red Sand and Stone when sprinting"));
            list.add(new StringTextComponent("\u00A77" + "Your attacks have a chance of inflicting \"Ichor Burn I\" for 5 seconds"));
            list.add(new StringTextComponent("\u00A77" + "Increases your Max Health by 4"));
            list.add(new StringTextComponent("\u00A7c" + "Can be Upgraded"));
        }
    }
}
