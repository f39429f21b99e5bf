/*
 * Registers one item in CTUnderDevelopmentItemGroup and gives it a fixed description. A supplier
 * queued in initElements builds ItemCustom when called, and Forge fills the static field after
 * registration. The text override adds its lines on every call without reading the stack or world.
 */
package net.mcreator.new_alterlands.item;

import java.util.List;

import net.mcreator.new_alterlands.Alterlands3ModElements;
import net.mcreator.new_alterlands.itemgroup.CTUnderDevelopmentItemGroup;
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
public class AccesoryForceGemItem extends Alterlands3ModElements.ModElement {

	/**
	 * The id path here equals the string passed to setRegistryName. Changing only one of them
	 * leaves this field null.
	 */
	@ObjectHolder("alterlands_3:accesory_force_gem")
	public static final Item block = null;

	public AccesoryForceGemItem(Alterlands3ModElements instance) {
		super(instance, 1161);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());

	}

    public static class ItemCustom extends Item {

    

        public ItemCustom() {
            // Includes the extra func_234689_a_ call in the properties chain, between the literal
            // 1 and the rarity.
            super(new Item.Properties().func_200916_a(CTUnderDevelopmentItemGroup.tab).func_200917_a(1).func_234689_a_().func_208103_a(Rarity.COMMON));
            setRegistryName("accesory_force_gem");
        }

        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack itemstack) {
            return 0;
        }

        public float func_150893_a(ItemStack stack, BlockState state) {
            return 1f;
        }

        @Override
        public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
            // No stack, world or flag value changes the output. The same seven lines are appended
            // after the superclass entries each time.
            super.func_77624_a(itemstack, world, list, flag);
            list.add(new StringTextComponent("Slot: Crystal"));
        	list.add(new StringTextComponent("§7Lowers your Luck by 1"));
            list.add(new StringTextComponent("§7Increases damage by 20% when below Half Health"));
            list.add(new StringTextComponent("§7Grants \"Strenght II\" while on fire"));
            list.add(new StringTextComponent("§7Regenerates entities around you if they're close enough"));
            list.add(new StringTextComponent("§7Grants immunity to the Revivify debuff"));
            list.add(new StringTextComponent("§cCan be Upgraded"));
        }

    }
}
