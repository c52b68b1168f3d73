package unnamed;

/**
 * Stand-in: the holder of the current result callback state in androidx.activity-compose's
 * rememberLauncherForActivityResult, under its letter code; a is the callback state.
 */
public final class h4 {
    public final Object a;

    public h4(Object a) {
        this.a = a;
    }
}
