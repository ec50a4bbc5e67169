/*
 * Defines an armor material and registers one head-slot armor item whose model replaces the biped
 * head with a four-piece pincer model and returns a fixed texture path. Per-slot material values
 * come from arrays indexed by the slot, and the item is built through a supplier queued in
 * elements.items. ModelPincerHelmet hangs all four pieces off an empty Head part in two mirrored
 * pairs, so the yaw and pitch applied to Head move them together.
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

@CraftsawmanModElements.ModElement.Tag
public class PincerFiendArmorItem extends CraftsawmanModElements.ModElement {
	@ObjectHolder("craftsawman:pincer_fiend_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("craftsawman:pincer_fiend_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("craftsawman:pincer_fiend_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("craftsawman:pincer_fiend_armor_boots")
	public static final Item boots = null;

	public PincerFiendArmorItem(CraftsawmanModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Index 1 gives 15 * 25 = 375; any slot index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Differs from the braid material only in the last entry, so index 3 gives 8
				// rather than 2.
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
				return "pincer_fiend_armor";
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
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack,
							EquipmentSlotType armorSlot, BipedModel _default) {
						// A fresh BipedModel and ModelPincerHelmet are built on every call and
						// only the head part is swapped; the other three fields come from the
						// wearer or from _default.
						BipedModel armorModel = new BipedModel(1.0F);
						armorModel.field_78116_c = new ModelPincerHelmet().Head;
						armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
						armorModel.field_217113_d = _default.field_217113_d;
						armorModel.field_217114_e = entityLiving.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The same texture is returned for any slot or type.
						return "craftsawman:textures/entities/pincerhelmettexture.png";
					}
				}.setRegistryName("pincer_fiend_armor_helmet"));
	}

	public static class ModelPincerHelmet extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;

		public ModelPincerHelmet() {
			field_78090_t = 16;
			field_78089_u = 16;
			// Head gets a rotation point but no box of its own; it only groups the four children.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r1 = new ModelRenderer(this);
			// cube_r1 and cube_r3 are a mirror pair: positions at ±1.1866 on x, turned by ∓0.3491
			// radians (about 20 degrees) on the second angle, boxes starting at x 2 and -3, and
			// opposite final flags.
			cube_r1.func_78793_a(-1.1866F, 0.0F, -0.9689F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -0.3491F, 0.0F);
			cube_r1.func_78784_a(8, 8).func_228303_a_(2.0F, -2.0F, -7.0F, 1.0F, 1.0F, 3.0F, 0.0F, true);
			cube_r2 = new ModelRenderer(this);
			// cube_r2 and cube_r4 form the outer pair the same way, placed at ±3.2147 and turned
			// ±0.1745 radians, about 10 degrees.
			cube_r2.func_78793_a(3.2147F, -1.5F, -5.752F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.1745F, 0.0F);
			cube_r2.func_78784_a(8, 12).func_228303_a_(0.0F, -0.5F, -3.75F, 1.0F, 1.0F, 3.0F, 0.0F, true);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(1.1866F, 0.0F, -0.9689F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.3491F, 0.0F);
			cube_r3.func_78784_a(8, 8).func_228303_a_(-3.0F, -2.0F, -7.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-3.2147F, -1.5F, -5.752F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -0.1745F, 0.0F);
			cube_r4.func_78784_a(8, 12).func_228303_a_(-1.0F, -0.5F, -3.75F, 1.0F, 1.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Rendering Head draws all four children, so none is rendered separately.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// head yaw and pitch arrive in degrees, the renderer wants radians
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// The children inherit this rotation through Head; a headPitch of 90 gives about
			// 1.571.
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
