/*
 * Acts on right-clicks with an item, provided several things hold: the ALLOWEXPANSIONATMOSPHERIC
 * rule is on, the atmospheric mod is loaded, and slot 3 of the container in the entity's slot 8
 * holds ACCESORY_PASSION_COCKTAIL. The entity must also have m_6144_ true and lack the mod's
 * COOLDOWN effect. Then, if the m_21205_ stack is a sword, pickaxe, axe, shovel, hoe or an item in
 * the alterlands_3:tools/hatchets tag, a server command grants atmospheric:spitting and COOLDOWN
 * is applied for 600 ticks. The COOLDOWN effect is the only state carried between clicks, and it
 * is what spaces out repeats.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.new_alterlands.init.Alterlands3ModGameRules;
import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.mcreator.new_alterlands.init.Alterlands3ModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.CapabilityItemHandler;

@Mod.EventBusSubscriber
public class ProcedurePassionCocktailFunctionProcedure {
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		Player entity = event.getPlayer();
		// Only the event whose hand equals m_7655_ continues, so an event for the other hand is
		// dropped.
		if (event.getHand() != entity.m_7655_())
			return;
		execute(event, event.getWorld(), entity);
	}

	/**
	 * Entry point without an event. It runs the same checks.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity returns before any game rule or capability is read.
		if (entity == null)
			return;
		if (world.m_6106_().m_5470_().m_46207_(Alterlands3ModGameRules.ALLOWEXPANSIONATMOSPHERIC) && ModList.get().isLoaded("atmospheric")) {
			// Slot 3 of the item container kept in the entity's inventory slot 8
			if (new Object() {
				public ItemStack getItemStack(int sltid, ItemStack stack) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).m_41777_());
					});
					return _retval.get();
				}
			}.getItemStack((int) (3), new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).m_41777_());
					});
					return _retval.get();
				}
			}.getItemStack((int) (8), (entity))).m_41720_() == Alterlands3ModItems.ACCESORY_PASSION_COCKTAIL && entity.m_6144_()) {
				// COOLDOWN acts as the lock: while it is present nothing fires. An entity that is
				// not living counts as not having it.
				if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(Alterlands3ModMobEffects.COOLDOWN))) {
					// The tool types are tested with instanceof, so subclasses of each class also
					// qualify. Each operand re-reads m_21205_, and a non-living entity falls back
					// to ItemStack.f_41583_.
					if (((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof SwordItem)
							|| ((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof PickaxeItem)
							|| ((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof AxeItem)
							|| ((entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof ShovelItem)
							|| ((entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof HoeItem)
							|| ItemTags.m_13193_()
									.m_7689_(new ResourceLocation("alterlands_3:tools/hatchets"))
									.m_8110_((entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21205_() : ItemStack.f_41583_).m_41720_())) {
						{
							// Runs the text command from the entity's own command source after
							// m_81325_(4). The @p selector picks the player nearest that source,
							// and the trailing 10 1 are the effect's seconds and amplifier.
							Entity _ent = entity;
							// The command is skipped when m_5776_ is true or m_20194_ returns
							// null, yet the cooldown below is still applied in that case.
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_82117_(
										_ent.m_20203_().m_81324_().m_81325_(4), "effect give @p atmospheric:spitting 10 1");
						}
						// Applied after the command: 600 ticks at amplifier 0, which blocks this
						// path until the effect is gone.
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.COOLDOWN, 600, 0));
					}
				}
			}
		}
	}
}
