package unnamed;

/** A form section's header and the − / + buttons of a counter. */
public final class FormParts {
    private FormParts() {
    }

    /** An icon on a light red circle and a title. */
    public static void sectionHeader(Object icon, String title, androidx.compose.runtime.Composer composer, int changed) {
        WidgetKit.IconTitle(icon, title, composer, changed);
    }

    /** A round button showing symbol; label is what a screen reader says; a tap runs onClick. */
    public static void stepButton(String label, String symbol, Object onClick, androidx.compose.runtime.Composer composer, int changed) {
        WidgetKit.StepButton(label, symbol, onClick, composer, changed);
    }
}
