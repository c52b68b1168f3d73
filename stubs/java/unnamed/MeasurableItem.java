package unnamed;

/** Stand-in: a measurable child as the copied library-internal PaddedBox measures it. */
public interface MeasurableItem {
    PlacedItem measure(long constraints);
}
