/*
 * Tests the mod's powers: the Add*Effect procedures that grant power effects, how powers exclude
 * one another, and the ability name shown on the HUD. It also covers level-driven skill flags and
 * effects, the advancements earned, and warnings for missing dependencies. Procedures are called
 * directly with maps from deps, and a single tick runs the per-tick logic. drawnAbilityName and
 * done read the results back from the HUD and the advancement tracker.
 */
package net.mcreator.craftsawman;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.craftsawman.item.AkiArmorItem;
import net.mcreator.craftsawman.item.BloodFiendArmorItem;
import net.mcreator.craftsawman.item.BloodHammerItem;
import net.mcreator.craftsawman.item.BloodSwordItem;
import net.mcreator.craftsawman.item.KnifeItem;
import net.mcreator.craftsawman.potion.BloodFiendPotionEffectPotionEffect;
import net.mcreator.craftsawman.potion.ChainsawDevilPotionEffect;
import net.mcreator.craftsawman.potion.ChainsawManPotionEffectPotionEffect;
import net.mcreator.craftsawman.potion.FoxDevilContractPotionEffectPotionEffect;
import net.mcreator.craftsawman.potion.KatanaDevilPotionEffect;
import net.mcreator.craftsawman.procedures.AbilityNameProcedureProcedure;
import net.mcreator.craftsawman.procedures.AddBloodFiendEffectProcedure;
import net.mcreator.craftsawman.procedures.AddChainsawDevilEffectProcedure;
import net.mcreator.craftsawman.procedures.AddDevilFoxContractEffectProcedure;
import net.mcreator.craftsawman.procedures.AddKatanaDevilEffectProcedure;
import net.mcreator.craftsawman.procedures.AttributePotionProcedure;
import net.mcreator.craftsawman.procedures.GrantChainsawmanAdvancementProcedure;
import net.mcreator.craftsawman.procedures.Skill3UnlockedCheckProcedure;
import net.minecraft.advancements.Advancement;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;

class PowersTest extends ModTestSupport {
	/**
	 * Draws the HUD and takes the last string drawn as the ability name. It must sit at x 286 (854
	 * / 2 - 141) and y 235 (480 / 2 - 5), in colour -3328.
	 */
	private String drawnAbilityName() {
		host.drawHud();
		List<FontRenderer.DrawnString> drawn = Minecraft.func_71410_x().field_71466_p.getDrawnStrings();
		FontRenderer.DrawnString last = drawn.get(drawn.size() - 1);
		assertEquals(854 / 2 - 141, last.x);
		assertEquals(480 / 2 - 5, last.y);
		assertEquals(-3328, last.color);
		return last.text;
	}

	/**
	 * Looks the advancement up on the server and asks the player's progress tracker whether it is
	 * complete.
	 */
	private boolean done(String advancement) {
		Advancement adv = host.server.func_191949_aK().func_192778_a(new ResourceLocation(advancement));
		return player.func_192039_O().func_192747_a(adv).func_192105_a();
	}

	@Test
	void grantedPowerIsNamedOnTheHud() {
		// Granting chainsaw power and then ticking once names slot 1 Transform. The client
		// player's variables read 1.0, so the value reached the client copy.
		AddChainsawDevilEffectProcedure.executeProcedure(deps("entity", player));
		tick(1);
		assertEquals("Transform", drawnAbilityName());
		assertEquals(1.0, variables(Minecraft.func_71410_x().field_71439_g).abilityNumber);

		// Granting the same power again sends exactly one message, No effect.
		AddChainsawDevilEffectProcedure.executeProcedure(deps("entity", player));
		assertEquals(Collections.singletonList("No effect"), player.getReceivedMessages());
	}

	@Test
	void bloodFiendReplacesThePowerAndSwapsTheHelmet() {
		// An Aki helmet worn before the blood fiend power is granted is replaced on the head by
		// the blood fiend helmet and moved into the main inventory. The grant also removes the
		// chainsaw power.
		player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(AkiArmorItem.helmet));
		AddChainsawDevilEffectProcedure.executeProcedure(deps("entity", player));
		AddBloodFiendEffectProcedure.executeProcedure(deps("entity", player));
		assertFalse(player.func_70644_a(ChainsawDevilPotionEffect.potion));
		assertTrue(player.func_70644_a(BloodFiendPotionEffectPotionEffect.potion));
		assertSame(BloodFiendArmorItem.helmet, player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b());
		assertTrue(player.field_71071_by.field_70462_a.stream().anyMatch(stack -> stack.func_77973_b() == AkiArmorItem.helmet));

