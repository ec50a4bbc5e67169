/*
 * Checks ChainsawItem and PochitaChainsawItem in a fresh world from ModTestSupport. It covers the
 * value each chainsaw reports per block, wear from use, blood particles on a hit, main-hand
 * attribute modifiers, the Pochita chainsaw's use sound and container behaviour, and the effect it
 * gives while selected in the hotbar. The tests that loop pair each chainsaw with the expected
 * values at the same index.
 */
package net.mcreator.craftsawman;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.craftsawman.entity.MakimaEntity;
import net.mcreator.craftsawman.item.ChainsawItem;
import net.mcreator.craftsawman.item.PochitaChainsawItem;
import net.mcreator.craftsawman.particle.BloodParticleParticle;
import net.minecraft.block.Blocks;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;

class ChainsawTest extends ModTestSupport {
	@Test
	void chainsawsCutWoodWearAndBleedWhatTheyHit() {
		// Index i links each chainsaw to its value in speeds: 10 for ChainsawItem, 6 for
		// PochitaChainsawItem.
		Item[] chainsaws = {ChainsawItem.block, PochitaChainsawItem.block};
		float[] speeds = {10f, 6f};
		for (int i = 0; i < chainsaws.length; i++) {
			Item chainsaw = chainsaws[i];
			ItemStack stack = new ItemStack(chainsaw);
			for (net.minecraft.block.Block wood : new net.minecraft.block.Block[]{Blocks.field_196617_K, Blocks.field_196621_O, Blocks.field_196642_W,
					Blocks.field_196662_n, Blocks.field_196672_s, Blocks.field_235368_mh_, Blocks.field_235377_mq_, Blocks.field_235344_mC_, Blocks.field_235345_mD_})
				assertEquals(speeds[i], chainsaw.func_150893_a(stack, wood.func_176223_P()));
			// A block outside the nine gets 1 for both chainsaws, so the higher value applies only
			// to the listed blocks.
			assertEquals(1f, chainsaw.func_150893_a(stack, Blocks.field_150348_b.func_176223_P()));
			assertEquals(2, chainsaw.func_77619_b());

			// Wear builds up on one stack: it is 1 after mining one block and 3 after one hit, so
			// a hit costs 2.
			chainsaw.func_179218_a(stack, host.world, Blocks.field_196617_K.func_176223_P(), new BlockPos(0, 0, 0), player);
			assertEquals(1, stack.func_77952_i());
			// Each loop pass spawns its mob at x = i, and spawned particles pile up across passes,
			// so matching on the mob's x picks out this pass's blood.
			MobEntity mob = spawn(MakimaEntity.entity, i, 0, 5);
			chainsaw.func_77644_a(stack, mob, player);
			assertEquals(3, stack.func_77952_i());
			assertTrue(host.world.getSpawnedParticles().stream()
					.anyMatch(particles -> particles.type == BloodParticleParticle.particle && particles.x == mob.func_226277_ct_()));
		}
	}

	@Test
	void mainHandModifiersAddToTheDefaults() {
		// Row i holds the two expected modifier amounts for chainsaws[i]: 5 and -2.2 for
		// ChainsawItem, 4 and -3 for PochitaChainsawItem.
		double[][] expected = {{5, -2.2}, {4, -3}};
		Item[] chainsaws = {ChainsawItem.block, PochitaChainsawItem.block};
		for (int i = 0; i < chainsaws.length; i++) {
			Multimap<Attribute, AttributeModifier> mainHand = chainsaws[i].func_111205_h(EquipmentSlotType.MAINHAND);
			assertEquals(expected[i][0], mainHand.get(Attributes.field_233823_f_).iterator().next().func_111164_d());
			assertEquals(expected[i][1], mainHand.get(Attributes.field_233825_h_).iterator().next().func_111164_d());
			// There must be exactly two main-hand modifiers, one per checked attribute, and none
			// at all in the off hand.
			assertEquals(2, mainHand.size());
			assertTrue(chainsaws[i].func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		}
	}

	@Test
	void pochitaChainsawRevsAndIsItsOwnContainer() {
		ItemStack stack = new ItemStack(PochitaChainsawItem.block);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		// Using the chainsaw in the main hand plays the mod's chainsaw1 sound first and wears the
		// held stack by 1.
		PochitaChainsawItem.block.func_77659_a(host.world, player, Hand.MAIN_HAND);
		assertEquals("craftsawman:chainsaw1", host.world.getPlayedSounds().get(0).sound.getRegistryName().toString());
		assertEquals(1, stack.func_77952_i());
		assertTrue(PochitaChainsawItem.block.func_77634_r());
		// The container handed back is the same item with wear 0, not the worn stack. The Pochita
		// chainsaw cannot be repaired, while the plain chainsaw can.
		ItemStack container = PochitaChainsawItem.block.getContainerItem(stack);
		assertSame(PochitaChainsawItem.block, container.func_77973_b());
		assertEquals(0, container.func_77952_i());
		assertFalse(PochitaChainsawItem.block.isRepairable(stack));
		assertTrue(ChainsawItem.block.isRepairable(new ItemStack(ChainsawItem.block)));
	}

	@Test
	void heldPochitaChainsawStrengthensItsHolder() {
		// Hotbar slot 5 holds the chainsaw while slot 0 stays selected, so one tick must add no
		// effect. Only selecting slot 5 grants it, along with particles one block above the
		// player's feet.
		player.field_71071_by.field_70462_a.set(5, new ItemStack(PochitaChainsawItem.block));
		tick(1);
		assertFalse(player.func_70644_a(Effects.field_76420_g));

		player.field_71071_by.field_70461_c = 5;
		tick(1);
		assertTrue(player.func_70644_a(Effects.field_76420_g));
		assertTrue(host.world.getSpawnedParticles().stream()
				.anyMatch(particles -> particles.type == ParticleTypes.field_197601_L && particles.y == player.func_226278_cu_() + 1));

		// Ten ticks after switching back to slot 0 the effect is gone, which shows it is not
		// renewed unless the chainsaw is selected.
		player.field_71071_by.field_70461_c = 0;
		tick(10);
		assertFalse(player.func_70644_a(Effects.field_76420_g), "the strength runs out once the chainsaw is put away");
	}
}
