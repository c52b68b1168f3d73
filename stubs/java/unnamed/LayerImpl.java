/*
 * Declares the layer operations that a RenderNode-backed layer implements; sizes, positions and
 * pivots travel as packed longs.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Outline;

/**
 * Stand-in: Compose's GraphicsLayerImpl interface as RenderNodeLayer2 (a copy of Compose's RenderNode-backed layer) implements it, with the members it overrides.
 */
public interface LayerImpl {
    Matrix calculateMatrix();

    void setPosition(int left, int top, long size);

    float getTranslationX();

    void setCameraDistance(float cameraDistance);

    float getRotationY();

    boolean hasDisplayList();

    float getScaleY();

    float getRotationZ();

    int getCompositingStrategy();

    void setPivotOffset(long pivot);

    long getPivot();

    float getAlpha();

    void resetMatrix();

    void setAlpha(float alpha);

    float getScaleX();

    void setRotationY(float rotationY);

    float getRotationX();

    void setRotationZ(float rotationZ);

    void invalidate();

    void setRotationX(float rotationX);

    long getTopLeft();

    void setPivot(long pivot);

    void setOutline(Outline outline, long size);

    void setScaleX(float scaleX);

    float getCameraDistance();

    void discardDisplayList();

    float getTranslationY();

    void release();

    void draw(CanvasSource canvasHolder);

    void setClip(boolean clip);

    int getRenderEffectMode();

    float getShadowElevation();

    void record(SizeProvider density, LayoutDirectionValue layoutDirection, DrawLayer graphicsLayer, DrawBlock block);

    void setRenderEffectMode(int renderEffectMode);

    void setTopLeft(long topLeft);

    void setScaleY(float scaleY);
}

