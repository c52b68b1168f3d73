package unnamed;

import android.content.Intent;

/**
 * Stand-in: androidx.activity's ActivityResultContract, as the copied
 * MultiCaseLambda calls it: n(intent, resultCode) is parseResult. The screens launch through the
 * real contracts (see ManagedLauncher).
 */
public abstract class ResultContract {
    public abstract Object n(Intent intent, int resultCode);
}
