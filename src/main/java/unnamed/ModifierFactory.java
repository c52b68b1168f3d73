package unnamed;

/** The modifier of a screen's header content. */
public final class ModifierFactory {
    private ModifierFactory() {
    }

    /** Full width, below the status bar. */
    public static ModifierValue screenModifier() {
        return WidgetKit.screenModifier();
    }
}
