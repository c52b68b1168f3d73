/*
 * Forwards each DrawContext event it receives as a Listener straight to the Function1Block given
 * at construction, with no filtering or transformation.
 */
package unnamed;

public final class CallbackForwarder extends ObserverBase implements Listener {
    public final Function1Block callback;

    public CallbackForwarder(Function1Block function1Block0) {
        super();
        this.callback = function1Block0;
    }

    @Override
    public final void onEvent(DrawContext drawContext0) {
        this.callback.invoke(drawContext0);
    }
}
