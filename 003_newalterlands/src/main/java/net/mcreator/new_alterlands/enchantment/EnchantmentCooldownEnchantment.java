package net.mcreator.new_alterlands.enchantment;

import net.mcreator.new_alterlands.Alterlands3ModElements;
import net.mcreator.new_alterlands.item.AlphaStoneBlazeStaffItem;
import net.mcreator.new_alterlands.item.AlterstoneBlazeStaffItem;
import net.mcreator.new_alterlands.item.DiamondBlazeStaffItem;
import net.mcreator.new_alterlands.item.GoldenBlazeStaffItem;
import net.mcreator.new_alterlands.item.IronBlazeStaffItem;
import net.mcreator.new_alterlands.item.NebuliteBlazeStaffItem;
import net.mcreator.new_alterlands.item.NetheriteBlazeStaffItem;
import net.mcreator.new_alterlands.item.PlutoniteBlazeStaffItem;
import net.mcreator.new_alterlands.item.SolarStoneBlazeStaffItem;
import net.mcreator.new_alterlands.item.StoneBlazeStaffItem;
import net.mcreator.new_alterlands.item.VoidStoneBlazeStaffItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@Alterlands3ModElements.ModElement.Tag
public class EnchantmentCooldownEnchantment extends Alterlands3ModElements.ModElement {
	/**
	 * Reads null until Forge injects the instance registered as "cooldown".
	 */
	@ObjectHolder("alterlands_3:cooldown")
	public static final Enchantment enchantment = null;
	public EnchantmentCooldownEnchantment(Alterlands3ModElements instance) {
		super(instance, 2977);
	}

	@Override
	public void initElements() {
		// "cooldown" must stay equal to the ObjectHolder path, or the field above stays null.
		elements.enchantments.add(() -> new EnchantmentCooldownEnchantment.CustomEnchantment(EquipmentSlotType.MAINHAND)
				.setRegistryName("cooldown"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			// BREAKABLE is the declared type, but the table check below admits only the listed
			// staffs.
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
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			if (stack.func_77973_b() == IronBlazeStaffItem.block)
				return true;
			if (stack.func_77973_b() == GoldenBlazeStaffItem.block)
				return true;
			if (stack.func_77973_b() == DiamondBlazeStaffItem.block)
				return true;
			if (stack.func_77973_b() == PlutoniteBlazeStaffItem.block)
				return true;
			if (stack.func_77973_b() == NebuliteBlazeStaffItem.block)
				return true;
			if (stack.func_77973_b() == StoneBlazeStaffItem.block)
				return true;
			if (stack.func_77973_b() == AlterstoneBlazeStaffItem.block)
				return true;
			if (stack.func_77973_b() == AlphaStoneBlazeStaffItem.block)
				return true;
			if (stack.func_77973_b() == SolarStoneBlazeStaffItem.block)
				return true;
			if (stack.func_77973_b() == VoidStoneBlazeStaffItem.block)
				return true;
			if (stack.func_77973_b() == NetheriteBlazeStaffItem.block)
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
