package net.mcreator.new_alterlands.enchantment;

import net.mcreator.new_alterlands.Alterlands3ModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@Alterlands3ModElements.ModElement.Tag
public class EnchantmentChargeEnchantment extends Alterlands3ModElements.ModElement {
	/**
	 * Reads null until Forge injects the instance registered as "charge" under this id.
	 */
	@ObjectHolder("alterlands_3:charge")
	public static final Enchantment enchantment = null;
	public EnchantmentChargeEnchantment(Alterlands3ModElements instance) {
		super(instance, 2572);
	}

	@Override
	public void initElements() {
		// "charge" must stay equal to the path of the ObjectHolder id above.
		elements.enchantments.add(() -> new EnchantmentChargeEnchantment.CustomEnchantment(EquipmentSlotType.MAINHAND)
				.setRegistryName("charge"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.COMMON, EnchantmentType.WEAPON, slots);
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
		protected boolean func_77326_a(Enchantment ench) {
			if (ench == Enchantments.field_185302_k)
				return true;
			if (ench == Enchantments.field_185303_l)
				return true;
			if (ench == Enchantments.field_180312_n)
				return true;
			if (ench == Enchantments.field_180313_o)
				return true;
			if (ench == Enchantments.field_185304_p)
				return true;
			if (ench == Enchantments.field_185296_A)
				return true;
			if (ench == Enchantments.field_190940_C)
				return true;
			if (ench == Enchantments.field_185307_s)
				return true;
			// These two mod fields are filled only after registration. Before that they are null,
			// so these comparisons are meaningful only once the registry is populated.
			if (ench == EnchantmentAirBreakerEnchantment.enchantment)
				return true;
			if (ench == CurseOfAnchorageEnchantment.enchantment)
				return true;
			return false;
		}

		@Override
		public boolean func_185261_e() {
			return false;
		}

		@Override
		public boolean func_190936_d() {
			return false;
		}

		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}

		public boolean func_230310_i_() {
			return true;
		}

		public boolean func_230309_h_() {
			return true;
		}
	}
}
