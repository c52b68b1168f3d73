package unnamed;

import androidx.compose.runtime.MutableFloatState;

/**
 * Stand-in: a text cursor's state, as the copied MultiCaseLambda's cursor
 * drawing reads it: c is the cursor alpha.
 */
public final class CursorState {
    public final MutableFloatState c;

    public CursorState(MutableFloatState c) {
        this.c = c;
    }
}
