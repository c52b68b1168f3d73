package unnamed;

/** Adapter: rememberComposableLambda(key, block, composer), as rememberCachedValue (see ClickHandler). */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ClickHandler rememberCachedValue(int key, Object block, androidx.compose.runtime.Composer composer) {
        return remember(key, block, composer);
    }

    /**
     * rememberComposableLambda: the lambda is remembered in the current slot; a later call gives
     * it the new block (which invalidates its readers when the block differs).
     */
    static ClickHandler remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = new ClickHandler(key, block, true);
            composer.updateRememberedValue(remembered);
        }
        ClickHandler lambda = (ClickHandler) remembered;
        if (!java.util.Objects.equals(lambda.getBlock(), block)) {
            lambda.setBlock(block);
        }
        return lambda;
    }
}
