package unnamed;

/**
 * Stand-in: Compose's Brush: D(alpha, size, paint) is applyTo.
 */
public interface BrushValue {
    void D(float alpha, long size, PaintValue paint);
}
