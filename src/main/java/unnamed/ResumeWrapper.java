/*
 * Resumption state for PagedLoader.loadNextPage: on resume it stores the result, sets the sign bit
 * of resultFlags and calls loadNextPage again with itself.
 */
package unnamed;

public final class ResumeWrapper extends SuspendContinuationBase {
    public final PagedLoader owner;
    public Object result;
    public int resultFlags;
    public int label;

    public ResumeWrapper(PagedLoader cursorSource, SuspendContinuation continuation) {
        super(continuation);
        this.owner = cursorSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.loadNextPage(this);
    }
}
