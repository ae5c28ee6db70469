// Stand-in for Forge's Configuration: a plain text file, one category.key=value line an entry.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Configuration
{
	private final File file;
	private final Map<String, Property> entries = new LinkedHashMap<String, Property>();

	public Configuration(File file) { this.file = file; }

	public void load()
	{
		if (!file.exists())
			return;
		try
		{
			// keys may hold '=', values don't
			for (String line : Files.readAllLines(file.toPath()))
			{
				int split = line.lastIndexOf('=');
				if (split > 0)
					entries.put(line.substring(0, split), new Property(line.substring(split + 1)));
			}
		}
		catch (IOException e)
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * Writes one category.key=value line per entry; Forge writes each category as a braced block
	 * with typed keys and comments.
	 */
	public void save()
	{
		List<String> lines = new ArrayList<String>();
		for (Map.Entry<String, Property> entry : entries.entrySet())
			lines.add(entry.getKey() + "=" + entry.getValue().value);
		try
		{
			file.getAbsoluteFile().getParentFile().mkdirs();
			Files.write(file.toPath(), lines);
		}
		catch (IOException e)
		{
			throw new RuntimeException(e);
		}
	}

	public Property get(String category, String key, boolean defaultValue) { return entries.computeIfAbsent(category + "." + key, k -> new Property(String.valueOf(defaultValue))); }
	public Property get(String category, String key, int defaultValue) { return entries.computeIfAbsent(category + "." + key, k -> new Property(String.valueOf(defaultValue))); }
}
