package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Adapter: a static holder of mixed members: Kotlin's toList, listOf and areEqual, and Compose's
 * composer.materialize(modifier).
 */
public final class IntrinsicsUtils {
    private IntrinsicsUtils() {
    }

    /** composer.materialize(modifier): the modifier with its composed parts resolved. */
    public static ModifierValue materialize(Composer composer, Object modifier) {
        return ModifierValue.of(ComposedModifierKt.materializeModifier(composer, ModifierValue.unwrap(modifier)));
    }

    public static boolean matches(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static <T> List<T> toList(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }

    public static <T> List<T> listOf(T[] items) {
        return ArraysKt.asList(items);
    }
}
