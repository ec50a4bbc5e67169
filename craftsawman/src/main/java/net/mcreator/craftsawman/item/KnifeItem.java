/*
 * Registers one sword item named knife by queuing a supplier that builds a SwordItem over an
 * inline IItemTier whose methods return fixed numbers. Forge fills the static field once the item
 * is registered.
 */
package net.mcreator.craftsawman.item;

import net.mcreator.craftsawman.CraftsawmanModElements;
import net.mcreator.craftsawman.itemgroup.CraftsawManTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CraftsawmanModElements.ModElement.Tag
public class KnifeItem extends CraftsawmanModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered craftsawman:knife item.
	 */
	@ObjectHolder("craftsawman:knife")
	public static final Item block = null;

	public KnifeItem(CraftsawmanModElements instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the SwordItem and its tier object are created only
		// when the supplier is called, not during initElements.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1.5f, new Item.Properties().func_200916_a(CraftsawManTabItemGroup.tab)) {
		}.setRegistryName("knife"));
	}
}
