/*
 * Exercises DreamBattleProcedure and the four slash entities it spawns. The procedure gets a
 * dependency map from deps; the test then ticks the host world and uses the slashes helper to
 * track which slash types appear over time. Other tests check each slash type on its own: its
 * flight, the damage it refuses, and how its renderer draws it. A final case shows that a missing
 * position key only logs a warning and leaves the world unchanged.
 */
package net.mcreator.craftsawman;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.craftsawman.entity.MakimaEntity;
import net.mcreator.craftsawman.entity.SlashModel1Entity;
import net.mcreator.craftsawman.entity.SlashModel2Entity;
import net.mcreator.craftsawman.entity.SlashModel3Entity;
import net.mcreator.craftsawman.entity.SlashModel4Entity;
import net.mcreator.craftsawman.item.BloodSpearArrowItem;
import net.mcreator.craftsawman.particle.BloodParticleParticle;
import net.mcreator.craftsawman.potion.CooldownPotionEffect;
import net.mcreator.craftsawman.procedures.DreamBattleProcedure;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class DreamBattleTest extends ModTestSupport {
	/**
	 * The four slash types in cycle order. DreamBattle spawns them by index 0, 1, 2, 3, 0 and so
	 * on, so the later order check indexes into this list.
	 */
	private static final List<EntityType<?>> SLASHES = Arrays.asList(SlashModel1Entity.entity, SlashModel2Entity.entity, SlashModel3Entity.entity,
			SlashModel4Entity.entity);

	/**
	 * Only live entities count, so a slash that has died drops out of the set on the next call.
	 */
	private Set<Entity> slashes() {
		return host.world.getEntities().stream().filter(entity -> entity.func_70089_S() && SLASHES.contains(entity.func_200600_R())).collect(Collectors.toSet());
	}

	@Test
	void dreamBattleSlashesTheBoxAheadElevenTimes() {
		// Mobs at (0,0,4) and (1,0,4) are in the box ahead of the player and get hit, while the
		// one at (0,0,-4) behind stays at 200.
		MobEntity near = spawn(MakimaEntity.entity, 0, 0, 4);
		MobEntity beside = spawn(MakimaEntity.entity, 1, 0, 4);
		MobEntity behind = spawn(MakimaEntity.entity, 0, 0, -4);
		variables(player).Skill_att = 50;
		DreamBattleProcedure.executeProcedure(deps("world", host.world, "x", 0.0, "y", 0.0, "z", 0.0, "entity", player));

		// The first call spawns a single slash of type 1 and deals 9 damage at once, taking each
		// mob ahead from 200 to 191.
		Set<Entity> seen = new HashSet<>(slashes());
		assertEquals(1, seen.size());
		assertEquals(SlashModel1Entity.entity, seen.iterator().next().func_200600_R());
		assertEquals(191f, near.func_110143_aJ());
		assertEquals(191f, beside.func_110143_aJ());
		assertEquals(200f, behind.func_110143_aJ());
		// The blood burst on the near mob is one spawn record with count 25.
		assertEquals(25, host.world.getSpawnedParticles().stream()
				.filter(particles -> particles.type == BloodParticleParticle.particle && particles.x == near.func_226277_ct_()).findFirst().get().count);
		assertTrue(player.func_70644_a(Effects.field_76429_m));
		// The cooldown effect runs for 120 ticks, and movingAttack stays true for the whole 50
		// ticks that follow.
		assertEquals(120, player.func_70660_b(CooldownPotionEffect.potion).func_76459_b());
		assertTrue(variables(player).movingAttack);

		// seen.add returns true only for a slash not met before, so later records each new slash
		// once, in the tick it first shows up.
		List<EntityType<?>> later = new ArrayList<>();
		for (int tick = 1; tick <= 50; tick++) {
			assertTrue(variables(player).movingAttack);
			host.tick();
			for (Entity slash : slashes())
				if (seen.add(slash))
					later.add(slash.func_200600_R());
			assertTrue(slashes().size() <= 2, "each slash is gone a few ticks after it appears");
		}
		// Ten more slashes follow the first, continuing the cycle from type 2. Eleven hits of 9
		// take the near mob from 200 to 101, and movingAttack has been cleared by then.
		assertEquals(Arrays.asList(SLASHES.get(1), SLASHES.get(2), SLASHES.get(3), SLASHES.get(0), SLASHES.get(1), SLASHES.get(2), SLASHES.get(3),
				SLASHES.get(0), SLASHES.get(1), SLASHES.get(2)), later);
		assertEquals(200f - 11 * 9, near.func_110143_aJ());
		assertFalse(variables(player).movingAttack);
		// Five idle ticks are enough for the last slash to die.
		tick(5);
		assertTrue(slashes().isEmpty());
	}

	@Test
	void slashFliesWithoutGravityAndRefusesTheListedDamage() {
		// One arrow entity serves as the direct source of the arrow-caused hit in the refused
		// list.
		Entity arrow = BloodSpearArrowItem.arrow.func_200721_a(host.world);
		for (EntityType<?> type : SLASHES) {
			MobEntity slash = spawn(type, 0, 0, 0);
			// After one living tick gravity is off, and it stays off even after being switched
			// back on; movement uses FlyingMovementController.
			slash.func_70636_d();
			assertTrue(slash.func_189652_ae());
			slash.func_189654_d(false);
			assertTrue(slash.func_189652_ae());
			assertTrue(slash.func_70605_aq() instanceof FlyingMovementController);
			// Each listed source is refused and leaves health at 10, including hits whose direct
			// source is the arrow or the player. DamageSource.field_76377_j gets through: 10 - 3 =
			// 7.
			for (DamageSource refused : new DamageSource[]{DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e,
					DamageSource.field_180137_b, DamageSource.field_82728_o, DamageSource.field_188407_q, DamageSource.field_82727_n,
					new DamageSource("explosion").func_94540_d(), new DamageSource("trident"), new DamageSource("witherSkull"), struckBy(arrow), struckBy(player)})
				assertFalse(slash.func_70097_a(refused, 1), refused.func_76355_l());
			assertEquals(10f, slash.func_110143_aJ());
			assertTrue(slash.func_70097_a(DamageSource.field_76377_j, 3));
			assertEquals(7f, slash.func_110143_aJ());
		}
	}

	/**
	 * Builds a damage source named mob whose direct source is the given entity, so refusal can be
	 * checked per kind of attacker.
	 */
	private static DamageSource struckBy(Entity source) {
		return new DamageSource("mob") {
			@Override
			public Entity func_76364_f() {
				return source;
			}
		};
	}

	@Test
	void slashRenderersDrawTheirPlaneWithTheSlashTexture() {
		for (EntityType<?> type : SLASHES) {
			@SuppressWarnings("unchecked")
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) RenderingRegistry.getFactory(type).createRenderFor(new EntityRendererManager());
			Buffers buffers = new Buffers();
			renderer.func_225623_a_(type.func_200721_a(host.world), 0, 0, new MatrixStack(), buffers, 0);
			assertEquals(8, buffers.vertices.get(new ResourceLocation("craftsawman:textures/entities/slashtest1c.png")).size());
		}
	}

	@Test
	void dreamBattleNeedsItsPosition() {
		// Without y the procedure logs exactly one warning naming the missing key and does nothing
		// else: no slash appears and movingAttack stays false.
		assertEquals(Arrays.asList("Failed to load dependency y for procedure DreamBattle!"),
				warningsDuring(() -> DreamBattleProcedure.executeProcedure(deps("world", host.world, "x", 0, "z", 0, "entity", player))));
		assertTrue(slashes().isEmpty());
		assertFalse(variables(player).movingAttack);
	}
}
