package unnamed;

/**
 * Stand-in: the "no offset" marker (-1) of Compose foundation's text-selection code, read by the
 * copied SelectionRange.
 */
public final class PackedRange {
    public static final int NONE = -1;

    private PackedRange() {
    }
}
