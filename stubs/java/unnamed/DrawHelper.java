package unnamed;

/**
 * Stand-in: the helper with which a copied draw block draws a graphic into a draw context; the
 * real drawing is Compose's at run time.
 */
public final class DrawHelper {
    private DrawHelper() {
    }

    public static void drawGraphic(DrawContext context, int value) {
    }
}
