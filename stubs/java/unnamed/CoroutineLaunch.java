package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Adapter: kotlinx.coroutines' launch: launch(scope, context, block, defaults). */
public final class CoroutineLaunch {
    private CoroutineLaunch() {
    }

    /**
     * scope.launch(context, block) with the default start. Bit 1 of defaults marks context as not
     * given, which then is the empty context. The block runs in the scope it was given.
     */
    @SuppressWarnings("unchecked")
    public static Job launch(Object scope, CoroutineContext context, Object block, int defaults) {
        if ((defaults & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        return BuildersKt.launch((CoroutineScope) Wrapped.unwrap(scope), context, CoroutineStart.DEFAULT, (Function2) block);
    }
}
