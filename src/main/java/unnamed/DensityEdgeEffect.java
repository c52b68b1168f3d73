/*
 * EdgeEffect that reads the display density of its context once, at construction. It resets
 * pullDistance to zero on every pull, absorb and release, before the platform handles the event.
 */
package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

public final class DensityEdgeEffect extends EdgeEffect {
    public final float density;

    /**
     * Only ever assigned zero in this class, and each override clears it first.
     */
    public float pullDistance;

    public DensityEdgeEffect(Context context) {
        super(context);
        this.density = AlignmentDefaults.densityOf(context).density * 1.0f;
    }

    @Override
    public final void onAbsorb(int velocity) {
        pullDistance = 0.0f;
        super.onAbsorb(velocity);
    }

    @Override
    public final void onPull(float deltaDistance, float displacement) {
        pullDistance = 0.0f;
        super.onPull(deltaDistance, displacement);
    }

    @Override
    public final void onPull(float deltaDistance) {
        pullDistance = 0.0f;
        super.onPull(deltaDistance);
    }

    @Override
    public final void onRelease() {
        pullDistance = 0.0f;
        super.onRelease();
    }
}
