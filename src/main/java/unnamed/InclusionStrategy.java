/*
 * Adapts a SegmentPredicate to Android's Layout.TextInclusionStrategy: a text segment counts as
 * inside when the predicate, given the segment and line rectangles, returns true.
 */
package unnamed;

import android.graphics.RectF;
import android.text.Layout;

public final class InclusionStrategy implements Layout.TextInclusionStrategy {
    
    public final SegmentPredicate matcher;
    
    public InclusionStrategy(SegmentPredicate matcher) {
        this.matcher = matcher;
    }
    
    
    @Override
    public final boolean isSegmentInside(RectF segmentBounds, RectF lineBounds) {
        return (Boolean) matcher.invoke(segmentBounds, lineBounds);
    }
    
}
