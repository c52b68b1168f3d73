package unnamed;

/**
 * Stand-in: the iterator of a copied channel coroutine's channel (kotlinx.coroutines'
 * ChannelIterator does this work at run time).
 */
public final class JobIterator {
    public final JobDelegate channel;

    public JobIterator(JobDelegate channel) {
        this.channel = channel;
    }
}
