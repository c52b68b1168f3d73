package unnamed;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;

/**
 * Stand-in: Compose's PopupLayout (the popup's own window view), as the
 * copied MultiCaseLambda adds it to the window manager (q) with its layout params (r) and sets
 * its content (i). The real Popup does this work at run time.
 */
public class PopupLayoutView extends View {
    public final WindowManager q;
    public final WindowManager.LayoutParams r;

    public PopupLayoutView(Context context, WindowManager q, WindowManager.LayoutParams r) {
        super(context);
        this.q = q;
        this.r = r;
    }

    /** Sets the popup's content, properties, test tag and layout direction. */
    public void i(ClickAction content, PopupPropertiesValue properties, String testTag, Object layoutDirection) {
    }
}
