/*
 * When the item in slot 2 of the stack held in the entity's slot 8 is the plutonite talisman, all
 * four plutonite armor pieces are worn and the COOLDOWN effect is absent, the method passes 27
 * listed effects to m_21195_, grants COOLDOWN, sends a player a message and plays a sound. Testing
 * for COOLDOWN and then granting it means repeated calls fire at most once per 1200 ticks. The
 * coordinates are used only for the sound, and every check reads the entity.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.mcreator.new_alterlands.init.Alterlands3ModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.registries.ForgeRegistries;

public class ProcedurePlutoniteTalismanFunctionProcedure {
	/**
	 * A null entity returns at once. A non-living entity fails the armor tests, because each test
	 * falls back to the f_41583_ stack.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The inner helper reads slot 8 of the entity's item handler capability, and the outer
		// helper reads slot 2 of the handler on that stack. Each helper keeps its f_41583_
		// fallback when the capability is absent, so a missing slot-8 item or handler just fails
		// the comparison.
		if (((new Object() {
			public ItemStack getItemStack(int sltid, ItemStack stack) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(2, (new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(8, entity)))).m_41720_() == Alterlands3ModItems.ACCESORY_PLUTONITE_TALISMAN
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))).m_41720_() == Alterlands3ModItems.PLUTONITE_ARMOR_HELMET
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))).m_41720_() == Alterlands3ModItems.PLUTONITE_ARMOR_CHESTPLATE
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_))).m_41720_() == Alterlands3ModItems.PLUTONITE_ARMOR_LEGGINGS
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_))).m_41720_() == Alterlands3ModItems.PLUTONITE_ARMOR_BOOTS
				&& !((entity instanceof LivingEntity _livEntity3 && _livEntity3.m_21023_(Alterlands3ModMobEffects.COOLDOWN))))) {
			// The 17 mod effects and 10 MobEffects fields below each go through m_21195_ in their
			// own LivingEntity check. No step depends on another, so entries can be reordered or
			// added without other changes.
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21195_(Alterlands3ModMobEffects.ICHOR_BURN);
			}
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21195_(Alterlands3ModMobEffects.SPIDER_BITE);
			}
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21195_(Alterlands3ModMobEffects.BLEEDING);
			}
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21195_(Alterlands3ModMobEffects.PARALYSIS);
			}
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21195_(Alterlands3ModMobEffects.PLASMATIC_BURN);
			}
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21195_(Alterlands3ModMobEffects.SOLAR_ERUPTION);
			}
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21195_(Alterlands3ModMobEffects.FREEZED);
			}
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21195_(Alterlands3ModMobEffects.FROSTBURN);
			}
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21195_(Alterlands3ModMobEffects.INFECTED);
			}
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21195_(Alterlands3ModMobEffects.WITHERING_BITE);
			}
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21195_(Alterlands3ModMobEffects.ATMOSPHERIC_PRESSURE);
			}
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21195_(Alterlands3ModMobEffects.ACIDIC_BURN);
			}
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21195_(Alterlands3ModMobEffects.BLOODFLAME);
			}
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21195_(Alterlands3ModMobEffects.VOID_FLAMES);
			}
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21195_(Alterlands3ModMobEffects.SINGULARITY_FLAMES);
			}
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21195_(Alterlands3ModMobEffects.WET);
			}
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21195_(Alterlands3ModMobEffects.SOUL_FLAME);
			}
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21195_(MobEffects.f_19597_);
			}
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21195_(MobEffects.f_19599_);
			}
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21195_(MobEffects.f_19604_);
			}
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21195_(MobEffects.f_19610_);
			}
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21195_(MobEffects.f_19612_);
			}
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21195_(MobEffects.f_19613_);
			}
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21195_(MobEffects.f_19614_);
			}
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21195_(MobEffects.f_19615_);
			}
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21195_(MobEffects.f_19590_);
			}
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21195_(MobEffects.f_19594_);
			}
			// COOLDOWN is not in the list above. Granting it here for 1200 ticks (one minute at 20
			// ticks per second) at amplifier 0 makes the guard at the top false until the effect
			// runs out.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.COOLDOWN, 1200, 0));
			// The message reaches only players, and only on the side where m_5776_ is false.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
				_player.m_5661_(new TextComponent("\u00A79Effects cleared"), false);
			}
			// Both branches play the elder guardian curse sound at volume 0.45 and pitch 1. The
			// branch where m_5776_ is false passes a null player and a BlockPos whose int casts
			// truncate toward zero, so x = -3.7 becomes -3. The other branch passes the exact
			// doubles to m_7785_.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.elder_guardian.curse")), SoundSource.NEUTRAL,
							(float) 0.45, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.elder_guardian.curse")), SoundSource.NEUTRAL, (float) 0.45, 1, false);
				}
			}
		}
	}
}
