// Stand-in for Curios 5's CuriosRendererRegistry: the renderer registered for each curio item.
package top.theillusivec4.curios.api.client;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;

public final class CuriosRendererRegistry {
	private static final Map<Item, Supplier<ICurioRenderer>> RENDERERS = new HashMap<>();
	private static final Map<Item, ICurioRenderer> RENDERER_CACHE = new HashMap<>();

	public static void register(Item item, Supplier<ICurioRenderer> renderer) {
		RENDERERS.put(item, renderer);
		RENDERER_CACHE.remove(item);
	}

	// built on first use, as Curios builds them on resource reload
	public static Optional<ICurioRenderer> getRenderer(Item item) {
		Supplier<ICurioRenderer> supplier = RENDERERS.get(item);
		return supplier == null ? Optional.empty() : Optional.of(RENDERER_CACHE.computeIfAbsent(item, i -> supplier.get()));
	}
}
