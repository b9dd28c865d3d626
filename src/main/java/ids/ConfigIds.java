/*
 * Lists the two identifiers a Config can carry: primary and secondary.
 */
package ids;

public enum ConfigIds {
    primary, secondary
}
