// Stand-in for Minecraft 1.16.5 (stubs/): an axe, made for the logs, stems and planks.
package net.minecraft.item;

import com.google.common.collect.ImmutableSet;

import net.minecraft.block.Blocks;

public class AxeItem extends ToolItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Minecraft's axe is also fast on any wood or plant material; this one is fast only on
		// these blocks.
		super(attackDamage, attackSpeed, tier, ImmutableSet.of(Blocks.field_196662_n, Blocks.field_196664_o, Blocks.field_196666_p, Blocks.field_196668_q,
				Blocks.field_196670_r, Blocks.field_196672_s, Blocks.field_196617_K, Blocks.field_196621_O, Blocks.field_196642_W, Blocks.field_235368_mh_,
				Blocks.field_235377_mq_, Blocks.field_235344_mC_, Blocks.field_235345_mD_), properties);
	}
}
