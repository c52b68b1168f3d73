/*
 * Drag node that reports offsets and resolves flings through coroutines. canFling follows the
 * active flag. The two offset callbacks each launch a FlingOffsetAction in the node's scope, mode
 * 0 for the final offset and mode 1 for the others. They launch only while the node is attached
 * and the matching callback differs from its default. onFlingResolve starts the shared FlingHost
 * flow with user input as the source.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.compose.ui.unit.Velocity;

public final class ChannelHost extends ScrollingDragNode {
    public boolean active;
    public FlingHost scope;
    public FlingConfig config;
    public ContentFunction downstream;
    public ContentFunction upstream;

    @Override
    public final boolean canFling() {
        return this.active;
    }

    @Override
    public final void applyFinalOffset(long j) {
        // Launches nothing when the node is detached or downstream is still
        // DragCallbackDefaults.DEFAULT.
        if (isAttached && !ComposeUtils2.areEqual(this.downstream, DragCallbackDefaults.DEFAULT)) {
            BadgeRow.launch(getScope(), null, new FlingOffsetAction(this, j, null, 0), 1);
        }
    }

    @Override
    public final void applyOffset(long j) {
        // Same guard as applyFinalOffset, but it compares upstream with DragCallbackDefaults.NONE.
        if (isAttached && !ComposeUtils2.areEqual(this.upstream, DragCallbackDefaults.NONE)) {
            BadgeRow.launch(getScope(), null, new FlingOffsetAction(this, j, null, 1), 1);
        }
    }

    @Override
    public final Object onFlingResolve(Object velocity, Object velocity2) {
        FlingHost flingHost = this.scope;
        FlingAction flingAction = new FlingAction(velocity, this, null, 12);
        FlingFlow flingFlow = (FlingFlow) flingHost.flow;
        Object start = flingFlow.start(InputSource.UserInput, new FlingCall(flingHost, flingAction, null), velocity2);
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Collapses the result to COROUTINE_SUSPENDED when the flow suspended and to Unit in every
        // other case.
        if (start != coroutineSingletons) {
            start = unit;
        }
        return start == coroutineSingletons ? start : unit;
    }

    public ChannelHost(Function1Block function1Block, boolean enabled, InteractionHandle interactionHandle, androidx.compose.foundation.gestures.Orientation flingConfig) {
        super(function1Block, enabled, interactionHandle, flingConfig);
    }
}
