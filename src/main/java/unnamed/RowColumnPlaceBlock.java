/*
 * Places a slice of measured children, from startIndex up to but not including endIndex, on a
 * placement scope. Main-axis positions come from a precomputed array indexed from the start of the
 * slice. Each cross-axis position comes from the child's own alignment, or from the policy's
 * fallback, applied to the free cross space, plus an optional base offset.
 */
package unnamed;

import kotlin.Unit;

public final class RowColumnPlaceBlock extends PlacementBase implements Function1Block {
    public final int[] offsets;
    public final int offsetIndex;
    public final int startIndex;
    public final int endIndex;
    public final LayoutItem[] placeables;
    public final MeasureProvider measurePolicy;
    public final int crossAxisSize;
    public final LayoutDirectionValue layoutDirection;
    public final int[] mainAxisPositions;

    public RowColumnPlaceBlock(int[] iArr, int i, int i2, int i3, LayoutItem[] items, MeasureProvider provider, int i4, LayoutDirectionValue direction, int[] iArr2) {
        super(1);
        this.offsets = iArr;
        this.offsetIndex = i;
        this.startIndex = i2;
        this.endIndex = i3;
        this.placeables = items;
        this.measurePolicy = provider;
        this.crossAxisSize = i4;
        this.layoutDirection = direction;
        this.mainAxisPositions = iArr2;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementScope scope = (PlacementScope) obj;
        int[] iArr = this.offsets;
        // A null offsets array means a base of 0; otherwise offsetIndex must be a valid index into
        // it.
        int base = iArr != null ? iArr[this.offsetIndex] : 0;
        int start = this.startIndex;
        for (int index = start; index < this.endIndex; index++) {
            LayoutItem item = this.placeables[index];
            item.getClass();
            Object data = item.getData();
            RowColumnParentData parentData = data instanceof RowColumnParentData ? (RowColumnParentData) data : null;
            ChildAligner aligner = parentData != null ? (ChildAligner) parentData.crossAxisAlignment : null;
            if (aligner == null) {
                aligner = this.measurePolicy.fallback;
            }
            int size = item.measuredSize();
            // The aligner receives the free cross space and the direction: cross size 100 with a
            // child of size 40 passes 60, and base is added to its result.
            int position = aligner.measureChild(this.crossAxisSize - size, this.layoutDirection) + base;
            // mainAxisPositions is read at index - start, so it must hold at least endIndex -
            // startIndex values.
            PlacementScope.place(scope, item, this.mainAxisPositions[index - start], position);
        }
        return Unit.INSTANCE;
    }
}
