/*
 * Holds one shared RegistryEntry built with 1 when the class loads.
 */
package unnamed;

public abstract class ListDefaults {
    public static final RegistryEntry defaultSpacing = new RegistryEntry(1);
}
