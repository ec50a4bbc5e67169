/*
 * Spawns each of the fifteen mod mobs in turn and checks its registry entry, its spawned
 * attributes and its rendering. Each mob's model is drawn through Buffers twice, once directly and
 * once through the full renderer, and the two vertex lists must match. Two fields are then raised,
 * and a third draw must differ for every mob except those in STATIC_MODELS. allBoxes supplies the
 * expected vertex count for the direct draw.
 */
package net.mcreator.craftsawman;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.craftsawman.entity.BatDevilEntity;
import net.mcreator.craftsawman.entity.DenjiEntity;
import net.mcreator.craftsawman.entity.FoxDevil2Entity;
import net.mcreator.craftsawman.entity.FoxDevilEntity;
import net.mcreator.craftsawman.entity.KatanaManEntity;
import net.mcreator.craftsawman.entity.LeechDevilEntity;
import net.mcreator.craftsawman.entity.MakimaEntity;
import net.mcreator.craftsawman.entity.PochitaEntity;
import net.mcreator.craftsawman.entity.SeaCucumberDevilEntity;
import net.mcreator.craftsawman.entity.SteveFiendEntity;
import net.mcreator.craftsawman.entity.TomatoDevilEntity;
import net.mcreator.craftsawman.entity.Yakuza2Entity;
import net.mcreator.craftsawman.entity.YakuzaDeptCollectorEntity;
import net.mcreator.craftsawman.entity.YakuzaEntity;
import net.mcreator.craftsawman.entity.ZombieDevilEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.Model;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest extends ModTestSupport {
	private static final List<EntityType<?>> MOBS = Arrays.asList(BatDevilEntity.entity, DenjiEntity.entity, FoxDevilEntity.entity, FoxDevil2Entity.entity,
			KatanaManEntity.entity, LeechDevilEntity.entity, MakimaEntity.entity, PochitaEntity.entity, SeaCucumberDevilEntity.entity, SteveFiendEntity.entity,
			TomatoDevilEntity.entity, Yakuza2Entity.entity, YakuzaDeptCollectorEntity.entity, YakuzaEntity.entity, ZombieDevilEntity.entity);
	/**
	 * These mobs' models must draw the same vertices after the two fields are raised; every other
	 * mob's draw must change.
	 */
	private static final List<EntityType<?>> STATIC_MODELS = Arrays.asList(FoxDevilEntity.entity, FoxDevil2Entity.entity, SeaCucumberDevilEntity.entity,
			ZombieDevilEntity.entity);

	/**
	 * Sums the cubes of every ModelRenderer field declared on the model's class and its
	 * superclasses up to Model. Children attached to those parts are not counted, unlike in
	 * ModTestSupport.boxes.
	 */
	private static int allBoxes(Model model) throws IllegalAccessException {
		int count = 0;
		for (Class<?> type = model.getClass(); type != Model.class; type = type.getSuperclass())
			for (Field field : type.getDeclaredFields())
				if (field.getType() == ModelRenderer.class) {
					// setAccessible lets non-public fields be read as well.
					field.setAccessible(true);
					count += ((ModelRenderer) field.get(model)).field_78804_l.size();
				}
		return count;
	}

	/**
	 * A null renderer means the bare model is drawn straight into the texture's buffer; otherwise
	 * the renderer draws the mob itself. Either way only vertices recorded under the given texture
	 * are returned, in draw order.
	 */
	private static double[][] draw(Model model, LivingRenderer<MobEntity, ?> renderer, MobEntity mob, ResourceLocation texture) {
		Buffers buffers = new Buffers();
		if (renderer == null)
			model.func_225598_a_(new MatrixStack(), buffers.getBuffer(texture), 0, 0, 1, 1, 1, 1);
		else
			renderer.func_225623_a_(mob, 0, 0, new MatrixStack(), buffers, 0);
		return buffers.vertices.get(texture).toArray(new double[0][]);
	}

	@Test
	void eachMobSpawnsWithItsAttributesAndIsDrawnWithItsModel() throws IllegalAccessException {
		Set<String> names = new HashSet<>();
		for (EntityType<?> type : MOBS) {
			ResourceLocation name = type.getRegistryName();
			assertEquals("craftsawman", name.func_110624_b());
			assertSame(type, ForgeRegistries.ENTITIES.getValue(name));
			// Paths go into a set, so the final count of 15 proves no two mobs share a registry
			// path.
			names.add(name.func_110623_a());

			MobEntity mob = spawn(type, 0, 0, 0);
			assertTrue(mob instanceof MonsterEntity, name.toString());
			AttributeModifierMap attributes = GlobalEntityTypeAttributes.func_233835_a_(type);
			// Health at spawn and the attack value must equal what the global attribute table
			// registers for the type.
			assertEquals(attributes.func_233804_a_(Attributes.field_233818_a_), mob.func_110143_aJ(), name.toString());
			assertEquals(attributes.func_233804_a_(Attributes.field_233823_f_), mob.func_233637_b_(Attributes.field_233823_f_));

			@SuppressWarnings("unchecked")
			LivingRenderer<MobEntity, EntityModel<MobEntity>> renderer = (LivingRenderer<MobEntity, EntityModel<MobEntity>>) RenderingRegistry
					.getFactory(type).createRenderFor(new EntityRendererManager());
			ResourceLocation texture = renderer.func_110775_a(mob);
			// The texture the renderer picks must exist as a classpath resource under
			// /assets/<namespace>/<path>.
			assertNotNull(getClass().getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()), texture.toString());
			EntityModel<MobEntity> model = renderer.func_217764_d();
			double[][] rest = draw(model, null, mob, texture);
			// Expect 8 vertices per counted box; for example, a model with 12 cubes must yield 96
			// vertices.
			assertEquals(8 * allBoxes(model), rest.length, name + " draws every box once");

			// With the mob at rest, the full renderer must place each vertex within 1e-4 of the
			// bare model draw.
			double[][] standing = draw(model, renderer, mob, texture);
			for (int i = 0; i < rest.length; i++)
				assertArrayEquals(rest[i], standing[i], 1e-4, name + " stands at rest");
			// Raising these two fields to 1 must change the draw for every mob outside
			// STATIC_MODELS, and leave it identical for those inside.
			mob.field_184619_aG = 1;
			mob.field_70721_aZ = 1;
			double[][] walking = draw(model, renderer, mob, texture);
			assertEquals(STATIC_MODELS.contains(type), Arrays.deepEquals(standing, walking), name + " walks as its model animates");
		}
		assertEquals(15, names.size());
	}
}
