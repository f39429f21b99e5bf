/*
 * Registers a pickaxe mod element whose item is built lazily from a queued supplier. An override
 * of func_77622_d extends the item's behaviour. It first lets PickaxeItem run its own handling,
 * then passes the player in a string-keyed map to ProcedureAdvancementGetBetterQualityProcedure.
 * The tier values are constants, and its ingredient is read from AlterStoneBladeItem.block.
 */
package net.mcreator.new_alterlands.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.new_alterlands.Alterlands3ModElements;
import net.mcreator.new_alterlands.itemgroup.CTGearItemGroup;
import net.mcreator.new_alterlands.procedures.ProcedureAdvancementGetBetterQualityProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Alterlands3ModElements.ModElement.Tag
public class AlterstonePickaxeItem extends Alterlands3ModElements.ModElement {
	/**
	 * After registration Forge puts the alterlands_3:alterstone_pickaxe item here. Until then the
	 * field holds null.
	 */
	@ObjectHolder("alterlands_3:alterstone_pickaxe")
	public static final Item block = null;

	public AlterstonePickaxeItem(Alterlands3ModElements instance) {
		super(instance, 802);
	}

	@Override
	public void initElements() {
		elements.items.add((Supplier<Item>) () -> new PickaxeItem(new IItemTier() {

			public int func_200926_a() {
				return 125;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AlterStoneBladeItem.block, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(CTGearItemGroup.tab)) {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				// Calling super first means PickaxeItem's own handling is done before the
				// procedure runs.
				super.func_77622_d(itemstack, world, entity);
				{
					double x = entity.func_226277_ct_();
					double y = entity.func_226278_cu_();
					double z = entity.func_226281_cx_();
					{
						// The procedure gets its inputs by string key. Only "entity" is put in, so
						// the x, y and z read above are not passed on.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						ProcedureAdvancementGetBetterQualityProcedure.executeProcedure($_dependencies);
					}
				}
			}
		}.setRegistryName("alterstone_pickaxe"));
	}
}
