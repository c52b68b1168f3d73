/*
 * Static one-line setters that pass each value unchanged to the given android.graphics.RenderNode.
 */
package unnamed;

import android.graphics.Outline;
import android.graphics.RenderNode;

/**
 * Adapter: property setters that the copied RenderNodeLayer2 (Compose's GraphicsLayerV29) calls on
 * an android.graphics.RenderNode, handed on to it.
 */
public final class RenderNodeSetters {
    private RenderNodeSetters() {
    }

    public static void setAlpha(RenderNode node, float alpha) {
        node.setAlpha(alpha);
    }

    public static void setRotationX(RenderNode node, float rotationX) {
        node.setRotationX(rotationX);
    }

    public static void setScaleX(RenderNode node, float scaleX) {
        node.setScaleX(scaleX);
    }

    public static void setScaleY(RenderNode node, float scaleY) {
        node.setScaleY(scaleY);
    }

    public static void setOutline(RenderNode node, Outline outline) {
        node.setOutline(outline);
    }

    public static void setClipToBounds(RenderNode node, boolean clipToBounds) {
        node.setClipToBounds(clipToBounds);
    }

    public static void setClipToOutline(RenderNode node, boolean clipToOutline) {
        node.setClipToOutline(clipToOutline);
    }
}
