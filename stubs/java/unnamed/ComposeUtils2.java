package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.unit.Constraints;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Adapter: a static holder of runtime helpers that the compiled-form screens call under one name:
 * modifier materialization (ComposedModifierKt.materializeModifier), equality (Intrinsics.areEqual
 * under several names), list builders, the effects (LaunchedEffect, DisposableEffect,
 * rememberCoroutineScope), spring specs, LazyColumn, and the Kotlin collection and property
 * helpers. Values under the code's own names are unwrapped before they reach the real API, and a
 * remembered scope or a materialized modifier is handed back under the code's names (ScopeValue,
 * ModifierValue).
 */
public final class ComposeUtils2 {
    private ComposeUtils2() {
    }

    // Modifiers.

    public static ModifierValue materialize(Composer composer, Object modifier) {
        return ModifierValue.of(ComposedModifierKt.materializeModifier(composer, ModifierValue.unwrap(modifier)));
    }

    public static ModifierValue materializeModifier(Composer composer, Object modifier) {
        return materialize(composer, modifier);
    }

    public static ModifierValue resolveModifier(Composer composer, Object modifier) {
        return materialize(composer, modifier);
    }

    // Equality (Kotlin's ==).

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean isEqualTo(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean isSame(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean isSameInt(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean isSameKey(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean matches(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean matchesKey(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    // Lists and Kotlin's collection and property helpers.

    public static List listOf(Object[] elements) {
        return elements.length > 0 ? Arrays.asList(elements) : Collections.emptyList();
    }

    /** listOf(element): a list of one element. */
    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }

    public static List asList(Object[] elements) {
        return Arrays.asList(elements);
    }

    public static List listOfSingle(Object element) {
        return Collections.singletonList(element);
    }

    public static int collectionSizeOrDefault(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void throwUninitializedProperty(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    // Effects.

    /** The scope a DisposableEffect body runs in (Compose's InternalDisposableEffectScope). */
    public static final DisposableEffectScope effectScope = new DisposableEffectScope();

    /**
     * The scope rememberCoroutineScope() makes, under the code's names for a scope. The callers
     * remember it themselves (as rememberCoroutineScope's inlined body does); it is cancelled when
     * the composition forgets it.
     */
    public static ScopeValue rememberScope(Composer composer) {
        return ScopeValue.owned(EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer));
    }

    /** LaunchedEffect(key) { block }: the block gets the effect's scope under the code's names. */
    @SuppressWarnings("unchecked")
    public static void launchedEffect(Composer composer, Function2 block, Object key) {
        Function2 body = (scope, continuation) -> block.invoke(ScopeValue.of((CoroutineScope) scope), continuation);
        EffectsKt.LaunchedEffect(Wrapped.unwrap(key), body, composer, 0);
    }

    public static void effect(Composer composer, Function2 block, Object key) {
        launchedEffect(composer, block, key);
    }

    /** DisposableEffect(key) { effect }. */
    @SuppressWarnings("unchecked")
    public static void runEffect(Object key, Object effect, Composer composer) {
        EffectsKt.DisposableEffect(Wrapped.unwrap(key), (Function1) effect, composer, 0);
    }

    // Animation specs: spring(dampingRatio, stiffness, visibilityThreshold), with the code's
    // $default bits (1 dampingRatio, 2 stiffness, 4 visibilityThreshold). These calls do not pass a
    // stiffness, so the default (Spring.StiffnessMedium, 1500) stands for it.

    private static MotionSpecValue springOf(float dampingRatio, Object threshold, int defaults) {
        float ratio = (defaults & 1) != 0 ? 1.0f : dampingRatio;
        Object visibilityThreshold = (defaults & 4) != 0 ? null : Wrapped.unwrap(threshold);
        return MotionSpecValue.of(AnimationSpecKt.spring(ratio, 1500.0f, visibilityThreshold));
    }

    /** spring(visibilityThreshold = threshold) when bit 1 marks the damping ratio as not given. */
    public static MotionSpecValue spec(float dampingRatio, Object threshold, int defaults) {
        return springOf(dampingRatio, threshold, defaults & 1);
    }

    public static MotionSpecValue animationSpec(float dampingRatio, Object threshold, int defaults) {
        return springOf(dampingRatio, threshold, defaults);
    }

    public static MotionSpecValue floatSpec(float dampingRatio, Object threshold, int defaults) {
        return springOf(dampingRatio, threshold, defaults);
    }

    public static MotionSpecValue defaultSpec(float dampingRatio, Object threshold, int defaults) {
        return springOf(dampingRatio, threshold, defaults);
    }

    // Layout.

    private static int constraint(String getter, long constraints) {
        try {
            Method method = Constraints.class.getMethod(getter, long.class);
            return (Integer) method.invoke(null, constraints);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Compose's checkScrollableContainerConstraints: a vertically scrolling container must not be
     * measured with an unbounded maximum height (horizontally: width). Constraints' accessors have
     * JVM names that Java cannot spell, so they are called by reflection.
     */
    public static void checkConstraints(long constraints, Object orientation) {
        boolean vertical = String.valueOf(Wrapped.unwrap(orientation)).equals("Vertical");
        if (vertical && constraint("getMaxHeight-impl", constraints) == Integer.MAX_VALUE) {
            throw new IllegalStateException("Vertically scrollable component was measured with an infinity maximum"
                    + " height constraints, which is disallowed. One of the common reasons is nesting layouts like"
                    + " LazyColumn and Column(Modifier.verticalScroll()).");
        }
        if (!vertical && constraint("getMaxWidth-impl", constraints) == Integer.MAX_VALUE) {
            throw new IllegalStateException("Horizontally scrollable component was measured with an infinity maximum"
                    + " width constraints, which is disallowed. One of the common reasons is nesting layouts like"
                    + " LazyRow and Row(Modifier.horizontalScroll()).");
        }
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content), in the
     * code's argument order; defaults is the real function's $default mask.
     */
    @SuppressWarnings("unchecked")
    public static void lazyColumn(int changed, int defaults, Object overscroll, Object arrangement,
            Object horizontalAlignment, Composer composer, Object flingBehavior, Function1 content, Object state,
            Object modifier, Object contentPadding, boolean userScrollEnabled) {
        LazyDslKt.LazyColumn(
                ModifierValue.unwrap(modifier),
                (LazyListState) Wrapped.unwrap(state),
                (PaddingValues) Wrapped.unwrap(contentPadding),
                false,
                (Arrangement.Vertical) Wrapped.unwrap(arrangement),
                (Alignment.Horizontal) Wrapped.unwrap(horizontalAlignment),
                (FlingBehavior) Wrapped.unwrap(flingBehavior),
                userScrollEnabled,
                (OverscrollEffect) Wrapped.unwrap(overscroll),
                content,
                composer,
                0,
                defaults);
    }
}
