/*
 * Registers a 500-durability tool that mines a fixed set of 13 blocks ten times faster than
 * everything else and gives flat attack bonuses in the main hand. The private ItemToolCustom base
 * charges durability for broken blocks and for hits. The anonymous subclass built in initElements
 * calls that base on each hit, then runs a procedure with the world and the entity that was
 * struck.
 */
package net.mcreator.craftsawman.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.craftsawman.CraftsawmanModElements;
import net.mcreator.craftsawman.procedures.ChainsawLivingEntityIsHitWithToolProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CraftsawmanModElements.ModElement.Tag
public class ChainsawItem extends CraftsawmanModElements.ModElement {
	@ObjectHolder("craftsawman:chainsaw")
	public static final Item block = null;
	public ChainsawItem(CraftsawmanModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The procedure runs after durability has been charged, and the base result is returned
		// unchanged.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				World world = entity.field_70170_p;

				ChainsawLivingEntityIsHitWithToolProcedure
						.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("entity", entity))
								.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				return retval;
			}
		}.setRegistryName("chainsaw"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(null).func_200918_c(500));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			if (blockstate.func_177230_c() == Blocks.field_196617_K)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_196621_O)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_235368_mh_)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_235377_mq_)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_196642_W)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_196662_n)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_196664_o)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_196666_p)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_196668_q)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_196670_r)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_196672_s)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_235344_mC_)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_235345_mD_)
				return 10f;
			return 1f;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Every broken block costs 1 durability, whatever its hardness, so 500 durability
			// covers 500 blocks if nothing else wears the tool.
			stack.func_222118_a(1, entityLiving, (i) -> {
				i.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// A hit costs 2 durability, so hits alone use up the tool after 250. The break
			// animation is always sent for the main hand.
			stack.func_222118_a(2, attacker, (i) -> {
				i.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		@Override
		public int func_77619_b() {
			// Sets enchantability to 2.
			return 2;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// In the main hand, this adds +5 attack damage and -2.2 attack speed under Item's
			// shared modifier ids. A player's base damage of 1 and speed of 4 become 6 and 1.8,
			// and every other slot just gets the parent's modifiers.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 5, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -2.2, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