		// A second grant of the blood fiend power is refused with No effect.
		AddBloodFiendEffectProcedure.executeProcedure(deps("entity", player));
		assertEquals(Collections.singletonList("No effect"), player.getReceivedMessages());
	}

	@Test
	void abilityNameFollowsSlotItemAndFirstMatchingPower() {
		// The held item decides the name first: a knife with slot 1 reads Double Slash after a
		// tick.
		player.func_184611_a(net.minecraft.util.Hand.MAIN_HAND, new ItemStack(KnifeItem.block));
		variables(player).abilityNumber = 1;
		tick(1);
		assertEquals("Double Slash", drawnAbilityName());

		player.func_184611_a(net.minecraft.util.Hand.MAIN_HAND, ItemStack.field_190927_a);
		player.func_195064_c(new EffectInstance(ChainsawManPotionEffectPotionEffect.potion, 100, 0, false, false));
		player.func_195064_c(new EffectInstance(ChainsawDevilPotionEffect.potion, 100, 0, false, false));
		// With an empty hand, the two chainsaw effects name slots 1 to 4 Transform, Jump, Rampage
		// and Dream Battle!.
		assertName("Transform", 1);
		assertName("Jump", 2);
		assertName("Rampage", 3);
		assertName("Dream Battle!", 4);

		player.func_195063_d(ChainsawManPotionEffectPotionEffect.potion);
		player.func_195063_d(ChainsawDevilPotionEffect.potion);
		player.func_195064_c(new EffectInstance(BloodFiendPotionEffectPotionEffect.potion, 100, 0, false, false));
		// The blood fiend power alone gives Create Blood Tool. A blood sword turns slot 1 into
		// Slash, and a blood hammer gives SMASH! for slots 3 and 4 and even slot 0.
		assertName("Create Blood Tool", 1);
		player.func_184611_a(net.minecraft.util.Hand.MAIN_HAND, new ItemStack(BloodSwordItem.block));
		assertName("Slash", 1);
		player.func_184611_a(net.minecraft.util.Hand.MAIN_HAND, new ItemStack(BloodHammerItem.block));
		assertName("SMASH!", 3);
		assertName("SMASH!", 4);
		assertName("SMASH!", 0);
	}

	/**
	 * Sets the slot and runs the naming procedure directly, without a tick, then reads the stored
	 * name.
	 */
	private void assertName(String expected, double slot) {
		variables(player).abilityNumber = slot;
		AbilityNameProcedureProcedure.executeProcedure(deps("entity", player));
		assertEquals(expected, variables(player).abilityName);
	}

	@Test
	void powersAreExclusive() {
		// Katana power replaces chainsaw power, and the fox contract sits alongside katana.
		// Granting chainsaw power again removes both.
		AddChainsawDevilEffectProcedure.executeProcedure(deps("entity", player));
		AddKatanaDevilEffectProcedure.executeProcedure(deps("entity", player));
		assertFalse(player.func_70644_a(ChainsawDevilPotionEffect.potion));
		assertTrue(player.func_70644_a(KatanaDevilPotionEffect.potion));
		AddDevilFoxContractEffectProcedure.executeProcedure(deps("entity", player));
		assertTrue(player.func_70644_a(FoxDevilContractPotionEffectPotionEffect.potion));
		assertTrue(player.func_70644_a(KatanaDevilPotionEffect.potion));
		AddChainsawDevilEffectProcedure.executeProcedure(deps("entity", player));
		assertFalse(player.func_70644_a(FoxDevilContractPotionEffectPotionEffect.potion));
		assertFalse(player.func_70644_a(KatanaDevilPotionEffect.potion));

		// While the ChainsawMan effect is active, the chainsaw devil grant is refused and only
		// sends No effect.
		player.func_195063_d(ChainsawDevilPotionEffect.potion);
		player.func_195064_c(new EffectInstance(ChainsawManPotionEffectPotionEffect.potion, 100, 0, false, false));
		AddChainsawDevilEffectProcedure.executeProcedure(deps("entity", player));
		assertFalse(player.func_70644_a(ChainsawDevilPotionEffect.potion));
		assertEquals(Collections.singletonList("No effect"), player.getReceivedMessages());
	}

	@Test
	void levelGrantsSkillsEffectsAndMaxHealth() {
		// Level 10 with Attack_att 3 unlocks Skill2 and Skill3 but not Skill4, and one tick copies
		// Skill3 to the client player.
		variables(player).playerLevel = 10;
		variables(player).Attack_att = 3;
		tick(1);
		assertTrue(variables(player).Skill2);
		assertTrue(variables(player).Skill3);
		assertFalse(variables(player).Skill4);
		assertTrue(variables(Minecraft.func_71410_x().field_71439_g).Skill3);
		// At Attack_att 3 the first effect has amplifier 2 and a second effect is present, while
		// the effect unlocked at level 20 is absent.
		assertEquals(2, player.func_70660_b(Effects.field_76420_g).func_76458_c());
		assertNotNull(player.func_70660_b(Effects.field_76424_c));
		assertFalse(player.func_70644_a(Effects.field_76429_m));
		// The first command run sets the base max health to 20.0.
		assertEquals("attribute @s generic.max_health base set 20.0", host.server.func_195571_aL().getCommandsRun().get(0));
		assertTrue(Skill3UnlockedCheckProcedure.executeProcedure(deps("entity", player)));
	}

	@Test
	void levelGatesNest() {
		// Level 4 clears a Skill2 that was set by hand, keeps one effect and withholds the other.
		variables(player).playerLevel = 4;
		variables(player).Skill2 = true;
		tick(1);
		assertFalse(variables(player).Skill2);
		assertTrue(player.func_70644_a(Effects.field_76420_g));
		assertFalse(player.func_70644_a(Effects.field_76424_c));

		// Level 15 adds Skill4, and level 20 adds Skill5 plus another effect.
		variables(player).playerLevel = 15;
		tick(1);
		assertTrue(variables(player).Skill4);
		assertFalse(variables(player).Skill5);

		variables(player).playerLevel = 20;
		tick(1);
		assertTrue(variables(player).Skill5);
		assertTrue(player.func_70644_a(Effects.field_76429_m));

		// Dropping to level 8 clears Skill3 but leaves Skill4 set from level 15, so a higher flag
		// can outlive a lower one.
		variables(player).playerLevel = 8;
		tick(1);
		assertFalse(variables(player).Skill3);
		assertTrue(variables(player).Skill4, "below level 10 only Skill3 is cleared");
	}

	@Test
	void chainsawPowerEarnsItsAdvancements() {
		// One tick with chainsaw power earns chainsawman_advancement and skill_1, but not
		// skill_cleave.
		AddChainsawDevilEffectProcedure.executeProcedure(deps("entity", player));
		tick(1);
		assertTrue(done("craftsawman:chainsawman_advancement"));
		assertTrue(done("craftsawman:skill_1"));
		assertFalse(done("craftsawman:skill_cleave"));

		// Skill2 together with the ChainsawMan effect earns skill_cleave and skill_jump through
		// GrantChainsawmanAdvancementProcedure, but not skill_rampage or skill_kon.
		variables(player).Skill2 = true;
		player.func_195064_c(new EffectInstance(ChainsawManPotionEffectPotionEffect.potion, 100, 0, false, false));
		GrantChainsawmanAdvancementProcedure.executeProcedure(deps("entity", player));
		assertTrue(done("craftsawman:skill_cleave"));
		assertTrue(done("craftsawman:skill_jump"));
		assertFalse(done("craftsawman:skill_rampage"));
		assertFalse(done("craftsawman:skill_kon"));
	}

	@Test
	void missingDependencyIsLoggedButANullOneIsNot() {
		// An absent entity key logs one warning and returns false. A key that is present but null
		// logs nothing and still returns false.
		assertEquals(Collections.singletonList("Failed to load dependency entity for procedure Skill3UnlockedCheck!"),
				warningsDuring(() -> assertFalse(Skill3UnlockedCheckProcedure.executeProcedure(deps()))));
		assertTrue(warningsDuring(() -> assertFalse(Skill3UnlockedCheckProcedure.executeProcedure(deps("entity", null)))).isEmpty());
		// With a fresh player the check also returns false.
		assertFalse(Skill3UnlockedCheckProcedure.executeProcedure(deps("entity", player)));
		// AttributePotionProcedure logs the same kind of warning when the entity is missing.
		assertEquals(Collections.singletonList("Failed to load dependency entity for procedure AttributePotion!"),
				warningsDuring(() -> AttributePotionProcedure.executeProcedure(deps())));
	}
}
