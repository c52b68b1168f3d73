package unnamed

import kotlin.coroutines.CoroutineContext

/** Adapter: the coroutine that launch makes (kotlinx.coroutines' StandaloneCoroutine); see CoroutineJob. */
class StandaloneCoroutineJob(context: CoroutineContext, active: Boolean) : CoroutineJob(context, active)
