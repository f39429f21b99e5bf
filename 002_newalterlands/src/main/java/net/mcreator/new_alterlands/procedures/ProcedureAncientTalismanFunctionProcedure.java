/*
 * Grants the ancient talisman's Recomposition ability. It reads the item in slot 8 of the entity's
 * item handler, then looks inside that item's own handler at slot 2. If that slot holds the
 * talisman and the entity has no Cooldown effect, it applies Recomposition and Cooldown, plays a
 * sound and shows a message. Cooldown is both the gate and the result, so calls made while it
 * lasts do nothing.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.mcreator.new_alterlands.init.Alterlands3ModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.registries.ForgeRegistries;

public class ProcedureAncientTalismanFunctionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Tertiary ability: with the talisman in the bag's amulet slot (2) and no COOLDOWN, 10
		// seconds of Recomposition (which trades hunger for health) and a 30-second cooldown.
		if (new Object() {
			// Reads a slot from an item stack's handler capability; a stack without the capability
			// yields the empty stack, which fails the talisman test.
			public ItemStack getItemStack(int sltid, ItemStack _isc) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack(2, new Object() {
			// Reads slot 8 from the entity's own handler. Its result is the stack the outer reader
			// searches, so an entity without the capability also ends with an empty stack.
			public ItemStack getItemStack(int sltid, Entity _ent) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack(8, entity)).m_41720_() == Alterlands3ModItems.ACCESORY_ANCIENT_TALISMAN
				&& !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(Alterlands3ModMobEffects.COOLDOWN))) {
			// Cooldown is applied in the same call, so the check above turns false on the next
			// call until the 600 ticks run out.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.RECOMPOSITION, 200, 0));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.COOLDOWN, 600, 0));
			if (world instanceof Level _level) {
				// On the server the sound goes to nearby players; on the client it plays only
				// locally.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Sent only from the server; the true flag shows the text above the hotbar rather than
			// in chat.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("\u00A76Recomposition activated"), true);
		}
	}
}
