/*
 * Provides the life fluid item in the CTAccesoryExpansionsItemGroup tab. It contributes only seven
 * tooltip lines, and none of the listed effects are applied in this file. initElements adds a
 * supplier of ItemCustom to elements.items. Once the item is registered as accesory_life_fluid,
 * Forge fills the static holder. The last tooltip line names another mod, but nothing here checks
 * for it.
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
public class AccesoryLifeFluidItem extends Alterlands3ModElements.ModElement {
    /**
     * Forge replaces this null after the item is registered; keep the name equal to the path given
     * to setRegistryName.
     */
    @ObjectHolder("alterlands_3:accesory_life_fluid")
    public static final Item block = null;

    public AccesoryLifeFluidItem(Alterlands3ModElements instance) {
        // 1758 is handed on to ModElement untouched.
        super(instance, 1758);
    }

    @Override
    public void initElements() {
        // Nothing is constructed here; every call of the supplier makes a new ItemCustom.
        elements.items.add(() -> new ItemCustom());
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            super(new Item.Properties().func_200916_a(CTAccesoryExpansionsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON));
            setRegistryName("accesory_life_fluid");
        }

        @Override
        public int func_77619_b() {
            return 0;
        }

        @Override
        public int func_77626_a(ItemStack stack) {
            // Returns 0 whatever stack is passed.
            return 0;
        }

        @Override
        public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
            return 1F;
        }

        @Override
        public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
            // The base lines come first; the seven added below are appended to the caller's list
            // in this fixed order.
            super.func_77624_a(itemstack, world, list, flag);
            list.add(new StringTextComponent("Slot: Special"));
            list.add(new StringTextComponent("\u00A77" + "Killing any hostile creature has a 15% chance of granting \"Absorption II\" for 30 seconds"));
            list.add(new StringTextComponent("\u00A77" + "Allows to passively steal a small portion of the enemy\'s health when attacking"));
            list.add(new StringTextComponent("\u00A77" + "Grants immunity to being on fire"));
            list.add(new StringTextComponent("\u00A77" + "Grants \"Weakness I\" when you are on Lava"));
            list.add(new StringTextComponent("\u00A7c" + "Can be Upgraded"));
            list.add(new StringTextComponent("\u00A79" + "Requires \"Atmospheric\" Mod to work"));
        }
    }
}
