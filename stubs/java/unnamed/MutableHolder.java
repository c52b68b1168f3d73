package unnamed;

/** Adapter: a remembered mutable holder (value) that the compiled-form code provides to a composition local. */
public final class MutableHolder {
    public Object value;

    public MutableHolder() {
    }
}
