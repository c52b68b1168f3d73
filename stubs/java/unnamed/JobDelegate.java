package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in: the channel that a copied channel coroutine hands its operations to
 * (kotlinx.coroutines' ChannelCoroutine does this work at run time).
 */
public interface JobDelegate {
    boolean close(Throwable cause, boolean cancel);

    Object await(SuspendLambdaBase continuation);

    Object poll();

    Object select(Continuation continuation, Object value);

    Object offer(Object value);
}
