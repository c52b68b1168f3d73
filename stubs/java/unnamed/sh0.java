package unnamed;

/** Adapter: Updater.set under its letter code, q(composer, setter, value) (see ComposeSetter). */
public final class sh0 {
    private sh0() {
    }

    public static void q(androidx.compose.runtime.Composer composer, Object setter, Object value) {
        ComposeSetter.set(composer, setter, value);
    }
}
