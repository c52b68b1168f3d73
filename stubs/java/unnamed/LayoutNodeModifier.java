package unnamed;

/**
 * Stand-in: a layout node (LayoutModifierNode) as the copied library-internal ScrollableNode and
 * PaddedBox implement it: measure and the intrinsic measurements (see MeasureScope).
 */
public interface LayoutNodeModifier {
    default MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        throw new UnsupportedOperationException("measured by the real layout node");
    }

    /** measure, as the copied PaddedBox declares it. */
    default MeasureResultData measure(MeasuringScope scope, MeasurableItem measurable, long constraints) {
        throw new UnsupportedOperationException("measured by the real layout node");
    }

    default int minIntrinsicWidth(IntrinsicScope scope, Measurable measurable, int height) {
        return measurable.minIntrinsicWidth(height);
    }

    default int maxIntrinsicWidth(IntrinsicScope scope, Measurable measurable, int height) {
        return measurable.maxIntrinsicWidth(height);
    }

    default int minIntrinsicHeight(IntrinsicScope scope, Measurable measurable, int width) {
        return measurable.minIntrinsicHeight(width);
    }

    default int maxIntrinsicHeight(IntrinsicScope scope, Measurable measurable, int width) {
        return measurable.maxIntrinsicHeight(width);
    }
}
