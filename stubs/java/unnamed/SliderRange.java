package unnamed;

import androidx.compose.runtime.MutableFloatState;

/**
 * Stand-in: the drag state of a slider-like control as the copied MultiStepHandler (its drag
 * callback) moves it: the current offset and the limit, both float states. The real slider
 * keeps its own state at run time.
 */
public final class SliderRange {
    public final MutableFloatState current;
    public final MutableFloatState limit;

    public SliderRange(MutableFloatState current, MutableFloatState limit) {
        this.current = current;
        this.limit = limit;
    }
}
