/*
 * Applies a scroll delta to a DeltaScrollState through its onDelta function, returns the amount
 * consumed, and records which direction it went.
 */
package unnamed;

public final class FloatStateUpdater implements ScrollDeltaScope {
    public final DeltaScrollState state;

    public FloatStateUpdater(DeltaScrollState state) {
        this.state = state;
    }

    @Override
    public final float update(float f) {
        // A NaN delta is dropped: nothing is consumed and neither direction flag changes.
        if (Float.isNaN(f)) {
            return 0.0f;
        }
        DeltaScrollState scrollState = this.state;
        float floatValue = ((Number) scrollState.onDelta.invoke(Float.valueOf(f))).floatValue();
        // A result of 0 sets both flags false. A result of -3 sets backward to true and forward to
        // false.
        scrollState.lastScrollForward.setValue(Boolean.valueOf(floatValue > 0.0f));
        scrollState.lastScrollBackward.setValue(Boolean.valueOf(floatValue < 0.0f));
        return floatValue;
    }
}
