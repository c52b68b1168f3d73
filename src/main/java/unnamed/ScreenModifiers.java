package unnamed;

/** The modifier of a screen's header content, under the name ComposeContent calls it by. */
public final class ScreenModifiers {
    private ScreenModifiers() {
    }

    /** Full width, below the status bar (ModifierFactory.screenModifier). */
    public static ModifierValue base() {
        return WidgetKit.screenModifier();
    }
}
