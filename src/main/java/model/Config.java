/*
 * An immutable record of id, enabled flag and key; equality compares all three components.
 */
package model;

import ids.ConfigIds;

public record Config(ConfigIds id, boolean enabled, int key) {
}
