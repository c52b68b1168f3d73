package unnamed;

/**
 * A static holder of the app's own composable modifiers and its composition local under this name
 * (sizedSpacer, fillFraction, heightFraction, indication, glow, withAlpha, dot, create,
 * animatedModifier, localHolder); they are added with the app's widgets.
 */
public final class SpacerFactory {
    private SpacerFactory() {
    }
}
