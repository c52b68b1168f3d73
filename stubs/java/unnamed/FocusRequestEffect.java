package unnamed;

import kotlin.Unit;

/**
 * Adapter: the LaunchedEffect block that asks a FocusRequester for focus once it is composed
 * (LaunchedEffect(Unit) { focusRequester.requestFocus() }); kind tells the call sites apart. The
 * request does not suspend, so the block completes at once.
 */
public final class FocusRequestEffect implements BinaryFunction {
    public final FocusRequesterHolder focusRequester;
    public final Object completion;
    public final int kind;

    public FocusRequestEffect(FocusRequesterHolder focusRequester, Object completion, int kind) {
        this.focusRequester = focusRequester;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        try {
            focusRequester.requestFocus();
        } catch (IllegalStateException notAttached) {
            // The field is not placed yet (FocusRequester not initialized); nothing to focus.
        }
        return Unit.INSTANCE;
    }
}
