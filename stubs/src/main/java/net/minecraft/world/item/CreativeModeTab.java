// Stand-in for net.minecraft.world.item.CreativeModeTab (host API, written from the mod's call sites).
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

public abstract class CreativeModeTab {
	/** Every tab in the order made. */
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	public static final CreativeModeTab f_40753_ = vanilla("misc");
	public static final CreativeModeTab f_40755_ = vanilla("food");
	public static final CreativeModeTab f_40756_ = vanilla("tools");
	public static final CreativeModeTab f_40757_ = vanilla("combat");

	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
		TABS.add(this);
	}

	private static CreativeModeTab vanilla(String label) {
		return new CreativeModeTab(label) {
			public ItemStack m_6976_() {
				// Built-in tabs get an empty icon here, unlike Minecraft, whose own tabs each show
				// an item.
				return ItemStack.f_41583_;
			}
		};
	}

	/** makeIcon() */
	public abstract ItemStack m_6976_();

	public String getRecipeFolderName() {
		return label;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
