/*
 * Checks two rules of the mod's procedures. Called on a fox, which has no player-variable
 * capability, the key procedures spawn and equip nothing, while the text and overlay procedures
 * return their defaults. Pressing V with the Special technique and EOS spends 75 GP only when at
 * least 75 is there.
 */
package net.mcreator.godsofblocks;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.godsofblocks.entity.FoxEntity;
import net.mcreator.godsofblocks.entity.MeteorEntity;
import net.mcreator.godsofblocks.procedures.ArmorOnOnKeyPressedProcedure;
import net.mcreator.godsofblocks.procedures.HtDisplayOverlayIngameProcedure;
import net.mcreator.godsofblocks.procedures.MovesetWheelOnKeyPressedProcedure;
import net.mcreator.godsofblocks.procedures.RettextProcedure;
import net.mcreator.godsofblocks.procedures.Skill4OnKeyPressedProcedure;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.phys.AABB;

import org.junit.jupiter.api.Test;

class PlayerVariablesRulesTest extends PlayTest {
	@Test
	void withoutCapabilityDefaultsAreReadAndWritesSkipped() {
		play("summon godsofblocks:fox 3 64 3");
		FoxEntity fox = Main.serverLevel.m_6443_(FoxEntity.class, new AABB(2, 63, 2, 4, 66, 4), e -> true).get(0);
		AABB around = new AABB(-40, 0, -40, 40, 128, 40);
		// Counting every entity in a wide box before and after the calls shows that the procedures
		// summoned nothing.
		int entities = Main.serverLevel.m_6443_(Entity.class, around, e -> true).size();
		MovesetWheelOnKeyPressedProcedure.execute(fox);
		Skill4OnKeyPressedProcedure.execute(Main.serverLevel, 64, fox);
		ArmorOnOnKeyPressedProcedure.execute(Main.serverLevel, fox);
		assertEquals(entities, Main.serverLevel.m_6443_(Entity.class, around, e -> true).size());
		for (EquipmentSlot slot : EquipmentSlot.values())
			assertTrue(fox.m_6844_(slot).m_41619_(), slot.name());
		assertEquals("", RettextProcedure.execute(fox));
		assertFalse(HtDisplayOverlayIngameProcedure.execute(fox));
	}

	@Test
	void skill4SpendsAtExactly75GpButNotAt74() {
		set(v -> { v.technique = "Special"; v.special = "EOS"; v.GP = 75; });
		play("key V");
		// At exactly 75 GP the skill runs and leaves 0.
		assertEquals(0, vars(player).GP);
		set(v -> v.GP = 74);
		play("key V");
		// At 74 GP the skill does nothing: GP stays the same on both sides, and the single meteor
		// in range is the one from the first press.
		assertEquals(74, vars(player).GP);
		assertEquals(74, vars(client).GP);
		assertEquals(1, Main.serverLevel.m_6443_(MeteorEntity.class, new AABB(-40, 0, -40, 40, 128, 40), e -> true).size());
	}
}
