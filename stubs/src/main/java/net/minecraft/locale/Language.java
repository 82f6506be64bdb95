// Stand-in for Minecraft 1.20.1's Language: the en_us strings of the loaded mod.
package net.minecraft.locale;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class Language {
	private static final Pattern ENTRY = Pattern.compile("\"([^\"]+)\"\\s*:\\s*\"([^\"]*)\"");
	private static final Map<String, String> STRINGS = new HashMap<>();

	/** Reads the "key": "text" pairs of a lang file. */
	public static void load(InputStream json) throws IOException {
		Matcher m = ENTRY.matcher(new String(json.readAllBytes(), StandardCharsets.UTF_8));
		while (m.find())
			STRINGS.put(m.group(1), m.group(2));
	}

	public static String getOrDefault(String key) {
		return STRINGS.getOrDefault(key, key);
	}
}
