// Stand-in for Minecraft 1.20.1's tag loading: a store of the data/*/tags/*/*.json files on the classpath.
package net.minecraft.tags;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;

public class TagManager {
	// "entity_types/minecraft:projectile" -> entries ("minecraft:arrow", "#minecraft:arrows")
	private static final Map<String, Set<String>> TAGS = new HashMap<>();
	private static final Pattern REPLACE = Pattern.compile("\"replace\"\\s*:\\s*true");

	public static void loadTags() {
		TAGS.clear();
		// Only entity_types and items tags are read, so a block or other registry's tag is always
		// empty here, while the game loads tags for every registry.
		Language.forEachResource(Pattern.compile("data/([^/]+)/tags/(entity_types|items)/(.+)\\.json"), (m, json) -> {
			Set<String> entries = TAGS.computeIfAbsent(m.group(2) + "/" + m.group(1) + ":" + m.group(3), k -> new LinkedHashSet<>());
			if (REPLACE.matcher(json).find())
				entries.clear();
			int start = json.indexOf('[', json.indexOf("\"values\""));
			for (Language.Token t : Language.jsonStrings(json.substring(start, json.indexOf(']', start))))
				if (!t.key())
					entries.add(t.text());
		});
	}

	public static boolean contains(TagKey<?> tag, ResourceLocation id) {
		return contains(tag.f_203867_().m_135782_().m_135815_() + "s/", tag.f_203868_().toString(), id.toString(), new LinkedHashSet<>());
	}

	private static boolean contains(String dir, String tag, String id, Set<String> seen) {
		if (!seen.add(tag))
			return false;
		for (String e : TAGS.getOrDefault(dir + tag, Set.of()))
			if (e.startsWith("#") ? contains(dir, new ResourceLocation(e.substring(1)).toString(), id, seen) : new ResourceLocation(e).toString().equals(id))
				return true;
		return false;
	}
}
