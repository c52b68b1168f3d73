package unnamed;

/** Stand-in: StickyItemsPlacement.StickToTopPlacement of the copied library-internal lazy list in Divider.kt. */
public final class StickyPlacements {
    public static final StickyPlacement stickToTop = new StickyPlacement(0);

    private StickyPlacements() {
    }
}
