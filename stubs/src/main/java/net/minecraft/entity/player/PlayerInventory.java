// Stand-in for Minecraft 1.16.5 (stubs/): a player's 36 main slots, 4 armor slots (feet to head) and off hand, with the selected slot.
// An added stack fills like stacks first, then the first empty slot.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class PlayerInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	public final PlayerEntity field_70458_d;
	public int field_70461_c;
	private int changes;

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
	}

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	public boolean func_70441_a(ItemStack stack) {
		for (ItemStack held : field_70462_a) {
			// Only items are compared, so stacks with different tags merge here; Minecraft also
			// needs equal tags and first tries the selected and off-hand slots.
			if (!held.func_190926_b() && held.func_77973_b() == stack.func_77973_b()) {
				int moved = Math.max(0, Math.min(stack.func_190916_E(), held.func_77973_b().func_77639_j() - held.func_190916_E()));
				held.func_190920_e(held.func_190916_E() + moved);
				stack.func_190918_g(moved);
			}
		}
		for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
			if (field_70462_a.get(i).func_190926_b()) {
				field_70462_a.set(i, stack.func_77946_l());
				stack.func_190920_e(0);
			}
		}
		func_70296_d();
		return stack.func_190926_b();
	}

	public void func_70429_k() {
		for (int i = 0; i < field_70462_a.size(); i++) {
			ItemStack stack = field_70462_a.get(i);
			if (!stack.func_190926_b())
				stack.func_77973_b().func_77663_a(stack, field_70458_d.field_70170_p, field_70458_d, i, field_70461_c == i);
		}
	}

	public void func_70296_d() {
		changes++;
	}
}
