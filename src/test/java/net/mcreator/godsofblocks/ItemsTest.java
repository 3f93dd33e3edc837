/*
 * Exercises the items, armour, the block and both effects through PlayTest's play helper. It
 * checks results on the server player, in the server level, in the log and in the render output.
 * count tallies matching stacks in the inventory. Some tests mirror the limits in ItemRulesTest,
 * such as 10 xp levels against 9 for the training sword.
 */
package net.mcreator.godsofblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.godsofblocks.init.GodsofblocksModItems;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.RegistryObject;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Configurator;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.Test;

/** The items, armour, effects and the block, as the player uses and sees them. */
class ItemsTest extends PlayTest {
	/** How many of the item the server player holds (counting only: max 0). */
	static int count(ServerPlayer p, Item item) {
		// Compares Item identity, so only this exact registered item is counted, whatever stack it
		// sits in.
		return p.m_150109_().m_36022_(s -> s.m_41720_() == item, 0, p.f_36095_.m_39730_());
	}

	int count(Item item) {
		return count(player, item);
	}

	@Test
	void haetaeTearGivesRegenerationAndIsUsedUp() {
		play("give godsofblocks:haetae_tears 2", "use");
		var regen = player.m_21124_(MobEffects.f_19605_);
		// After one of two tears is used, regeneration's m_19557_ is 100 and its m_19564_ is 3,
		// and one tear remains.
		assertEquals(100, regen.m_19557_());
		assertEquals(3, regen.m_19564_());
		assertEquals(1, count(GodsofblocksModItems.HAETAE_TEARS.get()));
	}

	@Test
	void trainingSwordAtLevelTenBecomesFengxian() {
		List<String> log = new ArrayList<>();
		// Collects every formatted message from the mod logger; the level is set to INFO for the
		// call so that messages at INFO and above reach it.
		AbstractAppender appender = new AbstractAppender("t2", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent e) {
				log.add(e.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		Level level = GodsofblocksMod.LOGGER.getLevel();
		Configurator.setLevel(GodsofblocksMod.LOGGER.getName(), Level.INFO);
		((Logger) GodsofblocksMod.LOGGER).addAppender(appender);
		try {
			play("give godsofblocks:trainning_sword", "xp 10", "use");
		} finally {
			((Logger) GodsofblocksMod.LOGGER).removeAppender(appender);
			Configurator.setLevel(GodsofblocksMod.LOGGER.getName(), level);
		}
		assertEquals(0, count(GodsofblocksModItems.TRAINNING_SWORD.get()));
		assertEquals(1, count(GodsofblocksModItems.FENGXIAN.get()));
		assertTrue(log.contains("UPGRADE!"), log.toString());
	}

	@Test
	void fullPandoraSetLetsThePlayerFly() {
		set(v -> v.Power = "pdora");
		play("key H", "tick");
		assertTrue(player.m_150110_().f_35936_);
	}

	@Test
	void gravityHurtsPushesDownAndSendsGpParticles() {
		// Air at 0 63 0 leaves a hole under the player; one tick of gravity must bring health to
		// 19 and y to 63, and emit a particle named from godsofblocks:gp.
		play("block 0 63 0 minecraft:air", "effect godsofblocks:gravity 40 0", "tick");
		assertEquals(19, player.m_21223_());
		assertEquals(63, player.m_20186_(), 1e-6, "pushed a block down into the hole in one tick");
		assertTrue(Main.serverLevel.particles.stream().anyMatch(p -> p.startsWith("godsofblocks:gp")), Main.serverLevel.particles.toString());
	}

	@Test
	void everyItemTheBlockAndBothEffectsExistUnderTheirIds() throws Exception {
		int items = 0;
		// Only public fields holding a RegistryObject are counted, so adding or removing one in
		// GodsofblocksModItems changes the 34 asserted below.
		for (Field f : GodsofblocksModItems.class.getFields())
			if (f.get(null) instanceof RegistryObject<?> item) {
				String id = item.getId().toString();
				assertTrue(play("give " + id).contains("gave " + id + " x1"), id);
				items++;
			}
		assertEquals(34, items);
		assertTrue(play("block 0 70 0 godsofblocks:geunblock").contains("block 0 70 0 godsofblocks:geunblock"));
		String shown = play("effect godsofblocks:gravity", "effect godsofblocks:bubbled", "show");
		assertTrue(shown.contains("effect godsofblocks:gravity ") && shown.contains("effect godsofblocks:bubbled "), shown);
	}

	@Test
	void geckoLibAndCuriosItemsAreDrawnThroughTheirRenderers() {
		set(v -> v.Power = "hjosa");
		// The render after these steps must list the hojosa chestplate, both geckolib geo files,
		// and a one-cube renderer for each curio.
		play("key G", "give godsofblocks:yeoui", "curio godsofblocks:eye_of_the_sage", "curio godsofblocks:sage");
		String drawn = play("render");
		assertTrue(drawn.contains("armor godsofblocks:hojosa_chestplate model=HojosaArmorRenderer"), drawn);
		assertTrue(drawn.contains("geckolib godsofblocks:geo/hojosaa.geo.json"), drawn);
		assertTrue(drawn.contains("geckolib godsofblocks:geo/yeoui.geo.json"), drawn);
		assertTrue(drawn.contains("curio godsofblocks:eye_of_the_sage renderer=EyeOfTheSageRenderer cubes=1"), drawn);
		assertTrue(drawn.contains("curio godsofblocks:sage renderer=SageRenderer cubes=1"), drawn);
	}

	@Test
	void luBuHelmetIsWornAsItsOwnModel() {
		play("give godsofblocks:lu_bu_armor_helmet", "use");
		String drawn = play("render");
		Matcher cubes = Pattern.compile("armor godsofblocks:lu_bu_armor_helmet model=HumanoidModel cubes=(\\d+)").matcher(drawn);
		assertTrue(cubes.find(), drawn);
		assertTrue(Integer.parseInt(cubes.group(1)) > 2, "more than a plain helmet's head and hat: " + drawn);
	}
}
