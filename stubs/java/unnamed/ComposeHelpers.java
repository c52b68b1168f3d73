package unnamed;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Adapter: a static holder of Compose members: materializing a modifier, equality, and LazyColumn
 * under the name card (its arguments in the order the code passes them).
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** composer.materialize(modifier): the modifier with its composed parts resolved. */
    public static ModifierValue materializeModifier(Composer composer, Object modifier) {
        return ModifierValue.of(ComposedModifierKt.materializeModifier(composer, ModifierValue.unwrap(modifier)));
    }

    public static boolean equalsValue(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** The real vertical arrangement behind arrangement (or it under its compiled-form names). */
    private static Arrangement.Vertical vertical(Object arrangement) {
        Object real = Wrapped.unwrap(arrangement);
        return real instanceof Arrangement.Vertical ? (Arrangement.Vertical) real : ArrangementValue.of(arrangement);
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content). The
     * defaults mask has the bits of LazyColumn's parameters; userScrollEnabled is not passed and
     * always takes its default.
     */
    @SuppressWarnings("unchecked")
    public static void card(int changed, int defaults, Object flingBehavior, Object verticalArrangement,
            Object horizontalAlignment, Composer composer, Object overscrollEffect, Function1 content, Object state,
            Object modifier, Object contentPadding, boolean reverseLayout) {
        LazyDslKt.LazyColumn(ModifierValue.unwrap(modifier), (LazyListState) Wrapped.unwrap(state),
                (PaddingValues) Wrapped.unwrap(contentPadding), reverseLayout,
                vertical(verticalArrangement), AlignmentValue.toHorizontal(horizontalAlignment),
                (FlingBehavior) Wrapped.unwrap(flingBehavior), true,
                (OverscrollEffect) Wrapped.unwrap(overscrollEffect), content, composer, changed, defaults | 0x80);
    }
}
