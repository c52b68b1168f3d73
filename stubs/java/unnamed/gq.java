package unnamed;

import androidx.compose.runtime.MutableFloatState;

/**
 * Stand-in: a text cursor's state under its letter code, as the copied MultiCaseLambda's cursor
 * drawing reads it: c is the cursor alpha.
 */
public final class gq {
    public final MutableFloatState c;

    public gq(MutableFloatState c) {
        this.c = c;
    }
}
