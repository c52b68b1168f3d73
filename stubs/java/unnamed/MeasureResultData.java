package unnamed;

/** Stand-in: the result of a measurement (MeasureResult) in the copied library-internal PaddedBox. */
public interface MeasureResultData extends MeasureResult {
}
