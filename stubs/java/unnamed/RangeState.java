package unnamed;

/** Stand-in: the nearest-range state of the copied library-internal lazy list in Divider.kt. */
public class RangeState {
    public Object firstRange;
    public Object lastRange;
}
