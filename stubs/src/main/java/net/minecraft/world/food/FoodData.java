// Stand-in for net.minecraft.world.food.FoodData (host API, written from the mod's call sites): a player's
// food level (0..20), saturation and exhaustion; ticked by the player (regeneration when fed, starving).
package net.minecraft.world.food;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;

public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5.0F;
	private float exhaustionLevel;
	private int tickTimer;

	/** eat(nutrition, saturationModifier) */
	public void eat(int nutrition, float saturationModifier) {
		foodLevel = Math.min(nutrition + foodLevel, 20);
		saturationLevel = Math.min(saturationLevel + nutrition * saturationModifier * 2.0F, foodLevel);
	}

	public void eat(FoodProperties food) {
		eat(food.getNutrition(), food.getSaturationModifier());
	}

	/** getFoodLevel() */
	public int m_38702_() {
		return foodLevel;
	}

	/** setFoodLevel(int) */
	public void m_38705_(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	/** getSaturationLevel() */
	public float m_38722_() {
		return saturationLevel;
	}

	/** setSaturation(float) */
	public void m_38717_(float saturation) {
		this.saturationLevel = saturation;
	}

	public boolean needsFood() {
		return foodLevel < 20;
	}

	public void addExhaustion(float amount) {
		exhaustionLevel = Math.min(exhaustionLevel + amount, 40.0F);
	}

	public void tick(Player player) {
		if (exhaustionLevel > 4.0F) {
			exhaustionLevel -= 4.0F;
			// Unlike Minecraft, food also drops on peaceful.
			if (saturationLevel > 0.0F)
				saturationLevel = Math.max(saturationLevel - 1.0F, 0.0F);
			else
				foodLevel = Math.max(foodLevel - 1, 0);
		}
		// No fast saturated healing or naturalRegeneration rule, unlike Minecraft.
		if (foodLevel >= 18 && player.m_21223_() < player.m_21233_()) {
			if (++tickTimer >= 80) {
				player.heal(1.0F);
				addExhaustion(6.0F);
				tickTimer = 0;
			}
		} else if (foodLevel <= 0) {
			if (++tickTimer >= 80) {
				// Stops at 10 health on any difficulty, where Minecraft starves lower on normal
				// and hard.
				if (player.m_21223_() > 10.0F)
					player.m_6469_(DamageSource.STARVE, 1.0F);
				tickTimer = 0;
			}
		} else {
			tickTimer = 0;
		}
	}
}
