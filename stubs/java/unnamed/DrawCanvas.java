package unnamed;

/**
 * Stand-in: Compose's Canvas interface as UnsupportedDrawScope (a copy of a Compose-internal no-op canvas) implements it, with the members it overrides.
 */
public interface DrawCanvas {
    /**
     * Compose's Canvas.drawImage also takes a top-left offset, which this one lacks.
     */
    void drawImage(ImageData image, PaintSpec paint);

    void translate(float x, float y);

    void rotate(float degrees);

    void drawCircle(float radius, long center, PaintSpec paint);

    void clipPath(AndroidPath path, int clipOp);

    void drawImageRect(ImageData image, long srcOffset, long srcSize, long dstOffset, PaintSpec paint);

    void clipRect(float left, float top, float right, float bottom, int clipOp);

    void scale(float x, float y);

    void drawPath(AndroidPath path, PaintSpec paint);

    void drawRect(float left, float top, float right, float bottom, PaintSpec paint);

    void save();

    void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, PaintSpec paint);

    void restore();

    void drawLine(long start, long end, PaintSpec paint);

    void enableZ();

    void saveLayer(Bounds bounds, PaintSpec paint);

    void drawOval(float left, float top, float right, float bottom, PaintSpec paint);

    void concat(float[] matrix);

    void disableZ();

    /**
     * Compose's Canvas.drawArc also takes a useCenter flag before the paint.
     */
    void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, PaintSpec paint);
}

