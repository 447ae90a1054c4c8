// Stand-in for Minecraft's TagKey: ids read from data/<namespace>/tags/<registry>/<path>.json.
package net.minecraft.tags;
import com.google.gson.*;
import java.io.*;
import java.nio.charset.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, Identifier location) {
	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, Identifier location) { return new TagKey<>(registry, location); }
	private static final Map<TagKey<?>, Set<Identifier>> LOADED = new HashMap<>();
	/** The ids the tag lists, read once; an unknown tag lists none. */
	public Set<Identifier> values() { return LOADED.computeIfAbsent(this, TagKey::read); }
	private Set<Identifier> read() {
		Set<Identifier> ids = new HashSet<>();
		String path = "data/" + location.getNamespace() + "/tags/" + registry.identifier().getPath() + "/" + location.getPath() + ".json";
		try (InputStream in = TagKey.class.getClassLoader().getResourceAsStream(path)) {
			// Reads only a flat list of plain ids from the first matching file; unlike Minecraft's
			// loader, it does not expand "#" tag references, accept object entries or merge files.
			if (in != null)
				for (JsonElement id : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values"))
					ids.add(Identifier.parse(id.getAsString()));
		} catch (java.io.IOException e) {
			throw new IllegalStateException(e);
		}
		return ids;
	}
}
