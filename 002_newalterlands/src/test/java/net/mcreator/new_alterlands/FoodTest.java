/*
 * Feeds the mod's foods to the shared player through the normal use-item path, then checks the
 * food level, the returned container, effect durations and amplifiers, the shorter Nova durations
 * and the clash with Mellow. The eat helper first strips effects through MobEffectTest.afflict and
 * sets the food level to 10, so the food can be eaten and its gain measured. The after-each hook
 * turns Nova off and resets the player.
 */
package net.mcreator.new_alterlands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.mcreator.new_alterlands.init.Alterlands3ModMobEffects;
import net.mcreator.new_alterlands.network.Alterlands3ModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** Foods: eaten from the hand as the game does; their own finish step and the eating handlers run. */
class FoodTest extends ModTest {
	@AfterEach
	void reset() {
		Alterlands3ModVariables.WorldVariables.get(GAME.level).isNovaDifficultyActive = false;
		resetPlayer();
	}

	/** The player, hungry and with the given effects only, eats the food from the main hand. */
	private static void eat(ItemStack food, MobEffectInstance... effects) {
		MobEffectTest.afflict(effects);
		// Food level 10 leaves room to eat. The stew's later check for 18 therefore means the stew
		// restores 8.
		GAME.player.m_36324_().m_38705_(10);
		GAME.player.m_21008_(InteractionHand.MAIN_HAND, food);
		GAME.player.useItemInHand(InteractionHand.MAIN_HAND);
	}

	@Test
	void flamingStewFeedsGivesItsEffectsAndHandsBackTheBowl() {
		eat(new ItemStack(Alterlands3ModItems.FLAMING_STEW));
		assertEquals(18, GAME.player.m_36324_().m_38702_());
		// After eating, the held item must be the returned bowl, checked by identity.
		assertSame(Items.f_42399_, GAME.player.m_21205_().m_41720_());
		assertEquals(600, GAME.player.m_21124_(MobEffects.f_19607_).getDuration());
		assertEquals(1, GAME.player.m_21124_(MobEffects.f_19600_).m_19564_());
		// On Nova difficulty the effects are shorter.
		Alterlands3ModVariables.WorldVariables.get(GAME.level).isNovaDifficultyActive = true;
		eat(new ItemStack(Alterlands3ModItems.FLAMING_STEW));
		assertEquals(500, GAME.player.m_21124_(MobEffects.f_19607_).getDuration());
		assertEquals(300, GAME.player.m_21124_(MobEffects.f_19600_).getDuration());
	}

	@Test
	void sweetFoodGivesSweetingButHurtsWhileMellow() {
		eat(new ItemStack(Alterlands3ModItems.CREAM_CUPCAKE));
		assertEquals(80, GAME.player.m_21124_(Alterlands3ModMobEffects.SWEETING).getDuration());
		// The single cupcake is used up, leaving the hand empty.
		assertTrue(GAME.player.m_21205_().m_41619_());
		// With Mellow active, Sweeting must not be given and the player must lose 6 health
		// instead.
		eat(new ItemStack(Alterlands3ModItems.CREAM_CUPCAKE), new MobEffectInstance(Alterlands3ModMobEffects.MELLOW, 1000, 0));
		assertFalse(GAME.player.m_21023_(Alterlands3ModMobEffects.SWEETING));
		assertEquals(GAME.player.m_21233_() - 6, GAME.player.m_21223_());
	}
}
