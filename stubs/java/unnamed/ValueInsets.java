package unnamed;

import androidx.compose.foundation.layout.InsetsValues;

/**
 * Adapter: Compose foundation-layout's ValueInsets (insets whose value is set from outside) under
 * the name the copied InsetsApplier gives it; setValue hands on to the real one.
 */
public final class ValueInsets {
    public final androidx.compose.foundation.layout.ValueInsets real;

    public ValueInsets(androidx.compose.foundation.layout.ValueInsets real) {
        this.real = real;
    }

    public ValueInsets(String name) {
        this(new androidx.compose.foundation.layout.ValueInsets(new InsetsValues(0, 0, 0, 0), name));
    }

    public void setValue(InsetsValues value) {
        real.setValue$foundation_layout_release(value);
    }

    public InsetsValues getValue() {
        return real.getValue$foundation_layout_release();
    }
}
