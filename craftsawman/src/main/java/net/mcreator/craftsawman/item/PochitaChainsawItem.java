/*
 * Registers a chainsaw tool built on a plain Item subclass that sets its own block speeds,
 * per-action durability charges and main-hand attribute modifiers. An anonymous subclass adds
 * three hooks: the use hook that takes a hand, the hit hook, and the update hook that receives a
 * selected flag. Each hook first runs the parent behaviour and then hands a string-keyed map of
 * values to a procedure class.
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
import net.mcreator.craftsawman.procedures.PochitaChainsawRightclickedOnBlockProcedure;
import net.mcreator.craftsawman.procedures.PochitaChainsawToolInHandTickProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CraftsawmanModElements.ModElement.Tag
public class PochitaChainsawItem extends CraftsawmanModElements.ModElement {
	@ObjectHolder("craftsawman:pochita_chainsaw")
	public static final Item block = null;

	public PochitaChainsawItem(CraftsawmanModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// Returns a new stack of this item each time and ignores the passed stack, so none
				// of its damage or data carries over.
				return new ItemStack(this);
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				return false;
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// super runs first and its result is returned unchanged; the procedure sees the
				// stack held in that result.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				// The coordinates are the player's own position, not a clicked block.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The entries are collected into a HashMap; all keys are distinct, so no entry
				// overwrites another.
				PochitaChainsawRightclickedOnBlockProcedure.executeProcedure(Stream
						.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x),
								new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z),
								new AbstractMap.SimpleEntry<>("itemstack", itemstack))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// super here is ItemToolCustom's version, which passes 2 with the attacker and
				// always returns true, and it runs before the procedure.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				World world = entity.field_70170_p;
				Map<String, Object> $_dependencies = new HashMap<>();
				// Only the struck entity and its world are passed.
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				ChainsawLivingEntityIsHitWithToolProcedure
						.executeProcedure($_dependencies);
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// Position is read on every call, but the procedure runs only while selected is
				// true.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				if (selected) {
					PochitaChainsawToolInHandTickProcedure
							.executeProcedure(Stream
									.of(new AbstractMap.SimpleEntry<>("world", world),
											new AbstractMap.SimpleEntry<>("x", x),
											new AbstractMap.SimpleEntry<>("y", y),
											new AbstractMap.SimpleEntry<>("z", z),
											new AbstractMap.SimpleEntry<>("entity", entity))
									.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				}
			}
		}.setRegistryName("pochita_chainsaw"));
	}

	/**
	 * Shared base for the anonymous chainsaw; it owns the speed table, the per-action charges and
	 * the attribute modifiers.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(null).func_200918_c(500));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			if (blockstate.func_177230_c() == Blocks.field_196642_W)
				return 6f;
			if (blockstate.func_177230_c() == Blocks.field_196617_K)
				return 6f;
			if (blockstate.func_177230_c() == Blocks.field_196621_O)
				return 6f;
			if (blockstate.func_177230_c() == Blocks.field_196662_n)
				return 6f;
			if (blockstate.func_177230_c() == Blocks.field_196664_o)
				return 6f;
			if (blockstate.func_177230_c() == Blocks.field_196666_p)
				return 6f;
			if (blockstate.func_177230_c() == Blocks.field_196668_q)
				return 6f;
			if (blockstate.func_177230_c() == Blocks.field_196670_r)
				return 6f;
			if (blockstate.func_177230_c() == Blocks.field_196672_s)
				return 6f;
			if (blockstate.func_177230_c() == Blocks.field_235344_mC_)
				return 6f;
			if (blockstate.func_177230_c() == Blocks.field_235345_mD_)
				return 6f;
			if (blockstate.func_177230_c() == Blocks.field_235368_mh_)
				return 6f;
			if (blockstate.func_177230_c() == Blocks.field_235377_mq_)
				return 6f;
			return 1f;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos,
				LivingEntity entity) {
			// Passes 1 with the breaking entity, while the hit hook below passes 2 with the
			// attacker rather than the struck entity.
			itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			itemstack.func_222118_a(2, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets the extra modifiers; every other slot returns the parent's
			// map untouched.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				Multimap<Attribute, AttributeModifier> defaultModifiers = super.func_111205_h(equipmentSlot);
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// The parent's modifiers are copied first, so the two additions sit alongside them
				// instead of replacing them, and a new immutable map is built on each call.
				builder.putAll(defaultModifiers);
				// Both modifiers use ADDITION: +4 on the first attribute and -3 on the second.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 4, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
