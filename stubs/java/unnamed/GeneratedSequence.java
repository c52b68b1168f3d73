package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * Adapter: a generated sequence (Kotlin's generateSequence): each element is
 * next(previous), the first next(seed). Made as (kind, next, seed).
 */
public final class GeneratedSequence implements Sequence<Object> {
    private final Sequence<Object> real;

    @SuppressWarnings("unchecked")
    public GeneratedSequence(int kind, Object next, Object seed) {
        Function1<Object, Object> step = (Function1<Object, Object>) next;
        Object first = step.invoke(seed);
        this.real = SequencesKt.generateSequence(first, step);
    }

    @Override
    public Iterator<Object> iterator() {
        return real.iterator();
    }
}
