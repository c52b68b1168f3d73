package unnamed;

/**
 * Stand-in: Compose's Canvas: o(start, end, paint) is drawLine.
 */
public interface LineCanvas {
    void o(long start, long end, PaintValue paint);
}
