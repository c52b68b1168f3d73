package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;

/**
 * Adapter: kotlinx.coroutines' launch (as CoroutineLaunch) and withContext, the latter written with its
 * continuation: withContext(context, block, cont). The continuation is typed Object, since Kotlin
 * takes a Java method whose last parameter is a Continuation for a suspend function.
 */
public final class CoroutineHelper {
    private CoroutineHelper() {
    }

    public static Job launch(Object scope, CoroutineContext context, Object block, int defaults) {
        return CoroutineLaunch.launch(scope, context, block, defaults);
    }

    @SuppressWarnings("unchecked")
    public static Object withContext(CoroutineContext context, Object block, Object continuation) {
        return BuildersKt.withContext(context, (Function2) block, (Continuation) continuation);
    }
}
