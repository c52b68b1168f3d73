package unnamed;

import android.os.Bundle;

/**
 * Adapter: androidx.core's BundleCompat under its letter code: c(key, bundle) reads the saved
 * activity result (c4) under key (Bundle.getParcelable(key, c4.class)).
 */
public final class b1 {
    private b1() {
    }

    public static Object c(String key, Bundle bundle) {
        return bundle.getParcelable(key, c4.class);
    }
}
