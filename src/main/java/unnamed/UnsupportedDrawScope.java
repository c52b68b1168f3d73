/*
 * DrawCanvas whose every method throws UnsupportedOperationException with no message, whether it
 * draws, clips, transforms, or saves and restores. Any code that draws through INSTANCE therefore
 * fails at its first call, before any argument is read. The class keeps no state, so one shared
 * instance serves all callers.
 */
package unnamed;

// Canvas stand-in that rejects every call
public final class UnsupportedDrawScope implements DrawCanvas {

    /**
     * With no fields, sharing this instance carries no state between users.
     */
    public static final UnsupportedDrawScope INSTANCE = new UnsupportedDrawScope();

    @Override
    public void drawImage(final ImageData image, final PaintSpec paint) {
        // Throws before touching image or paint, so null arguments behave the same as real ones.
        throw new UnsupportedOperationException();
    }

    @Override
    public void translate(float x, float y) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void rotate(float degrees) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void drawCircle(float radius, long center, PaintSpec paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void clipPath(final AndroidPath path, final int clipOp) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void drawImageRect(ImageData image, long srcOffset, long srcSize, long dstOffset, PaintSpec paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void scale(float x, float y) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void drawPath(final AndroidPath path, final PaintSpec paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void drawRect(float left, float top, float right, float bottom, PaintSpec paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void save() {
        // Because save and restore both throw, there is no save count to keep balanced.
        throw new UnsupportedOperationException();
    }

    @Override
    public void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, PaintSpec paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void restore() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void drawLine(long start, long end, PaintSpec paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void enableZ() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void saveLayer(Bounds bounds, final PaintSpec paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void drawOval(float left, float top, float right, float bottom, PaintSpec paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void concat(final float[] matrix) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void disableZ() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, PaintSpec paint) {
        throw new UnsupportedOperationException();
    }
}
