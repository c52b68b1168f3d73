package unnamed;

/**
 * Stand-in: Compose's GraphicsLayer as the copied layer and draw-node files hand it on (record a
 * draw block into it, draw it into a canvas); this keeps the last recording.
 */
public class DrawLayer {
    public Object recordedBlock;

    public void detachTo(Object density, Object layoutDirection, long size, Object block) {
        this.recordedBlock = block;
    }

    public void drawInto(Object canvas, DrawLayer parent) {
    }
}
