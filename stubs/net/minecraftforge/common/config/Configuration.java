// Stand-in for Forge's config file, kept by java.util.Properties.
package net.minecraftforge.common.config;

import java.io.*;
import java.util.Properties;

public class Configuration {
    public static final String CATEGORY_GENERAL = "general";
    public interface Value { boolean getBoolean(boolean d); }
    File file;
    Properties values = new Properties();
    boolean changed;

    public Configuration(File file) {
        this.file = file;
        if (file.exists()) try (Reader r = new FileReader(file)) { values.load(r); } catch (IOException e) { throw new UncheckedIOException(e); }
    }

    public String getString(String name, String category, String d, String comment) {
        changed |= values.putIfAbsent(category + "." + name, d) == null;
        return values.getProperty(category + "." + name);
    }

    /**
     * getBoolean ignores its argument, so unparsable text gives false, whereas Forge's Property
     * returns that default.
     */
    public Value get(String category, String name, boolean d) { String v = getString(name, category, "" + d, null); return x -> Boolean.parseBoolean(v); }
    public boolean hasChanged() { return changed; }
    public void save() { try (Writer w = new FileWriter(file)) { values.store(w, null); } catch (IOException e) { throw new UncheckedIOException(e); } }
}
