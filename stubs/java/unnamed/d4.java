package unnamed;

/**
 * Stand-in: the launcher holder of androidx.activity-compose's rememberLauncherForActivityResult
 * (ActivityResultLauncherHolder) under its letter code, as the copied MultiCaseLambda fills it: a
 * is the registered launcher.
 */
public final class d4 {
    public Object a;
}
