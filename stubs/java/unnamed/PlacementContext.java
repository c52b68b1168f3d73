package unnamed;

/** Stand-in: the placement scope (Placeable.PlacementScope) of the copied library-internal EntryProcessor. */
public abstract class PlacementContext {
    public boolean motionFrameOfReferencePlacement;

    /** Places placeable at (x, y) with its own layer. */
    public abstract void placeRelativeWithLayer(Object placeable, int x, int y);

    public static void placeRelativeWithLayer(PlacementContext scope, Object placeable, int x, int y) {
        scope.placeRelativeWithLayer(placeable, x, y);
    }
}
