package unnamed;

/** Adapter: Updater.set as set(composer, setter, value) (see ComposeSetter). */
public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(androidx.compose.runtime.Composer composer, Object setter, Object value) {
        ComposeSetter.set(composer, setter, value);
    }
}
