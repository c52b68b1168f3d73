package unnamed;

/**
 * Stand-in: Compose's Brush under its letter-coded name: D(alpha, size, paint) is applyTo.
 */
public interface v91 {
    void D(float alpha, long size, t8 paint);
}
