package unnamed;

/**
 * Stand-in: Compose's AnchoredDraggableState as the copied OverscrollNestedScroll reads and moves
 * it: the offset state, the offset a drag delta leads to (clamped to the anchors), the offset
 * (which must be set), and the anchors' lowest position.
 */
public final class DraggableState {
    /** The anchors' positions. */
    public static final class Anchors {
        public final float min;
        public final float max;

        public Anchors(float min, float max) {
            this.min = min;
            this.max = max;
        }

        public float minAnchor() {
            return min;
        }
    }

    public final FloatState offsetState;
    public Anchors anchors;

    public DraggableState(FloatState offsetState, Anchors anchors) {
        this.offsetState = offsetState;
        this.anchors = anchors;
    }

    public Anchors anchors() {
        return anchors;
    }

    public float requireOffset() {
        float offset = offsetState.getFloatValue();
        if (Float.isNaN(offset)) {
            throw new IllegalStateException("The offset was read before being initialized. Did you access the"
                    + " offset in a phase before layout, like effects or composition?");
        }
        return offset;
    }

    public float newOffsetForDelta(float delta) {
        float offset = offsetState.getFloatValue();
        float current = Float.isNaN(offset) ? 0.0f : offset;
        return Math.max(anchors.min, Math.min(anchors.max, current + delta));
    }
}
