package unnamed;

import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;

import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

/**
 * Stand-in: androidx.core's ViewCompat.UnhandledKeyEventManager (pre-API 28 handling of unhandled
 * key events), with the fields Divider.kt's copy of its dispatch reads and writes; from API 28 the
 * platform does this work.
 */
public final class UnhandledKeyManager {
    public WeakHashMap<View, Boolean> viewsWithListeners;
    public SparseArray<Object> capturedKeys;
    public WeakReference<KeyEvent> lastDispatchedEvent;
}
