// Stand-in for net.minecraft.world.item.Item (host API, written from the mod's call sites).
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	/** The game's own entries are in the registry before any mod's, as the game's bootstrap puts them there. */
	static {
		Items.bootstrap();
	}

	protected final CreativeModeTab category;
	private final Rarity rarity;
	private final int maxStackSize;
	private final int maxDamage;
	private final boolean fireResistant;
	private final FoodProperties foodProperties;

	public Item(Item.Properties properties) {
		this.category = properties.category;
		this.rarity = properties.rarity;
		this.maxStackSize = properties.maxStackSize;
		this.maxDamage = properties.maxDamage;
		this.fireResistant = properties.fireResistant;
		this.foodProperties = properties.foodProperties;
	}

	/** asItem() */
	public Item m_5456_() {
		return this;
	}

	public CreativeModeTab getItemCategory() {
		return category;
	}

	public Rarity getRarity(ItemStack stack) {
		return stack.isEnchanted() && rarity.ordinal() < Rarity.RARE.ordinal() ? Rarity.RARE : rarity;
	}

	public int getMaxStackSize() {
		return maxStackSize;
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	public boolean canBeDepleted() {
		return maxDamage > 0;
	}

	public boolean isFireResistant() {
		return fireResistant;
	}

	public boolean isEdible() {
		return foodProperties != null;
	}

	public FoodProperties getFoodProperties() {
		return foodProperties;
	}

	public String getDescriptionId() {
		return getRegistryName() == null ? "item.unregistered"
				: "item." + getRegistryName().m_135827_() + "." + getRegistryName().m_135815_();
	}

	/** use(Level, Player, InteractionHand): food is started to be eaten when the player may eat it. */
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (isEdible()) {
			if (player.canEat(foodProperties.canAlwaysEat())) {
				player.startUsingItem(hand);
				return new InteractionResultHolder<>(InteractionResult.CONSUME, stack);
			}
			return new InteractionResultHolder<>(InteractionResult.FAIL, stack);
		}
		return new InteractionResultHolder<>(InteractionResult.PASS, stack);
	}

	/** useOn(UseOnContext) */
	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	/** finishUsingItem(ItemStack, Level, LivingEntity): food is eaten. */
	public ItemStack m_5922_(ItemStack stack, Level world, LivingEntity entity) {
		return isEdible() ? entity.eat(world, stack) : stack;
	}

	/** getUseDuration(ItemStack) */
	public int m_8105_(ItemStack stack) {
		if (isEdible())
			return foodProperties.isFastFood() ? 16 : 32;
		return 0;
	}

	public UseAnim getUseAnimation(ItemStack stack) {
		return isEdible() ? UseAnim.EAT : UseAnim.NONE;
	}

	/** appendHoverText(ItemStack, Level, List, TooltipFlag) */
	public void m_7373_(ItemStack stack, Level world, List<Component> tooltip, TooltipFlag flag) {
	}

	/** inventoryTick(ItemStack, Level, Entity, slot, selected) */
	public void m_6883_(ItemStack stack, Level world, Entity entity, int slot, boolean selected) {
	}

	/** onCraftedBy(ItemStack, Level, Player) */
	public void m_7836_(ItemStack stack, Level world, Player player) {
	}

	/** hasCraftingRemainingItem(): a plain item leaves nothing in the grid */
	public boolean m_41470_() {
		return false;
	}

	public ItemStack getContainerItem(ItemStack stack) {
		return ItemStack.f_41583_;
	}

	public boolean isRepairable(ItemStack stack) {
		return canBeDepleted();
	}

	/** isFoil(ItemStack): enchanted stacks glint. */
	public boolean m_5812_(ItemStack stack) {
		return stack.isEnchanted();
	}

	/** getEnchantmentValue() */
	public int m_6473_() {
		return 0;
	}

	/** getDestroySpeed(ItemStack, BlockState) */
	public float m_8102_(ItemStack stack, BlockState state) {
		return 1.0F;
	}

	/** isCorrectToolForDrops(BlockState) */
	public boolean m_8096_(BlockState state) {
		return false;
	}

	/** Forge: the capabilities a stack of this item carries (none by default); nbt holds a copied stack's saved state. */
	public ICapabilityProvider initCapabilities(ItemStack stack, CompoundTag nbt) {
		return null;
	}

	public String toString() {
		return getRegistryName() == null ? super.toString() : getRegistryName().toString();
	}

	public static class Properties {
		int maxStackSize = 64;
		int maxDamage;
		CreativeModeTab category;
		Rarity rarity = Rarity.COMMON;
		FoodProperties foodProperties;
		boolean fireResistant;

		/** tab(CreativeModeTab) */
		public Item.Properties m_41491_(CreativeModeTab tab) {
			this.category = tab;
			return this;
		}

		/** rarity(Rarity) */
		public Item.Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		/** stacksTo(int) */
		public Item.Properties m_41487_(int size) {
			if (maxDamage > 0)
				throw new RuntimeException("Unable to have damage AND stack.");
			this.maxStackSize = size;
			return this;
		}

		/** food(FoodProperties) */
		public Item.Properties m_41489_(FoodProperties food) {
			this.foodProperties = food;
			return this;
		}

		/** fireResistant() */
		public Item.Properties m_41486_() {
			this.fireResistant = true;
			return this;
		}

		/** durability(int): a damageable item stacks to one. */
		public Item.Properties m_41503_(int durability) {
			this.maxDamage = durability;
			this.maxStackSize = 1;
			return this;
		}

		/** defaultDurability(int): the durability unless one was set */
		public Item.Properties defaultDurability(int durability) {
			return maxDamage == 0 ? m_41503_(durability) : this;
		}
	}
}
