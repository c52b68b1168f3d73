package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Adapter: letter-coded helpers: P materializes a modifier (ComposedModifierKt.materializeModifier),
 * u is Intrinsics.areEqual, v is listOf(value).
 */
public final class rj {
    private rj() {
    }

    public static ModifierValue P(Composer composer, Modifier modifier) {
        return ModifierValue.of(ComposedModifierKt.materializeModifier(composer, ModifierValue.unwrap(modifier)));
    }

    public static boolean u(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static List<Object> v(Object value) {
        return CollectionsKt.listOf(value);
    }
}
