/*
 * Defines an armor material and registers only a helmet made from it, whose worn model swaps the
 * biped head for a custom multi-part head. When the client asks the helmet for a model,
 * getArmorModel builds a fresh BipedModel and sets its head to the Head part of a new
 * ModelchainsawmanHelmet. It then copies the crouching, riding and child flags so the head follows
 * the wearer's pose. The texture path is the same for every slot and layer.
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
public class ChainsawManItem extends CraftsawmanModElements.ModElement {
	@ObjectHolder("craftsawman:chainsaw_man_helmet")
	public static final Item helmet = null;
	@ObjectHolder("craftsawman:chainsaw_man_chestplate")
	public static final Item body = null;
	@ObjectHolder("craftsawman:chainsaw_man_leggings")
	public static final Item legs = null;
	@ObjectHolder("craftsawman:chainsaw_man_boots")
	public static final Item boots = null;
	public ChainsawManItem(CraftsawmanModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the slot's entry times 25, with entries indexed feet, legs, chest,
				// head, so the helmet gets 11 * 25 = 275.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points use the same index, which gives the helmet 10.
				return new int[] { 2, 5, 6, 10 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Sets enchantability to 9.
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				// The empty ingredient means nothing can repair this armor.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// This name feeds the default armor texture lookup, but the helmet's
				// getArmorTexture returns its own path instead.
				return "chainsaw_man";
			}

			public float func_200901_e() {
				// Sets toughness to 8, and the next method gives knockback resistance 0.2.
				return 8f;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
						// Builds a new model on every call and replaces its head part outright, so
						// nothing is layered on top of it.
						BipedModel armorModel = new BipedModel(1.0f);
						armorModel.field_78116_c = new ModelchainsawmanHelmet().Head;
						// Takes the crouching and child state from the wearer and the riding state
						// from the default model, so the swapped head gets the same pose offsets.
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = defaultModel.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Returns one texture no matter the slot or layer type.
						return "craftsawman:textures/entities/chainsawman_helmet.png";
					}
				}.setRegistryName("chainsaw_man_helmet"));
	}
	// Head model rendered in place of the biped head while the helmet is worn
	public static class ModelchainsawmanHelmet extends EntityModel<Entity> {
		/**
		 * Head is the root part: render draws it together with its two children, and getArmorModel
		 * reuses it as the biped head.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		public ModelchainsawmanHelmet() {
			// The texture sheet is 64 by 64.
			field_78090_t = 64;
			field_78089_u = 64;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Each line picks a texture offset and then adds a box. This one is 9 by 9 by 9, spans
			// -4.5 to 4.5 on x and z and -9 to 0 on y, and is inflated by 0.1. The next two reach
			// forward to z -18.5 and -19.5, and the second of them has zero width.
			Head.func_78784_a(28, 46).func_228303_a_(-4.5F, -9.0F, -4.5F, 9.0F, 9.0F, 9.0F, 0.1F, false);
			Head.func_78784_a(0, 36).func_228303_a_(-0.5F, -8.75F, -18.5F, 1.0F, 4.0F, 14.0F, 0.0F, false);
			Head.func_78784_a(0, 14).func_228303_a_(0.0F, -9.75F, -19.5F, 0.0F, 6.0F, 15.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -11.75F, 5.5F);
			Head.func_78792_a(cube_r1);
			// -1.5708 is -π/2, which turns this group a quarter turn around x and z about its
			// pivot at (0, -11.75, 5.5).
			setRotationAngle(cube_r1, -1.5708F, 0.0F, -1.5708F);
			cube_r1.func_78784_a(56, 55).func_228303_a_(-5.5F, 0.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(56, 55).func_228303_a_(-10.5F, 0.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(60, 55).func_228303_a_(-10.0F, -3.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(54, 55).func_228303_a_(-9.0F, -3.0F, -0.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(60, 55).func_228303_a_(-5.0F, -3.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -11.75F, 0.5F);
			Head.func_78792_a(cube_r2);
			// Tilts this group -0.48 radians, about 27.5 degrees, around x only.
			setRotationAngle(cube_r2, -0.4800F, 0.0F, 0.0F);
			cube_r2.func_78784_a(60, 55).func_228303_a_(-3.0F, -1.25F, 1.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(54, 55).func_228303_a_(-2.0F, -1.25F, 1.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(60, 55).func_228303_a_(2.0F, -1.25F, 1.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Rendering the root also draws the children attached to it in the constructor.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// All three angles are in radians.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Converts degrees to radians: a yaw of 90 divided by 57.2958 gives 1.5708.
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
