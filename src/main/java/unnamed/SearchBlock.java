/*
 * Draws ScreenParts.MessageBubble over the captured shown state whenever it is invoked. It ignores
 * its scope and changed arguments and passes 0 as the flags.
 */
package unnamed;

import androidx.compose.runtime.State;

import kotlin.Unit;

/** The message overlay's content (kind 1): the message kept in shown, in a dark bubble. */
public final class SearchBlock implements ContentFunction {
    public final State<?> shown;
    public final int kind;

    public SearchBlock(State<?> shown, int kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ScreenParts.MessageBubble(shown, (Composer) composer, 0);
        return Unit.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        // Equality is by the identity of shown plus kind, which matches hashCode's use of
        // identityHashCode. Two blocks built separately over the same State with kind 1 compare
        // equal.
        return other instanceof SearchBlock && ((SearchBlock) other).shown == shown && ((SearchBlock) other).kind == kind;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(shown) * 31 + kind;
    }
}
