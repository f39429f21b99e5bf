/*
 * Declares the element for one item whose only visible behaviour is its description text.
 * Construction is deferred through the supplier added in initElements, and the registered instance
 * reaches the static holder field through Forge injection. The item goes into
 * CTAccesoryExpansionsItemGroup rather than CTGearItemGroup.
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
public class AccesoryFallenSoulsBraceletItem extends Alterlands3ModElements.ModElement {

	/**
	 * The field stays null until Forge resolves this id, so reading it before registration
	 * finishes gives null.
	 */
	@ObjectHolder("alterlands_3:accesory_fallen_souls_bracelet")
	public static final Item block = null;

	public AccesoryFallenSoulsBraceletItem(Alterlands3ModElements instance) {
		super(instance, 1747);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());

	}

    public static class ItemCustom extends Item {

    

        public ItemCustom() {
            super(new Item.Properties().func_200916_a(CTAccesoryExpansionsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON));
            setRegistryName("accesory_fallen_souls_bracelet");
        }

        /**
         * Returns a constant 0 and takes no inputs.
         */
        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack itemstack) {
            return 0;
        }

        public float func_150893_a(ItemStack stack, BlockState state) {
            // Returns 1f regardless of the stack or block state passed in.
            return 1f;
        }

        @Override
        public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
            // super runs first, so inherited lines come before the custom ones. §9 colours the
            // dependency note blue and §a colours the final line green.
            super.func_77624_a(itemstack, world, list, flag);
            list.add(new StringTextComponent("Slot: Amulet"));
            list.add(new StringTextComponent("§7Allows the wearer to shoot an Arrow when Blocking with a Shield while Sneaking"));
            list.add(new StringTextComponent("§7Grants the ability to Leap forward when pressing Space in the air"));
            list.add(new StringTextComponent("§7Grants invisibility upon getting hit with 50% chance"));
            list.add(new StringTextComponent("§7Grants immunity to Weakness and to being Burn"));
            list.add(new StringTextComponent("§cCan be Upgraded"));
            list.add(new StringTextComponent("§9Requires \"Ice and Fire\" Mod to work"));
            list.add(new StringTextComponent("§aA relic made from remnants of true warrior creatures"));
        }

    }
}
