package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Adapter: a letter-coded once-only sequence (Kotlin's Sequence.constrainOnce) over source. */
public final class hn implements Sequence<Object> {
    private final Sequence<Object> real;

    @SuppressWarnings("unchecked")
    public hn(Object source) {
        this.real = SequencesKt.constrainOnce((Sequence<Object>) source);
    }

    @Override
    public Iterator<Object> iterator() {
        return real.iterator();
    }
}
