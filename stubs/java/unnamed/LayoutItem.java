package unnamed;

/** Stand-in: a measured Row or Column child as the copied library-internal RowColumnPlaceBlock reads it. */
public abstract class LayoutItem extends Placeable {
    /** The parent data of the child. */
    public abstract Object getData();

    /** The size on the cross axis. */
    public abstract int measuredSize();
}
