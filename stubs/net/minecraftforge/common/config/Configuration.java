// Stand-in.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Properties;
import java.util.stream.Collectors;

public class Configuration extends Properties {
	private final File file;
	public Configuration(File file) {
		this.file = file;
		if (file.exists()) try (FileReader in = new FileReader(file)) { load(in); } catch (IOException e) { throw new RuntimeException(e); }
	}
	public ConfigElement getCategory(String category) {
		return new ConfigElement(entrySet().stream().filter(setting -> setting.getKey().toString().startsWith(category + ".")).collect(Collectors.toList()));
	}
	public boolean getBoolean(String name, String category, boolean defaultValue, String comment) {
		// Ignores the comment and keeps flat category.name properties, unlike Forge's sectioned
		// file format.
		return Boolean.parseBoolean((String) computeIfAbsent(category + "." + name, key -> String.valueOf(defaultValue)));
	}
	public void save() {
		file.getParentFile().mkdirs();
		try (FileWriter out = new FileWriter(file)) { store(out, null); } catch (IOException e) { throw new RuntimeException(e); }
	}
}
