package net.mcreator.new_alterlands.enchantment;

import net.mcreator.new_alterlands.Alterlands3ModElements;
import net.mcreator.new_alterlands.item.AlphaStoneAxeItem;
import net.mcreator.new_alterlands.item.AlterstoneAxeItem;
import net.mcreator.new_alterlands.item.CortexWoodenAxeItem;
import net.mcreator.new_alterlands.item.FluxWoodenAxeItem;
import net.mcreator.new_alterlands.item.NebuliteAxeItem;
import net.mcreator.new_alterlands.item.PlutoniteAxeItem;
import net.mcreator.new_alterlands.item.ShadowWoodenAxeItem;
import net.mcreator.new_alterlands.item.SolarStoneAxeItem;
import net.mcreator.new_alterlands.item.VoidStoneAxeItem;
import net.mcreator.new_alterlands.item.VolcanicWoodenAxeItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.registries.ObjectHolder;

@Alterlands3ModElements.ModElement.Tag
public class EnchantmentTearingRazorEnchantment extends Alterlands3ModElements.ModElement {
	/**
	 * Reads null until Forge injects the instance registered as "tearing_razor".
	 */
	@ObjectHolder("alterlands_3:tearing_razor")
	public static final Enchantment enchantment = null;
	public EnchantmentTearingRazorEnchantment(Alterlands3ModElements instance) {
		super(instance, 2573);
	}

	@Override
	public void initElements() {
		// "tearing_razor" must stay equal to the ObjectHolder path, or the field above stays null.
		elements.enchantments.add(() -> new EnchantmentTearingRazorEnchantment.CustomEnchantment(EquipmentSlotType.MAINHAND)
				.setRegistryName("tearing_razor"));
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
			return 2;
		}

		@Override
		protected boolean func_77326_a(Enchantment ench) {
			if (ench == Enchantments.field_185303_l)
				return true;
			if (ench == Enchantments.field_180312_n)
				return true;
			if (ench == Enchantments.field_185302_k)
				return true;
			if (ench == Enchantments.field_185307_s)
				return true;
			if (ench == Enchantments.field_185296_A)
				return true;
			if (ench == Enchantments.field_185308_t)
				return true;
			if (ench == Enchantments.field_190940_C)
				return true;
			if (ench == Enchantments.field_185305_q)
				return true;
			// The mod's own enchantments are compared through ObjectHolder fields that are null
			// until registration completes. These matches hold only after registries are
			// populated.
			if (ench == EnchantmentAutoSmeltEnchantment.enchantment)
				return true;
			if (ench == EnchantmentAirBreakerEnchantment.enchantment)
				return true;
			if (ench == CurseOfAnchorageEnchantment.enchantment)
				return true;
			if (ench == EnchantmentAirBreakerEnchantment.enchantment)
				return true;
			return false;
		}

		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			if (stack.func_77973_b() == CortexWoodenAxeItem.block)
				return true;
			if (stack.func_77973_b() == VolcanicWoodenAxeItem.block)
				return true;
			if (stack.func_77973_b() == AlphaStoneAxeItem.block)
				return true;
			if (stack.func_77973_b() == SolarStoneAxeItem.block)
				return true;
			if (stack.func_77973_b() == AlterstoneAxeItem.block)
				return true;
			if (stack.func_77973_b() == ShadowWoodenAxeItem.block)
				return true;
			if (stack.func_77973_b() == VoidStoneAxeItem.block)
				return true;
			if (stack.func_77973_b() == PlutoniteAxeItem.block)
				return true;
			if (stack.func_77973_b() == NebuliteAxeItem.block)
				return true;
			if (stack.func_77973_b() == FluxWoodenAxeItem.block)
				return true;
			// The vanilla entries come from Items constants, so they need no registration of this
			// mod to match.
			if (stack.func_77973_b() == Items.field_151053_p)
				return true;
			if (stack.func_77973_b() == Items.field_151049_t)
				return true;
			if (stack.func_77973_b() == Items.field_151036_c)
				return true;
			if (stack.func_77973_b() == Items.field_151006_E)
				return true;
			if (stack.func_77973_b() == Items.field_151056_x)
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
