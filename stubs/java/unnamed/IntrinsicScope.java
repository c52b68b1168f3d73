package unnamed;

/** Stand-in: the scope of intrinsic measurements (IntrinsicMeasureScope) in the copied library-internal ScrollableNode. */
public interface IntrinsicScope {
}
