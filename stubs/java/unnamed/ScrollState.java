package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

/**
 * Stand-in: Compose foundation's ScrollState as the copied ScrollableNode (a copy of ScrollNode)
 * reads and writes it: the value, maximum and viewport size states. The real ScrollState keeps
 * these privately; the screens use it through ScrollSupport and ScrollHelper.
 */
public final class ScrollState {
    public final MutableIntState valueState;
    public final MutableIntState maxValueState = SnapshotIntStateKt.mutableIntStateOf(Integer.MAX_VALUE);
    public final MutableIntState viewportState = SnapshotIntStateKt.mutableIntStateOf(0);
    /** The scroll value as the placement step reads it (intValue()). */
    public final Value scrollValue = new Value();

    public ScrollState(int initial) {
        this.valueState = SnapshotIntStateKt.mutableIntStateOf(initial);
    }

    /** A live view of the value state. */
    public final class Value {
        public int intValue() {
            return valueState.getIntValue();
        }
    }
}
