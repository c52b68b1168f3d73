/*
 * Static wrappers that keep no state and pass each call straight to the given RenderNode, a class
 * that first appears in API 29, so every caller must run on API 29 or later.
 */
package unnamed;

import android.graphics.RenderNode;

/**
 * Adapter: the calls that the copied RenderNodeLayer2 (Compose's GraphicsLayerV29) makes on an
 * android.graphics.RenderNode, handed on to it. applyPivot and applyTopLeft set the ambient and
 * spot shadow colours (the ARGB ints the layer passes).
 */
public final class RenderNodeCalls {
    private RenderNodeCalls() {
    }

    public static RenderNode createRenderNode() {
        return new RenderNode("graphicsLayer");
    }

    public static void initNode(RenderNode node) {
        node.setClipToBounds(false);
    }

    public static void enableLayer(RenderNode node) {
        node.setUseCompositingLayer(true, null);
    }

    public static void disableLayer(RenderNode node) {
        node.setUseCompositingLayer(false, null);
    }

    public static void enableOverlapping(RenderNode node) {
        node.setHasOverlappingRendering(true);
    }

    public static void disableOverlapping(RenderNode node) {
        node.setHasOverlappingRendering(false);
    }

    public static void setPosition(RenderNode node, int left, int top, int right, int bottom) {
        node.setPosition(left, top, right, bottom);
    }

    public static void setCameraDistance(RenderNode node, float distance) {
        node.setCameraDistance(distance);
    }

    public static void setPivotX(RenderNode node, float pivotX) {
        node.setPivotX(pivotX);
    }

    public static void setPivotY(RenderNode node, float pivotY) {
        node.setPivotY(pivotY);
    }

    public static void resetPivot(RenderNode node) {
        node.resetPivot();
    }

    public static void resetMatrix(RenderNode node) {
        node.setAnimationMatrix(null);
    }

    public static void setRotationY(RenderNode node, float rotationY) {
        node.setRotationY(rotationY);
    }

    public static void setRotationZ(RenderNode node, float rotationZ) {
        node.setRotationZ(rotationZ);
    }

    public static void applyPivot(RenderNode node, int ambientShadowColor) {
        node.setAmbientShadowColor(ambientShadowColor);
    }

    public static void applyTopLeft(RenderNode node, int spotShadowColor) {
        node.setSpotShadowColor(spotShadowColor);
    }

    public static void invalidate(RenderNode node) {
        node.discardDisplayList();
    }

    public static void release(RenderNode node) {
        node.discardDisplayList();
    }
}
