/*
 * Registers a chest armor item whose material values come from fixed four-entry arrays, and
 * supplies the client-side models it draws. initElements builds the material once, then queues a
 * supplier that creates the ArmorItem. When the game asks that item for its model, it builds a
 * BipedModel and swaps in the body and arm parts of fresh ModelDevilHunterArmor instances.
 * ModelDevilHunterArmor builds its parts in its constructor and swings its arms per frame, while
 * ModelAkiHair is a separate head-only model that follows head yaw and pitch.
 */
package net.mcreator.craftsawman.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.craftsawman.CraftsawmanModElements;
import net.mcreator.craftsawman.itemgroup.CraftsawManTabItemGroup;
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
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CraftsawmanModElements.ModElement.Tag
public class DevilHunterUniformItem extends CraftsawmanModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills these static fields with the registered items matching each name;
	 * they read as null until then.
	 */
	@ObjectHolder("craftsawman:devil_hunter_uniform_helmet")
	public static final Item helmet = null;
	@ObjectHolder("craftsawman:devil_hunter_uniform_chestplate")
	public static final Item body = null;
	@ObjectHolder("craftsawman:devil_hunter_uniform_leggings")
	public static final Item legs = null;
	@ObjectHolder("craftsawman:devil_hunter_uniform_boots")
	public static final Item boots = null;
	public DevilHunterUniformItem(CraftsawmanModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		// The supplier lambda below captures this one material, so every item that supplier
		// creates shares it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// slot.func_188454_b() indexes a four-entry array, so it must return 0 to 3, and
				// any other index throws ArrayIndexOutOfBoundsException; index 1, for example,
				// gives 15 * 25 = 375.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing rule without scaling: index 2 gives 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "devil_hunter_uniform";
			}

			public float func_200901_e() {
				return 1f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The ArmorItem is only created when the queued supplier is invoked, and each invocation
		// makes a new instance named devil_hunter_uniform_chestplate.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CraftsawManTabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel is built on every call, and each of the three parts comes from
				// its own new ModelDevilHunterArmor, so nothing is cached between calls.
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_78115_e = new ModelDevilHunterArmor().Body;
				armorModel.field_178724_i = new ModelDevilHunterArmor().LeftArm;
				armorModel.field_178723_h = new ModelDevilHunterArmor().RightArm;
				// These copies take state from the wearer and the default model at call time, so
				// the returned model matches the entity being drawn now.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path ignores slot and type, so every layer the renderer asks for gets this
				// one texture.
				return "craftsawman:textures/entities/devilhunterarmor.png";
			}
		}.setRegistryName("devil_hunter_uniform_chestplate"));
	}

	public static class ModelDevilHunterArmor extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;

		public ModelDevilHunterArmor() {
			// Assigned before any ModelRenderer(this) is built below, because those constructors
			// take values from this model.
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(16, 32).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);

			RightArm = new ModelRenderer(this);
			// Pivots at x = -5 and 5, with first box arguments of -3 and -1, make the two arms
			// mirror images across x = 0.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(40, 32).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(48, 48).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only these three renderers are drawn, each with the same matrix stack, buffer,
			// light, overlay and colour, so a tint applies to all parts alike.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both arms pass limbSwing * 0.6662 to the same MathHelper function, the right arm
			// with π added, and scale by limbSwingAmount; a limbSwingAmount of 0 leaves both
			// angles at 0, and the 1.0F factor changes nothing.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		}
	}


	public static class ModelAkiHair extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;

		public ModelAkiHair() {
			field_78090_t = 16;
			field_78089_u = 16;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -8.5F, 4.0F);
			// Since func_225598_a_ draws only Head, cube_r1 reaches the buffer through this link.
			Head.func_78792_a(cube_r1);
			// Angles here are radians, as the degree conversion in func_225597_a_ shows, so
			// -0.7854 is about -π/4, or -45 degrees, on the field that headPitch drives.
			setRotationAngle(cube_r1, -0.7854F, 0.0F, 0.0F);
			cube_r1.func_78784_a(8, 7).func_228303_a_(-1.0F, -6.0F, -0.75F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(8, 11).func_228303_a_(-1.0F, -4.0F, -0.75F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(12, 13).func_228303_a_(-0.5F, -1.0F, -0.25F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958
			// ≈ 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

}
