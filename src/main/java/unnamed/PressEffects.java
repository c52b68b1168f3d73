package unnamed;

/** The press and motion effects of Divider.kt's gradient card (arguments in the order the code passes them). */
public final class PressEffects {
    private PressEffects() {
    }

    /** modifier shrinking a little while the element is pressed. */
    public static ModifierValue pressScale(androidx.compose.runtime.Composer composer, Object modifier) {
        return WidgetKit.pressScale(modifier, null, composer, 0, 2);
    }

    /** modifier growing and shrinking by amount over and over. */
    public static ModifierValue subtleMotion(Object modifier, float amount, androidx.compose.runtime.Composer composer, int changed) {
        return WidgetKit.pulse(modifier, amount, composer, changed);
    }
}
