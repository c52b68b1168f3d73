package unnamed;

/** Stand-in: a cross-axis alignment as the copied library-internal RowColumnPlaceBlock asks it for a child's position. */
public abstract class ChildAligner extends CrossAxisAlignment {
    public abstract int measureChild(int size, Object layoutDirection);
}
