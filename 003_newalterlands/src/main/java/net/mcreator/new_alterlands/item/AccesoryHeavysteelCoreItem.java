/*
 * Creates an item that exists only to show eight lines of description. The combat effects,
 * key-triggered ability and armour bonus it names are not carried out by anything in this file.
 * The tagged element adds a supplier of ItemCustom to elements.items. After that item is
 * registered as accesory_heavysteel_core, Forge sets the static holder to it. ItemCustom's numeric
 * overrides are constants, and its tooltip method ignores every argument except the list it
 * appends to.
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
public class AccesoryHeavysteelCoreItem extends Alterlands3ModElements.ModElement {
    /**
     * Assigned by Forge, not by this class; it remains null if the registry name set below ever
     * diverges from this one.
     */
    @ObjectHolder("alterlands_3:accesory_heavysteel_core")
    public static final Item block = null;

    public AccesoryHeavysteelCoreItem(Alterlands3ModElements instance) {
        // 1146 goes to the base constructor as is.
        super(instance, 1146);
    }

    @Override
    public void initElements() {
        // Registers a factory, not an item: ItemCustom is built only when the supplier is invoked,
        // and a new one is built on every invocation.
        elements.items.add(() -> new ItemCustom());
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            super(new Item.Properties().func_200916_a(CTGearItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON));
            // Without a namespace here, the registered name takes its namespace from registration
            // context, which must resolve to alterlands_3 for the holder above to match.
            setRegistryName("accesory_heavysteel_core");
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
            // Always 1F, whatever stack and block state arrive.
            return 1F;
        }

        @Override
        public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
            // super first, then this item's lines in fixed order; the list is shared with the
            // caller and grows by eight entries.
            super.func_77624_a(itemstack, world, list, flag);
            list.add(new StringTextComponent("Slot: Core"));
            list.add(new StringTextComponent("\u00A77" + "Attacks inflict the \"Broken Guard\" debuff"));
            list.add(new StringTextComponent("\u00A77" + "Allows to switch your active debuffs to the entity that you hit (only works with damaging debuffs)"));
            // Mentions an N key and a cooldown, but this class only adds text; the described
            // ability is not implemented here.
            list.add(new StringTextComponent("\u00A77" + "Press \"N\" to get \"Resistance V\" for 30 seconds"));
            list.add(new StringTextComponent("\u00A77" + "This ability has a 2 minute cooldown"));
            list.add(new StringTextComponent("\u00A77" + "Wearing any Heavysteel Armor piece grants permanent \"Slow Falling\" (only when sneaking)"));
            list.add(new StringTextComponent("\u00A7c" + "Can be Upgraded"));
        }
    }
}
