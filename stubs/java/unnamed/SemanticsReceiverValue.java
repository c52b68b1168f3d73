package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Adapter: the receiver of a semantics block (SemanticsPropertyReceiver) under the name the
 * compiled-form code casts it to (MeasureScope, in ActionDispatcher). The semantics adapters
 * (InteractionHelper, SelectableModifiers) hand a first-commit block this object; LabelHelper sets
 * the properties on the real receiver.
 */
public final class SemanticsReceiverValue implements MeasureScope, Wrapped {
    public final SemanticsPropertyReceiver real;

    public SemanticsReceiverValue(SemanticsPropertyReceiver real) {
        this.real = real;
    }

    @Override
    public Object unwrapped() {
        return real;
    }

    /** A real semantics block that runs block (a first-commit Function1) with this object. */
    @SuppressWarnings("unchecked")
    public static kotlin.jvm.functions.Function1<SemanticsPropertyReceiver, kotlin.Unit> block(Object block) {
        kotlin.jvm.functions.Function1<Object, Object> body = (kotlin.jvm.functions.Function1<Object, Object>) Wrapped.unwrap(block);
        return receiver -> {
            body.invoke(new SemanticsReceiverValue(receiver));
            return kotlin.Unit.INSTANCE;
        };
    }
}
