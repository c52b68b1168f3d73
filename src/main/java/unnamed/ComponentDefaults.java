/*
 * Holds two shared default objects, built once when the class loads.
 */
package unnamed;

public abstract class ComponentDefaults {
    public static final KeyedHolder defaultShapes = new KeyedHolder(22);
    public static final RegistryEntry defaultElevation = new RegistryEntry(2);
}
