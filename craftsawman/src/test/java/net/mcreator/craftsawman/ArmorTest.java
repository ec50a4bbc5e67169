/*
 * Checks the mod's armor items against vanilla armor rules and rendering. It asserts the per-slot
 * numbers, then checks that each piece's model follows the wearer's pose and that its texture
 * exists on the classpath. Finally it renders an equipped mob and counts the vertices per texture
 * to show that the helmet is drawn with its own model.
 */
package net.mcreator.craftsawman;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.craftsawman.entity.DenjiEntity;
import net.mcreator.craftsawman.item.AkiArmorItem;
import net.mcreator.craftsawman.item.BloodFiendArmorItem;
import net.mcreator.craftsawman.item.ChainsawManItem;
import net.mcreator.craftsawman.item.DevilHunterUniformItem;
import net.mcreator.craftsawman.item.KatanaManArmorItem;
import net.mcreator.craftsawman.item.MakimaBraidItem;
import net.mcreator.craftsawman.item.PincerFiendArmorItem;
import net.mcreator.craftsawman.item.YakuzaArmorItem;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.MobEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class ArmorTest extends ModTestSupport {
	/**
	 * The head and body pieces that the model test walks through.
	 */
	private static final Item[] PIECES = {AkiArmorItem.helmet, AkiArmorItem.body, ChainsawManItem.helmet, DevilHunterUniformItem.body,
			KatanaManArmorItem.helmet, KatanaManArmorItem.body, MakimaBraidItem.helmet, PincerFiendArmorItem.helmet, YakuzaArmorItem.helmet,
			YakuzaArmorItem.body, BloodFiendArmorItem.helmet};

	@Test
	void armorValuesFollowTheSlotIndex() {
		ArmorItem chainsawHelmet = (ArmorItem) ChainsawManItem.helmet;
		// Durability is the vanilla per-slot base times the material factor. A helmet's base is
		// 11, so 11 * 25 = 275; a body's base is 16, giving 400 for the Aki body; and the Yakuza
		// helmet's factor of 5 gives 55.
		assertEquals(11 * 25, chainsawHelmet.func_77612_l());
		// The next lines check armor points (10), toughness (8) and the material's knockback
		// resistance (0.2).
		assertEquals(10, chainsawHelmet.func_200881_e());
		assertEquals(8f, chainsawHelmet.func_234657_f_());
		assertEquals(0.2f, chainsawHelmet.func_200880_d().func_230304_f_());
		assertEquals(16 * 25, AkiArmorItem.body.func_77612_l());
		assertEquals(6, ((ArmorItem) AkiArmorItem.body).func_200881_e());
		assertEquals(2, ((ArmorItem) AkiArmorItem.helmet).func_200881_e());
		assertEquals(11 * 5, YakuzaArmorItem.helmet.func_77612_l());
		assertEquals(2, ((ArmorItem) YakuzaArmorItem.body).func_200881_e());
		assertEquals(8, ((ArmorItem) PincerFiendArmorItem.helmet).func_200881_e());
		assertEquals(EquipmentSlotType.HEAD, ((ArmorItem) BloodFiendArmorItem.helmet).func_185083_B_());
		// Sets without leg or feet pieces leave those fields null.
		assertNull(AkiArmorItem.legs);
		assertNull(KatanaManArmorItem.boots);
	}

	@Test
	void armorModelTakesTheItemsPartsAndTheWearersPose() {
		// The wearer sneaks while the default model is marked sitting, so the returned model must
		// take sneaking from the entity and sitting from the default model, and it must not be a
		// child model.
		player.func_226284_e_(true);
		BipedModel<?> defaultModel = new BipedModel<>(1);
		defaultModel.field_217113_d = true;
		for (Item piece : PIECES) {
			ArmorItem armor = (ArmorItem) piece;
			BipedModel<?> model = armor.getArmorModel(player, new ItemStack(armor), armor.func_185083_B_(), defaultModel);
			assertTrue(model.field_228270_o_, piece.getRegistryName() + " follows sneaking");
			assertTrue(model.field_217113_d);
			assertFalse(model.field_217114_e);
			// BipedModel(1) builds one head box starting at x -5 (the -4 corner grown by 1), so a
			// head made of exactly that box is the default one. Body pieces instead need a body
			// box and arms at the vanilla pivot x of plus and minus 5.
			if (armor.func_185083_B_() == EquipmentSlotType.HEAD)
				assertTrue(boxes(model.field_78116_c) != 1 || model.field_78116_c.field_78804_l.get(0).field_78252_a != -5.0F,
						piece.getRegistryName() + " has its own head");
			else
				assertTrue(boxes(model.field_78115_e) >= 1 && model.field_178724_i.field_78800_c == 5.0F && model.field_178723_h.field_78800_c == -5.0F);
			String texture = armor.getArmorTexture(new ItemStack(armor), player, armor.func_185083_B_(), null);
			ResourceLocation location = new ResourceLocation(texture);
			// The texture path must resolve to a file under /assets on the test classpath.
			assertNotNull(getClass().getResource("/assets/" + location.func_110624_b() + "/" + location.func_110623_a()), texture);
		}
	}

	@Test
	void wornArmorIsDrawnWithItsModelAndTexture() {
		MobEntity denji = spawn(DenjiEntity.entity, 0, 0, 0);
		ItemStack helmet = new ItemStack(ChainsawManItem.helmet);
		denji.func_184201_a(EquipmentSlotType.HEAD, helmet);
		@SuppressWarnings("unchecked")
		EntityRenderer<MobEntity> renderer = (EntityRenderer<MobEntity>) RenderingRegistry.getFactory(DenjiEntity.entity)
				.createRenderFor(new EntityRendererManager());
		Buffers buffers = new Buffers();
		// Renders Denji through its registered renderer into buffers that collect vertices per
		// texture.
		renderer.func_225623_a_(denji, 0, 0, new MatrixStack(), buffers, 0);

		BipedModel<?> armorModel = ChainsawManItem.helmet.getArmorModel(denji, helmet, EquipmentSlotType.HEAD, new BipedModel<>(1));
		int armorBoxes = 0;
		for (ModelRenderer part : new ModelRenderer[]{armorModel.field_78116_c, armorModel.field_178720_f, armorModel.field_78115_e, armorModel.field_178723_h,
				armorModel.field_178724_i, armorModel.field_178721_j, armorModel.field_178722_k})
			armorBoxes += boxes(part);
		// The counts allow eight recorded vertices per box: the helmet texture covers every box of
		// the armor model's seven parts, and Denji's own texture covers seven boxes.
		assertEquals(8 * armorBoxes, buffers.vertices.get(new ResourceLocation("craftsawman:textures/entities/chainsawman_helmet.png")).size());
		assertEquals(8 * 7, buffers.vertices.get(new ResourceLocation("craftsawman:textures/entities/denjimob1.png")).size());
	}
}
