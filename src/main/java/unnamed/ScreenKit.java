package unnamed;

import android.content.Context;
import android.content.Intent;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The screens' kit under the name Divider.kt calls it by: the screen scaffold (a gradient header
 * and a scrolling column, ScreenComposables.SectionCard), a value loaded for some keys with its
 * error and retry (ScreenComposables.rememberStateHolder), and starting an activity without
 * failing when no app can handle it (ScreenComposables.startIntentSafely).
 */
public final class ScreenKit {
    private ScreenKit() {
    }

    /** SectionCard(title, subtitle, colors, scrollable, header, content) in its compiled form. */
    public static void screenScaffold(String title, String subtitle, List colors, boolean scrollable, BinaryFunction header,
            ClickHandler content, Composer composer, int changed, int defaults) {
        ScreenComposables.SectionCard(title, subtitle, colors, scrollable, header, content, composer, changed, defaults);
    }

    /**
     * The value that loader (a suspend function of no arguments) loads, loaded again when a key
     * changes or on retry, with the error message of a failed load.
     */
    public static RegistryEntry rememberWithKeys(Object[] keys, Function1 loader, Composer composer) {
        Function1Block block = loader instanceof Function1Block ? (Function1Block) loader : new Loader(loader);
        return ScreenComposables.rememberStateHolder(keys, block, composer).withAliases();
    }

    /** startIntentSafely: a missing app shows a message instead of failing. */
    public static void launchActivity(Context context, Intent intent) {
        ScreenComposables.startIntentSafely(context, intent);
    }

    /** A loader under the name rememberStateHolder takes; equal for the same loader. */
    static final class Loader implements Function1Block {
        final Function1 loader;

        Loader(Function1 loader) {
            this.loader = loader;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object continuation) {
            return loader.invoke(continuation);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Loader && ((Loader) other).loader.equals(loader);
        }

        @Override
        public int hashCode() {
            return loader.hashCode();
        }
    }
}
