package unnamed;

/** Stand-in: a measurable child (Measurable) as the copied library-internal ScrollableNode measures it. */
public interface Measurable {
    Placeable measure(long constraints);

    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}
