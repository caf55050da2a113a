// Forge stand-in.
package net.minecraftforge.common;
import com.electronwill.nightconfig.core.file.*;
import java.nio.file.*;
import java.util.*;
public class ForgeConfigSpec {
	List<ConfigValue<?>> values;
	ForgeConfigSpec(List<ConfigValue<?>> values) { this.values = values; }
	public void load(Path file) {
		try (CommentedFileConfig config = CommentedFileConfig.builder(file).sync().build()) {
			config.load();
			for (ConfigValue<?> value : values) {
				if (!config.contains(value.path)) { config.set(value.path, value.defaultValue); config.setComment(value.path, value.comment); }
				Object read = config.get(value.path);
				// A value of the wrong type falls back to the default in memory only, and the file
				// keeps it; Forge rewrites corrected entries.
				value.value = value.defaultValue.getClass().isInstance(read) ? read : value.defaultValue;
			}
			config.save();
		}
	}
	public static class Builder {
		List<String> path = new ArrayList<>();
		List<ConfigValue<?>> values = new ArrayList<>();
		String comment;
		public Builder push(String section) { path.add(section); return this; }
		public Builder pop() { path.remove(path.size() - 1); return this; }
		public Builder comment(String comment) { this.comment = comment; return this; }
		public <T> ConfigValue<T> define(String key, T defaultValue) {
			List<String> full = new ArrayList<>(path);
			full.add(key);
			ConfigValue<T> value = new ConfigValue<>(String.join(".", full), defaultValue, comment);
			comment = null;
			values.add(value);
			return value;
		}
		public ForgeConfigSpec build() { return new ForgeConfigSpec(values); }
	}
	public static class ConfigValue<T> {
		String path;
		T defaultValue;
		String comment;
		Object value;
		ConfigValue(String path, T defaultValue, String comment) { this.path = path; this.defaultValue = defaultValue; this.comment = comment; this.value = defaultValue; }
		public T get() { return (T) value; }
	}
}
