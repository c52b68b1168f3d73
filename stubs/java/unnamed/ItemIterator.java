package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ChannelIterator;

/**
 * Adapter: a real channel's iterator as Kotlin code in compiled form calls it: hasNext(cont) with
 * the continuation written out, next(). The continuation is typed Object, since Kotlin takes a
 * Java method whose last parameter is a Continuation for a suspend function.
 */
public final class ItemIterator {
    private final ChannelIterator<Object> real;

    public ItemIterator(ChannelIterator<Object> real) {
        this.real = real;
    }

    public Object hasNext(Object continuation) {
        return real.hasNext((Continuation) continuation);
    }

    public Object next() {
        return real.next();
    }
}
