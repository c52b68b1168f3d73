package unnamed;

/**
 * A static holder of the app's own composable modifiers and its composition local under this name
 * (sizedSpacer, fillFraction, heightFraction, indication, glow, withAlpha, dot, create,
 * animatedModifier, localHolder); they are added with the app's widgets.
 */
public final class SpacerFactory {
    private SpacerFactory() {
    }

    /**
     * The holder of the screen shown: each screen of MainScreen gets its own remembered
     * MutableHolder under this local (ContentLambda case 2); outside a screen it is null.
     */
    /** A height of fraction of the screen's height. */
    public static ModifierValue heightFraction(Object modifier, float fraction, androidx.compose.runtime.Composer composer, int changed) {
        return ModifierValue.of(ShellModifiers.heightFraction(ModifierValue.unwrap(modifier), fraction, composer, 0));
    }

    /** The press ripple over interactionSource (the bottom bar's centre button). */
    public static ModifierValue indication(Object modifier, ScopeHolder interactionSource, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        return ModifierValue.of(ShellModifiers.pressIndication(ModifierValue.unwrap(modifier), interactionSource.real, composer, 0));
    }

    /** A soft round glow of radius in color around modifier's content (argument order as the code passes it). */
    public static ModifierValue glow(float radius, int changed, long color, androidx.compose.runtime.Composer composer, Object modifier) {
        return ModifierValue.of(ShellModifiers.glow(ModifierValue.unwrap(modifier), radius, color, composer, 0));
    }

    /** A soft round glow of radius in color around the logo's circle (the same as glow). */
    public static ModifierValue sizedSpacer(float radius, int changed, long color, androidx.compose.runtime.Composer composer, Object modifier) {
        return glow(radius, changed, color, composer, modifier);
    }

    /** modifier growing and shrinking by amount over and over (the logo of the sign-in header). */
    public static ModifierValue fillFraction(Object modifier, float amount, androidx.compose.runtime.Composer composer, int changed) {
        return WidgetKit.pulse(modifier, amount, composer, changed);
    }

    /** modifier growing and shrinking by amount over and over (an urgent request's drop). */
    public static ModifierValue withAlpha(Object modifier, float amount, androidx.compose.runtime.Composer composer, int changed) {
        return WidgetKit.pulse(modifier, amount, composer, changed);
    }

    /** modifier growing and shrinking by amount over and over (the call button). */
    public static ModifierValue animatedModifier(Object modifier, float amount, androidx.compose.runtime.Composer composer, int changed) {
        return WidgetKit.pulse(modifier, amount, composer, changed);
    }

    /** modifier shrinking a little while the element is pressed. */
    public static ModifierValue create(androidx.compose.runtime.Composer composer, Object modifier) {
        return WidgetKit.pressScale(modifier, null, composer, 0, 2);
    }

    /** A round dot of color, size dp across (the urgent chip). */
    public static void dot(long color, float size, androidx.compose.runtime.Composer composer, int changed) {
        WidgetKit.Dot(color, size, composer, changed);
    }

    public static final ValueProvider localHolder = new CompositionLocalKey((kotlin.jvm.functions.Function0<Object>) () -> null);
}
