/*
 * An immutable value holding a single long, fixed at construction.
 */
package unnamed;

public final class PackedLongValue extends ValueBase {
    public final long value;

    public PackedLongValue(long value) {
        super();
        this.value = value;
    }
}
