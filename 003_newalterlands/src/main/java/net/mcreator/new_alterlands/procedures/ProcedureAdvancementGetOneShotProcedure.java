package net.mcreator.new_alterlands.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.new_alterlands.Alterlands3Mod;
import net.mcreator.new_alterlands.enchantment.EnchantmentBlastingEnchantment;
import net.mcreator.new_alterlands.enchantment.EnchantmentInfernoEnchantment;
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
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Grants advancement_one_shot when fire_power and shots_fired are both complete and the main hand
 * holds a blaze staff enchanted with exactly Inferno 3 and Blasting 5.
 */
public class ProcedureAdvancementGetOneShotProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Player ticks fire in both the START and END phases. Filtering on END runs the check
			// once per tick for each player, on whichever side the event fires.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", i);
				dependencies.put("y", j);
				dependencies.put("z", k);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("event", event);
				executeProcedure(dependencies);
			}
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing "entity" key logs a warning, but a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency entity for procedure ProcedureAdvancementGetOneShot!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each prerequisite test is false unless the entity is a ServerPlayerEntity in a
		// ServerWorld, so on the client the chain stops before any item is inspected. Only the
		// main-hand stack counts, and a non-living entity is compared as the empty stack, which
		// matches no staff. The enchantment levels must be exact: a higher level fails the same
		// way a missing enchantment does.
		if ((((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld)
				? ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("alterlands_3:advancement_fire_power"))).func_192105_a()
				: false)
				&& (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld ? ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("alterlands_3:advancement_shots_fired"))).func_192105_a() : false)
				&& (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == StoneBlazeStaffItem.block
						|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == IronBlazeStaffItem.block
						|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == AlterstoneBlazeStaffItem.block
						|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == AlphaStoneBlazeStaffItem.block
						|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == SolarStoneBlazeStaffItem.block
						|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == VoidStoneBlazeStaffItem.block
						|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == PlutoniteBlazeStaffItem.block
						|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == NebuliteBlazeStaffItem.block
						|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == GoldenBlazeStaffItem.block
						|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == DiamondBlazeStaffItem.block
						|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == NetheriteBlazeStaffItem.block)
				&& EnchantmentHelper.func_77506_a(EnchantmentInfernoEnchantment.enchantment, (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 3
				&& EnchantmentHelper.func_77506_a(EnchantmentBlastingEnchantment.enchantment, (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 5))) {
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("alterlands_3:advancement_one_shot"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				// Once _ap is complete the loop is skipped, so later ticks never grant again.
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
	}
}
