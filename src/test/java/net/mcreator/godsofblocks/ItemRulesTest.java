/*
 * Checks the limits of item rules. A tear use takes one tear in total, the training sword stays as
 * it is at 9 xp levels, and clearing one inventory entry after key H leaves f_35936_ false. A seal
 * is also refused as a curio.
 */
package net.mcreator.godsofblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.godsofblocks.init.GodsofblocksModItems;
import net.minecraft.world.item.ItemStack;

import org.junit.jupiter.api.Test;

/** The rules the items rest on. */
class ItemRulesTest extends PlayTest {
	@Test
	void aTearIsTakenByItemFromAnyStackOnlyOnce() {
		play("give godsofblocks:haetae_tears 64", "give godsofblocks:haetae_tears 1");
		// The two gives leave 65 tears; with f_35977_ set to 1, one use must bring the total to
		// exactly 64.
		player.m_150109_().f_35977_ = 1;
		play("use");
		assertEquals(64, ItemsTest.count(player, GodsofblocksModItems.HAETAE_TEARS.get()));
	}

	@Test
	void trainingSwordBelowLevelTenStaysAsItIs() {
		play("give godsofblocks:trainning_sword", "xp 9", "use");
		assertEquals(1, ItemsTest.count(player, GodsofblocksModItems.TRAINNING_SWORD.get()));
		assertEquals(0, ItemsTest.count(player, GodsofblocksModItems.FENGXIAN.get()));
	}

	@Test
	void threePandoraPiecesDoNotLetThePlayerFly() {
		set(v -> v.Power = "pdora");
		play("key H");
		// Emptying index 0 of f_35975_ after key H is the only step that differs from
		// fullPandoraSetLetsThePlayerFly, where f_35936_ ends true.
		player.m_150109_().f_35975_.set(0, ItemStack.f_41583_);
		play("tick");
		assertFalse(player.m_150110_().f_35936_);
	}

	@Test
	void onlyCurioTaggedItemsCanBeWornAsCurios() {
		assertTrue(play("curio godsofblocks:seal").contains("fits no curio slot"));
	}
}
