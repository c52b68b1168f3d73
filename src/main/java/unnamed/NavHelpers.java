/*
 * Gives MainScreen a NavController that is kept in the composer's remembered value and built again
 * only when its saveable state holder changes.
 */
package unnamed;

import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateHolderKt;

/** The navigation helpers of MainScreen. */
public final class NavHelpers {
    private NavHelpers() {
    }

    /** The navigation controller, remembered (with its saved states) across configuration changes. */
    public static NavController rememberNavController(androidx.compose.runtime.Composer composer) {
        SaveableStateHolder holder = SaveableStateHolderKt.rememberSaveableStateHolder(composer, 0);
        Object remembered = composer.rememberedValue();
        // A new controller is made on first composition (the Empty marker) or when the held holder
        // differs from the current one.
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty() || ((NavController) remembered).holder != holder) {
            remembered = new NavController(holder);
            composer.updateRememberedValue(remembered);
        }
        return (NavController) remembered;
    }
}
