// invokeSuspend(result: Any?) is the real invokeSuspend on the JVM (see SuspendLambdaBase).
@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")

package unnamed

import android.view.View
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope as Callback
import kotlinx.coroutines.Job
// The channel that case 0 iterates, which this file names AppTaskCoroutine.
import unnamed.ItemChannel as AppTaskCoroutine

/**
 * Several suspend blocks merged into one class; [caseId] selects which one runs.
 */
class SuspendTaskCoroutine : SuspendLambdaBase, Function2<Any?, Any?, Any?> {
    /**
     * Holds the value passed to create, which is the scope in cases 0, 2 and 3; cases 0, 1 and 3
     * also reuse it to keep a local across a suspension.
     */
    @JvmField var input: Any? = null
    @JvmField var label: Int = 0
    @JvmField val caseId: Int
    /**
     * arg0 to arg2 hold captured values and are overwritten with locals to be restored on resume,
     * so what each one holds depends on caseId and label.
     */
    @JvmField var arg1: Any? = null
    @JvmField var arg2: Any? = null
    /**
     * arg3 and arg4 never change after construction and are read again at each step.
     */
    @JvmField val arg3: Any?
    @JvmField val arg4: Any?
    @JvmField var arg0: Any? = null

    /**
     * Used for cases 2 and 3, whose five captured values go into arg0 to arg4 in order.
     */
    constructor(
        arg0: Any?,
        arg1: Any?,
        arg2: Any?,
        arg3: Any?,
        arg4: Any?,
        continuation: Continuation<*>?,
        caseId: Int
    ) : super(2, continuation) {
        this.caseId = caseId
        this.arg0 = arg0
        this.arg1 = arg1
        this.arg2 = arg2
        this.arg3 = arg3
        this.arg4 = arg4
    }

    /**
     * Case 1 keeps the mutex in arg3 and the block in arg4; create later puts the scope in arg2.
     */
    constructor(mutex: MutationLock, block: Function1Block, continuation: Continuation<*>?) : super(2, continuation) {
        this.caseId = 1
        this.arg3 = mutex
        this.arg4 = block
    }

    /**
     * Case 0 keeps the channel, handler and two states in arg1 to arg4; arg0 later holds the
     * iterator.
     */
    constructor(
        channel: AppTaskCoroutine,
        handler: ItemHandler,
        cn: MutableState<Any?>,
        cn1: MutableState<Any?>,
        continuation: Continuation<*>?
    ) : super(2, continuation) {
        this.caseId = 0
        this.arg1 = channel
        this.arg2 = handler
        this.arg3 = cn
        this.arg4 = cn1
    }

