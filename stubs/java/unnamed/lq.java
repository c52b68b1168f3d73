package unnamed;

/** Adapter: rememberComposableLambda under its letter code, V(key, block, composer) (see ClickHandler). */
public final class lq {
    private lq() {
    }

    public static ClickHandler V(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposableLambdas.remember(key, block, composer);
    }
}
