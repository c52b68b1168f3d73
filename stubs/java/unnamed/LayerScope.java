/*
 * Holds graphics-layer settings in plain fields that the setters write.
 */
package unnamed;

/**
 * Stand-in: Compose's ReusableGraphicsLayerScope as MultiStepHandler (copied graphics-layer blocks)
 * fills it: setters, the camera-distance and rotation fields with their dirty flags, the density.
 */
public class LayerScope {
    public androidx.compose.ui.unit.Density densityScope;
    public int dirtyFlags;
    public float cameraDistanceValue = 8.0f;
    public float rotationYValue;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float rotationX;
    public float alpha = 1.0f;
    public float shadowElevation;
    public Object shape;
    public boolean clip;
    public long ambientShadowColor;
    public long spotShadowColor;

    /**
     * Setters leave dirtyFlags alone, unlike Compose, whose setters flag each changed field.
     */
    public void setScaleX(float value) {
        scaleX = value;
    }

    public void setScaleY(float value) {
        scaleY = value;
    }

    public void setRotationX(float value) {
        rotationX = value;
    }

    public void setRotationY(float value) {
        rotationYValue = value;
    }

    public void setAlpha(float value) {
        alpha = value;
    }

    public void setShadowElevation(float value) {
        shadowElevation = value;
    }

    public void setShape(Object value) {
        shape = value;
    }

    public void setClip(boolean value) {
        clip = value;
    }

    public void setAmbientShadowColor(long value) {
        ambientShadowColor = value;
    }

    public void setSpotShadowColor(long value) {
        spotShadowColor = value;
    }
}
