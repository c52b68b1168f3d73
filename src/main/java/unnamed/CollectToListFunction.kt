// invokeSuspend(result: Any?) is the real invokeSuspend on the JVM (see SuspendLambdaBase).
@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * A two-argument suspend lambda that builds an empty buffer and a CollectAction over it, then
 * hands that action to ChannelScope.collect on the holder's channel scope.
 */
class CollectToListFunction(
    private val scopeHolder: ScopeHolder,
    private val flow: Callback,
    completion: Continuation<Any?>?,
    private val kind: Int
) : SuspendLambda(2, completion) {

    var label: Int = 0

    /**
     * Makes a fresh copy bound to p2 as its continuation and runs it from label 0, so each call
     * has its own state; p1 is passed to create, which ignores it.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (create(p2 as Continuation<Any?>, p1) as CollectToListFunction).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        // Label 0 is the first run and label 1 is the resume after collect, so any other label
        // means the machine was resumed without being started.
        when (label) {
            0 -> {
                FlowUtils.throwOnFailure(result)
                val buffer: MutableList<Any?> = mutableListOf()
                val action = CollectAction(buffer, flow, kind)
                label = 1
                // Collecting never completes normally, so this step always suspends
                ChannelScope.collect(scopeHolder.channelScope, action, this)
                return COROUTINE_SUSPENDED
            }
            1 -> {
                // Rethrows a failure delivered on resume; otherwise finishes with Unit.
                FlowUtils.throwOnFailure(result)
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }

    /**
     * The value argument is ignored; the copy shares scopeHolder, flow and kind with this instance
     * but starts at label 0.
     */
    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        return CollectToListFunction(scopeHolder, flow, completion, kind)
    }
}
