/*
 * Puts a use delay on the staff's item for the acting player, after reading an entity and an item
 * stack from the dependency map. The delay length comes from the Cooldown enchantment level on the
 * entity's main-hand stack. The level is read again for each of four equality tests, and at most
 * one of them can match.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.Map;

import net.mcreator.new_alterlands.Alterlands3Mod;
import net.mcreator.new_alterlands.Alterlands3ModElements;
import net.mcreator.new_alterlands.enchantment.EnchantmentCooldownEnchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

@Alterlands3ModElements.ModElement.Tag
public class ProcedureBlazeStaffUseProcedure extends Alterlands3ModElements.ModElement {
	public ProcedureBlazeStaffUseProcedure(Alterlands3ModElements instance) {
		super(instance, 2866);
	}

	/**
	 * Both keys must hold non-null values. A key that is missing logs a warning and returns, while
	 * a key present with a null value returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency entity for procedure ProcedureBlazeStaffUse!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency itemstack for procedure ProcedureBlazeStaffUse!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Cooldown shortens with the Cooldown enchantment level of the main-hand item
		if (!(entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {
			// The level is read from the main-hand stack, but the delay is applied to itemstack's
			// item, which may differ. For example, level 2 passes only the third test and sets 80,
			// and levels above 3 match no test, so no delay is set.
			if (EnchantmentHelper.func_77506_a(EnchantmentCooldownEnchantment.enchantment,
					entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 0) {
				// A non-player entity passes through every test without any call being made.
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 100);
			}
			if (EnchantmentHelper.func_77506_a(EnchantmentCooldownEnchantment.enchantment,
					entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 1) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 90);
			}
			if (EnchantmentHelper.func_77506_a(EnchantmentCooldownEnchantment.enchantment,
					entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 2) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 80);
			}
			if (EnchantmentHelper.func_77506_a(EnchantmentCooldownEnchantment.enchantment,
					entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 3) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 60);
			}
		}
	}
}
