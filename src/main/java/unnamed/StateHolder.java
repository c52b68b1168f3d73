/*
 * Holds a ValueStore created with the object, plus state and valueHolder fields that start null.
 */
package unnamed;

public final class StateHolder {
    public final ValueStore store = new ValueStore();
    public androidx.compose.runtime.State state;
    public Object valueHolder;
}
