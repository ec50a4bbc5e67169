/*
 * Confirms that the mod loads as a whole. The mod object is fetched from the mod list, and its 45
 * elements must be in non-decreasing sortid order. Sample items, entities, effects, particles and
 * sounds must be the very objects Forge holds under the craftsawman namespace. The creative tab's
 * label, icon, background and search bar are checked too, along with one item's membership in it.
 */
package net.mcreator.craftsawman;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.craftsawman.entity.SlashModel1Entity;
import net.mcreator.craftsawman.item.AkiArmorItem;
import net.mcreator.craftsawman.item.ChainsawManItem;
import net.mcreator.craftsawman.item.KnifeItem;
import net.mcreator.craftsawman.itemgroup.CraftsawManTabItemGroup;
import net.mcreator.craftsawman.particle.BloodParticleParticle;
import net.mcreator.craftsawman.potion.ChainsawDevilPotionEffect;
import net.mcreator.craftsawman.potion.CooldownPotionEffect;
import net.minecraft.potion.EffectType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadingTest extends ModTestSupport {
	@Test
	void modLoadsItsElementsAndRegistersUnderItsNamespace() {
		CraftsawmanMod mod = (CraftsawmanMod) ModList.get().getModObjectById("craftsawman").get();
		List<CraftsawmanModElements.ModElement> elements = mod.elements.getElements();
		// Adding or removing a mod element changes this count of 45.
		assertEquals(45, elements.size());
		// Checking neighbouring pairs is enough: if each sortid is no larger than the next, the
		// whole list is sorted.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid, "elements are built in sort order");

		// assertSame checks identity, so the static field must hold the very instance the registry
		// returns.
		assertSame(KnifeItem.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("craftsawman:knife")));
		assertNotNull(KnifeItem.block);
		assertSame(SlashModel1Entity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("craftsawman:slash_model_1")));
		assertSame(ChainsawDevilPotionEffect.potion, ForgeRegistries.POTIONS.getValue(new ResourceLocation("craftsawman:chainsaw_devil")));
		// The power effect counts as beneficial and the cooldown as harmful.
		assertEquals(EffectType.BENEFICIAL, ChainsawDevilPotionEffect.potion.func_220303_e());
		assertEquals(EffectType.HARMFUL, CooldownPotionEffect.potion.func_220303_e());
		assertSame(BloodParticleParticle.particle, ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("craftsawman:blood_particle")));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craftsawman:chainsaw1")));

		assertEquals("tabcraftsaw_man_tab", CraftsawManTabItemGroup.tab.func_200300_c());
		assertSame(ChainsawManItem.helmet, CraftsawManTabItemGroup.tab.func_151244_d().func_77973_b());
		assertEquals("item_search.png", CraftsawManTabItemGroup.tab.func_78015_f());
		assertTrue(CraftsawManTabItemGroup.tab.hasSearchBar());
		assertSame(CraftsawManTabItemGroup.tab, AkiArmorItem.helmet.func_77640_w());
	}
}
