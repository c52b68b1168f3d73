/*
 * Layout node for a container that scrolls along one axis, chosen by vertical. It measures its
 * child with that axis unbounded, clamps its own size to the incoming maximums, and publishes the
 * overflow as the scroll state's maximum and the visible size as its viewport, lowering the
 * current value if it exceeds the new maximum. Intrinsic queries likewise pass an unbounded extent
 * along the scroll axis, and semantics expose the axis range through two ScrollValueGetters.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

public final class ScrollableNode extends NodeBase implements LayoutNodeModifier, Listener {

    public ScrollState layoutState;

    public boolean vertical;


    @Override
    public final int minIntrinsicWidth(IntrinsicScope intrinsicsScope, Measurable measurable, int i) {
        // For a vertical scroller the height passed in is ignored and replaced by
        // Integer.MAX_VALUE, since the content may be any height.
        return measurable.minIntrinsicWidth(vertical ? Integer.MAX_VALUE : i);
    }

    @Override
    public final MeasureResult measure(MeasureScope layoutScope, Measurable measurable, long j) {
        ComposeUtils2.checkConstraints(j, vertical ? Orientation.Vertical : Orientation.Horizontal);
        int maxHeight = vertical ? Integer.MAX_VALUE : ConstraintsOps.maxHeight(j);
        // The child is measured with Integer.MAX_VALUE as its maximum along the scroll axis, while
        // the cross axis keeps the incoming maximum.
        Placeable placeable = measurable.measure(ConstraintsOps.copy(j, 0, vertical ? ConstraintsOps.maxWidth(j) : Integer.MAX_VALUE, 0, maxHeight, 5));
        int coerceIn = placeable.width;
        int limitWidth = ConstraintsOps.maxWidth(j);
        if (coerceIn > limitWidth) {
            coerceIn = limitWidth;
        }
        int coerceIn2 = placeable.height;
        int limitHeight = ConstraintsOps.maxHeight(j);
        if (coerceIn2 > limitHeight) {
            coerceIn2 = limitHeight;
        }
        // Overflow is the child's size minus the clamped size: a 1500-high child in an 800-high
        // limit gives a maximum scroll of 700 when vertical.
        int i = placeable.height - coerceIn2;
        int i2 = placeable.width - coerceIn;
        int i3 = vertical ? i : i2;
        ScrollState state = this.layoutState;
        state.maxValueState.setIntValue(i3);
        Snapshot snapshot = SnapshotOps.currentSnapshot();
        Function1Block function1Block = null;
        if (snapshot != null) {
            function1Block = snapshot.getReadObserver();
        }
        // The clamp runs between makeCurrent and restoreCurrent, which receives the snapshot and
        // read observer captured above; the restore sits in finally so it happens even if the
        // write throws.
        Snapshot beginSnapshot = SnapshotOps.makeCurrent(snapshot);
        try {
            // Only a value above the new maximum is lowered, so 900 becomes 700 in the example
            // above, and smaller values stay.
            if (state.valueState.getIntValue() > i3) {
                state.valueState.setIntValue(i3);
            }
        } finally {
            SnapshotOps.restoreCurrent(snapshot, beginSnapshot, function1Block);
        }
        ScrollState state2 = this.layoutState;
        // The viewport is the clamped size on the scroll axis, 800 in the example above.
        state2.viewportState.setIntValue(vertical ? coerceIn2 : coerceIn);
        // The node reports its clamped size, and the EntryProcessor receives the maximum scroll
        // and the child placeable to place it.
        return layoutScope.layout(coerceIn, coerceIn2, EmptyMap.INSTANCE, new EntryProcessor(i3, 1, this, placeable));
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope intrinsicsScope, Measurable measurable, int i) {
        return measurable.maxIntrinsicWidth(vertical ? Integer.MAX_VALUE : i);
    }

    @Override
    public final void applySemantics(SemanticsConfig semantics) {
        SemanticsOps.prepare(semantics);
        ScrollAxisRange scrollAxisRange = new ScrollAxisRange(new ScrollValueGetter(this, 0), new ScrollValueGetter(this, 1));
        // Only one axis range is set, vertical or horizontal, never both.
        if (vertical) {
            SemanticsKey key = SemanticsKeys.verticalAxisRange;
            PropertyRef property = SemanticsOps.properties[11];
            key.getClass();
            semantics.set(key, scrollAxisRange);
            return;
        }
        SemanticsKey key2 = SemanticsKeys.horizontalAxisRange;
        PropertyRef property2 = SemanticsOps.properties[10];
        key2.getClass();
        semantics.set(key2, scrollAxisRange);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope intrinsicsScope, Measurable measurable, int i) {
        // For a horizontal scroller the width passed in is replaced by Integer.MAX_VALUE,
        // mirroring the width intrinsics.
        return measurable.minIntrinsicHeight(!vertical ? Integer.MAX_VALUE : i);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope intrinsicsScope, Measurable measurable, int i) {
        return measurable.maxIntrinsicHeight(!vertical ? Integer.MAX_VALUE : i);
    }

}
