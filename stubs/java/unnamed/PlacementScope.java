package unnamed;

/** Stand-in: the placement scope (Placeable.PlacementScope) of the copied library-internal RowColumnPlaceBlock. */
public abstract class PlacementScope {
    /** Places item at (x, y). */
    public abstract void place(Object item, int x, int y);

    public static void place(PlacementScope scope, Object item, int x, int y) {
        scope.place(item, x, y);
    }
}
