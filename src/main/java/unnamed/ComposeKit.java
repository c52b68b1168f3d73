package unnamed;

/** The action chip of the donations list, and a remembered composable lambda, under the name ComposeContentBlock calls them by. */
public final class ComposeKit {
    private ComposeKit() {
    }

    /** A small clickable chip: icon and text in color on background; a tap runs onClick. */
    public static void iconChip(Object icon, String text, long background, long color, Object onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        WidgetKit.IconChip(icon, text, background, color, onClick, composer, changed);
    }

    /** rememberComposableLambda(key, block): the composable lambda of block, remembered here. */
    public static ClickHandler composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposableLambdas.rememberCachedValue(key, block, composer);
    }
}
