/*
 * Nested-scroll handler that lets vertical scrolls and flings drive a sheet's draggable offset.
 * Scroll deltas from source 1 move offsetState directly and report back only the y distance the
 * offset really moved. Flings are handed to onStretch as a y velocity.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class OverscrollNestedScroll implements NestedScrollHandler {
    public final SheetState state;
    public final ActionCallback onStretch;

    public OverscrollNestedScroll(SheetState state, ActionCallback onStretch) {
        this.state = state;
        this.onStretch = onStretch;
    }

    @Override
    public final long onPreScroll(long consumed, long available, int source) {
        // Only an upward (negative y) delta from source 1 moves the sheet before the child; a
        // downward one goes to the child first. Anything else consumes nothing, shown by the zero
        // offset 0L.
        if (source != 1 || Float.intBitsToFloat((int) (available & 4294967295L)) >= 0.0f) {
            return 0L;
        }
        // The consumed amount is the real change in offset, not the requested delta. If the offset
        // was 100 and newOffsetForDelta(-30) returns 80, offsetState becomes 80 and (0, -20) is
        // reported.
        DraggableState state = this.state.draggableState;
        float hFloat = state.newOffsetForDelta(Float.intBitsToFloat((int) (available & 4294967295L)));
        float hCombined = state.offsetState.getFloatValue();
        // An unset offset reads as NaN and counts as 0, so the first move reports its whole new
        // offset.
        if (Float.isNaN(hCombined)) {
            hCombined = 0.0f;
        }
        state.offsetState.setFloatValue(hFloat);
        return GeometryUtils.offset(0.0f, hFloat - hCombined);
    }

    @Override
    public final Object onPreFling(long available, Continuation continuation) {
        float velocityY = VelocityValue.getY(available);
        DraggableState state = this.state.draggableState;
        float stretch = state.requireOffset();
        float max = state.anchors().minAnchor();
        // An upward fling while the sheet is above its minimum anchor goes to onStretch and is
        // reported as fully consumed. Any other fling consumes nothing.
        if (velocityY < 0.0f && stretch > max) {
            Float f = new Float(velocityY);
            this.onStretch.invoke(f);
        } else {
            available = 0L;
        }
        return new VelocityValue(available);
    }

    @Override
    public final Object onPostFling(long consumed, long available, Continuation continuation) {
        // Every leftover fling is passed to onStretch as its y velocity and reported as fully
        // consumed.
        float velocityY = VelocityValue.getY(available);
        Float f = new Float(velocityY);
        this.onStretch.invoke(f);
        return new VelocityValue(available);
    }

    @Override
    public final long onPostScroll(int source, long available) {
        long b;
        float f = Float.intBitsToFloat((int) (available & 0xffffffffL));
        // Leftover y from source 1, either way, moves the sheet; anything else consumes zero.
        if (source == 1) {
            // Same offset update and consumed calculation as onPreScroll, here for deltas of
            // either sign.
            DraggableState state = this.state.draggableState;
            float stretch = state.newOffsetForDelta(f);
            FloatState combined = state.offsetState;
            float hCombined = combined.getFloatValue();
            if (Float.isNaN(hCombined)) {
                hCombined = 0.0f;
            }
            combined.setFloatValue(stretch);
            b = GeometryUtils.offset(0.0f, stretch - hCombined);
        } else {
            b = 0L;
        }
        return b;
    }
}
