// Stand-in for Minecraft 1.20.1's Language (en_us only): only what godsofblocks calls.
package net.minecraft.locale;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.jar.Manifest;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

public class Language {
	private static final Language INSTANCE = new Language();
	private final Map<String, String> translations = new HashMap<>();

	public static Language m_128107_() {
		return INSTANCE;
	}

	public String m_6834_(String key) {
		return translations.getOrDefault(key, key);
	}

	// stand-in: reads every assets/<ns>/lang/en_us.json on the classpath (flat string map)
	public static void load() {
		INSTANCE.translations.clear();
		forEachResource(Pattern.compile("assets/[^/]+/lang/en_us\\.json"), (m, json) -> {
			String key = null;
			for (Token t : jsonStrings(json)) {
				// Values are stored exactly as read, while the game rewrites %d and %f style
				// format codes to %s on loading.
				if (t.key())
					key = t.text();
				else if (key != null)
					INSTANCE.translations.put(key, t.text());
			}
		});
	}

	// stand-in: a JSON string literal, and whether a ':' follows it (an object key)
	public record Token(String text, boolean key) {
	}

	public static List<Token> jsonStrings(String json) {
		List<Token> out = new ArrayList<>();
		for (int i = 0; i < json.length(); i++) {
			if (json.charAt(i) != '"')
				continue;
			StringBuilder sb = new StringBuilder();
			for (i++; json.charAt(i) != '"'; i++) {
				char c = json.charAt(i);
				if (c == '\\') {
					c = json.charAt(++i);
					switch (c) {
						case 'n' -> sb.append('\n');
						case 't' -> sb.append('\t');
						case 'r' -> sb.append('\r');
						case 'b' -> sb.append('\b');
						case 'f' -> sb.append('\f');
						case 'u' -> {
							sb.append((char) Integer.parseInt(json.substring(i + 1, i + 5), 16));
							i += 4;
						}
						default -> sb.append(c);
					}
				} else
					sb.append(c);
			}
			int j = i + 1;
			while (j < json.length() && Character.isWhitespace(json.charAt(j)))
				j++;
			out.add(new Token(sb.toString(), j < json.length() && json.charAt(j) == ':'));
		}
		return out;
	}

	// stand-in: each file on the classpath (directories and jars, manifest Class-Path followed)
	// whose path matches the pattern, with its UTF-8 text
	public static void forEachResource(Pattern pattern, BiConsumer<Matcher, String> action) {
		Set<Path> roots = new LinkedHashSet<>();
		for (String e : System.getProperty("java.class.path").split(File.pathSeparator))
			if (!e.isEmpty())
				addRoot(Path.of(e).toAbsolutePath().normalize(), roots);
		if (Thread.currentThread().getContextClassLoader() instanceof java.net.URLClassLoader loader)
			for (java.net.URL url : loader.getURLs())
				addRoot(Path.of(java.net.URI.create(url.toString())).toAbsolutePath().normalize(), roots);
		try {
			for (Path root : roots) {
				if (Files.isDirectory(root)) {
					try (Stream<Path> files = Files.walk(root)) {
						for (Path p : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator) {
							Matcher m = pattern.matcher(root.relativize(p).toString().replace(File.separatorChar, '/'));
							if (m.matches())
								action.accept(m, Files.readString(p));
						}
					}
				} else {
					try (JarFile jar = new JarFile(root.toFile())) {
						for (JarEntry en : Collections.list(jar.entries())) {
							Matcher m = pattern.matcher(en.getName());
							if (m.matches())
								action.accept(m, new String(jar.getInputStream(en).readAllBytes(), StandardCharsets.UTF_8));
						}
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static void addRoot(Path p, Set<Path> roots) {
		if (!Files.exists(p) || !roots.add(p) || Files.isDirectory(p))
			return;
		try (JarFile jar = new JarFile(p.toFile())) {
			Manifest mf = jar.getManifest();
			String cp = mf == null ? null : mf.getMainAttributes().getValue("Class-Path");
			if (cp != null)
				for (String e : cp.trim().split("\\s+"))
					addRoot(Path.of(p.toUri().resolve(e)).normalize(), roots);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
