/*
 * Registers an item with no behaviour of its own beyond a fixed twelve-line tooltip, so nothing
 * here enforces the effects it lists. The element class queues a supplier of ItemCustom in
 * elements.items, and that supplier only runs later. Once the built item is registered as
 * accesory_glowing_rainbow_balloon, Forge writes it into the static holder. Every override in
 * ItemCustom either returns a constant or appends text, whatever stack, block state or world is
 * passed in.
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
public class AccesoryGlowingRainbowBalloonItem extends Alterlands3ModElements.ModElement {
    /**
     * Left null in source because Forge sets it reflectively once the registry holds
     * alterlands_3:accesory_glowing_rainbow_balloon. Reading it before then gives null.
     */
    @ObjectHolder("alterlands_3:accesory_glowing_rainbow_balloon")
    public static final Item block = null;

    public AccesoryGlowingRainbowBalloonItem(Alterlands3ModElements instance) {
        // 1018 is handed to the base element unchanged. Each element class in this document passes
        // a different value.
        super(instance, 1018);
    }

    @Override
    public void initElements() {
        // A lambda rather than an instance, so no ItemCustom is built during initElements. Each
        // invocation constructs a fresh one.
        elements.items.add(() -> new ItemCustom());
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            super(new Item.Properties().func_200916_a(CTGearItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON));
            setRegistryName("accesory_glowing_rainbow_balloon");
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
            // Returns 1F for any stack and any block state, so the result never depends on the
            // block involved.
            return 1F;
        }

        @Override
        public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
            super.func_77624_a(itemstack, world, list, flag);
            list.add(new StringTextComponent("Slot: Special"));
            list.add(new StringTextComponent("\u00A77" + "Increases your jump height by 200%"));
            list.add(new StringTextComponent("\u00A77" + "Reduces 1 heart of damage when above Y80"));
            list.add(new StringTextComponent("\u00A77" + "If the received hit doesn't deal damage, then you heal 1 heart"));
            list.add(new StringTextComponent("\u00A77" + "Greatly increases movement speed when Sprinting"));
            list.add(new StringTextComponent("\u00A77" + "Grants immunity to the Atmospheric Pressure debuff"));
            list.add(new StringTextComponent("\u00A77" + "Provides \"Slow Falling\" when Sneaking"));
            list.add(new StringTextComponent("\u00A77" + "Greatly increases the damage dealt to flying mobs when using the Air Breaker Enchantment"));
            list.add(new StringTextComponent("\u00A77" + "Grants \"Resistance I\" and \"Fire Resistance I\" permanently when wearing an Elytra"));
            list.add(new StringTextComponent("\u00A77" + "You inflict \"Glowing I\" when attacking"));
            // The \' escape is only an apostrophe inside a double-quoted literal; the text renders
            // as doesn't.
            list.add(new StringTextComponent("\u00A77" + "Enemies with the Glow effect active have a 5% chance of being One-shoted (doesn\'t affect Bosses or Minibosses)"));
            list.add(new StringTextComponent("\u00A7c" + "Can be Upgraded"));
        }
    }
}
