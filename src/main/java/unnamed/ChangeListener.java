/*
 * Adapts a bound reference into a Function1Block: invoke casts its argument to CaptureCandidate,
 * hands it to onCapture on the inherited value object, and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ChangeListener extends TypedKey implements Function1Block {
    public ChangeListener(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public final Object invoke(Object object) {
        CaptureCandidate candidate = (CaptureCandidate)object;
        ((ScrollCaptureListener)this.value).onCapture(candidate);
        return Unit.INSTANCE;
    }
}
