/*
 * Gives a LivingEntity a mob effect on each player tick while it carries ACCESORY_SOLAR_STONE_CORE
 * in a nested slot and stands in one of nine listed alterlands_3 biomes. The Forge event bus calls
 * onPlayerTick for each PlayerTickEvent, and at the END phase it forwards the player's level and
 * position to the private execute. The public overload enters the same check with a null event.
 * The check floors the position, reads slot 8 of the entity's item handler, reads slot 8 of that
 * stack's own handler, compares the item found there, and then matches the biome at the floored
 * block.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.CapabilityItemHandler;

@Mod.EventBusSubscriber
public class ProcedureSolarStoneCoreFunction2Procedure {
   @SubscribeEvent
   public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
      // Player tick events fire in both the START and END phases, so filtering to END runs the
      // check once per tick rather than twice.
      if (event.phase == TickEvent.Phase.END) {
         Entity entity = event.player;
         execute(event, entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
      }
   }

   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      // A null event is accepted because the private overload never reads event.
      execute(null, world, x, y, z, entity);
   }

   private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity != null) {
         // Flooring before the (int) casts keeps negative coordinates in the right block. For
         // example, -0.5 floors to -1.0 and casts to -1, whereas casting -0.5 directly would give
         // 0.
         x = Math.floor(x);
         y = Math.floor(y);
         z = Math.floor(z);
         // slot 8 of the item handler of the stack found in the entity's slot 8
         if (new Object() {
                  public ItemStack getItemStack(int sltid, ItemStack _isc) {
                     // The result starts as the empty stack, so a missing capability yields
                     // ItemStack.f_41583_ and the item comparison fails. The AtomicReference lets
                     // the lambda write the result.
                     AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
                     _isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                        .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
                     return _retval.get();
                  }
               }
               .getItemStack(8, new Object() {
                  // This inner lookup runs first and supplies the stack whose own handler is read
                  // next. If the entity lacks the capability, the outer lookup receives an empty
                  // stack.
                  public ItemStack getItemStack(int sltid, Entity entity) {
                     AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
                     entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                        .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
                     return _retval.get();
                  }
               }.getItemStack(8, entity))
               .m_41720_()
            == Alterlands3ModItems.ACCESORY_SOLAR_STONE_CORE
            && (
               new ResourceLocation("alterlands_3:solar_plains").equals(world.m_46857_(new BlockPos((int)x, (int)y, (int)z)).getRegistryName())
                  || new ResourceLocation("alterlands_3:solar_forest").equals(world.m_46857_(new BlockPos((int)x, (int)y, (int)z)).getRegistryName())
                  || new ResourceLocation("alterlands_3:solar_stone_deposits").equals(world.m_46857_(new BlockPos((int)x, (int)y, (int)z)).getRegistryName())
                  || new ResourceLocation("alterlands_3:solar_desert").equals(world.m_46857_(new BlockPos((int)x, (int)y, (int)z)).getRegistryName())
                  || new ResourceLocation("alterlands_3:volcanic_crag").equals(world.m_46857_(new BlockPos((int)x, (int)y, (int)z)).getRegistryName())
                  || new ResourceLocation("alterlands_3:solar_plateaus").equals(world.m_46857_(new BlockPos((int)x, (int)y, (int)z)).getRegistryName())
                  || new ResourceLocation("alterlands_3:volcanic_mountains").equals(world.m_46857_(new BlockPos((int)x, (int)y, (int)z)).getRegistryName())
                  || new ResourceLocation("alterlands_3:magmatic_crag_fields").equals(world.m_46857_(new BlockPos((int)x, (int)y, (int)z)).getRegistryName())
                  || new ResourceLocation("alterlands_3:red_shroom_forest").equals(world.m_46857_(new BlockPos((int)x, (int)y, (int)z)).getRegistryName())
            )
            && entity instanceof LivingEntity _entity) {
            // The duration argument is 40 and the amplifier is 1. The call repeats on every END
            // tick while all the conditions hold.
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 40, 1));
         }
      }
   }
}
