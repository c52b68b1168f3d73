package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;

/**
 * Stand-in: the channel side of a copied channel coroutine (kotlinx.coroutines' ChannelCoroutine,
 * which does this work at run time): the members the copy overrides.
 */
public interface Channel {
    void resumeWith(Object value);

    Object await(SuspendLambdaBase continuation);

    void cancelChild(CancellationException cause);

    Object poll();

    Object select(Continuation continuation, Object value);

    Object offer(Object value);

    JobIterator iterator();
}
