/*
 * Wraps one android.view.RenderNode as a GraphicsLayer. Setters write to the node and to a field
 * of their own, and most getters answer from those fields instead of reading the node back.
 * Clipping is never set directly: setClipToBounds and setOutline only record flags, and
 * updateClipping derives the node's two clip settings from them. drawLayer records drawing into
 * the node by pointing the shared canvas holder and draw context at the node's recording canvas
 * for the length of the draw block. draw then replays the node onto a DisplayListCanvas.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;
import android.os.Build;
import android.view.DisplayListCanvas;
import android.view.RenderNode;

import java.util.concurrent.atomic.AtomicBoolean;

public final class RenderNodeLayer implements GraphicsLayer {
    /**
     * Shared by every instance. It is true until the first constructor call flips it, so the
     * property round-trip there runs once.
     */
    public static final AtomicBoolean firstInstance = new AtomicBoolean(true);
    public final GraphicsContext graphicsContext;
    public final DrawingHost drawingHost;
    public final RenderNode renderNode;
    /**
     * Set by setClipToBounds. The two applied flags mirror what was last sent to the node, so
     * updateClipping calls the node only when a value changes.
     */
    public boolean clipToBoundsRequested;
    public boolean clipToBoundsApplied;
    /**
     * True while setOutline was last given a non-null outline.
     */
    public boolean hasOutline;
    public boolean clipToOutlineApplied;
    public int layerMode;
    public Matrix matrix;
    /**
     * Set to 3 in the constructor and final, so setLayerMode's check against 3 always sees 3.
     */
    public final int compositingStrategy;
    /**
     * Both sizes pack an int width in the upper 32 bits and an int height in the lower 32. They
     * stay 0 until setOutline or setPosition runs.
     */
    public long outlineSize;
    public long size;
    public long ambientShadowColor;
    public long spotShadowColor;
    public float rotation;
    public float elevation;
    public float alpha;
    public float scaleY;
    public float scaleX;
    public float cameraDistance;
    public float translationY;
    /**
     * Set when setPivot receives the unspecified marker. setPosition then re-centers the pivot
     * whenever the size changes.
     */
    public boolean usePivotCenter;

    public RenderNodeLayer(OwnerView view, GraphicsContext graphicsContext, DrawingHost drawingHost) {
        this.graphicsContext = graphicsContext;
        this.drawingHost = drawingHost;
        RenderNode node = RenderNode.create("Compose", view);
        this.renderNode = node;
        this.size = 0L;
        this.outlineSize = 0L;
        // getAndSet returns true only for the first instance. That instance writes each node
        // property back with the node's own current value, and the shadow colors only on API 28
        // and above.
        if (firstInstance.getAndSet(false)) {
            node.setScaleX(node.getScaleX());
            node.setScaleY(node.getScaleY());
            node.setTranslationX(node.getTranslationX());
            node.setTranslationY(node.getTranslationY());
            node.setElevation(node.getElevation());
            node.setRotation(node.getRotation());
            node.setRotationX(node.getRotationX());
            node.setRotationY(node.getRotationY());
            node.setCameraDistance(node.getCameraDistance());
            node.setPivotX(node.getPivotX());
            node.setPivotY(node.getPivotY());
            node.setClipToOutline(node.getClipToOutline());
            node.setClipToBounds(false);
            node.setAlpha(node.getAlpha());
            node.isValid();
            node.setLeftTopRightBottom(0, 0, 0, 0);
            node.offsetLeftAndRight(0);
            node.offsetTopAndBottom(0);
            if (Build.VERSION.SDK_INT >= 28) {
                RenderNodeApi.setAmbientShadowColor(node, RenderNodeApi.getAmbientShadowColor(node));
                RenderNodeApi.setSpotShadowColor(node, RenderNodeApi.getSpotShadowColor(node));
            }
            RenderNodeUtils.discardNode(node);
            node.setLayerType(0);
            node.setHasOverlappingRendering(node.hasOverlappingRendering());
        }
        // Every instance starts with bounds clipping off, layer type 0 and overlapping rendering,
        // which match the values stored in the fields below.
        node.setClipToBounds(false);
        applyLayerType(0);
        this.layerMode = 0;
        this.compositingStrategy = 3;
        this.alpha = 1.0f;
        this.scaleX = 1.0f;
        this.scaleY = 1.0f;
        this.spotShadowColor = ColorConstants.UNSPECIFIED;
        this.ambientShadowColor = ColorConstants.UNSPECIFIED;
        this.cameraDistance = 8.0f;
    }

    @Override
    public float getAlpha() {
        return this.alpha;
    }

    @Override
    public long getAmbientShadowColor() {
        return this.ambientShadowColor;
    }

    /**
     * Maps the mode onto the node: 1 gives node layer type 2 with overlapping rendering, 2 gives
     * type 0 without it, and any other value gives type 0 with it. The layer paint is cleared in
     * every case.
     */
    public final void applyLayerType(int layerType) {
        RenderNode renderNode = this.renderNode;
        if (layerType == 1) {
            renderNode.setLayerType(2);
            renderNode.setLayerPaint(null);
            renderNode.setHasOverlappingRendering(true);
        } else if (layerType == 2) {
            renderNode.setLayerType(0);
            renderNode.setLayerPaint(null);
            renderNode.setHasOverlappingRendering(false);
        } else {
            renderNode.setLayerType(0);
            renderNode.setLayerPaint(null);
            renderNode.setHasOverlappingRendering(true);
        }
    }

    @Override
    public float getCameraDistance() {
        return this.cameraDistance;
    }

    @Override
    public int getCompositingStrategy() {
        return this.compositingStrategy;
    }

    @Override
    public float getElevation() {
        return this.elevation;
    }

    @Override
    public int getLayerMode() {
        return this.layerMode;
    }

    @Override
    public Matrix getMatrix() {
        // One Matrix is allocated lazily and refilled from the node on each call, so every caller
        // receives the same object.
        Matrix matrix = this.matrix;
        if (matrix == null) {
            matrix = new Matrix();
            this.matrix = matrix;
        }
        this.renderNode.getMatrix(matrix);
        return matrix;
    }

    @Override
    public float getRotation() {
        return this.rotation;
    }

    @Override
    public float getRotationX() {
        return 0.0f;
    }

    @Override
    public float getRotationZ() {
        return 0.0f;
    }

    @Override
    public void resetRotationX() {
        this.renderNode.setRotationX(0.0f);
    }

    @Override
    public void resetRotationY() {
        this.renderNode.setRotationY(0.0f);
    }

    @Override
    public float getScaleX() {
        return this.scaleX;
    }

    @Override
    public float getScaleY() {
        return this.scaleY;
    }

    @Override
    public long getSpotShadowColor() {
        return this.spotShadowColor;
    }

    @Override
    public float getTranslationX() {
        return 0.0f;
    }

    @Override
    public void resetTranslationX() {
        this.renderNode.setTranslationX(0.0f);
    }

    @Override
    public float getTranslationY() {
        return this.translationY;
    }

    @Override
    public boolean hasDisplayList() {
        return this.renderNode.isValid();
    }

    @Override
    public void setAlpha(float alpha) {
        this.alpha = alpha;
        this.renderNode.setAlpha(alpha);
    }

    @Override
    public void setAmbientShadowColor(long value) {
        // Below API 28 the color is neither stored nor applied, so the getter keeps returning the
        // previous value (UNSPECIFIED at first).
        if (Build.VERSION.SDK_INT >= 28) {
            this.ambientShadowColor = value;
            RenderNodeApi.setAmbientShadowColor(this.renderNode, ColorFactory.toColor(value));
        }
    }

    @Override
    public void setCameraDistance(float distance) {
        this.cameraDistance = distance;
        // The node receives the negated distance, while the field and getter keep the value as
        // given.
        this.renderNode.setCameraDistance(-distance);
    }

    @Override
    public void setClipToBounds(boolean clip) {
        this.clipToBoundsRequested = clip;
        updateClipping();
    }

    @Override
    public void setElevation(float elevation) {
        this.elevation = elevation;
        this.renderNode.setElevation(elevation);
    }

    @Override
    public void setLayerMode(int value) {
        this.layerMode = value;
        // Mode 1 always maps to applyLayerType(1). Any other value is applied as given; for
        // example, 2 turns overlapping rendering off.
        if (value == 1 || this.compositingStrategy != 3) {
            applyLayerType(1);
        } else {
            applyLayerType(value);
        }
    }

    @Override
    public void setOutline(Outline outline, long size) {
        // Stored so that drawLayer can size the recording canvas large enough for the outline as
        // well.
        this.outlineSize = size;
        this.renderNode.setOutline(outline);
        this.hasOutline = outline != null;
        updateClipping();
    }

    @Override
    public void setPivot(long value) {
        // an unspecified pivot centers it on the current size
        if ((9223372034707292159L & value) == 9205357640488583168L) {
            this.usePivotCenter = true;
            // Uses the packed width and height of the current size; for example, width 200 and
            // height 100 put the pivot at (100, 50).
            this.renderNode.setPivotX(((int) (this.size >> 32)) / 2.0f);
            this.renderNode.setPivotY((int) (this.size & 0xffffffffL) / 2.0f);
            return;
        }
        this.usePivotCenter = false;
        // Otherwise the value packs two float bit patterns, X in the upper 32 bits and Y in the
        // lower 32.
        this.renderNode.setPivotX(Float.intBitsToFloat((int) (value >> 32)));
        this.renderNode.setPivotY(Float.intBitsToFloat((int) (4294967295L & value)));
    }

    @Override
    public void setPosition(int left, int top, long size) {
        RenderNode renderNode = this.renderNode;
        // Unpacks width and height. For example, left 10, top 20 and a size of 300 by 150 give the
        // bounds (10, 20, 310, 170).
        int width = (int) (size >> 32);
        int height = (int) (size & 0xffffffffL);
        renderNode.setLeftTopRightBottom(left, top, left + width, top + height);
        // Pivot and stored size change only when the size does, so a move alone leaves them as
        // they are.
        if (!SizeUtils.isSameSize(this.size, size)) {
            if (this.usePivotCenter) {
                this.renderNode.setPivotX(width / 2.0f);
                this.renderNode.setPivotY(height / 2.0f);
            }
            this.size = size;
        }
    }

    @Override
    public void setRotation(float rotation) {
        this.rotation = rotation;
        this.renderNode.setRotation(rotation);
    }

    @Override
    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
        this.renderNode.setScaleX(scaleX);
    }

    @Override
    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
        this.renderNode.setScaleY(scaleY);
    }

    @Override
    public void setSpotShadowColor(long value) {
        if (Build.VERSION.SDK_INT >= 28) {
            this.spotShadowColor = value;
            RenderNodeApi.setSpotShadowColor(this.renderNode, ColorFactory.toColor(value));
        }
    }

    @Override
    public void setTranslationY(float translation) {
        this.translationY = translation;
        this.renderNode.setTranslationY(translation);
    }

    public final void updateClipping() {
        // A clip request with an outline clips to the outline, and without one clips to bounds.
        // With no request neither clip is applied, whether or not an outline exists.
        boolean u = this.clipToBoundsRequested;
        boolean z = false;
        boolean z2 = u && !this.hasOutline;
        if (u && this.hasOutline) {
            z = true;
        }
        if (z2 != this.clipToBoundsApplied) {
            this.clipToBoundsApplied = z2;
            this.renderNode.setClipToBounds(z2);
        }
        if (z != this.clipToOutlineApplied) {
            this.clipToOutlineApplied = z;
            this.renderNode.setClipToOutline(z);
        }
    }

    @Override
    public void discardDisplayList() {
        RenderNodeUtils.discardNode(this.renderNode);
    }

    @Override
    public void draw(DrawScope canvas) {
        Canvas nativeCanvas = CanvasUtils.canvasOf(canvas);
        // Requires a DisplayListCanvas: getClass throws on a null canvas, and the cast throws
        // ClassCastException for any other canvas type.
        nativeCanvas.getClass();
        ((DisplayListCanvas) nativeCanvas).drawRenderNode(this.renderNode);
    }

    @Override
    public void drawLayer(SizeProvider sizeProvider, LayoutDirection layoutDirection, DrawLayer graphicsLayer, DrawBlock drawBlock) {
        // The recording canvas takes the larger width and the larger height of size and
        // outlineSize. For example, 100×50 and 120×40 give 120×50.
        DisplayListCanvas start = this.renderNode.start(Math.max((int) (this.size >> 32), (int) (this.outlineSize >> 32)), Math.max((int) (this.size & 0xffffffffL), (int) (this.outlineSize & 0xffffffffL)));
        try {
            CanvasHolder canvasHolder = this.graphicsContext.canvasHolder;
            android.graphics.Canvas existingCanvas = canvasHolder.canvas;
            // Points the shared holder at the node's recording canvas; the previous canvas is kept
            // in existingCanvas to put back afterwards.
            canvasHolder.canvas = (android.graphics.Canvas) start;
            DrawingHost drawingHost = this.drawingHost;
            DrawContext drawContext = drawingHost.drawContext;
            long replacedCanvas = SwapUtils.swapFloatHalves(this.size);
            // Saves the five context values before replacing them, so they can be restored whether
            // or not the draw block throws.
            SizeProvider prevSizeProvider = drawContext.getSizeProvider();
            LayoutDirection prevLayoutDirection = drawContext.getLayoutDirection();
            DrawScope prevCanvas = drawContext.getCanvas();
            long prevSize = drawContext.getSize();
            DrawLayer prevLayer = (DrawLayer) drawContext.layer;
            drawContext.setSizeProvider(sizeProvider);
            drawContext.setLayoutDirection(layoutDirection);
            drawContext.setCanvas(canvasHolder);
            drawContext.setSize(replacedCanvas);
            drawContext.layer = graphicsLayer;
            // begin and end bracket the draw block on the holder, both on the normal path and when
            // it throws.
            canvasHolder.begin();
            try {
                drawBlock.invoke(drawingHost);
            } catch (Throwable th) {
                canvasHolder.end();
                DrawContext restoredContext = drawingHost.drawContext;
                restoredContext.setSizeProvider(prevSizeProvider);
                restoredContext.setLayoutDirection(prevLayoutDirection);
                restoredContext.setCanvas(prevCanvas);
                restoredContext.setSize(prevSize);
                restoredContext.layer = (Object) prevLayer;
                throw th;
            }
            canvasHolder.end();
            drawContext.setSizeProvider(prevSizeProvider);
            drawContext.setLayoutDirection(prevLayoutDirection);
            drawContext.setCanvas(prevCanvas);
            drawContext.setSize(prevSize);
            drawContext.layer = (Object) prevLayer;
            // The holder's previous canvas is restored only on the normal path, after the context.
            canvasHolder.canvas = existingCanvas;
        } finally {
            // Runs on success and on failure, so the node's recording is always closed.
            this.renderNode.end(start);
        }
    }
}
