package unnamed;

/** Stand-in: the cross-axis alignment of a Row or Column child (CrossAxisAlignment) in the copied library-internal RowColumnParentData. */
public abstract class CrossAxisAlignment {
}
