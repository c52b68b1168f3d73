package unnamed;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;

import kotlin.jvm.functions.Function0;

/**
 * Adapter: rememberSaveable as the compiled-form code calls it, rememberSaved(inputs, saver, init,
 * composer, $changed, $default) (the key is left to its default): the value that init makes is
 * remembered and saved by the real rememberSaveable. The states the code's init lambdas make
 * (StateValue, IntStateValue) are real snapshot states, which the real saver takes as they are.
 */
public final class SaveableKit {
    private SaveableKit() {
    }

    @SuppressWarnings("unchecked")
    public static Object rememberSaved(Object[] inputs, Object saver, Object init, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return RememberSaveableKt.rememberSaveable(inputs, (Saver<Object, ?>) Wrapped.unwrap(saver), null,
                (Function0<Object>) Wrapped.unwrap(init), composer, changed, defaults | 4);
    }
}
