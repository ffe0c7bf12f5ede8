// Stand-in for Minecraft 1.21.1's language table (en_us), filled from the mods' lang files.
package net.minecraft.locale;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public class Language {
	private static final Language INSTANCE = new Language();
	private final Map<String, String> storage = new HashMap<>();

	public static Language getInstance() {
		return INSTANCE;
	}

	public static void loadFromJson(InputStream stream, BiConsumer<String, String> output) {
		JsonObject json = JsonParser.parseReader(new InputStreamReader(stream, StandardCharsets.UTF_8)).getAsJsonObject();
		// Values pass through unchanged, while Minecraft's loader also rewrites %d and %f style
		// placeholders to %s.
		json.entrySet().forEach(entry -> output.accept(entry.getKey(), entry.getValue().getAsString()));
	}

	public void load(InputStream stream) {
		loadFromJson(stream, storage::put);
	}

	public String getOrDefault(String key) {
		return storage.getOrDefault(key, key);
	}
}
