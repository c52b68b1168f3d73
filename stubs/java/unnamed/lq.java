package unnamed;

/**
 * Adapter: rememberComposableLambda under its letter code, V(key, block, composer) (see
 * ClickHandler); q is the app's link text (ScaffoldText.showSectionTitle) under its letter code.
 */
public final class lq {
    private lq() {
    }

    public static ClickHandler V(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposableLambdas.remember(key, block, composer);
    }

    public static void q(String text, p30 onClick, jm composer, int changed) {
        ScaffoldText.showSectionTitle(text, (ClickAction) onClick, composer, changed);
    }
}
