package unnamed;

import android.graphics.Matrix;
import android.graphics.Outline;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Stand-in: Compose's GraphicsLayerImpl interface as RenderNodeLayer (a copy of Compose's RenderNode-backed layer) implements it, with the members it overrides.
 */
public interface GraphicsLayer {
    float getAlpha();

    long getAmbientShadowColor();

    float getCameraDistance();

    int getCompositingStrategy();

    float getElevation();

    int getLayerMode();

    Matrix getMatrix();

    float getRotation();

    float getRotationX();

    float getRotationZ();

    void resetRotationX();

    void resetRotationY();

    float getScaleX();

    float getScaleY();

    long getSpotShadowColor();

    float getTranslationX();

    void resetTranslationX();

    float getTranslationY();

    boolean hasDisplayList();

    void setAlpha(float alpha);

    void setAmbientShadowColor(long value);

    void setCameraDistance(float distance);

    void setClipToBounds(boolean clip);

    void setElevation(float elevation);

    void setLayerMode(int value);

    void setOutline(Outline outline, long size);

    void setPivot(long value);

    void setPosition(int left, int top, long size);

    void setRotation(float rotation);

    void setScaleX(float scaleX);

    void setScaleY(float scaleY);

    void setSpotShadowColor(long value);

    void setTranslationY(float translation);

    void discardDisplayList();

    void draw(DrawScope canvas);

    void drawLayer(SizeProvider sizeProvider, LayoutDirection layoutDirection, DrawLayer graphicsLayer, DrawBlock drawBlock);
}

