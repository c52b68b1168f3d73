package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: the restore function of the Saver of SavedStateContent (a copy of Compose's
 * SaveableStateHolder), defaultValidator; the real holder restores itself at run time, so this
 * gives nothing back.
 */
public final class Validators implements Function1<Object, Object> {
    public static final Validators defaultValidator = new Validators();

    private Validators() {
    }

    @Override
    public Object invoke(Object saved) {
        return null;
    }
}
