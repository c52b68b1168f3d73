package unnamed;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.runtime.saveable.SaverScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Adapter: a Saver as the compiled-form code makes it, new SaverConfig(kind, save, restore), which
 * is Saver(save, restore), and autoSaver (SaverDefaults.DEFAULT).
 */
public final class SaverConfig implements Saver<Object, Object>, Wrapped {
    public final Saver<Object, Object> real;

    @SuppressWarnings("unchecked")
    public SaverConfig(int kind, Object save, Object restore) {
        // The kind argument is ignored; the library's Saver takes only save and restore.
        this(SaverKt.Saver((Function2<SaverScope, Object, Object>) Wrapped.unwrap(save), (Function1<Object, Object>) Wrapped.unwrap(restore)));
    }

    SaverConfig(Saver<Object, Object> real) {
        this.real = real;
    }

    @Override
    public Object unwrapped() {
        return real;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return real.save(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return real.restore(value);
    }
}
