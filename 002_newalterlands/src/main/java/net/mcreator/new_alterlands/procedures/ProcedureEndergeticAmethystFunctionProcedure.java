package net.mcreator.new_alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.new_alterlands.entity.ProjectileEnderpearlEntity;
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
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.items.CapabilityItemHandler;

public class ProcedureEndergeticAmethystFunctionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The amethyst sits in the bag's crystal slot (7), as the galaxy gem, whose pearl throw
		// (ProcedureGalaxyGemFunction10Procedure) this one follows: a tool in the main hand, sneaking
		// and no COOLDOWN; unlike the gem, it uses up an ender pearl (f_42584_), so a player without
		// one cannot throw, and a player with the f_35937_ ability flag throws for free.
		if (new Object() {
			public ItemStack getItemStack(int sltid, ItemStack _isc) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack(7, new Object() {
			public ItemStack getItemStack(int sltid, Entity _ent) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack(8, entity)).m_41720_() == Alterlands3ModItems.ACCESORY_ENDERGETIC_AMETHYST) {
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof SwordItem || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof PickaxeItem
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof AxeItem || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof ShovelItem
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof HoeItem
					|| ItemTags.m_13193_().m_7689_(new ResourceLocation("forge:tools/hatchets")).m_8110_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()))
					&& entity.m_6144_() && !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(Alterlands3ModMobEffects.COOLDOWN))
					&& entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(Items.f_42584_))) {
				if (!_player.m_150110_().f_35937_)
					_player.m_150109_().m_36022_(p -> new ItemStack(Items.f_42584_).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				// The projectile is created only where m_5776_ is false; the 6-second (120-tick)
				// COOLDOWN is applied on both sides.
				if (!_player.f_19853_.m_5776_())
					ProjectileEnderpearlEntity.shoot(_player.f_19853_, _player, _player.f_19853_.m_5822_(), 0.5F, 1.0, 0);
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.COOLDOWN, 120, 0));
			}
		}
	}
}
