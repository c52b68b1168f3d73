package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Adapter: a once-only sequence (Kotlin's Sequence.constrainOnce) over source. */
public final class OnceSequence implements Sequence<Object> {
    private final Sequence<Object> real;

    @SuppressWarnings("unchecked")
    public OnceSequence(Object source) {
        this.real = SequencesKt.constrainOnce((Sequence<Object>) source);
    }

    @Override
    public Iterator<Object> iterator() {
        return real.iterator();
    }
}
