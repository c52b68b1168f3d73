package unnamed;

/**
 * Stand-in: the launcher holder of androidx.activity-compose's rememberLauncherForActivityResult
 * (ActivityResultLauncherHolder), as the copied MultiCaseLambda fills it: a
 * is the registered launcher.
 */
public final class ResultLauncherHolder {
    public Object a;
}
