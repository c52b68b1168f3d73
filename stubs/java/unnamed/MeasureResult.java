package unnamed;

/** Stand-in: the result of a measurement (MeasureResult) in the copied library-internal ScrollableNode. */
public interface MeasureResult {
}
