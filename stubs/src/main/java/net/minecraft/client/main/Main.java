// Stand-in for Minecraft 1.20.1's launcher: loads the mod, starts the game and reads console commands.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.lwjgl.glfw.GLFW;

import io.netty.buffer.Unpooled;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Bootstrap;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import top.theillusivec4.curios.api.CuriosApi;

/**
 * Unlike Minecraft's Main, which parses launch options and runs the game loop in a window, this
 * class has no loop: the world moves only when a command runs, and a tick happens only through the
 * tick command.
 */
public class Main {
	public static ServerLevel serverLevel;
	public static ServerPlayer serverPlayer;
	private static boolean loaded;
	// GLFW's key codes (compile-time constants: the GLFW class itself, which loads the native library, is never loaded)
	private static final Map<String, Integer> KEYS = Map.of("R", GLFW.GLFW_KEY_R, "G", GLFW.GLFW_KEY_G, "Z", GLFW.GLFW_KEY_Z, "X", GLFW.GLFW_KEY_X, "C",
			GLFW.GLFW_KEY_C, "H", GLFW.GLFW_KEY_H, "V", GLFW.GLFW_KEY_V, "J", GLFW.GLFW_KEY_J, "ESCAPE", GLFW.GLFW_KEY_ESCAPE);
	private static final Map<String, String> USAGE = Map.ofEntries(Map.entry("key", "key <KEY>"), Map.entry("sneak", "sneak on|off"),
			Map.entry("give", "give <id> [count]"), Map.entry("effect", "effect <id> [ticks] [amplifier]"), Map.entry("xp", "xp <levels>"),
			Map.entry("summon", "summon <id> [x y z]"), Map.entry("block", "block <x> <y> <z> [id]"), Map.entry("curio", "curio <id>"),
			Map.entry("open", "open <menu id>"), Map.entry("click", "click <n>"));

	/** A console error that is the user's, not the game's: printed as its message alone. */
	private static class Fail extends RuntimeException {
		Fail(String message) {
			super(message);
		}
	}

