package unnamed;

import java.util.Map;

/** Stand-in: the scope of a measurement (MeasureScope) in the copied library-internal PaddedBox. */
public interface MeasuringScope {
    int roundToPx(float dp);

    MeasureResultData layout(int width, int height, Map<?, ?> alignmentLines, Object placementBlock);
}
