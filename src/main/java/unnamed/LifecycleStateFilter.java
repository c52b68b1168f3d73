/*
 * A two-argument suspend predicate with two behaviours picked by kind: kind 0 reports whether a
 * WorkerState is ShutDown, and any other kind reports whether a LifecyclePhase is anything but
 * START. invoke takes the value and a continuation, create copies the value into a new instance of
 * the same kind, and invokeSuspend on that copy returns the boxed boolean.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class LifecycleStateFilter extends SuspendLambdaBase implements BinaryFunction {
    /**
     * Holds the value being tested; invoke sets it only on the copy that create returns, leaving
     * the receiver's own state untouched.
     */
    public Object state;
    public final int kind;

    public LifecycleStateFilter(int i, Continuation continuation, int kind) {
        super(i, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                WorkerState workerState = (WorkerState) obj;
                return ((LifecycleStateFilter) create((Continuation) obj2, workerState)).invokeSuspend(unit);
            default:
                LifecyclePhase phase = (LifecyclePhase) obj;
                return ((LifecycleStateFilter) create((Continuation) obj2, phase)).invokeSuspend(unit);
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.kind) {
            case 0:
                LifecycleStateFilter lifecycleWorker = new LifecycleStateFilter(2, continuation, 0);
                lifecycleWorker.state = obj;
                return lifecycleWorker;
            default:
                LifecycleStateFilter lifecycleWorker2 = new LifecycleStateFilter(2, continuation, 1);
                lifecycleWorker2.state = obj;
                return lifecycleWorker2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                // A failed resume result is rethrown before the state is tested.
                FlowUtils.throwOnFailure(obj);
                WorkerState workerState = (WorkerState) this.state;
                return workerState == WorkerState.ShutDown;
            default:
                FlowUtils.throwOnFailure(obj);
                LifecyclePhase phase = (LifecyclePhase) this.state;
                return phase != LifecyclePhase.START;
        }
    }
}
