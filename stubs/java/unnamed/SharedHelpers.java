package unnamed;

import androidx.compose.foundation.gestures.ForEachGestureKt;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import org.json.JSONObject;

/**
 * Adapter: a static holder of mixed members: the app's optional-string helper and the coroutine
 * and gesture calls (context.job, coroutineScope, awaitEachGesture) that the hand-written state
 * machines call with their continuation.
 */
public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static String optionalString(JSONObject json, String key) {
        return AlignmentDefaults.optStringOrNull(json, key);
    }

    /** The job of a coroutine context; throws when it has none. */
    public static Job jobOf(CoroutineContext context) {
        return JobKt.getJob(context);
    }

    /** coroutineScope(block). */
    @SuppressWarnings("unchecked")
    public static Object scoped(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** awaitEachGesture(block) on scope. */
    @SuppressWarnings("unchecked")
    public static Object awaitGestures(Object scope, Function2 block, Continuation continuation) {
        return ForEachGestureKt.awaitEachGesture((PointerInputScope) Wrapped.unwrap(scope), block, continuation);
    }
}
