package unnamed;

/** Adapter: Compose's MutableFloatState under its letter code: h() reads it, i(value) writes it. */
public interface vs0 extends androidx.compose.runtime.MutableFloatState {
    default float h() {
        return getFloatValue();
    }

    default void i(float value) {
        setFloatValue(value);
    }
}
