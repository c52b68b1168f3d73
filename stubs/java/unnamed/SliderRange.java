package unnamed;

/**
 * Stand-in: the drag state of a slider-like control as the copied MultiStepHandler (its drag
 * callback) moves it: the current offset and the limit, both float states (vs0). The real slider
 * keeps its own state at run time.
 */
public final class SliderRange {
    public final vs0 current;
    public final vs0 limit;

    public SliderRange(vs0 current, vs0 limit) {
        this.current = current;
        this.limit = limit;
    }
}
