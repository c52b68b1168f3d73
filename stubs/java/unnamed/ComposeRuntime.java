package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineContextKt;

/**
 * Adapter: runtime helpers that Divider.kt calls under this name: equality, modifier
 * materialization, rememberCoroutineScope, LaunchedEffect and SideEffect (as ComposeUtils2 does),
 * and kotlinx.coroutines' context combination for a new coroutine (newCoroutineContext).
 */
public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static boolean areEqual(Object first, Object second) {
        return ComposeUtils2.areEqual(first, second);
    }

    public static ModifierValue materialize(Composer composer, Object modifier) {
        return ComposeUtils2.materialize(composer, modifier);
    }

    public static ScopeValue rememberScope(Composer composer) {
        return ComposeUtils2.rememberScope(composer);
    }

    public static void launchedEffect(Composer composer, Function2 block, Object key) {
        ComposeUtils2.launchedEffect(composer, block, key);
    }

    /** SideEffect { effect }. */
    @SuppressWarnings("unchecked")
    public static void sideEffect(Function0 effect, Composer composer) {
        EffectsKt.SideEffect(() -> {
            effect.invoke();
            return Unit.INSTANCE;
        }, composer, 0);
    }

    /**
     * The context of a coroutine started in a scope (CoroutineScope.newCoroutineContext): the
     * scope's context plus the added one, with the default dispatcher when none is given.
     */
    public static CoroutineContext combineContexts(CoroutineContext scopeContext, CoroutineContext added,
            boolean isNewCoroutine) {
        return CoroutineContextKt.newCoroutineContext(ScopeValue.of(() -> scopeContext), added);
    }
}
