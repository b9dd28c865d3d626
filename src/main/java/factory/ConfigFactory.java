/*
 * Builds a Config record straight from an id, an enabled flag and an integer key.
 */
package factory;

import ids.ConfigIds;

import model.Config;

public abstract class ConfigFactory {
    public static Config create(ConfigIds id, boolean enabled, int key) {
        return new Config(id, enabled, key);
    }
}
