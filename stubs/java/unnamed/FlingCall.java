package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: the block that Compose's DraggableNode runs in its state's drag scope, as the copied
 * ChannelHost makes it (host, the fling action, completion).
 */
public final class FlingCall implements Function2<Object, Object, Object> {
    public final FlingHost host;
    public final FlingAction action;
    public final Object completion;

    public FlingCall(FlingHost host, FlingAction action, Object completion) {
        this.host = host;
        this.action = action;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object dragScope, Object continuation) {
        return Unit.INSTANCE;
    }
}
