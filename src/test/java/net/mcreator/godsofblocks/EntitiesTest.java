/*
 * Drives the mod's entities through PlayTest's play and set helpers and checks the results in the
 * server level. It covers the meteor from key V, the pds column, each entity type's renderer, and
 * key G with haetae. near finds entities of a class inside a cube around a point.
 */
package net.mcreator.godsofblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.godsofblocks.entity.HaetaeEntity;
import net.mcreator.godsofblocks.entity.MeteorEntity;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;

import org.junit.jupiter.api.Test;

class EntitiesTest extends PlayTest {
	/**
	 * Searches a cube of half-width r: r 1 at (0.5, 84, -29.5) covers x -0.5 to 1.5, y 83 to 85
	 * and z -30.5 to -28.5; the predicate accepts every entity of the class.
	 */
	private static <T extends Entity> List<T> near(Class<T> type, double x, double y, double z, double r) {
		return Main.serverLevel.m_6443_(type, new AABB(x - r, y - r, z - r, x + r, y + r, z + r), e -> true);
	}

	@Test
	void keyVWithEosDropsMeteorAboveWhereThePlayerLooks() {
		set(v -> { v.technique = "Special"; v.special = "EOS"; });
		play("key V");
		// Eye at y 65.62 looking north: the 30-block clip ends in air at block (0, 65, -30).
		List<MeteorEntity> meteors = near(MeteorEntity.class, 0.5, 84, -29.5, 1);
		assertEquals(1, meteors.size());
		// The meteor sits 19 blocks above the block where the clip ends, in the same column, with
		// m_20184_().f_82480_ equal to -1.
		assertEquals(new BlockPos(0, 84, -30), meteors.get(0).m_20183_());
		assertEquals(-1, meteors.get(0).m_20184_().f_82480_);
		assertEquals(25, vars(player).GP);
		assertEquals(25, vars(client).GP);
	}

	@Test
	void keyVChargesGpEvenWithoutEosButDropsNoMeteor() {
		// With no set call, GP must still end at 25, while no meteor may appear within 40 blocks
		// of (0, 64, 0).
		play("key V");
		assertEquals(25, vars(player).GP);
		assertTrue(near(MeteorEntity.class, 0, 64, 0, 40).isEmpty());
	}

	@Test
	void pdsInFlightClearsColumnSmokesAndFloatsOnlyProjectiles() {
		String out = play("summon godsofblocks:pds 0 70 0", "summon minecraft:arrow 1 70 0", "summon godsofblocks:bubble 0 70 1", "tick", "show");
		Entity pds = near(Entity.class, 0, 70, 0, 0.5).get(0);
		// The block exactly 24 below the pds must be air and the one 25 below must not, which pins
		// the cleared depth at 24; smoke is expected 24 above.
		int y = pds.m_20183_().m_123342_();
		assertTrue(Main.serverLevel.m_8055_(new BlockPos(0, y - 24, 0)).m_60795_());
		assertFalse(Main.serverLevel.m_8055_(new BlockPos(0, y - 25, 0)).m_60795_());
		assertTrue(out.contains("particle server minecraft:smoke 0 " + (y + 24) + " 0"), out);
		// m_20068_ must be true for the arrow at (1, 70, 0) and false for the bubble at (0, 70,
		// 1).
		assertTrue(near(Entity.class, 1, 70, 0, 0.5).get(0).m_20068_());
		assertFalse(near(Entity.class, 0, 70, 1, 0.5).get(0).m_20068_());
	}

	@Test
	void everyTypeIsSummonedAndDrawnByItsRenderer() {
		String[] types = {"haetae HaetaeModel", "bubble Modelbubble", "bubble_bubble Modelbubble", "ray item", "strongforce item", "meteor Modelmeteor", "pds item",
				"lu_bu_horse Modelrouge", "hslash Modelhslash", "sunshine item", "hojosa_fox Modelfox", "fox Modelfo", "geunduun GeunduunModel", "clone Modelypyo",
				"railgun item"};
		// Each entry is an id then an expected model: "meteor Modelmeteor" splits into meteor and
		// Modelmeteor; Main.boot runs per entry, so each one starts fresh.
		for (String type : types) {
			String[] t = type.split(" ");
			Main.boot();
			String out = play("summon godsofblocks:" + t[0] + " 0.5 64 3.5", "render");
			// The trailing newline stops "bubble" from matching the bubble_bubble line.
			assertTrue(out.contains("entity godsofblocks:" + t[0] + "\n"), out);
			assertFalse(out.contains("MISSING"), out);
			if (t[1].equals("item")) {
				assertTrue(out.contains("\nitem "), out);
				continue;
			}
			Matcher m = Pattern.compile("model " + t[1] + " cubes=(\\d+) texture=godsofblocks:textures/entities/\\w+\\.png").matcher(out);
			assertTrue(m.find(), out);
			// Model-prefixed names need at least one cube; the others, HaetaeModel and
			// GeunduunModel, must show a geckolib geo file instead.
			if (t[1].startsWith("Model"))
				assertTrue(Integer.parseInt(m.group(1)) > 0, out);
			else
				assertTrue(out.contains("geckolib godsofblocks:geo/"), out);
		}
	}

	@Test
	void keyGTamesOnlyHaetaeWithinReachAndSecondPressRemovesOnlyThoseNear() {
		set(v -> v.Power = "haetae");
		play("summon godsofblocks:haetae 4.5 64 0.5", "summon godsofblocks:haetae 9.5 64 0.5", "key G");
		// Key G leaves a haetae within one block of (0.5, 64, 0.5) owned by the player, while the
		// one summoned at 4.5 has m_21824_ false.
		HaetaeEntity summoned = near(HaetaeEntity.class, 0.5, 64, 0.5, 1).get(0), at4 = near(HaetaeEntity.class, 4.5, 64, 0.5, 1).get(0);
		assertEquals(player, summoned.m_269323_());
		assertFalse(at4.m_21824_());
		play("key G");
		assertTrue(summoned.m_213877_());
		assertTrue(at4.m_213877_());
		// The second press removes both haetae within 4 blocks but leaves the one 9 blocks away.
		assertEquals(1, near(HaetaeEntity.class, 9.5, 64, 0.5, 1).size());
	}
}
