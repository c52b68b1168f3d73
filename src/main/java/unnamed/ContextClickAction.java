package unnamed;

import android.content.Context;

/**
 * The donor form's links under the consent row (LinkActions' pages: 4 the terms, 5 the privacy
 * policy), as a click action.
 */
public final class ContextClickAction implements ClickAction {
    public final Context context;
    public final int kind;

    public ContextClickAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new LinkActions(context, kind).invoke();
    }
}
