package unnamed;

/**
 * Stand-in: the completion side of a copied channel coroutine (kotlinx.coroutines'
 * ChannelCoroutine does this work at run time): its failure handler.
 */
public interface CompletionHandle {
    void handleException(Throwable cause, boolean handled);
}
