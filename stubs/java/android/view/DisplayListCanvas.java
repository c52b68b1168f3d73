package android.view;

import android.graphics.Canvas;
import android.graphics.RecordingCanvas;

/**
 * Stand-in: the hidden platform canvas android.view.DisplayListCanvas of API 23 to 28 (see
 * RenderNode here), which the copied RenderNodeLayer records into and draws nodes with. It wraps
 * the real RecordingCanvas of an android.graphics.RenderNode; drawRenderNode hands on to it.
 */
public class DisplayListCanvas extends Canvas {
    public final RecordingCanvas recording;

    public DisplayListCanvas(RecordingCanvas recording) {
        this.recording = recording;
    }

    public void drawRenderNode(RenderNode renderNode) {
        if (recording != null) {
            recording.drawRenderNode(renderNode.platformNode());
        }
    }
}
