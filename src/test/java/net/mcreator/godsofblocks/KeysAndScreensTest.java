/*
 * Drives the mod through the console of Main. Each test sets player variables on both sides with
 * set, then plays commands such as key, sneak, tick, give, summon, open, click and render. It then
 * checks the server player, the client player or the open screen. Key tests check that R, G and H
 * switch the technique, the summoned haetae and the armour sets on and back off, and that Z, X, C
 * and J change nothing. Screen tests click the buttons of the choose, choose_s and choosej menus,
 * and sneaking tests check GP regeneration and guard effects tick by tick.
 */
package net.mcreator.godsofblocks;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.godsofblocks.client.gui.ChooseSScreen;
import net.mcreator.godsofblocks.entity.HaetaeEntity;
import net.mcreator.godsofblocks.init.GodsofblocksModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class KeysAndScreensTest extends PlayTest {
	/**
	 * An empty stack shows as "-", and any other stack shows as the path of its item id without
	 * the namespace, so godsofblocks:sage reads "sage".
	 */
	static String id(ItemStack s) {
		return s.m_41619_() ? "-" : ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_();
	}

	/** Armour worn, head first. */
	static String worn(Player p) {
		// Armour list index 3 is the head and index 0 the feet, as Main's state labels them, so a
		// player wearing only a helmet gives "x - - -".
		List<ItemStack> a = p.m_150109_().f_35975_;
		return id(a.get(3)) + " " + id(a.get(2)) + " " + id(a.get(1)) + " " + id(a.get(0));
	}

	/**
	 * Counts haetaes in a box reaching 20 blocks each way from the spawn at 0.5 64 0.5, between
	 * heights 40 and 90, and skips any for which m_213877_ is true.
	 */
	static List<HaetaeEntity> haetaes() {
		return Main.serverLevel.m_6443_(HaetaeEntity.class, new AABB(-20, 40, -20, 20, 90, 20), e -> !e.m_213877_());
	}

	@Test
	void keyRTogglesTechniqueBothWays() {
		// One R gives Special and a second R gives BorrowedPower back; both sides are checked to
		// prove that the change reaches the client.
		play("key R");
		assertEquals("Special", vars(player).technique);
		assertEquals("Special", vars(client).technique);
		play("key R");
		assertEquals("BorrowedPower", vars(player).technique);
		assertEquals("BorrowedPower", vars(client).technique);
	}

	@Test
	void keyGHaetaeSummonsTamedHaetaeThenRemovesIt() {
		set(v -> v.Power = "haetae");
		play("key G");
		assertEquals(1, haetaes().size());
		// The one haetae must be owned by the server player itself, and the second G must leave
		// none in the box.
		assertSame(player, haetaes().get(0).m_269323_());
		assertTrue(vars(player).gpactive && vars(client).gpactive);
		play("key G");
		assertEquals(0, haetaes().size());
		assertFalse(vars(player).gpactive || vars(client).gpactive);
	}

	/**
	 * Each row gives a power and the head and chest pieces it puts on, with "-" for an empty
	 * chest; legs and feet stay empty, so lubu expects "lu_bu_armor_helmet - - -".
	 */
	@ParameterizedTest
	@CsvSource({ "lubu, lu_bu_armor_helmet -", "pdora, bbdora_helmet -", "hjosa, hojosa_helmet hojosa_chestplate" })
	void keyGTogglesGodPowerArmour(String power, String on) {
		set(v -> v.Power = power);
		play("key G");
		assertEquals(on + " - -", worn(player));
		// The client's armour matches because Main copies the server inventory to the client after
		// every command.
		assertEquals(on + " - -", worn(client));
		assertTrue(vars(player).gpactive && vars(client).gpactive);
		play("key G");
		assertEquals("- - - -", worn(player));
		assertFalse(vars(player).gpactive || vars(client).gpactive);
	}

	@Test
	void keyHEyeOfTheSageSetOnAndOff() {
		set(v -> { v.technique = "Special"; v.special = "EOS"; });
		// EOS leaves the head slot empty and fills the chest, legs and feet.
		play("key H");
		assertEquals("- eye_of_the_sage_armor_chestplate eye_of_the_sage_armor_leggings eye_of_the_sage_armor_boots", worn(player));
		assertEquals(worn(player), worn(client));
		play("key H");
		assertEquals("- - - -", worn(player));
	}

	@Test
	void keyHMonkeyKingYongPyoWithYeouiCyclesWhileSneaking() {
		set(v -> { v.technique = "Special"; v.special = "mking"; });
		// The sage is the main-hand item that the yeoui takes the place of, so it must be handed
		// back into the inventory.
		play("give godsofblocks:sage", "key H");
		assertEquals("yong_pyo_helmet yong_pyo_chestplate - -", worn(player));
		assertEquals("yeoui", id(player.m_21205_()));
		assertTrue(player.m_150109_().m_36063_(new ItemStack(GodsofblocksModItems.SAGE.get())), "previous main-hand item handed back");
		// While sneaking, each H steps through three forms in turn: strengh, then speed, then
		// plain yong pyo again.
		play("sneak on", "key H");
		assertEquals("strengh_yong_pyo_helmet strengh_yong_pyo_chestplate - -", worn(player));
		play("key H");
		assertEquals("speed_yong_pyo_helmet speed_yong_pyo_chestplate - -", worn(player));
		play("key H");
		assertEquals("yong_pyo_helmet yong_pyo_chestplate - -", worn(client));
		// Without sneaking, H takes away both the set and the yeoui, which leaves the main hand
		// empty.
		play("sneak off", "key H");
		assertEquals("- - - -", worn(player));
		assertEquals("-", id(player.m_21205_()));
	}

	@Test
	void keyHMonkeyKingHandsBackTheWholeMainHandStack() {
		set(v -> { v.technique = "Special"; v.special = "mking"; });
		// All 10 tears were in the main hand, so finding 10 across the inventory shows that the
		// whole stack came back, not a single item.
		play("give godsofblocks:haetae_tears 10", "key H");
		assertEquals("yeoui", id(player.m_21205_()));
		assertEquals(10, player.m_150109_().m_36022_(s -> s.m_41720_() == GodsofblocksModItems.HAETAE_TEARS.get(), 0, player.f_36095_.m_39730_()));
	}

	@Test
	void keyHPandoraSetOnAndOffWithGpactive() {
		set(v -> v.Power = "pdora");
		// Pandora's H puts on all four pieces and also sets gpactive on both sides, which the EOS
		// test does not check.
		play("key H");
		assertEquals("pandora_armor_helmet pandora_armor_chestplate pandora_armor_leggings pandora_armor_boots", worn(player));
		assertTrue(vars(player).gpactive && vars(client).gpactive);
		play("key H");
		assertEquals("- - - -", worn(client));
		assertFalse(vars(player).gpactive || vars(client).gpactive);
	}

	@Test
	void keysZXCJChangeNothing() {
		set(v -> { v.technique = "Special"; v.special = "EOS"; v.Power = "haetae"; });
		// The exact text proves that each key has one mapping and that nothing changed, since run
		// prints any variables, inventory or armour line that a command changes, and any such line
		// would break the match.
		assertEquals("key Z pressed: 1 key mapping\nkey X pressed: 1 key mapping\nkey C pressed: 1 key mapping\nkey J pressed: 1 key mapping\n",
				play("key Z", "key X", "key C", "key J"));
		// GP was never set, so 100 is its starting value, left untouched.
		assertEquals(100, vars(player).GP);
		assertEquals("- - - -", worn(player));
	}

	@Test
	void chooseButtonsSetPowerAndOpenChooseS() {
		String[] powers = { "haetae", "lubu", "pdora", "hjosa" };
		// Each button sets the power and opens choose_s, and ESCAPE closes that screen so that the
		// next pass opens choose with no screen open.
		for (int n = 0; n < 4; n++) {
			play("open godsofblocks:choose", "click " + n);
			assertEquals(powers[n], vars(player).Power);
			assertEquals(powers[n], vars(client).Power);
			assertInstanceOf(ChooseSScreen.class, Minecraft.m_91087_().f_91080_, powers[n]);
			play("key ESCAPE");
		}
		assertEquals("trainning_sword", id(player.m_150109_().f_35974_.get(0)));
		assertEquals("-", id(player.m_150109_().f_35974_.get(1)));
	}

	@Test
	void chooseSMonkeyKingSetsSpecialAndCloses() {
		play("open godsofblocks:choose_s", "click 1");
		assertEquals("mking", vars(player).special);
		assertEquals("mking", vars(client).special);
		// With no client screen, and the server's open menu back to f_36095_ (which Main's show
		// reports as no server menu), the menu is closed on both sides.
		assertNull(Minecraft.m_91087_().f_91080_);
		assertSame(player.f_36095_, player.f_36096_);
	}

	@Test
	void choosejJadeEmperorGivesSageAndCloses() {
		play("open godsofblocks:choosej", "click 0");
		assertEquals("sage", id(player.m_150109_().f_35974_.get(0)));
		assertNull(Minecraft.m_91087_().f_91080_);
		assertSame(player.f_36095_, player.f_36096_);
	}

	@Test
	void escapeClosesEachScreen() {
		for (String menu : new String[] { "choose", "choose_s", "choosej" }) {
			// ESCAPE goes to the open screen rather than to key mappings, because Main's key sends
			// keys only to the screen while one is open.
			play("open godsofblocks:" + menu, "key ESCAPE");
			assertNull(Minecraft.m_91087_().f_91080_, menu);
			assertSame(player.f_36095_, player.f_36096_, menu);
		}
	}

	@Test
	void sneakingRegensGpTowardMaxFromBelowAndAbove() {
		set(v -> v.GP = 90);
		// One tick without sneaking leaves 90, so regeneration needs sneaking.
		play("tick");
		assertEquals(90, vars(player).GP, "not sneaking");
		play("sneak on", "tick 2");
		// GP rises by one per sneaking tick, so 90 becomes 92 after two ticks.
		assertEquals(92, vars(player).GP);
		assertEquals(92, vars(client).GP);
		set(v -> v.GP = 103);
		// Still sneaking but above the maximum, GP falls by one per tick instead, so 103 becomes
		// 101.
		play("tick 2");
		assertEquals(101, vars(player).GP);
	}

	@Test
	void sneakingHaetaeGuardResistsAndReflectsMotion() {
		set(v -> v.Power = "haetae");
		play("summon godsofblocks:fox 1.5 64 0.5");
		// The box holds the fox, summoned one block along x from the player, and the filter keeps
		// the player out of the result.
		Entity fox = Main.serverLevel.m_6443_(Entity.class, new AABB(1, 63, 0, 2, 66, 1), e -> e != player).get(0);
		fox.m_20256_(new Vec3(0.2, 0, -0.4));
		// The unguarded tick is a baseline: the fox is given the same motion again before the
		// guarded tick, so any change the tick itself makes cancels out in the comparison.
		play("tick");
		Vec3 unguarded = fox.m_20184_();
		fox.m_20256_(new Vec3(0.2, 0, -0.4));
		play("sneak on", "tick");
		assertEquals(100, player.m_21124_(MobEffects.f_19606_).m_19564_());
		assertNotNull(player.m_21124_(MobEffects.f_19591_));
		// Guarded motion must be the baseline reversed and scaled by 1.5, so a baseline component
		// of 0.2 would come back as -0.3.
		assertEquals(-1.5 * unguarded.f_82479_, fox.m_20184_().f_82479_, 1e-9);
		assertEquals(-1.5 * unguarded.f_82481_, fox.m_20184_().f_82481_, 1e-9);
	}

	@Test
	void sneakingGuardFallbackResistance() {
		play("sneak on", "tick");
		// With no power or special set, sneaking still gives MobEffects.f_19606_ at amplifier 50
		// for at most 10 ticks, so ten ticks after sneaking stops the effect has run out.
		assertEquals(50, player.m_21124_(MobEffects.f_19606_).m_19564_());
		assertTrue(player.m_21124_(MobEffects.f_19606_).m_19557_() <= 10);
		play("sneak off", "tick 10");
		assertNull(player.m_21124_(MobEffects.f_19606_));
	}

	@Test
	void sneakingEosGuardResistsAndReflectsMotion() {
		set(v -> v.special = "EOS");
		play("summon godsofblocks:fox 1.5 64 0.5");
		Entity fox = Main.serverLevel.m_6443_(Entity.class, new AABB(1, 63, 0, 2, 66, 1), e -> e != player).get(0);
		fox.m_20256_(new Vec3(0.2, 0, -0.4));
		play("tick");
		Vec3 unguarded = fox.m_20184_();
		fox.m_20256_(new Vec3(0.2, 0, -0.4));
		play("sneak on", "tick");
		// EOS raises the amplifier to 200, against 100 for haetae and 50 with neither.
		assertEquals(200, player.m_21124_(MobEffects.f_19606_).m_19564_());
		assertEquals(-1.5 * unguarded.f_82479_, fox.m_20184_().f_82479_, 1e-9);
	}

	@Test
	void overlayShowsTechniqueOnlyWhileHaetaeActive() {
		set(v -> { v.Power = "haetae"; v.gpactive = true; });
		// GuiGraphics prints drawn text as text "...", so the overlay shows up in render's output,
		// and the technique is still the starting BorrowedPower.
		assertTrue(play("render").contains("text \"BorrowedPower\""));
		set(v -> v.gpactive = false);
		assertFalse(play("render").contains("text \"BorrowedPower\""));
		set(v -> { v.Power = "lubu"; v.gpactive = true; });
		// The overlay needs the haetae power as well as gpactive, so lubu with gpactive shows
		// nothing.
		assertFalse(play("render").contains("text \"BorrowedPower\""));
	}
}
