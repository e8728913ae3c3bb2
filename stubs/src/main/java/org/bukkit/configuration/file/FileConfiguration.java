// Stand-in for Bukkit's FileConfiguration: config.yml from the class path as nested maps.
package org.bukkit.configuration.file;

import java.util.LinkedHashMap;
import java.util.Map;
import org.bukkit.configuration.ConfigurationSection;
import org.yaml.snakeyaml.Yaml;

public class FileConfiguration {
    private final Map<String, Object> root = new Yaml().load(getClass().getClassLoader().getResourceAsStream("config.yml"));

    public FileConfiguration options() {
        return this;
    }

    public void copyDefaults(boolean copy) {
    }

    /**
     * Never null here: a missing path is created empty, while Bukkit returns null when no section
     * is there.
     */
    public ConfigurationSection getConfigurationSection(String path) {
        return key -> (String) section(path).get(key);
    }

    public void set(String path, Object value) {
        int dot = path.lastIndexOf('.');
        (dot < 0 ? root : section(path.substring(0, dot))).put(path.substring(dot + 1), value);
    }

    public String saveToString() {
        return new Yaml().dumpAsMap(root);
    }

    private Map<String, Object> section(String path) {
        Map<String, Object> map = root;
        for (String key : path.split("\\.")) {
            map = (Map<String, Object>) map.computeIfAbsent(key, k -> new LinkedHashMap<>());
        }
        return map;
    }
}
