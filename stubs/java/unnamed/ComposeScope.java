package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Adapter: a name the compiled-form code gives two things: the composition-local map (see
 * LocalValues), and the receiver of a lazy list's content (see LazyScopeValue), to which
 * setContent adds one item (LazyListScope.item) and register adds an interval of items
 * (LazyListScope.items with the key, content-type and item lambdas of a RegistryEntry).
 */
public interface ComposeScope extends androidx.compose.runtime.CompositionLocalMap {
    /** LazyListScope.item(content), with content a composable of (composer, changed) that takes no item scope. */
    @SuppressWarnings("unchecked")
    static void setContent(Object scope, Object content) {
        Object block = Wrapped.unwrap(ComposerBridge.of(content));
        ((LazyListScope) Wrapped.unwrap(scope)).item(null, null, (Function3<LazyItemScope, Composer, Integer, Unit>) (item, composer, changed) -> {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(composer, 0);
            return Unit.INSTANCE;
        });
    }

    /** LazyListScope.items(count, key, contentType, itemContent) with the lambdas of interval. */
    @SuppressWarnings("unchecked")
    static void register(Object scope, int count, RegistryEntry interval) {
        ((LazyListScope) Wrapped.unwrap(scope)).items(count,
                (Function1<? super Integer, ?>) Wrapped.unwrap(interval.key),
                (Function1<? super Integer, ?>) Wrapped.unwrap(interval.type),
                (Function4<? super LazyItemScope, ? super Integer, ? super Composer, ? super Integer, Unit>) Wrapped.unwrap(ComposerBridge.of(interval.item)));
    }
}
