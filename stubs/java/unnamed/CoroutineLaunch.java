package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

/** Adapter: kotlinx.coroutines' launch, as in fa0.L: launch(scope, context, block, defaults). */
public final class CoroutineLaunch {
    private CoroutineLaunch() {
    }

    public static Job launch(Object scope, CoroutineContext context, Object block, int defaults) {
        return fa0.L(scope, context, block, defaults);
    }
}
