/*
 * Adapts a one-argument callback into a no-argument click action: each invoke boxes the stored
 * int, passes it to the callback and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class IntCallbackAction implements ClickAction {
    public final Callback1 callback;
    public final int argument;

    public IntCallbackAction(Callback1 function1, int i) {
        this.callback = function1;
        this.argument = i;
    }

    @Override
    public final Object invoke() {
        Integer value = Integer.valueOf(this.argument);
        Callback1 function1 = this.callback;
        function1.invoke(value);
        return Unit.INSTANCE;
    }
}
