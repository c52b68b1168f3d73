package unnamed;

/**
 * Adapter: a mutable reference (Kotlin's Ref.ObjectRef) as the compiled-form code makes it,
 * new ValueHolder(kind), with its value (and the payload a copied flow collector sets);
 * getValue reads the value.
 */
public final class ValueHolder {
    public final int kind;
    public Object value;
    public Object payload;

    public ValueHolder(int kind) {
        this.kind = kind;
    }

    public Object getValue() {
        return value;
    }
}
