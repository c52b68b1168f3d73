/*
 * Unwraps a CanvasHandle into the Android Canvas held by AndroidCanvasHandle; a null handle throws
 * at getClass.
 */
package unnamed;

import android.graphics.Canvas;

public abstract class CanvasUtils {
    public static final Canvas PLACEHOLDER = new Canvas();

    public static final Canvas canvasOf(CanvasHandle canvas) {
        canvas.getClass();
        return ((AndroidCanvasHandle) canvas).internalCanvas;
    }
}
