/*
 * Provides the element for a single gear-group item that carries description text only.
 * initElements stores a supplier for ItemCustom, so the item object is created only when that
 * supplier runs. Forge later sets the static field to the registered instance. The text override
 * appends six lines, and nothing here applies the described effects.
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
public class AccesoryFusedStoneCoreItem extends Alterlands3ModElements.ModElement {

	@ObjectHolder("alterlands_3:accesory_fused_stone_core")
	public static final Item block = null;

	public AccesoryFusedStoneCoreItem(Alterlands3ModElements instance) {
		// Forwards the instance and the literal 1149 to the parent constructor.
		super(instance, 1149);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());

	}

    public static class ItemCustom extends Item {

    

        public ItemCustom() {
            // There is no func_234689_a_ call here, unlike the elemental and galaxian core items.
            super(new Item.Properties().func_200916_a(CTGearItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON));
            setRegistryName("accesory_fused_stone_core");
        }

        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack itemstack) {
            return 0;
        }

        /**
         * Returns 1f for any stack and block state.
         */
        public float func_150893_a(ItemStack stack, BlockState state) {
            return 1f;
        }

        @Override
        public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
            super.func_77624_a(itemstack, world, list, flag);
            list.add(new StringTextComponent("Slot: Core"));
            list.add(new StringTextComponent("§7Using both Vanilla Stone tools and Alterstone tools repair your Armor durability at fast rate"));
            list.add(new StringTextComponent("§7Grants permanent \"Night Vision\" when in Alterlands"));
            list.add(new StringTextComponent("§7Mining Stone or Alterstone grants \"Haste II\" for a short period of time"));
            // Colour codes can switch mid-line. §9 turns the mod name blue, and §7 returns the
            // rest of the sentence to gray.
            list.add(new StringTextComponent("§7If §9\"Lycanites Mobs\"§7 is installed, attacks inflict \"Weight II\" with 50%"));
            list.add(new StringTextComponent("§cCan be Upgraded"));
        }

    }
}
