package unnamed;

import android.view.KeyEvent;

/** Stand-in: a key-input node (KeyInputModifierNode) that the copied library-internal KeyPressableNode implements. */
public interface FocusAware {
    boolean onKeyEvent(KeyEvent event);

    boolean onPreKeyEvent(KeyEvent event);
}
