package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * Stand-in: the gesture-start callback of the copied AppTaskCoroutine's gesture case (node, the
 * job to cancel, the scope, arity).
 */
class GestureStartLambda(
    @JvmField val node: GestureNode,
    @JvmField val job: Job,
    @JvmField val scope: CoroutineScope,
    @JvmField val arity: Int,
) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = Unit
}
