/*
 * Registers one axe item from an anonymous IItemTier whose methods return fixed values, with 1 and
 * -3f passed to the AxeItem constructor. The supplier defers building the item, and the block
 * field is filled by ObjectHolder from the blood_axe entry.
 */
package net.mcreator.craftsawman.item;

import net.mcreator.craftsawman.CraftsawmanModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CraftsawmanModElements.ModElement.Tag
public class BloodAxeItem extends CraftsawmanModElements.ModElement {
	@ObjectHolder("craftsawman:blood_axe")
	public static final Item block = null;
	public BloodAxeItem(CraftsawmanModElements instance) {
		super(instance, 197);
	}

	@Override
	public void initElements() {
		// Apart from the tool class, this tier and the constructor arguments match
		// BloodPickaxeItem exactly.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 20;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150357_h));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("blood_axe"));
	}
}
