package unnamed;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.SnapshotStateKt;

/**
 * Adapter: a static holder of Kotlin's Result.throwOnFailure, which a resumed coroutine calls on
 * its result, and Compose's snapshotFlow (observe).
 */
public final class CoroutineSupport {
    private CoroutineSupport() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /**
     * snapshotFlow(block): a flow of block's value, emitted again when the state it reads changes;
     * collected with the continuation written out.
     */
    @SuppressWarnings("unchecked")
    public static ObservedFlow observe(Object block) {
        return new ObservedFlow(SnapshotStateKt.snapshotFlow((Function0<Object>) block));
    }
}
