/*
 * Each call is handed on to the android.graphics.RenderNode made in the constructor. setRotation
 * goes to setRotationZ, setLeftTopRightBottom to setPosition, and the layer type and paint, kept
 * in fields, become one setUseCompositingLayer call.
 */
package android.view;

import android.graphics.Matrix;
import android.graphics.Outline;
import android.graphics.Paint;

/**
 * Stand-in: the hidden platform class android.view.RenderNode of API 23 to 28, which the copied
 * RenderNodeLayer (Compose's GraphicsLayerV23) and RenderNodeUtils call. android-all 15 no longer
 * holds it (it became android.graphics.RenderNode in API 29, where real Compose uses its
 * GraphicsLayerV29); this one hands its properties on to an android.graphics.RenderNode.
 */
public final class RenderNode {
    private final android.graphics.RenderNode node;
    private int layerType;
    private Paint layerPaint;

    private RenderNode(String name) {
        this.node = new android.graphics.RenderNode(name);
    }

    public static RenderNode create(String name, View owningView) {
        return new RenderNode(name);
    }

    public boolean isValid() {
        return node.hasDisplayList();
    }

    public DisplayListCanvas start(int width, int height) {
        return new DisplayListCanvas(node.beginRecording(width, height));
    }

    /**
     * The canvas argument is not used here: endRecording closes the node's open recording, where
     * the platform class finished the canvas it was given.
     */
    public void end(DisplayListCanvas canvas) {
        node.endRecording();
    }

    public void discardDisplayList() {
        node.discardDisplayList();
    }

    /** The real node, for a recording canvas that draws this one. */
    public android.graphics.RenderNode platformNode() {
        return node;
    }

    public boolean setLayerType(int layerType) {
        this.layerType = layerType;
        return node.setUseCompositingLayer(layerType != 0, layerPaint);
    }

    public boolean setLayerPaint(Paint paint) {
        this.layerPaint = paint;
        return node.setUseCompositingLayer(layerType != 0, paint);
    }

    public boolean setHasOverlappingRendering(boolean hasOverlappingRendering) {
        return node.setHasOverlappingRendering(hasOverlappingRendering);
    }

    public boolean hasOverlappingRendering() {
        return node.hasOverlappingRendering();
    }

    public void getMatrix(Matrix outMatrix) {
        node.getMatrix(outMatrix);
    }

    public boolean setOutline(Outline outline) {
        return node.setOutline(outline);
    }

    public boolean setClipToBounds(boolean clipToBounds) {
        return node.setClipToBounds(clipToBounds);
    }

    public boolean setClipToOutline(boolean clipToOutline) {
        return node.setClipToOutline(clipToOutline);
    }

    public boolean getClipToOutline() {
        return node.getClipToOutline();
    }

    public boolean setAlpha(float alpha) {
        return node.setAlpha(alpha);
    }

    public float getAlpha() {
        return node.getAlpha();
    }

    public boolean setElevation(float elevation) {
        return node.setElevation(elevation);
    }

    public float getElevation() {
        return node.getElevation();
    }

    public boolean setTranslationX(float translationX) {
        return node.setTranslationX(translationX);
    }

    public float getTranslationX() {
        return node.getTranslationX();
    }

    public boolean setTranslationY(float translationY) {
        return node.setTranslationY(translationY);
    }

    public float getTranslationY() {
        return node.getTranslationY();
    }

    public boolean setRotation(float rotation) {
        return node.setRotationZ(rotation);
    }

    public float getRotation() {
        return node.getRotationZ();
    }

    public boolean setRotationX(float rotationX) {
        return node.setRotationX(rotationX);
    }

    public float getRotationX() {
        return node.getRotationX();
    }

    public boolean setRotationY(float rotationY) {
        return node.setRotationY(rotationY);
    }

    public float getRotationY() {
        return node.getRotationY();
    }

    public boolean setScaleX(float scaleX) {
        return node.setScaleX(scaleX);
    }

    public float getScaleX() {
        return node.getScaleX();
    }

    public boolean setScaleY(float scaleY) {
        return node.setScaleY(scaleY);
    }

    public float getScaleY() {
        return node.getScaleY();
    }

    public boolean setPivotX(float pivotX) {
        return node.setPivotX(pivotX);
    }

    public float getPivotX() {
        return node.getPivotX();
    }

    public boolean setPivotY(float pivotY) {
        return node.setPivotY(pivotY);
    }

    public float getPivotY() {
        return node.getPivotY();
    }

    /**
     * The absolute value is passed because android.graphics.RenderNode throws on a negative
     * distance; getCameraDistance therefore never returns a negative value in this stub.
     */
    public boolean setCameraDistance(float distance) {
        return node.setCameraDistance(Math.abs(distance));
    }

    public float getCameraDistance() {
        return node.getCameraDistance();
    }

    public boolean setLeftTopRightBottom(int left, int top, int right, int bottom) {
        return node.setPosition(left, top, right, bottom);
    }

    public boolean offsetLeftAndRight(int offset) {
        return node.offsetLeftAndRight(offset);
    }

    public boolean offsetTopAndBottom(int offset) {
        return node.offsetTopAndBottom(offset);
    }

    public boolean setAmbientShadowColor(int color) {
        return node.setAmbientShadowColor(color);
    }

    public int getAmbientShadowColor() {
        return node.getAmbientShadowColor();
    }

    public boolean setSpotShadowColor(int color) {
        return node.setSpotShadowColor(color);
    }

    public int getSpotShadowColor() {
        return node.getSpotShadowColor();
    }
}
