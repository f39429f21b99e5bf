package net.mcreator.new_alterlands.enchantment;

import net.mcreator.new_alterlands.Alterlands3ModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@Alterlands3ModElements.ModElement.Tag
public class CurseOfAnchorageEnchantment extends Alterlands3ModElements.ModElement {
	/**
	 * Forge fills this field after registration from the id below and it reads null before then.
	 * Charge and Tearing Razor compare against it by identity.
	 */
	@ObjectHolder("alterlands_3:curse_of_anchorage")
	public static final Enchantment enchantment = null;
	public CurseOfAnchorageEnchantment(Alterlands3ModElements instance) {
		super(instance, 3813);
	}

	@Override
	public void initElements() {
		// The registry name must equal the path of the ObjectHolder id, or the field above is
		// never filled.
		elements.enchantments.add(() -> new CurseOfAnchorageEnchantment.CustomEnchantment(EquipmentSlotType.MAINHAND)
				.setRegistryName("curse_of_anchorage"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.COMMON, EnchantmentType.BREAKABLE, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 3;
		}

		@Override
		public boolean func_185261_e() {
			return true;
		}

		@Override
		public boolean func_190936_d() {
			return true;
		}

		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}

		public boolean func_230310_i_() {
			return true;
		}

		public boolean func_230309_h_() {
			return false;
		}
	}
}
