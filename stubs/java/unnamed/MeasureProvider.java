package unnamed;

/** Stand-in: a Row or Column measure policy as the copied library-internal RowColumnPlaceBlock reads it (its cross-axis alignment). */
public class MeasureProvider {
    public ChildAligner fallback;
}
