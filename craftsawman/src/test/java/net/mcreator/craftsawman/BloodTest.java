/*
 * Exercises the blood-themed items and procedures against a recording test world. Hits, arrow
 * flight and procedures are checked by filtering the particles, entities, sounds and inventory
 * that the world records. The loop test resets the shared player's inventory and health between
 * runs.
 */
package net.mcreator.craftsawman;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.craftsawman.entity.MakimaEntity;
import net.mcreator.craftsawman.item.BloodFiendArmorItem;
import net.mcreator.craftsawman.item.BloodHammerItem;
import net.mcreator.craftsawman.item.BloodSpearArrowItem;
import net.mcreator.craftsawman.item.BloodSwordItem;
import net.mcreator.craftsawman.item.KatanaArmItem;
import net.mcreator.craftsawman.item.KnifeItem;
import net.mcreator.craftsawman.item.PincerFiendArmorItem;
import net.mcreator.craftsawman.particle.BloodParticleParticle;
import net.mcreator.craftsawman.potion.CooldownPotionEffect;
import net.mcreator.craftsawman.procedures.BFBloodAxeProcedure;
import net.mcreator.craftsawman.procedures.BFBloodHammerProcedure;
import net.mcreator.craftsawman.procedures.BFBloodSwordProcedure;
import net.mcreator.craftsawman.procedures.BFPickaxeProcedure;
import net.mcreator.craftsawman.procedures.BFSpearProcedure;
import net.mcreator.craftsawman.procedures.ChainsawLivingEntityIsHitWithToolProcedure;
import net.mcreator.craftsawman.procedures.WeakFiendOnInitialEntitySpawnProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class BloodTest extends ModTestSupport {
	/**
	 * Keeps only blood particle spawns at exactly the entity's current coordinates, so blood at
	 * any other point is ignored.
	 */
	private List<ServerWorld.SpawnedParticles> bloodAt(Entity entity) {
		return host.world.getSpawnedParticles().stream().filter(particles -> particles.type == BloodParticleParticle.particle
				&& particles.x == entity.func_226277_ct_() && particles.y == entity.func_226278_cu_() && particles.z == entity.func_226281_cx_())
				.collect(Collectors.toList());
	}

	private AbstractArrowEntity onlyArrow() {
		// Fails the test unless exactly one blood spear arrow exists in the world.
		List<Entity> arrows = host.world.getEntities().stream().filter(entity -> entity instanceof BloodSpearArrowItem.ArrowCustomEntity)
				.collect(Collectors.toList());
		assertEquals(1, arrows.size());
		return (AbstractArrowEntity) arrows.get(0);
	}

	@Test
	void bloodHammerAndKatanaArmHitsBleed() {
		for (Item weapon : new Item[]{BloodHammerItem.block, KatanaArmItem.block}) {
			// The two mobs stand at different z, so the second pass's bloodAt does not also count
			// the first mob's burst.
			MobEntity mob = spawn(MakimaEntity.entity, 3, 0, weapon == KatanaArmItem.block ? 7 : 3);
			ItemStack stack = new ItemStack(weapon);
			// A hit must report success, cost one durability and leave one 25-particle burst, the
			// count that ChainsawLivingEntityIsHitWithToolProcedure spawns.
			assertTrue(weapon.func_77644_a(stack, mob, player));
			assertEquals(1, stack.func_77952_i());
			assertEquals(1, bloodAt(mob).size());
			assertEquals(25, bloodAt(mob).get(0).count);
		}
	}

	@Test
	void bloodSpearShootsAnArrowThatTrailsBloodUntilItSticks() {
		ItemStack spear = new ItemStack(BloodSpearArrowItem.block);
		player.func_184611_a(Hand.MAIN_HAND, spear);
		// Starts using the spear, holds it for three ticks, then releases it to fire.
		BloodSpearArrowItem.block.func_77659_a(host.world, player, Hand.MAIN_HAND);
		assertTrue(player.func_184587_cr());
		tick(3);
		player.func_184597_cx();

		AbstractArrowEntity arrow = onlyArrow();
		// The fired arrow cannot be picked up, deals 5.0 damage with knockback 5 and belongs to
		// the player, and firing wears the spear by one.
		assertEquals(AbstractArrowEntity.PickupStatus.DISALLOWED, arrow.field_70251_a);
		assertEquals(5.0, arrow.func_70242_d());
		assertEquals(5, arrow.field_70256_ap);
		assertSame(player, arrow.func_234616_v_());
		assertEquals(1, spear.func_77952_i());
		assertEquals("minecraft:entity.arrow.shoot", host.world.getPlayedSounds().get(0).sound.getRegistryName().toString());

		// Builds a three-block stone column at z 12 for the arrow to stick in.
		for (int y = 0; y < 3; y++)
			host.world.func_175656_a(new BlockPos(0, y, 12), Blocks.field_150348_b.func_176223_P());
		tick(1);
		// After one tick the arrow is still flying and has left one blood burst where it now is.
		assertEquals(1, bloodAt(arrow).size());
		assertFalse(arrow.field_70254_i);
		tick(10);
		assertFalse(host.world.getEntities().contains(arrow), "an arrow in ground is removed");

		// The arrow's renderer must draw an item as the last stack, checked against the
		// rendered-stack list.
		@SuppressWarnings("unchecked")
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) RenderingRegistry.getFactory(BloodSpearArrowItem.arrow)
				.createRenderFor(new EntityRendererManager());
		renderer.func_225623_a_(arrow, 0, 0, new MatrixStack(), new Buffers(), 0);
		List<ItemStack> drawn = Minecraft.func_71410_x().func_175599_af().getRenderedStacks();
		assertSame(Items.field_151032_g, drawn.get(drawn.size() - 1).func_77973_b());
	}

	@Test
	void bloodSwordCostsHealthAndGivesTheHeldStackBack() {
		ItemStack knife = new ItemStack(KnifeItem.block);
		player.func_184611_a(Hand.MAIN_HAND, knife);
		BFBloodSwordProcedure.executeProcedure(deps("entity", player));
		// The sword leaves health at 16, replaces the held stack with a single sword, moves the
		// knife into one of slots 1 to 35 and starts a 40-tick cooldown.
		assertEquals(16f, player.func_110143_aJ());
		assertSame(BloodSwordItem.block, player.func_184614_ca().func_77973_b());
		assertEquals(1, player.func_184614_ca().func_190916_E());
		assertTrue(player.field_71071_by.field_70462_a.subList(1, 36).stream().anyMatch(stack -> stack.func_77973_b() == KnifeItem.block));
		assertEquals(40, player.func_70660_b(CooldownPotionEffect.potion).func_76459_b());
	}

	@Test
	void bloodWeaponsGiveAHeldPartStackBackWhole() {
		for (Consumer<Map<String, Object>> procedure : Arrays.<Consumer<Map<String, Object>>>asList(BFBloodAxeProcedure::executeProcedure,
				BFBloodHammerProcedure::executeProcedure, BFBloodSwordProcedure::executeProcedure, BFPickaxeProcedure::executeProcedure)) {
			// Each run clears the inventory and resets health first, so the count of 5 comes from
			// that run alone.
			Collections.fill(player.field_71071_by.field_70462_a, ItemStack.field_190927_a);
			player.func_70606_j(20);
			player.func_184611_a(Hand.MAIN_HAND, new ItemStack(Items.field_151032_g, 5));
			procedure.accept(deps("entity", player));
			// All five held items must remain in the main inventory, wherever the procedure puts
			// them.
			assertEquals(5, player.field_71071_by.field_70462_a.stream().filter(stack -> stack.func_77973_b() == Items.field_151032_g)
					.mapToInt(ItemStack::func_190916_E).sum());
		}
	}

	@Test
	void bloodSpearAbilityFiresFromTheEyes() {
		// A pitch of -30 tilts the view upward, so an arrow that follows the look vector gains
		// height.
		variables(player).Skill_att = 50;
		player.field_70125_A = -30;
		BFSpearProcedure.executeProcedure(deps("entity", player));
		AbstractArrowEntity arrow = onlyArrow();
		// The ability arrow deals 12.0 and starts 0.1 below eye height; the ability costs 1 health
		// and starts a 60-tick cooldown.
		assertEquals(12.0, arrow.func_70242_d());
		assertEquals(player.func_226280_cw_() - 0.1, arrow.func_226278_cu_(), 1e-9);
		assertTrue(arrow.func_213322_ci().field_72448_b > 0, "it flies where the player looks");
		assertEquals(19f, player.func_110143_aJ());
		assertEquals(60, player.func_70660_b(CooldownPotionEffect.potion).func_76459_b());
	}

	@Test
	void weakFiendSpawnsWithAFiendHelmet() {
		Set<Item> worn = new HashSet<>();
		// Forty spawns let both random helmet choices appear; the set must hold exactly the two
		// fiend helmets and nothing else.
		for (int i = 0; i < 40; i++) {
			MobEntity mob = spawn(MakimaEntity.entity, 0, 0, 0);
			WeakFiendOnInitialEntitySpawnProcedure.executeProcedure(deps("entity", mob));
			worn.add(mob.func_184582_a(EquipmentSlotType.HEAD).func_77973_b());
		}
		assertEquals(new HashSet<>(Arrays.asList(BloodFiendArmorItem.helmet, PincerFiendArmorItem.helmet)), worn);
		WeakFiendOnInitialEntitySpawnProcedure.executeProcedure(deps("entity", player));
		// For a player the helmet goes into armor slot 3, the head slot.
		assertTrue(worn.contains(player.field_71071_by.field_70460_b.get(3).func_77973_b()));
	}

	@Test
	void hitProcedureNeedsItsWorld() {
		MobEntity mob = spawn(MakimaEntity.entity, 0, 0, 0);
		// Without a world, only the one warning is logged and no blood appears.
		assertEquals(Arrays.asList("Failed to load dependency world for procedure ChainsawLivingEntityIsHitWithTool!"),
				warningsDuring(() -> ChainsawLivingEntityIsHitWithToolProcedure.executeProcedure(deps("entity", mob))));
		assertTrue(bloodAt(mob).isEmpty());
		// With a client world the guards pass, but the server-only spawn is skipped.
		ChainsawLivingEntityIsHitWithToolProcedure.executeProcedure(deps("entity", mob, "world", host.clientWorld));
		assertTrue(bloodAt(mob).isEmpty(), "no blood is spawned from the client");
	}
}
