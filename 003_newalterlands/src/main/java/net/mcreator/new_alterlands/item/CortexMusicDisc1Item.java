/*
 * Registers a rare music disc in the gear tab that plays a sound from the mod's sound map and adds
 * one line to its tooltip. The sound is looked up by resource location when the disc is
 * constructed, which happens only when the supplier added during setup is invoked.
 */
package net.mcreator.new_alterlands.item;

import java.util.List;

import net.mcreator.new_alterlands.Alterlands3ModElements;
import net.mcreator.new_alterlands.itemgroup.CTGearItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Alterlands3ModElements.ModElement.Tag
public class CortexMusicDisc1Item extends Alterlands3ModElements.ModElement {
	@ObjectHolder("alterlands_3:cortex_music_disc_1")
	public static final Item block = null;
	public CortexMusicDisc1Item(Alterlands3ModElements instance) {
		super(instance, 843);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The first argument is the comparator output of a jukebox holding this disc; the
			// stack size of 1 matches vanilla discs.
			super(0, Alterlands3ModElements.sounds.get(new ResourceLocation("alterlands_3:alterlands.extra.disc.cosmic_dreams")),
					new Item.Properties().func_200916_a(CTGearItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("cortex_music_disc_1");
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// The § code 7 prefix renders the line in gray, and it is added after any lines from
			// the parent.
			list.add(new StringTextComponent("\u00A77Orchestral Track"));
		}
	}
}
