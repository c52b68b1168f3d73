package unnamed;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * Adapter: a Compose MutableInteractionSource (what `new ScopeHolder()` makes, as
 * remember { MutableInteractionSource() } does), under all its names (InteractionHandle,
 * InteractionSink). Interactions that the compiled-form code made under its own names are
 * unwrapped to the real ones before they are emitted; channelScope is the interactions flow.
 */
public final class ScopeHolder implements InteractionHandle, InteractionSink, Wrapped {
    public final MutableInteractionSource real;
    public final Flow<Interaction> channelScope;

    public ScopeHolder() {
        this(InteractionSourceKt.MutableInteractionSource());
    }

    public ScopeHolder(MutableInteractionSource real) {
        this.real = real;
        this.channelScope = real.getInteractions();
    }

    @Override
    public Object unwrapped() {
        return real;
    }

    private static Interaction realOf(Interaction interaction) {
        return (Interaction) Wrapped.unwrap(interaction);
    }

    /** Emits without suspending (tryEmit), as the compiled-form code calls it. */
    public final boolean emit(Interaction interaction) {
        return tryEmit(interaction);
    }

    @Override
    public Object emit(Interaction interaction, Continuation<? super kotlin.Unit> continuation) {
        return real.emit(realOf(interaction), continuation);
    }

    @Override
    public boolean tryEmit(Interaction interaction) {
        return real.tryEmit(realOf(interaction));
    }

    @Override
    public Flow<Interaction> getInteractions() {
        return real.getInteractions();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScopeHolder ? real.equals(((ScopeHolder) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
