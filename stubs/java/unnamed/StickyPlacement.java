package unnamed;

/** Stand-in: the sticky-header placement (StickyItemsPlacement) of the copied library-internal lazy list in Divider.kt. */
public class StickyPlacement {
    public final int kind;

    public StickyPlacement(int kind) {
        this.kind = kind;
    }
}
