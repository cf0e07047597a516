// Stand-in for the Minecraft/Forge 1.7.10 class Configuration, for running the mod here.
package net.minecraftforge.common.config;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A config file of int values by category and key, in this plain format:
 * <pre>
 * # Configuration file
 * Chance of Structure Generation {
 *     I:Cabin Home=5
 * }
 * </pre>
 */
public class Configuration {
    public final File file;
    public final Map<String, Map<String, Property>> categories = new LinkedHashMap<String, Map<String, Property>>();

    public Configuration(File file) {
        this.file = file;
    }

    /** Reads the categories and keys the file holds, if it exists. */
    public void load() {
        if (!file.exists()) {
            return;
        }
        try (BufferedReader in = new BufferedReader(new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8))) {
            Map<String, Property> category = null;
            String line;
            while ((line = in.readLine()) != null) {
                line = line.trim();
                if (line.isEmpty() || line.startsWith("#")) {
                    continue;
                }
                if (line.endsWith("{")) {
                    category = category(line.substring(0, line.length() - 1).trim());
                } else if (line.equals("}")) {
                    category = null;
                } else if (category != null && line.startsWith("I:") && line.indexOf('=') > 0) {
                    int eq = line.indexOf('=');
                    String key = line.substring(2, eq).trim();
                    category.put(key, new Property(key, line.substring(eq + 1).trim()));
                }
            }
        } catch (IOException e) {
            throw new RuntimeException("Cannot read " + file, e);
        }
    }

    /** The property under category and key, added with the default value if the file did not hold it. */
    public Property get(String category, String key, int defaultValue) {
        Map<String, Property> props = category(category);
        Property prop = props.get(key);
        if (prop == null) {
            prop = new Property(key, Integer.toString(defaultValue));
            props.put(key, prop);
        }
        return prop;
    }

    /** Writes every category and key, creating the file's folder. */
    public void save() {
        File dir = file.getAbsoluteFile().getParentFile();
        if (dir != null) {
            dir.mkdirs();
        }
        try (PrintWriter out = new PrintWriter(new OutputStreamWriter(new FileOutputStream(file), StandardCharsets.UTF_8))) {
            out.println("# Configuration file");
            for (Map.Entry<String, Map<String, Property>> category : categories.entrySet()) {
                out.println();
                out.println(category.getKey() + " {");
                for (Property prop : category.getValue().values()) {
                    out.println("    I:" + prop.name + "=" + prop.value);
                }
                out.println("}");
            }
            if (out.checkError()) {
                throw new IOException("write failed");
            }
        } catch (IOException e) {
            throw new RuntimeException("Cannot write " + file, e);
        }
    }

    private Map<String, Property> category(String name) {
        Map<String, Property> props = categories.get(name);
        if (props == null) {
            props = new LinkedHashMap<String, Property>();
            categories.put(name, props);
        }
        return props;
    }
}
