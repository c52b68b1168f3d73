package unnamed;

import androidx.core.view.WindowInsetsAnimationCompat;

/**
 * Adapter: androidx.core WindowInsetsAnimationCompat as the copied InsetsApplier reads it (impl is
 * the real animation, whose type mask it tests).
 */
public final class InsetsAnimation {
    public final WindowInsetsAnimationCompat impl;

    public InsetsAnimation(WindowInsetsAnimationCompat impl) {
        this.impl = impl;
    }
}
