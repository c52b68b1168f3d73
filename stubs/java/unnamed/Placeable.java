package unnamed;

/** Stand-in: a measured child (Placeable) as the copied library-internal ScrollableNode reads it. */
public class Placeable {
    public int width;
    public int height;
}
