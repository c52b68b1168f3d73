package unnamed;

import androidx.core.view.WindowInsetsCompat;

/**
 * Adapter: androidx.core WindowInsetsCompat under the name the copied InsetsApplier gives it:
 * CONSUMED and the implementation (impl) wrap the real insets.
 */
public final class InsetsCompat {
    public static final InsetsCompat CONSUMED = new InsetsCompat(WindowInsetsCompat.CONSUMED);

    public final WindowInsetsCompat real;
    public final InsetsImpl impl;

    public InsetsCompat(WindowInsetsCompat real) {
        this.real = real;
        this.impl = new InsetsImpl(real);
    }
}
