/*
 * Constructs each of the mod's 20 enchantments once during class initialization. Each one is named
 * with a full alterlands_3 id, recorded in a shared list and kept in a public constant. The Forge
 * enchantment registry event later registers the whole list at once, so every constant is the same
 * object that the registry holds.
 */
package net.mcreator.new_alterlands.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.new_alterlands.enchantment.CurseOfAnchorageEnchantment;
import net.mcreator.new_alterlands.enchantment.EnchantmentAcidProtectionEnchantment;
import net.mcreator.new_alterlands.enchantment.EnchantmentAirBreakerEnchantment;
import net.mcreator.new_alterlands.enchantment.EnchantmentAscensionEnchantment;
import net.mcreator.new_alterlands.enchantment.EnchantmentAutoSmeltEnchantment;
import net.mcreator.new_alterlands.enchantment.EnchantmentBlastingEnchantment;
import net.mcreator.new_alterlands.enchantment.EnchantmentBoltStepEnchantment;
import net.mcreator.new_alterlands.enchantment.EnchantmentChargeEnchantment;
import net.mcreator.new_alterlands.enchantment.EnchantmentCooldownEnchantment;
import net.mcreator.new_alterlands.enchantment.EnchantmentCrumblingEnchantment;
import net.mcreator.new_alterlands.enchantment.EnchantmentDoubleCatchEnchantment;
import net.mcreator.new_alterlands.enchantment.EnchantmentFireGuardEnchantment;
import net.mcreator.new_alterlands.enchantment.EnchantmentFlickEnchantment;
import net.mcreator.new_alterlands.enchantment.EnchantmentIgnibusEnchantment;
import net.mcreator.new_alterlands.enchantment.EnchantmentInfernoEnchantment;
import net.mcreator.new_alterlands.enchantment.EnchantmentRevitalizeEnchantment;
import net.mcreator.new_alterlands.enchantment.EnchantmentSpikeGuardEnchantment;
import net.mcreator.new_alterlands.enchantment.EnchantmentTearingRazorEnchantment;
import net.mcreator.new_alterlands.enchantment.EnchantmentVenomousEnchantment;
import net.mcreator.new_alterlands.enchantment.EnchantmentVoltstealEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Hooks the static handler to the mod event bus; the handler must stay static to be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Alterlands3ModEnchantments {
	/**
	 * This list must be declared before the constants because static fields initialize in textual
	 * order; if it were moved below them, register would add to a null list and throw a
	 * NullPointerException.
	 */
	private static final List<Enchantment> REGISTRY = new ArrayList<>();
	/**
	 * Each constant holds the only instance constructed for its id. The string is a full
	 * namespace:path id; for example, alterlands_3:charge names the EnchantmentChargeEnchantment
	 * instance kept here.
	 */
	public static final Enchantment CHARGE = register("alterlands_3:charge", new EnchantmentChargeEnchantment());
	public static final Enchantment TEARING_RAZOR = register("alterlands_3:tearing_razor", new EnchantmentTearingRazorEnchantment());
	public static final Enchantment AUTO_SMELT = register("alterlands_3:auto_smelt", new EnchantmentAutoSmeltEnchantment());
	public static final Enchantment COOLDOWN = register("alterlands_3:cooldown", new EnchantmentCooldownEnchantment());
	public static final Enchantment AIR_BREAKER = register("alterlands_3:air_breaker", new EnchantmentAirBreakerEnchantment());
	public static final Enchantment CURSE_OF_ANCHORAGE = register("alterlands_3:curse_of_anchorage", new CurseOfAnchorageEnchantment());
	public static final Enchantment DOUBLE_CATCH = register("alterlands_3:double_catch", new EnchantmentDoubleCatchEnchantment());
	public static final Enchantment ACID_PROTECTION = register("alterlands_3:acid_protection", new EnchantmentAcidProtectionEnchantment());
	public static final Enchantment IGNIBUS = register("alterlands_3:ignibus", new EnchantmentIgnibusEnchantment());
	public static final Enchantment INFERNO = register("alterlands_3:inferno", new EnchantmentInfernoEnchantment());
	public static final Enchantment BLASTING = register("alterlands_3:blasting", new EnchantmentBlastingEnchantment());
	public static final Enchantment SPIKE_GUARD = register("alterlands_3:spike_guard", new EnchantmentSpikeGuardEnchantment());
	public static final Enchantment FIRE_GUARD = register("alterlands_3:fire_guard", new EnchantmentFireGuardEnchantment());
	public static final Enchantment CRUMBLING = register("alterlands_3:crumbling", new EnchantmentCrumblingEnchantment());
	public static final Enchantment VENOMOUS = register("alterlands_3:venomous", new EnchantmentVenomousEnchantment());
	public static final Enchantment REVITALIZE = register("alterlands_3:revitalize", new EnchantmentRevitalizeEnchantment());
	public static final Enchantment FLICK = register("alterlands_3:flick", new EnchantmentFlickEnchantment());
	public static final Enchantment ASCENSION = register("alterlands_3:ascension", new EnchantmentAscensionEnchantment());
	public static final Enchantment VOLTSTEAL = register("alterlands_3:voltsteal", new EnchantmentVoltstealEnchantment());
	public static final Enchantment BOLT_STEP = register("alterlands_3:bolt_step", new EnchantmentBoltStepEnchantment());

	/**
	 * setRegistryName returns the enchantment it was called on, so the list holds exactly the
	 * objects returned to the constants. Nothing is registered until the event handler runs.
	 */
	private static Enchantment register(String registryname, Enchantment enchantment) {
		REGISTRY.add(enchantment.setRegistryName(registryname));
		return enchantment;
	}

	@SubscribeEvent
	public static void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		// Invoking this static handler first completes class initialization, so all 20
		// enchantments are in the list. They are registered in declaration order in a single call.
		event.getRegistry().registerAll(REGISTRY.toArray(new Enchantment[0]));
	}
}
