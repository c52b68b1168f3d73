package unnamed;

/**
 * Stand-in: the holder of the current result callback state in androidx.activity-compose's
 * rememberLauncherForActivityResult; a is the callback state.
 */
public final class ResultCallbackHolder {
    public final Object a;

    public ResultCallbackHolder(Object a) {
        this.a = a;
    }
}
