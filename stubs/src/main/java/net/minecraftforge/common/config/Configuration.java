// Stands in for Forge's Configuration, as a properties file.
package net.minecraftforge.common.config;

import java.io.*;
import java.util.*;

public class Configuration
{
	public static final String CATEGORY_GENERAL = "general";
	private final File file;
	private final Properties values = new Properties();
	private boolean changed;

	public Configuration(File file)
	{
		this.file = file;
		try(FileReader in = new FileReader(file))
		{
			values.load(in);
		}
		catch(IOException e)
		{
			// No file yet: save() writes one.
		}
	}

	// A missing or non-number value becomes the default; others are clamped.
	public int getInt(String name, String category, int defaultValue, int minValue, int maxValue, String comment)
	{
		String key = category + "." + name;
		try
		{
			return Math.max(minValue, Math.min(maxValue, Integer.parseInt(values.getProperty(key))));
		}
		catch(NumberFormatException e)
		{
			values.setProperty(key, Integer.toString(defaultValue));
			changed = true;
			return defaultValue;
		}
	}

	public boolean hasChanged()
	{
		return changed;
	}

	public void save()
	{
		file.getAbsoluteFile().getParentFile().mkdirs();
		try(FileWriter out = new FileWriter(file))
		{
			values.store(out, null);
		}
		catch(IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}
}
