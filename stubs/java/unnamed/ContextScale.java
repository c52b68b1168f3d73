package unnamed;

import android.content.Context;

/** Adapter: the density of a context (Density(context).density) as the code reads it (value). */
public final class ContextScale {
    public final Float value;

    private ContextScale(float value) {
        this.value = value;
    }

    public static ContextScale of(Context context) {
        return new ContextScale(androidx.compose.ui.unit.AndroidDensity_androidKt.Density(context).getDensity());
    }
}
