/*
 * Graphics layer backed by an Android RenderNode. Most property setters store the value in a
 * field, which the getter returns without querying the node, and forward it to the node through
 * helper calls. record points the shared canvas wrapper at the node's recording canvas, runs the
 * draw block with density, direction, layer and size set in the draw context, and ends recording;
 * draw then replays the node onto a target canvas. Clipping is derived from the clip flag and
 * whether an outline is set, and layer settings from the compositing strategy and the render
 * effect mode.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;
import android.graphics.RecordingCanvas;
import android.graphics.RenderNode;

public final class RenderNodeLayer2 implements LayerImpl {

    public final CanvasHolder recording;
    public final DrawContext drawParams;
    public final RenderNode renderNode;

    /**
     * Set to 3 by the constructor; with that value setRenderEffectMode applies its mode argument
     * directly.
     */
    public final int compositingStrategy;
    public int renderEffectMode;

    public Matrix matrix;
    public float alpha;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float scaleX;
    public float scaleY;
    public float cameraDistance;

    /**
     * Set by setPosition and passed to the draw context on each record.
     */
    public long size;
    public long topLeft;
    public long pivot;

    public boolean hasOutline;
    public boolean clipToBounds;
    /**
     * Last value sent to setClipToOutline, compared so the node call is repeated only on change.
     */
    public boolean clipToOutline;
    /**
     * Last value sent to setClipToBounds, compared so the node call is repeated only on change.
     */
    public boolean clipOutlineValid;


    public RenderNodeLayer2() {
        CanvasHolder canvasHolder = new CanvasHolder();
        DrawContext drawContext = new DrawContext();
        this.recording = canvasHolder;
        this.drawParams = drawContext;
        this.renderNode = RenderNodeCalls.createRenderNode();
        this.size = 0L;
        RenderNodeCalls.initNode(this.renderNode);
        // Mode 0 leaves the node without a separate layer and with overlapping rendering on.
        applyRenderMode(this.renderNode, 0);
        this.alpha = 1.0f;
        this.compositingStrategy = 3;
        this.scaleX = 1.0f;
        this.scaleY = 1.0f;
        this.topLeft = this.pivot = ColorConstants.DEFAULT_COLOR;
        this.cameraDistance = 8.0f;
        this.renderEffectMode = 0;
    }

    /**
     * Maps a strategy to node settings: 1 enables a separate layer with overlapping on, 2 disables
     * both, and any other value disables the layer while keeping overlapping on.
     */
    public static void applyRenderMode(RenderNode renderNode, int compositingStrategy) {
        if (compositingStrategy != 1) {
            if (compositingStrategy != 2) {
                RenderNodeCalls.disableLayer(renderNode);
                RenderNodeCalls.enableOverlapping(renderNode);
                return;
            } else {
                RenderNodeCalls.disableLayer(renderNode);
                RenderNodeCalls.disableOverlapping(renderNode);
                return;
            }
        }
        RenderNodeCalls.enableLayer(renderNode);
        RenderNodeCalls.enableOverlapping(renderNode);
    }


    @Override
    public final Matrix calculateMatrix() {
        // One Matrix is created lazily and reused, so every caller gets the same object, which the
        // next call overwrites.
        Matrix matrix;
        Matrix matrix2 = this.matrix;
        if (matrix2 == null) {
            Matrix matrix3 = new Matrix();
            this.matrix = matrix3;
            matrix = matrix3;
        } else {
            matrix = matrix2;
        }
        this.renderNode.getMatrix(matrix);
        return matrix;
    }

    @Override
    public final void setPosition(int left, int top, long size) {
        RenderNode renderNode = this.renderNode;
        // Width sits in the high 32 bits of size and height in the low 32, so a size of (100 <<
        // 32) | 50 at left 10, top 20 gives right 110 and bottom 70.
        RenderNodeCalls.setPosition(renderNode, left, top, ((int) (size >> 32)) + left, ((int) (size & 4294967295L)) + top);
        this.size = Divider.swapFloatHalves(size);
    }

    @Override
    public final float getTranslationX() {
        return 0.0f;
    }

    @Override
    public final void setCameraDistance(float cameraDistance) {
        this.cameraDistance = cameraDistance;
        RenderNodeCalls.setCameraDistance(this.renderNode, cameraDistance);
    }

    @Override
    public final float getRotationY() {
        return this.rotationY;
    }

    @Override
    public final boolean hasDisplayList() {
        return this.renderNode.hasDisplayList();
    }

    @Override
    public final float getScaleY() {
        return this.scaleY;
    }

    @Override
    public final float getRotationZ() {
        return this.rotationZ;
    }

    @Override
    public final int getCompositingStrategy() {
        return this.compositingStrategy;
    }

    @Override
    public final void setPivotOffset(long pivot) {
        // An unspecified offset resets the pivot.
        if ((0x7fffffff7fffffffL & pivot) != 9205357640488583168L) {
            // The high 32 bits carry the X float's bits and the low 32 bits the Y float's bits.
            RenderNodeCalls.setPivotX(this.renderNode, Float.intBitsToFloat((int) (pivot >> 32)));
            RenderNodeCalls.setPivotY(this.renderNode, Float.intBitsToFloat((int) (pivot & 4294967295L)));
        } else {
            RenderNodeCalls.resetPivot(this.renderNode);
        }
    }

    @Override
    public final long getPivot() {
        return this.pivot;
    }

    @Override
    public final float getAlpha() {
        return this.alpha;
    }

    @Override
    public final void resetMatrix() {
        RenderNodeCalls.resetMatrix(this.renderNode);
    }

    @Override
    public final void setAlpha(float alpha) {
        this.alpha = alpha;
        RenderNodeSetters.setAlpha(this.renderNode, alpha);
    }

    @Override
    public final float getScaleX() {
        return this.scaleX;
    }

    @Override
    public final void setRotationY(float rotationY) {
        this.rotationY = rotationY;
        RenderNodeCalls.setRotationY(this.renderNode, rotationY);
    }

    @Override
    public final float getRotationX() {
        return this.rotationX;
    }

    @Override
    public final void setRotationZ(float rotationZ) {
        this.rotationZ = rotationZ;
        RenderNodeCalls.setRotationZ(this.renderNode, rotationZ);
    }

    @Override
    public final void invalidate() {
        RenderNodeCalls.invalidate(this.renderNode);
    }

    @Override
    public final void setRotationX(float rotationX) {
        this.rotationX = rotationX;
        RenderNodeSetters.setRotationX(this.renderNode, rotationX);
    }

    @Override
    public final long getTopLeft() {
        return this.topLeft;
    }

    @Override
    public final void setPivot(long pivot) {
        this.pivot = pivot;
        RenderNodeCalls.applyPivot(this.renderNode, ColorFactory.toArgb(pivot));
    }

    @Override
    public final void setOutline(Outline outline, long size) {
        RenderNodeSetters.setOutline(this.renderNode, outline);
        // A null outline clears hasOutline, which switches clipping from outline to bounds when
        // clipping is on.
        this.hasOutline = outline != null;
        updateClipState();
    }

    @Override
    public final void setScaleX(float scaleX) {
        this.scaleX = scaleX;
        RenderNodeSetters.setScaleX(this.renderNode, scaleX);
    }

    @Override
    public final float getCameraDistance() {
        return this.cameraDistance;
    }

    @Override
    public final void discardDisplayList() {
        this.renderNode.discardDisplayList();
    }

    @Override
    public final float getTranslationY() {
        return 0.0f;
    }

    @Override
    public final void release() {
        RenderNodeCalls.release(this.renderNode);
    }

    @Override
    public final void draw(CanvasSource canvasHolder) {
        // Replays the recorded node onto the native canvas taken from the holder.
        CanvasUtils.canvasOf(canvasHolder).drawRenderNode(this.renderNode);
    }

    @Override
    public final void setClip(boolean clip) {
        this.clipToBounds = clip;
        updateClipState();
    }

    @Override
    public final int getRenderEffectMode() {
        return this.renderEffectMode;
    }

    @Override
    public final float getShadowElevation() {
        return 0.0f;
    }

    @Override
    public final void record(SizeProvider density, LayoutDirectionValue layoutDirection, DrawLayer graphicsLayer, DrawBlock block) {
        DrawContext drawContext = this.drawParams;
        RecordingCanvas beginRecording = this.renderNode.beginRecording();

        // beginRecording runs before the try, and endRecording sits in finally, so the node leaves
        // recording mode even if the draw block throws.
        try {
            CanvasHolder canvasHolder = this.recording;
            // The shared wrapper's native canvas is pointed at the recording canvas for the block
            // and set back afterwards, so the wrapper can be reused for other drawing.
            CanvasWrapper wrapper = (CanvasWrapper) (Object) canvasHolder.canvas;
            Canvas previousCanvas = wrapper.nativeCanvas;
            wrapper.nativeCanvas = beginRecording;
            DrawParams params = drawContext.params;
            params.setDensity(density);
            params.setLayoutDirection(layoutDirection);
            params.graphicsLayer = graphicsLayer;
            params.setSize(this.size);
            params.setCanvas(wrapper);
            block.draw(drawContext);
            wrapper.nativeCanvas = previousCanvas;
        } finally {
            this.renderNode.endRecording();
        }
    }

    @Override
    public final void setRenderEffectMode(int renderEffectMode) {
        this.renderEffectMode = renderEffectMode;
        // Mode 1, or any strategy other than 3, forces the separate layer; otherwise the mode
        // picks the settings, e.g. mode 2 turns both the layer and overlapping off.
        if (renderEffectMode == 1 || this.compositingStrategy != 3) {
            applyRenderMode(this.renderNode, 1);
        } else {
            applyRenderMode(this.renderNode, renderEffectMode);
        }
    }

    @Override
    public final void setTopLeft(long topLeft) {
        this.topLeft = topLeft;
        RenderNodeCalls.applyTopLeft(this.renderNode, ColorFactory.toArgb(topLeft));
    }

    @Override
    public final void setScaleY(float scaleY) {
        this.scaleY = scaleY;
        RenderNodeSetters.setScaleY(this.renderNode, scaleY);
    }

    /**
     * Clips to bounds only when clipping is on without an outline, and to the outline only when
     * both are set; each node call happens only when its value changed. With clipping on and an
     * outline present, bounds clipping goes off and outline clipping on.
     */
    public final void updateClipState() {
        boolean shouldClip = this.clipToBounds;
        boolean outline = false;
        boolean z = (!shouldClip || this.hasOutline) ? false : true;
        boolean z2 = shouldClip && this.hasOutline;
        if (z != this.clipOutlineValid) {
            this.clipOutlineValid = z;
            RenderNodeSetters.setClipToBounds(this.renderNode, z);
        }
        if (z2 != this.clipToOutline) {
            outline = true;
        }
        if (outline) {
            this.clipToOutline = z2;
            RenderNodeSetters.setClipToOutline(this.renderNode, z2);
        }
    }
}
