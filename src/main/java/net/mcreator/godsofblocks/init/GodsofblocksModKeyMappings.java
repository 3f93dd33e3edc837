/*
 * Defines the mod's client-only keybindings and turns each key press into a network message. Each
 * mapping is an anonymous KeyMapping subclass that tracks its own pressed state. At the moment its
 * key goes down, it sends a matching message to the server through GodsofblocksMod.PACKET_HANDLER
 * and also calls that message's pressAction locally. registerKeyMappings hands all eight mappings
 * to the game on the mod event bus. KeyEventListener sits on the default Forge bus and calls
 * m_90859_ on each mapping every client tick while f_91080_ is null.
 */
package net.mcreator.godsofblocks.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.godsofblocks.GodsofblocksMod;
import net.mcreator.godsofblocks.network.ArmorOnMessage;
import net.mcreator.godsofblocks.network.GodPowerSpecialMessage;
import net.mcreator.godsofblocks.network.MovesetWheelMessage;
import net.mcreator.godsofblocks.network.RechargeGPMessage;
import net.mcreator.godsofblocks.network.Skill1Message;
import net.mcreator.godsofblocks.network.Skill2Message;
import net.mcreator.godsofblocks.network.Skill3Message;
import net.mcreator.godsofblocks.network.Skill4Message;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GodsofblocksModKeyMappings {
	/**
	 * Bound to R by default. The first string is the translation key for the binding's label, and
	 * key.categories.misc files it under the game's misc category.
	 */
	public static final KeyMapping MOVESET_WHEEL = new KeyMapping("key.godsofblocks.moveset_wheel", GLFW.GLFW_KEY_R, "key.categories.misc") {
		// Remembers the state from the previous call so that a fresh press can be told apart from
		// a key held down. Each mapping keeps its own copy.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// True only on a change from not down to down. Holding the key through repeated calls
			// with true fires once, and a release, which passes false, never fires.
			if (isDownOld != isDown && isDown) {
				// The two zero arguments go the same way into both the message and pressAction.
				// pressAction runs here with Minecraft.m_91087_().f_91074_ as the player argument.
				GodsofblocksMod.PACKET_HANDLER.sendToServer(new MovesetWheelMessage(0, 0));
				MovesetWheelMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Updated after the check whatever the outcome, so the next call compares against this
			// one.
			isDownOld = isDown;
		}
	};
	public static final KeyMapping GOD_POWER_SPECIAL = new KeyMapping("key.godsofblocks.god_power_special", GLFW.GLFW_KEY_G, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				GodsofblocksMod.PACKET_HANDLER.sendToServer(new GodPowerSpecialMessage(0, 0));
				GodPowerSpecialMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping SKILL_1 = new KeyMapping("key.godsofblocks.skill_1", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				GodsofblocksMod.PACKET_HANDLER.sendToServer(new Skill1Message(0, 0));
				Skill1Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping SKILL_2 = new KeyMapping("key.godsofblocks.skill_2", GLFW.GLFW_KEY_X, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				GodsofblocksMod.PACKET_HANDLER.sendToServer(new Skill2Message(0, 0));
				Skill2Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping SKILL_3 = new KeyMapping("key.godsofblocks.skill_3", GLFW.GLFW_KEY_C, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				GodsofblocksMod.PACKET_HANDLER.sendToServer(new Skill3Message(0, 0));
				Skill3Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping ARMOR_ON = new KeyMapping("key.godsofblocks.armor_on", GLFW.GLFW_KEY_H, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				GodsofblocksMod.PACKET_HANDLER.sendToServer(new ArmorOnMessage(0, 0));
				ArmorOnMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping SKILL_4 = new KeyMapping("key.godsofblocks.skill_4", GLFW.GLFW_KEY_V, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				GodsofblocksMod.PACKET_HANDLER.sendToServer(new Skill4Message(0, 0));
				Skill4Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping RECHARGE_GP = new KeyMapping("key.godsofblocks.recharge_gp", GLFW.GLFW_KEY_J, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				GodsofblocksMod.PACKET_HANDLER.sendToServer(new RechargeGPMessage(0, 0));
				RechargeGPMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	/**
	 * Runs on the mod event bus, as set by the class annotation. A mapping left out of this list
	 * is not passed to the event even though its field exists.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(MOVESET_WHEEL);
		event.register(GOD_POWER_SPECIAL);
		event.register(SKILL_1);
		event.register(SKILL_2);
		event.register(SKILL_3);
		event.register(ARMOR_ON);
		event.register(SKILL_4);
		event.register(RECHARGE_GP);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Skipped while f_91080_ holds a value, so in that state none of the mappings has
			// m_90859_ called for that tick.
			if (Minecraft.m_91087_().f_91080_ == null) {
				MOVESET_WHEEL.m_90859_();
				GOD_POWER_SPECIAL.m_90859_();
				SKILL_1.m_90859_();
				SKILL_2.m_90859_();
				SKILL_3.m_90859_();
				ARMOR_ON.m_90859_();
				SKILL_4.m_90859_();
				RECHARGE_GP.m_90859_();
			}
		}
	}
}
