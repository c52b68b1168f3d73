package unnamed;

/**
 * Stand-in: a half-open index range (start, end) that the copied CallbackType prints as
 * "[start, end)".
 */
public final class RangeEntry {
    public final int start;
    public final int end;

    public RangeEntry(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
