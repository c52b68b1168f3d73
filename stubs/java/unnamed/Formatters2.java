package unnamed;

/** Adapter: Updater.set under another name (see ComposeSetter.set). */
public final class Formatters2 {
    private Formatters2() {
    }

    public static void updateNode(androidx.compose.runtime.Composer composer, Object setter, Object value) {
        ComposeSetter.set(composer, setter, value);
    }
}
