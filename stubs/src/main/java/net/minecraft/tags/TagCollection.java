// Stand-in for net.minecraft.tags.TagCollection (host API, written from the mod's call sites): the tags of one kind
// (blocks, items, entity types), read on first use from data/<namespace>/tags/<folder>/<path>.json on the class
// path; a tag file lists names ("ns:path"), other tags ("#ns:path") and optional entries ({"id": ..}).
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.resources.ResourceLocation;

public class TagCollection<T> {
	private static final Pattern ENTRY = Pattern.compile("\"(?:id\"\\s*:\\s*\")?(#?[a-z0-9_.-]+:[a-z0-9_./-]+)\"");
	private final String folder;
	private final Function<ResourceLocation, T> lookup;
	private final Map<ResourceLocation, Tag<T>> tags = new HashMap<>();

	public TagCollection(String folder, Function<ResourceLocation, T> lookup) {
		this.folder = folder;
		this.lookup = lookup;
	}

	/** getTagOrEmpty(ResourceLocation): an unknown tag is empty */
	public synchronized Tag<T> m_7689_(ResourceLocation id) {
		Tag<T> tag = tags.get(id);
		if (tag == null) {
			Set<ResourceLocation> names = new LinkedHashSet<>();
			collect(id, names, new LinkedHashSet<>());
			List<T> values = new ArrayList<>();
			for (ResourceLocation name : names) {
				T value = lookup.apply(name);
				if (value != null)
					values.add(value);
			}
			tag = values::contains;
			tags.put(id, tag);
		}
		return tag;
	}

	/** The names a tag file lists, with the tags it names expanded (every file of that name on the class path). */
	private void collect(ResourceLocation id, Set<ResourceLocation> out, Set<ResourceLocation> seen) {
		if (!seen.add(id))
			return;
		String path = "data/" + id.m_135827_() + "/tags/" + folder + "/" + id.m_135815_() + ".json";
		try {
			Enumeration<URL> files = TagCollection.class.getClassLoader().getResources(path);
			while (files.hasMoreElements()) {
				String json;
				try (InputStream in = files.nextElement().openStream()) {
					json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
				}
				if (json.matches("(?s).*\"replace\"\\s*:\\s*true.*"))
					out.clear();
				int values = json.indexOf("\"values\"");
				Matcher m = ENTRY.matcher(values < 0 ? "" : json.substring(values));
				while (m.find()) {
					String entry = m.group(1);
					if (entry.startsWith("#"))
						collect(new ResourceLocation(entry.substring(1)), out, seen);
					else
						out.add(new ResourceLocation(entry));
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException("Couldn't read tag " + path, e);
		}
	}
}