	/** First call: vanilla content, then the mods. Every call: a new world with the player logged in. */
	public static void boot() {
		try {
			if (!loaded) {
				loaded = true;
				Bootstrap.m_135870_();
				ModLoader.load();
				System.out.println("key mappings registered: " + KeyMapping.ALL.size());
			}
		} catch (Exception e) {
			throw new IllegalStateException("mod loading failed", e);
		}
		NetworkHooks.clear();
		Minecraft mc = Minecraft.m_91087_();
		mc.m_91152_(null);
		mc.f_91063_.shownItems.clear();
		serverLevel = new ServerLevel();
		serverPlayer = new ServerPlayer(serverLevel, "Player");
		spawn(serverPlayer);
		serverLevel.m_7967_(serverPlayer);
		mc.f_91073_ = new ClientLevel();
		mc.f_91074_ = new LocalPlayer(mc.f_91073_, "Player");
		spawn(mc.f_91074_);
		mc.f_91073_.m_7967_(mc.f_91074_);
		System.out.println(serverPlayer.m_7755_().getString() + " logged in at " + pos(serverPlayer) + " facing north");
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(serverPlayer));
		NetworkHooks.pump();
		syncClient();
	}

	private static void spawn(Player p) {
		p.m_6034_(0.5, 64, 0.5);
		p.m_146922_(180);
	}

	public static void main(String[] args) throws Exception {
		boot();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			line = line.trim();
			if (line.isEmpty() || line.startsWith("#"))
				continue;
			System.out.println("> " + line);
			if (line.equals("quit"))
				break;
			run(line);
		}
		System.out.println("bye");
	}

	/** Runs one console command; what it prints goes to the console and is returned. */
	public static String run(String line) {
		// Each command runs to completion before queued packets are pumped and the client is
		// resynced, so the client sees one combined update per command. A failure is printed with
		// the error: prefix instead of being thrown, and the state lines it changed are still
		// printed afterwards.
		PrintStream console = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(new OutputStream() {
			@Override
			public void write(int b) {
				console.write(b);
				captured.write(b);
			}

			@Override
			public void write(byte[] b, int off, int len) {
				console.write(b, off, len);
				captured.write(b, off, len);
			}
		}, true));
		try {
			Minecraft mc = Minecraft.m_91087_();
			Screen before = mc.f_91080_;
			List<String> state = List.of();
			try {
				// State is read before the command so that only the lines the command changed get
				// printed; if reading it fails, the empty list makes every line print.
				state = state();
				command(line.trim().split("\\s+"));
			} catch (Throwable t) {
				error(t);
			}
			try {
				NetworkHooks.pump();
				syncClient();
				if (!line.trim().equals("show"))
					for (String now : state())
						if (!state.contains(now))
							System.out.println(now);
			} catch (Throwable t) {
				error(t);
			}
			if (mc.f_91080_ != before) {
				System.out.println(mc.f_91080_ == null ? "screen closed" : "screen " + mc.f_91080_.getClass().getSimpleName());
				if (mc.f_91080_ != null)
					mc.f_91080_.m_88315_(new GuiGraphics(), 0, 0, 0);
			}
		} finally {
			System.out.flush();
			System.setOut(console);
		}
		return captured.toString();
	}

	private static void error(Throwable t) {
		if (t instanceof Fail) {
			System.out.println(t.getMessage());
			return;
		}
		for (String prefix = "error: "; t != null; t = t.getCause(), prefix = "  caused by: ")
			System.out.println(prefix + t + (t.getStackTrace().length > 0 ? " at " + t.getStackTrace()[0] : ""));
	}

	private static void command(String[] a) throws Exception {
		if (USAGE.containsKey(a[0]) && a.length < (a[0].equals("block") ? 4 : 2))
			throw new Fail("usage: " + USAGE.get(a[0]));
		Minecraft mc = Minecraft.m_91087_();
		ServerPlayer sp = serverPlayer;
		switch (a[0]) {
			case "" -> {
			}
			case "key" -> key(a[1]);
			case "sneak" -> {
				boolean on = a[1].equals("on");
				sp.m_20260_(on);
				mc.f_91074_.m_20260_(on);
				System.out.println("sneak " + (on ? "on" : "off"));
			}
			case "tick" -> {
				int n = a.length > 1 ? Integer.parseInt(a[1]) : 1;
				for (int i = 0; i < n; i++)
					tick();
				System.out.println("ticked " + n);
			}
			case "use" -> {
				LocalPlayer lp = mc.f_91074_;
				if (lp.m_21205_().m_41619_())
					throw new Fail("nothing in the main hand");
				System.out.println("use " + stack(lp.m_21205_()));
				lp.m_21205_().m_41720_().m_7203_(mc.f_91073_, lp, InteractionHand.MAIN_HAND);
				// The server uses the item when the client's use packet arrives.
				NetworkHooks.queue(() -> {
					if (!sp.m_21205_().m_41619_())
						sp.m_21205_().m_41720_().m_7203_(serverLevel, sp, InteractionHand.MAIN_HAND);
				});
			}
			case "give" -> {
				ItemStack st = new ItemStack(lookup(ForgeRegistries.ITEMS, a[1], "item"), a.length > 2 ? Integer.parseInt(a[2]) : 1);
				System.out.println("gave " + stack(st));
				sp.m_150109_().m_36054_(st);
				if (!st.m_41619_()) {
					System.out.println("inventory full, dropped " + stack(st));
					sp.m_36176_(st, false);
				}
			}
			case "effect" -> {
				int ticks = a.length > 2 ? Integer.parseInt(a[2]) : 600, amp = a.length > 3 ? Integer.parseInt(a[3]) : 0;
				sp.m_7292_(new MobEffectInstance(lookup(ForgeRegistries.MOB_EFFECTS, a[1], "effect"), ticks, amp, false, true));
				System.out.println("effect " + a[1] + " " + ticks + " ticks amplifier " + amp);
			}
			case "xp" -> {
				sp.m_6749_(Integer.parseInt(a[1]));
				System.out.println("xp level " + sp.f_36078_);
			}
			case "summon" -> {
				Entity e = lookup(ForgeRegistries.ENTITY_TYPES, a[1], "entity").m_20615_(serverLevel);
				if (e == null)
					throw new Fail(a[1] + " cannot be summoned");
				boolean at = a.length > 4;
				e.m_6034_(at ? Double.parseDouble(a[2]) : sp.m_20185_(), at ? Double.parseDouble(a[3]) : sp.m_20186_(), at ? Double.parseDouble(a[4]) : sp.m_20189_());
				serverLevel.m_7967_(e);
				System.out.println("summoned " + a[1] + " at " + pos(e));
			}
			case "block" -> {
				BlockPos p = new BlockPos(Integer.parseInt(a[1]), Integer.parseInt(a[2]), Integer.parseInt(a[3]));
				if (a.length > 4) {
					BlockState s = lookup(ForgeRegistries.BLOCKS, a[4], "block").m_49966_();
					serverLevel.m_7731_(p, s, 3);
					mc.f_91073_.m_7731_(p, s, 3);
				}
				System.out.println("block " + a[1] + " " + a[2] + " " + a[3] + " " + ForgeRegistries.BLOCKS.getKey(serverLevel.m_8055_(p).m_60734_()));
			}
			case "curio" -> {
				ItemStack st = new ItemStack(lookup(ForgeRegistries.ITEMS, a[1], "item"), 1);
				// Curios syncs the slot to the client, so both players wear it.
				if (!CuriosApi.equip(sp, st.m_41777_()) || !CuriosApi.equip(mc.f_91074_, st))
					throw new Fail(a[1] + " fits no curio slot (not in tag curios:curio)");
				System.out.println("curio " + a[1] + " worn");
			}
			case "open" -> {
				MenuType<?> type = lookup(ForgeRegistries.MENU_TYPES, a[1], "menu");
				BlockPos p = sp.m_20183_();
				System.out.println("open " + a[1] + " at " + p.m_123341_() + " " + p.m_123342_() + " " + p.m_123343_());
				NetworkHooks.openScreen(sp, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_(new ResourceLocation(a[1]).m_135815_());
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inv, Player player) {
						return type.create(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(p));
					}
				}, p);
			}
			case "click" -> {
				Screen s = mc.f_91080_;
				if (s == null)
					throw new Fail("no screen open");
				List<Button> buttons = s.f_169369_.stream().filter(r -> r instanceof Button).map(r -> (Button) r).toList();
				int n = Integer.parseInt(a[1]);
				if (n < 0 || n >= buttons.size())
					throw new Fail("no button " + n + ": " + s.getClass().getSimpleName() + " has " + buttons.size());
				System.out.println("click " + n + " \"" + buttons.get(n).m_6035_().getString() + "\"");
				buttons.get(n).m_5691_();
			}
			case "render" -> mc.f_91063_.renderFrame();
			case "show" -> show();
			case "quit" -> System.out.println("quit works at the console only");
			default -> throw new Fail("unknown command " + a[0] + "; commands: key sneak tick use give effect xp summon block curio open click render show quit");
		}
	}

	/**
	 * Each matching mapping is pressed and released at once, and one client tick end event
	 * follows, so the mod sees the click within the same command, whereas in Minecraft a click
	 * waits for the next regular client tick.
	 */
	private static void key(String name) throws Exception {
		Integer code = KEYS.get(name.toUpperCase(Locale.ROOT));
		if (code == null)
			throw new Fail("unknown key " + name);
		Minecraft mc = Minecraft.m_91087_();
		Screen screen = mc.f_91080_;
		if (screen != null) {
			boolean used = screen.m_7933_(code, 0, 0);
			System.out.println("key " + name + " to " + screen.getClass().getSimpleName() + (used ? "" : " (not used)"));
			return;
		}
		int n = 0;
		for (KeyMapping km : new ArrayList<>(KeyMapping.ALL))
			if (km.m_90832_(code, 0)) {
				km.m_7249_(true);
				km.m_7249_(false);
				n++;
			}
		System.out.println("key " + name + " pressed: " + n + " key mapping" + (n == 1 ? "" : "s"));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	/** A game tick: server level (with its player), client level, client tick, then packets and the client's sync. */
	private static void tick() {
		// Forge posts both a START and an END client tick event each tick, but only END is posted
		// here.
		Minecraft mc = Minecraft.m_91087_();
		serverLevel.tick();
		mc.f_91073_.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		NetworkHooks.pump();
		syncClient();
	}

	/** What the real game's container and ability packets do: the client's player mirrors the server's. */
	private static void syncClient() {
		// The copy covers only the three inventory lists, the selected slot, mayfly and the
		// experience level.
		LocalPlayer lp = Minecraft.m_91087_().f_91074_;
		Inventory s = serverPlayer.m_150109_(), c = lp.m_150109_();
		copy(s.f_35974_, c.f_35974_);
		copy(s.f_35975_, c.f_35975_);
		copy(s.f_35976_, c.f_35976_);
		c.f_35977_ = s.f_35977_;
		lp.m_150110_().f_35936_ = serverPlayer.m_150110_().f_35936_;
		lp.f_36078_ = serverPlayer.f_36078_;
	}

	private static void copy(List<ItemStack> from, List<ItemStack> to) {
		for (int i = 0; i < from.size(); i++)
			to.set(i, from.get(i).m_41777_());
	}

	private static void show() {
		Minecraft mc = Minecraft.m_91087_();
		ServerPlayer p = serverPlayer;
		System.out.println("player " + p.m_7755_().getString() + " at " + pos(p) + " health " + p.m_21223_() + " level " + p.f_36078_ + " mayfly " + p.m_150110_().f_35936_);
		for (String line : state())
			System.out.println(line);
		System.out.println("main hand " + stack(p.m_21205_()));
		for (MobEffectInstance e : p.m_21220_())
			System.out.println("effect " + ForgeRegistries.MOB_EFFECTS.getKey(e.m_19544_()) + " " + e.m_19557_() + " ticks amplifier " + e.m_19564_());
		System.out.println("screen " + (mc.f_91080_ == null ? "none" : mc.f_91080_.getClass().getSimpleName()) + ", server menu "
				+ (p.f_36096_ == p.f_36095_ ? "none" : p.f_36096_.getClass().getSimpleName()));
		Vec3 at = new Vec3(p.m_20185_(), p.m_20186_(), p.m_20189_());
		for (Entity e : serverLevel.m_6443_(Entity.class, new AABB(at, at).m_82400_(16), e -> e != p && e.m_20238_(at) <= 256)) {
			String owner = e instanceof TamableAnimal t && t.m_21824_() && t.m_269323_() != null ? " owner " + t.m_269323_().m_7755_().getString() : "";
			System.out.println("entity " + ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_()) + " at " + pos(e) + owner);
		}
		for (ItemStack s : mc.f_91063_.shownItems)
			System.out.println("shown item " + stack(s));
		mc.f_91063_.shownItems.clear();
		particles("server", serverLevel.particles);
		particles("client", mc.f_91073_.particles);
	}

	/** The server player's variables, inventory and armour: show prints them, every command prints those it changed. */
	private static List<String> state() {
		Inventory inv = serverPlayer.m_150109_();
		List<String> slots = new ArrayList<>();
		for (int i = 0; i < inv.f_35974_.size(); i++)
			if (!inv.f_35974_.get(i).m_41619_())
				slots.add(i + ":" + stack(inv.f_35974_.get(i)));
		String[] armor = {"feet", "legs", "chest", "head"};
		StringBuilder sb = new StringBuilder("armor");
		for (int i = 3; i >= 0; i--)
			sb.append(" ").append(armor[i]).append("=").append(stack(inv.f_35975_.get(i)));
		return List.of("variables " + serverPlayer.serializeCaps(), "inventory " + (slots.isEmpty() ? "empty" : String.join(", ", slots)),
				sb + " offhand=" + stack(inv.f_35976_.get(0)));
	}

	private static void particles(String side, List<String> list) {
		Map<String, Integer> counts = new LinkedHashMap<>();
		for (String p : list)
			counts.merge(p, 1, Integer::sum);
		counts.forEach((p, n) -> System.out.println("particle " + side + " " + p + " x" + n));
		list.clear();
	}

	private static <T> T lookup(IForgeRegistry<T> registry, String id, String what) {
		ResourceLocation rl = new ResourceLocation(id);
		if (!registry.containsKey(rl))
			throw new Fail("unknown " + what + " " + id);
		return registry.getValue(rl);
	}

	private static String stack(ItemStack s) {
		return s.m_41619_() ? "-" : ForgeRegistries.ITEMS.getKey(s.m_41720_()) + " x" + s.m_41613_();
	}

	private static String pos(Entity e) {
		return String.format(Locale.ROOT, "%.2f %.2f %.2f", e.m_20185_(), e.m_20186_(), e.m_20189_());
	}
}
