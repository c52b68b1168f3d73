package unnamed;

import java.util.Iterator;

import kotlin.text.StringsKt;

/** Adapter: the iterator of Kotlin's CharSequence.lineSequence(). */
public final class LineIterator implements Iterator<String> {
    private final Iterator<String> real;

    public LineIterator(CharSequence text) {
        this.real = StringsKt.lineSequence(text).iterator();
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public String next() {
        return real.next();
    }
}
