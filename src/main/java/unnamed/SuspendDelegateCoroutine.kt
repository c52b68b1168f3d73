// invokeSuspend(result: Any?) is the real invokeSuspend on the JVM (see SuspendLambdaBase).
@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope as Callback

/**
 * A suspend lambda over a scope and a continuation that awaits the delegate once and then finishes
 * with Unit; label records whether that await has started.
 */
class SuspendDelegateCoroutine : SuspendLambdaBase, Function2<Any?, Any?, Any?> {
    @JvmField var label: Int = 0
    @JvmField val caseId: Int
    @JvmField val delegate: GestureSession

    constructor(delegate: GestureSession, continuation: Continuation<*>?, caseId: Int) : super(2, continuation) {
        this.caseId = caseId
        this.delegate = delegate
    }

    /**
     * Makes a fresh instance bound to the caller's continuation and starts it at label 0.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as Callback
        val continuation = p2 as Continuation<*>
        return (create(continuation, scope) as SuspendDelegateCoroutine).invokeSuspend(Unit)
    }

    /**
     * Copies the delegate into a new instance. caseId 0 stays 0 and any other value becomes 1;
     * neither value changes what invokeSuspend does.
     */
    override fun create(continuation: Continuation<*>?, value: Any?): Continuation<*> {
        when (caseId) {
            0 -> return SuspendDelegateCoroutine(delegate, continuation, 0)
            else -> return SuspendDelegateCoroutine(delegate, continuation, 1)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        if (label != 0) {
            if (label == 1) {
                FlowUtils.throwOnFailure(result)
            } else {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        } else {
            FlowUtils.throwOnFailure(result)
            // Set before await, so that when await suspends and later resumes this object, the
            // call takes the label 1 branch and returns Unit instead of waiting again.
            label = 1
            if (delegate.await(this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        return Unit
    }
}
