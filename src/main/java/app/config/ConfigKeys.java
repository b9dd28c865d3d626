/*
 * Holds two shared Config constants, each created once through ConfigFactory.create when the class
 * initializes.
 */
package app.config;

import factory.ConfigFactory;

import ids.ConfigIds;

import model.Config;

public abstract class ConfigKeys {
    /**
     * Both calls pass false and a fixed number, differing only in the id and that number.
     */
    public static final Config primaryConfig = ConfigFactory.create(ConfigIds.primary, false, 1704999547);
    public static final Config secondaryConfig = ConfigFactory.create(ConfigIds.secondary, false, 1570416858);
}
