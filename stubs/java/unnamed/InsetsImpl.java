package unnamed;

import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;

/**
 * Adapter: the implementation half of a WindowInsetsCompat (WindowInsetsCompat.Impl) as the copied
 * InsetsApplier reads it; getInsets hands on to the real WindowInsetsCompat.
 */
public final class InsetsImpl {
    public final WindowInsetsCompat real;

    public InsetsImpl(WindowInsetsCompat real) {
        this.real = real;
    }

    public Insets getInsets(int typeMask) {
        return real.getInsets(typeMask);
    }
}