    /**
     * Creates a fresh copy for the caller's continuation, with the scope as its create value, and
     * runs it from label 0.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as Callback
        val continuation = p2 as Continuation<*>
        return (create(continuation, scope) as SuspendTaskCoroutine).invokeSuspend(Unit)
    }

    /**
     * Each start gets a new instance with the captured values copied over, so saved locals are
     * never shared between runs; any caseId above 2 becomes case 3.
     */
    override fun create(continuation: Continuation<*>?, value: Any?): Continuation<*> {
        when (caseId) {
            0 -> {
                val copy = SuspendTaskCoroutine(
                    arg1 as AppTaskCoroutine,
                    arg2 as ItemHandler,
                    arg3 as MutableState<Any?>,
                    arg4 as MutableState<Any?>,
                    continuation
                )
                copy.input = value
                return copy
            }
            1 -> {
                val copy = SuspendTaskCoroutine(arg3 as MutationLock, arg4 as Function1Block, continuation)
                copy.arg2 = value
                return copy
            }
            2 -> {
                val copy = SuspendTaskCoroutine(
                    arg0 as FormStateHolder,
                    arg1 as Function3Block,
                    arg2 as Function1Block,
                    arg3 as Function1Block,
                    arg4 as Function1Block,
                    continuation,
                    2
                )
                copy.input = value
                return copy
            }
            else -> {
                val copy = SuspendTaskCoroutine(
                    arg0 as ReviewHost,
                    arg1 as DispatchHolder,
                    arg2 as Lookup,
                    arg3 as ModifierNode,
                    arg4 as View,
                    continuation,
                    3
                )
                copy.input = value
                return copy
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (caseId) {
            // Case 0 consumes the channel. Each received item starts its own handler coroutine in
            // the scope, and the case returns Unit once hasNext reports false.
            0 -> {
                val channel = arg1 as AppTaskCoroutine
                val iterator: ItemIterator
                val scope: Callback
                var hasNext: Any?
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    iterator = arg0 as ItemIterator
                    scope = input as Callback
                    FlowUtils.throwOnFailure(result)
                    hasNext = result
                } else {
                    FlowUtils.throwOnFailure(result)
                    scope = input as Callback
                    iterator = channel.iterator()
                    // The scope and iterator are saved before hasNext because hasNext may suspend;
                    // on resume, the label 1 branch reads them back from input and arg0.
                    input = scope
                    arg0 = iterator
                    label = 1
                    hasNext = iterator.hasNext(this)
                    if (hasNext === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                do {
                    if (!(hasNext as Boolean)) {
                        return Unit
                    }
                    val item = iterator.next()
                    // Prefer the most recent value when one is already waiting
                    var latest = channel.peekLatest()
                    if (latest is ClosedMarker) {
                        latest = null
                    }
                    // Example: with item A received and B already waiting, the handler is launched
                    // with B. With nothing waiting, or only a closed marker, it gets A.
                    val resolved = latest ?: item
                    CoroutineHelper.launch(
                        scope,
                        null,
                        ItemLaunchCoroutine(resolved, arg2 as ItemHandler, arg3 as MutableState<Any?>, arg4 as MutableState<Any?>, null, 1),
                        3
                    )
                    input = scope
                    arg0 = iterator
                    label = 1
                    // If hasNext answers without suspending, the loop runs again at once. If it
                    // suspends, resumption enters with label 1 and takes its answer from result.
                    hasNext = iterator.hasNext(this)
                } while (hasNext !== COROUTINE_SUSPENDED)
                return COROUTINE_SUSPENDED
            }
            // Case 1 runs the block as the mutex's only mutation. It installs a Mutation for the
            // caller's job, cancels the job of the one it replaces, waits for the lock, runs the
            // block, then clears the mutation and unlocks. Label 0 starts the case, label 1
            // resumes after the lock and label 2 resumes after the block.
            1 -> {
                var mutex = arg3 as MutationLock
                val lock: SuspendLock
                val mutation: Mutation
                var blockResult: Any? = null
                var failure: Throwable? = null
                if (label == 2) {
                    mutex = input as MutationLock
                    lock = arg0 as SuspendLock
                    mutation = arg2 as Mutation
                    try {
                        FlowUtils.throwOnFailure(result)
                        blockResult = result
                    } catch (t: Throwable) {
                        failure = t
                    }
                } else {
                    val block: Function1Block
                    if (label == 0) {
                        FlowUtils.throwOnFailure(result)
                        // The !! throws if the scope's context has no Job. This job is the one a
                        // later mutation cancels.
                        val job = (arg2 as Callback).coroutineContext.get(ContextKeys.JOB)!! as Job
                        mutation = Mutation(job)
                        val current = mutex.current
                        // Install the new mutation, cancelling the one it replaces
                        acquire@ while (true) {
                            val previous = current.get() as Mutation?
                            if (previous != null) {
                                val priority = MutationPriority.Default
                                if (priority.compareTo(priority) < 0) {
                                    throw CancellationException("Current mutation had a higher priority")
                                }
                            }
                            // The swap is retried while the slot still holds previous. If another
                            // mutation got in first, the outer loop reads the new one and tries
                            // again.
                            do {
                                if (current.compareAndSet(previous, mutation)) {
                                    if (previous != null) {
                                        // The replaced job is cancelled only after the swap
                                        // succeeds, so when that mutation exits it finds a newer
                                        // one current and leaves the slot alone.
                                        previous.job.cancel(MutationInterruption("Mutation interrupted", 4))
                                    }
                                    break@acquire
                                }
                            } while (current.get() === previous)
                        }
                        lock = mutex.lock
                        block = arg4 as Function1Block
                        arg2 = mutation
                        arg0 = lock
                        input = block
                        arg1 = mutex
                        label = 1
                        // The locals are saved first because a suspended lock resumes through the
                        // label 1 branch, which reads mutex, block, lock and mutation back from
                        // arg1, input, arg0 and arg2.
                        if (lock.lock(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else if (label == 1) {
                        mutex = arg1 as MutationLock
                        block = input as Function1Block
                        lock = arg0 as SuspendLock
                        mutation = arg2 as Mutation
                        FlowUtils.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        arg2 = mutation
                        arg0 = lock
                        input = mutex
                        arg1 = null
                        // Set to 2 before the block runs, so a block that suspends resumes into
                        // cleanup with its result or failure. A failure thrown directly is caught
                        // below and also reaches cleanup.
                        label = 2
                        blockResult = block.invoke(this)
                    } catch (t: Throwable) {
                        failure = t
                    }
                    if (failure == null && blockResult === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Clear the mutation if it is still the current one, then release the lock
                try {
                    val current = mutex.current
                    // Clears only its own mutation. If a newer one replaced it, the swap fails and
                    // current.get() differs, which ends the loop and leaves the newer one in
                    // place.
                    while (!current.compareAndSet(mutation, null) && current.get() === mutation) {
                    }
                    if (failure != null) {
                        throw failure
                    }
                } catch (t: Throwable) {
                    // Unlocking on both paths, before rethrowing, keeps a failing block from
                    // leaving the lock held.
                    lock.unlock(null)
                    throw t
                }
                lock.unlock(null)
                return blockResult
            }
            // Case 2 builds a gesture session for the holder and runs the four blocks inside
            // runGestureScope. It returns Unit once that call completes, either at once or after
            // resuming at label 1.
            2 -> {
                val holder = arg0 as FormStateHolder
                if (label != 0) {
                    if (label == 1) {
                        FlowUtils.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    FlowUtils.throwOnFailure(result)
                    val scope = input as Callback
                    val session = GestureSession(holder)
                    val block = GestureBlock(
                        scope,
                        arg1 as Function3Block,
                        arg2 as Function1Block,
                        arg3 as Function1Block,
                        arg4 as Function1Block,
                        session,
                        null
                    )
                    label = 1
                    if (JsonUtils.runGestureScope(holder, block, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            else -> {
                // Case 3 runs the target's block on its dispatch context while a scale job works
                // on the review. Afterwards it cancels that job and releases the node, whether the
                // block completed or failed.
                val node = arg3 as ModifierNode
                val info = arg2 as Lookup
                var job: Job? = null
                var failure: Throwable? = null
                if (label == 0) {
                    FlowUtils.throwOnFailure(result)
                    val scope = input as Callback
                    var outcome: Any? = null
                    try {
                        val review = (arg0 as ReviewHost).review as MyLibraryReview?
                        if (review != null) {
                            // Apply the current scale right away
                            val scale = ContextScale.of((arg4 as View).context.applicationContext)
                            val floatValue = (scale.value as Number).toFloat()
                            // The current scale is written into scaleState before the launched
                            // coroutine, which is given the same scale and review, starts.
                            review.scaleState.update(floatValue)
                            job = CoroutineHelper.launch(scope, null, MergedCoroutine(scale, review, null, 26), 3)
                        } else {
                            job = null
                        }
                        val target = arg1 as DispatchHolder
                        // The job is saved in input before withContext because on resume at label
                        // 1 this field is the only place to read it back for cancelling.
                        input = job
                        label = 1
                        val block = TargetBlock(target, null)
                        // The !! throws when baseContext is null; the frame clock taken from it is
                        // passed to the block.
                        val clock = ContextUtils.frameClock(this.baseContext!!)
                        outcome = CoroutineHelper.withContext(target.dispatchContext, ContextBlock(target, block, clock, null), this)
                    } catch (t: Throwable) {
                        // The failure is held rather than thrown, so the cleanup below still runs.
                        // job stays null when no review exists or the failure came before the
                        // launch.
                        failure = t
                    }
                    if (failure == null && outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } else if (label == 1) {
                    job = input as Job?
                    try {
                        FlowUtils.throwOnFailure(result)
                    } catch (t: Throwable) {
                        failure = t
                    }
                } else {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // Cleanup cancels the scale job first, then releases the node from its owner, and
                // only then rethrows any held failure.
                job?.cancel(null)
                info.owner().release(node)
                if (failure != null) {
                    throw failure
                }
                return Unit
            }
        }
    }
}
