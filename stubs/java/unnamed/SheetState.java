package unnamed;

/**
 * Stand-in: material3's SheetState as the copied OverscrollNestedScroll reads it: its anchored
 * draggable state (internal in the real SheetState, which the real bottom sheet uses at run time).
 */
public final class SheetState {
    public final DraggableState draggableState;

    public SheetState(DraggableState draggableState) {
        this.draggableState = draggableState;
    }
}
