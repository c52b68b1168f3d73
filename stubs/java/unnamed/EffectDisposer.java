package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Stand-in: the dispose results that MultiCaseLambda (a copied library-internal lambda that nothing
 * makes) returns for its effects (kind 0: an activity-result launcher, kind 2: a popup); the real
 * library disposes its own at run time, so dispose does nothing here.
 */
public final class EffectDisposer implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    public EffectDisposer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
    }
}
