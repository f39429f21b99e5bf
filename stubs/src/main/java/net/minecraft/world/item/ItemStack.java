// Stand-in for net.minecraft.world.item.ItemStack (host API, written from the mod's call sites):
// an item with count, damage, tag and enchantments.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;
import java.util.function.Consumer;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.core.Direction;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack extends CapabilityProvider<ItemStack> {
	/** EMPTY */
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);

	private final Item item;
	private int count;
	private int damage;
	private CompoundTag tag;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();
	private final ICapabilityProvider itemCapabilities;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this(item, count, null);
	}

	/** capNBT: the saved state of the item's capabilities (a copied stack carries its original's). */
	@SuppressWarnings("unchecked")
	public ItemStack(ItemLike item, int count, CompoundTag capNBT) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
		this.itemCapabilities = this.item == null ? null : this.item.initCapabilities(this, capNBT);
		if (capNBT != null && itemCapabilities instanceof INBTSerializable<?> ser)
			((INBTSerializable<CompoundTag>) ser).deserializeNBT(capNBT);
	}

	/** The item's own capabilities first, then those attached through AttachCapabilitiesEvent. */
	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		if (itemCapabilities != null && !m_41619_()) {
			LazyOptional<T> own = itemCapabilities.getCapability(cap, side);
			if (own.isPresent())
				return own;
		}
		return super.getCapability(cap, side);
	}

	/** isEmpty() */
	public boolean m_41619_() {
		return this == f_41583_ || item == null || item == Items.AIR || count <= 0;
	}

	/** getItem() */
	public Item m_41720_() {
		return m_41619_() ? Items.AIR : item;
	}

	public int getCount() {
		return m_41619_() ? 0 : count;
	}

	/** setCount(int) */
	public void m_41764_(int count) {
		if (this != f_41583_)
			this.count = count;
	}

	public void grow(int n) {
		m_41764_(count + n);
	}

	/** shrink(int) */
	public void m_41774_(int n) {
		grow(-n);
	}

	public int getMaxStackSize() {
		return m_41720_().getMaxStackSize();
	}

	/** copy() */
	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count, serializeCaps());
		copy.damage = damage;
		copy.tag = tag == null ? null : tag.m_6426_();
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	/** The saved state of the item's own capabilities (null when they keep none). */
	@SuppressWarnings("unchecked")
	private CompoundTag serializeCaps() {
		return itemCapabilities instanceof INBTSerializable<?> ser ? ((INBTSerializable<CompoundTag>) ser).serializeNBT() : null;
	}

	/** isDamageableItem() */
	public boolean m_41763_() {
		return !m_41619_() && m_41720_().canBeDepleted();
	}

	/** getDamageValue() */
	public int m_41773_() {
		return damage;
	}

	/** setDamageValue(int) */
	public void m_41721_(int damage) {
		if (this != f_41583_)
			this.damage = Math.max(0, damage);
	}

	/** getMaxDamage() */
	public int m_41776_() {
		return m_41720_().getMaxDamage();
	}

	/**
	 * hurt(amount, random, player): wears the stack by amount (each point may be saved by unbreaking);
	 * true when the damage reaches the maximum.
	 */
	public boolean m_41629_(int amount, Random random, ServerPlayer player) {
		if (!m_41763_())
			return false;
		if (amount > 0) {
			// Unbreaking saves each point with chance level/(level+1) for every item here, where
			// the game lets armour take the point 60% of the time whatever the level; the player
			// argument is ignored here, while the game fires its durability-changed trigger for
			// it.
			int unbreaking = getEnchantmentLevel(Enchantments.f_44986_);
			int taken = 0;
			for (int i = 0; i < amount; i++)
				if (unbreaking <= 0 || random.nextInt(unbreaking + 1) == 0)
					taken++;
			amount = taken;
			if (amount <= 0)
				return false;
		}
		m_41721_(m_41773_() + amount);
		return m_41773_() >= m_41776_();
	}

	/** hurtAndBreak(amount, entity, onBroken): a broken stack shrinks by one and is reset. */
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		if (entity.f_19853_.m_5776_() || entity instanceof Player player && player.m_150110_().f_35937_)
			return;
		if (m_41763_() && m_41629_(amount, entity.getRandom(), entity instanceof ServerPlayer sp ? sp : null)) {
			onBroken.accept(entity);
			m_41774_(1);
			m_41721_(0);
		}
	}

	/** enchant(Enchantment, level) */
	public void m_41663_(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	public Map<Enchantment, Integer> getEnchantments() {
		return enchantments;
	}

	public int getEnchantmentLevel(Enchantment enchantment) {
		return m_41619_() ? 0 : enchantments.getOrDefault(enchantment, 0);
	}

	public boolean isEnchanted() {
		return !enchantments.isEmpty();
	}

	public CompoundTag getTag() {
		return tag;
	}

	/**
	 * Gives the item's toString, unlike the game, which returns a custom name from the tag or else
	 * the item's translated name.
	 */
	public Component getHoverName() {
		return new TextComponent(m_41720_().toString());
	}

	public boolean sameItem(ItemStack other) {
		return !other.m_41619_() && m_41720_() == other.m_41720_();
	}

	/** Items, counts, damage, tags and enchantments alike. */
	public static boolean matches(ItemStack a, ItemStack b) {
		if (a.m_41619_() || b.m_41619_())
			return a.m_41619_() && b.m_41619_();
		return a.m_41720_() == b.m_41720_() && a.getCount() == b.getCount() && a.damage == b.damage
				&& java.util.Objects.equals(a.tag, b.tag) && a.enchantments.equals(b.enchantments);
	}

	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		return m_41720_().m_7203_(level, player, hand);
	}

	public ItemStack finishUsingItem(Level level, LivingEntity entity) {
		return m_41720_().m_5922_(this, level, entity);
	}

	public int getUseDuration() {
		return m_41720_().m_8105_(this);
	}

	public void inventoryTick(Level level, Entity entity, int slot, boolean selected) {
		if (!m_41619_())
			m_41720_().m_6883_(this, level, entity, slot, selected);
	}

	/** save(CompoundTag): id, Count, Damage, tag, Enchantments, ForgeCaps. */
	public CompoundTag m_41739_(CompoundTag out) {
		ResourceLocation id = m_41720_().getRegistryName();
		out.m_128359_("id", id == null ? "minecraft:air" : id.toString());
		out.m_128344_("Count", (byte) getCount());
		// Damage and Enchantments are written as top-level keys, with enchantments as
		// name-to-level entries; the game keeps both inside tag, with enchantments as a list of id
		// and lvl entries.
		if (damage > 0)
			out.m_128405_("Damage", damage);
		if (tag != null)
			out.m_128365_("tag", tag.m_6426_());
		if (!enchantments.isEmpty()) {
			CompoundTag ench = new CompoundTag();
			enchantments.forEach((e, lvl) -> ench.m_128405_(String.valueOf(e.getRegistryName()), lvl));
			out.m_128365_("Enchantments", ench);
		}
		CompoundTag caps = serializeCaps();
		if (caps != null)
			out.m_128365_("ForgeCaps", caps);
		return out;
	}

	/** of(CompoundTag): the stack saved by save(CompoundTag). */
	public static ItemStack m_41712_(CompoundTag in) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(in.m_128461_("id")));
		if (item == null || item == Items.AIR)
			return f_41583_;
		ItemStack stack = new ItemStack(item, in.m_128445_("Count"), in.m_128441_("ForgeCaps") ? in.m_128469_("ForgeCaps") : null);
		stack.damage = in.m_128451_("Damage");
		if (in.m_128441_("tag"))
			stack.tag = in.m_128469_("tag").m_6426_();
		if (in.m_128441_("Enchantments")) {
			CompoundTag ench = in.m_128469_("Enchantments");
			for (String key : ench.m_128431_()) {
				Enchantment e = ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation(key));
				if (e != null)
					stack.enchantments.put(e, ench.m_128451_(key));
			}
		}
		return stack;
	}

	public String toString() {
		return getCount() + " " + m_41720_();
	}
}
