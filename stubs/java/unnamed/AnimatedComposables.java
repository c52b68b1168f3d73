package unnamed;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/**
 * Adapter: AnimatedContent and AnimatedVisibility for the compiled-form
 * code. Null arguments stand for parameters left at their defaults (the real functions'
 * default masks are set for them). The content lambdas get their scope under its compiled-form names and the
 * compiled-form composer (LayoutScopeValue.content).
 */
public final class AnimatedComposables {
    private AnimatedComposables() {
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void AnimatedContent(Object targetState, Modifier modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, Composer composer, int changed) {
        int defaults = 0;
        if (modifier == null) {
            defaults |= 1 << 1;
        }
        if (transitionSpec == null) {
            defaults |= 1 << 2;
        }
        if (contentAlignment == null) {
            defaults |= 1 << 3;
        }
        if (label == null) {
            defaults |= 1 << 4;
        }
        if (contentKey == null) {
            defaults |= 1 << 5;
        }
        Object block = Wrapped.unwrap(content);
        Function1 spec = (Function1) Wrapped.unwrap(transitionSpec);
        Function1 transform = spec == null ? null : scope -> Wrapped.unwrap(spec.invoke(scope));
        kotlin.jvm.functions.Function4 body = (scope, state, c, flags) -> ((kotlin.jvm.functions.Function4) block).invoke(
                LayoutScopeValue.of(scope), state, unnamed.Composer.of(c), flags);
        AnimatedContentKt.AnimatedContent(targetState, modifier == null ? null : ModifierValue.unwrap(modifier),
                transform, contentAlignment == null ? null : unnamed.AlignmentValue.toAlignment(contentAlignment),
                label, (Function1) Wrapped.unwrap(contentKey), body, composer, changed, defaults);
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void AnimatedVisibility(Object scope, boolean visible, Modifier modifier, Object enter, Object exit, String label,
            Object content, Composer composer, int changed) {
        AnimatedVisibilityKt.AnimatedVisibility((ColumnScope) Wrapped.unwrap(scope), visible,
                modifier == null ? null : ModifierValue.unwrap(modifier), (EnterTransition) Wrapped.unwrap(enter),
                (ExitTransition) Wrapped.unwrap(exit), label, LayoutScopeValue.content(content), composer, changed,
                defaults(modifier, enter, exit, label, 1));
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void AnimatedVisibility(boolean visible, Modifier modifier, Object enter, Object exit, String label, Object content,
            Composer composer, int changed) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier == null ? null : ModifierValue.unwrap(modifier),
                (EnterTransition) Wrapped.unwrap(enter), (ExitTransition) Wrapped.unwrap(exit), label,
                LayoutScopeValue.content(content), composer, changed, defaults(modifier, enter, exit, label, 1));
    }

    /** The default mask for null modifier, enter, exit and label, the first of them at bit first. */
    private static int defaults(Object modifier, Object enter, Object exit, Object label, int first) {
        int mask = 0;
        Object[] values = {modifier, enter, exit, label};
        for (int i = 0; i < values.length; i++) {
            if (values[i] == null) {
                mask |= 1 << (first + i);
            }
        }
        return mask;
    }
}
