/*
 * On a right-click with an item, fires a spectral blade if every condition holds. The slot-8
 * lookup must yield ACCESORY_ALTERNAL_CORE and the armour test must pass. The m_21205_() item must
 * be a SwordItem, an AxeItem or in the forge:tools/hatchets tag. m_6144_() must be true, and
 * spectralBladeCooldown must be exactly 0. On success it calls m_21011_, shoots
 * ProjectileSpectralBladeEntity, then sets the cooldown to 100 and syncs; this class never lowers
 * the cooldown again.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.new_alterlands.entity.ProjectileSpectralBladeEntity;
import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.mcreator.new_alterlands.network.Alterlands3ModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.CapabilityItemHandler;

@Mod.EventBusSubscriber
public class ProcedureAlternalCoreFunction5Procedure {
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		Player entity = event.getPlayer();
		// Events whose hand differs from the player's m_7655_() are dropped before any other check
		// runs.
		if (event.getHand() != entity.m_7655_())
			return;
		execute(event, entity);
	}

	/**
	 * Passes a null event to the private overload, which ignores it.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// Armour passes with full Nebulite, full Plutonite, or a HEAVYSTEEL helmet together with
		// HEAVYSTEEL boots, and the Plutonite check runs only if Nebulite fails. When the
		// player-variables capability is missing, orElse substitutes a new PlayerVariables and the
		// cooldown test reads that object's value. The double comparison is exact, so a value of
		// 0.5 does not pass.
		if (entity == null)
			;
		else if ((new Object() {
			public ItemStack getItemStack(int sltid, ItemStack stack) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack((int) 8, new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack((int) 8, (entity)))).m_41720_() == Alterlands3ModItems.ACCESORY_ALTERNAL_CORE
				&& ((FunctionHasFullNebuliteArmorProcedure.execute(entity) || FunctionHasFullPlutoniteArmorProcedure.execute(entity))
						|| (((((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_6844_(EquipmentSlot.HEAD)
								: ItemStack.f_41583_)).m_41720_() == Alterlands3ModItems.HEAVYSTEEL_ARMOR_HELMET)
								&& (((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_6844_(EquipmentSlot.FEET)
										: ItemStack.f_41583_)).m_41720_() == Alterlands3ModItems.HEAVYSTEEL_ARMOR_BOOTS))))
				&& ((((entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21205_() : ItemStack.f_41583_))
						.m_41720_() instanceof SwordItem
						|| ((entity instanceof LivingEntity _livEnt14 ? _livEnt14.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof AxeItem)
						|| ItemTags.m_13193_().m_7689_(new ResourceLocation("forge:tools/hatchets"))
								.m_8110_((((entity instanceof LivingEntity _livEnt18 ? _livEnt18.m_21205_() : ItemStack.f_41583_)).m_41720_())))
				&& ((entity.m_6144_() && ((entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Alterlands3ModVariables.PlayerVariables())).spectralBladeCooldown == 0)))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, (true));
			// The projectile is created only where m_5776_() is false, while the m_21011_ call
			// above runs on both sides.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
				ProjectileSpectralBladeEntity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(), (float) 0.75, (double) 6, (int) 0);
			}
			{
				double _setval = (double) 100;
				// Setting and syncing both sit inside ifPresent, so when the capability is absent
				// neither happens and the stored cooldown stays as it was.
				entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.spectralBladeCooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
