package unnamed;

/**
 * Stand-in: the layout delegate of a layout node (LayoutNodeLayoutDelegate) as the copied
 * library-internal files (DelegatingLayoutNode, CallbackType, Divider.kt) read it; the real
 * LayoutNode keeps its own at run time.
 */
public class LayoutDelegate {
    public int childCount;
    public boolean measurePending;
    public boolean layoutPending;
    public boolean detachedLookahead;
    public final PassDelegate measurePassDelegate = new PassDelegate();
    private final MeasuredSize size = new MeasuredSize();

    /** The measured size. */
    public MeasuredSize getSize() {
        return size;
    }

    /** A measured size (width, height). */
    public static class MeasuredSize {
        public float width;
        public float height;

        public float getWidth() {
            return width;
        }

        public float getHeight() {
            return height;
        }
    }

    /** The measure pass delegate, whose parent data can be invalidated. */
    public static class PassDelegate {
        public void invalidateParentData() {
        }
    }
}
