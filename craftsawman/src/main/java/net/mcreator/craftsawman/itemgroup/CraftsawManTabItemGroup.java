/*
 * Creates the creative inventory tab the armor items are placed in, and stores it in the static
 * tab field when initElements runs. The tab's icon is a stack of ChainsawManItem.helmet. It shows
 * a search bar and uses the item_search.png background.
 */
package net.mcreator.craftsawman.itemgroup;

import net.mcreator.craftsawman.CraftsawmanModElements;
import net.mcreator.craftsawman.item.ChainsawManItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CraftsawmanModElements.ModElement.Tag
public class CraftsawManTabItemGroup extends CraftsawmanModElements.ModElement {
	/**
	 * Null until initElements runs; any item supplier that reads it must be called after that.
	 */
	public static ItemGroup tab;

	public CraftsawManTabItemGroup(CraftsawmanModElements instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcraftsaw_man_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ChainsawManItem.helmet);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
