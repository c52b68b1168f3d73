package unnamed;

/** Adapter: Kotlin's Function0 read as a supplier: get() is invoke(). */
public interface FloatSupplier extends ClickAction {
    default Object get() {
        return invoke();
    }
}
