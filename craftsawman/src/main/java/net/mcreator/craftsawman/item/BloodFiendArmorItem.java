/*
 * Defines a head-slot armor item built on an inline armor material, together with the two-horn
 * model it draws in place of the usual head part. initElements creates the material and adds a
 * supplier of the item to the shared item list, and Forge then injects the registered item into
 * the helmet field by name. When the item is drawn, getArmorModel builds a fresh biped model,
 * swaps its head part for the horn model's Head, and copies pose state from the wearer and from
 * the default model.
 */
package net.mcreator.craftsawman.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.craftsawman.CraftsawmanModElements;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The blood fiend's horned helmet, which AddBloodFiendEffect puts on the player and a weak fiend may spawn with.
 */
@CraftsawmanModElements.ModElement.Tag
public class BloodFiendArmorItem extends CraftsawmanModElements.ModElement {
	/**
	 * Forge's object holder injection fills this once "blood_fiend_armor_helmet" is registered
	 * under the craftsawman namespace; until then it is null.
	 */
	@ObjectHolder("craftsawman:blood_fiend_armor_helmet")
	public static final Item helmet = null;

	public BloodFiendArmorItem(CraftsawmanModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base value by slot index and multiplies it by 25. Index 0 gives 13 * 25
				// = 325, and index 3 gives 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing with no multiplier. The item below is built only for
				// HEAD, so it reads only the entry at HEAD's index.
				return new int[]{2, 5, 6, 8}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "blood_fiend_armor";
			}

			@Override
			public float func_200901_e() {
				return 1f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each call of the supplier builds a new anonymous ArmorItem, passing null to
		// func_200916_a.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack,
							EquipmentSlotType armorSlot, BipedModel _default) {
						// A new BipedModel and a new horn model are built on every call. Only the
						// head part is replaced; the other parts stay as the fresh BipedModel made
						// them.
						BipedModel armorModel = new BipedModel(1.0F);
						armorModel.field_78116_c = new ModelBloodFiendHorns().Head;
						// Copies func_225608_bj_ and func_70631_g_ from the wearer, and
						// field_217113_d from the default model, so the returned model follows the
						// wearer's current state.
						armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
						armorModel.field_217113_d = _default.field_217113_d;
						armorModel.field_217114_e = entityLiving.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Returns the same texture path for every stack, entity, slot and type.
						return "craftsawman:textures/entities/bloodfiendhorns.png";
					}
				}.setRegistryName("blood_fiend_armor_helmet"));
	}

	/**
	 * Two horns rise from the top of the head, so they turn with it.
	 */
	public static class ModelBloodFiendHorns extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer horn_r1;
		private final ModelRenderer horn_r2;

		public ModelBloodFiendHorns() {
			// Both fields are set to 16, and both horn boxes take their texture from offset 0, 0.
			field_78090_t = 16;
			field_78089_u = 16;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			horn_r1 = new ModelRenderer(this);
			// The two horns mirror each other. Their pivots sit at x -2.5 and 2.5, both at y -8
			// and z -1, and they tilt by -0.2618 and 0.2618 on the third axis, about 15 degrees
			// each way (15 * pi / 180 = 0.2618).
			horn_r1.func_78793_a(-2.5F, -8.0F, -1.0F);
			Head.func_78792_a(horn_r1);
			setRotationAngle(horn_r1, 0.0F, 0.0F, -0.2618F);
			// Each horn is a box 2 by 4 by 2 starting at (-1, -4, -1), so it reaches 4 units
			// toward negative y from its pivot.
			horn_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			horn_r2 = new ModelRenderer(this);
			horn_r2.func_78793_a(2.5F, -8.0F, -1.0F);
			Head.func_78792_a(horn_r2);
			setRotationAngle(horn_r2, 0.0F, 0.0F, 0.2618F);
			// Same box as the first horn, but the last flag is true, which mirrors its texture.
			horn_r2.func_78784_a(0, 0).func_228303_a_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Renders only Head; the horns are drawn through it because they were added as its
			// children.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing degrees by 180 / pi gives radians; a netHeadYaw of 90 becomes about 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
