package unnamed

import java.util.concurrent.CancellationException

/**
 * Stand-in: the exception a collector throws to stop a flow early (kotlinx.coroutines'
 * AbortFlowException, which code outside the library cannot name); owner is that collector.
 */
class FlowAbort(@JvmField val owner: Any) : CancellationException("Flow was aborted, no more elements needed")
