/*
 * Defines the element for one item that has a fixed description and no behaviour of its own.
 * initElements queues a supplier that builds ItemCustom on demand, and Forge later injects the
 * registered instance into the static field. The text override appends seven lines after the
 * superclass's entries.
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
public class AccesoryEnderWatcherItem extends Alterlands3ModElements.ModElement {

	@ObjectHolder("alterlands_3:accesory_ender_watcher")
	public static final Item block = null;

	public AccesoryEnderWatcherItem(Alterlands3ModElements instance) {
		// Hands the instance and the constant 951 straight to the parent constructor.
		super(instance, 951);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());

	}

    public static class ItemCustom extends Item {

    

        public ItemCustom() {
            // This properties chain has no func_234689_a_ call, unlike the chains in some sibling
            // items. It sets only the group tab, the literal 1 and Rarity.COMMON.
            super(new Item.Properties().func_200916_a(CTGearItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON));
            setRegistryName("accesory_ender_watcher");
        }

        public int func_77619_b() {
            return 0;
        }

        /**
         * Returns 0 whatever stack is passed, and the argument is ignored.
         */
        public int func_77626_a(ItemStack itemstack) {
            return 0;
        }

        public float func_150893_a(ItemStack stack, BlockState state) {
            return 1f;
        }

        @Override
        public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
            super.func_77624_a(itemstack, world, list, flag);
            // The first added line has no colour prefix. The effect lines after it start with §7
            // (gray), and the last one starts with §c (red).
            list.add(new StringTextComponent("Slot: Amulet"));
			list.add(new StringTextComponent("§7Increases damage dealt to Endermans by 50%"));
            list.add(new StringTextComponent("§7You can one-shot Endermites"));
            list.add(new StringTextComponent("§7Reduces damage received from Endermans by 25%"));
            list.add(new StringTextComponent("§7You get healed every time you kill an Ender mob"));
            list.add(new StringTextComponent("§7You gain \"Jump Boost II\" when in the End (Sneaking prevents it)"));
            list.add(new StringTextComponent("§cCan be Upgraded"));
        }

    }
}
