package unnamed;

/**
 * Stand-in: Compose's Canvas under its letter-coded name: o(start, end, paint) is drawLine.
 */
public interface th {
    void o(long start, long end, t8 paint);
}
