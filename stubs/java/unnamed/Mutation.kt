package unnamed

import kotlinx.coroutines.Job

/**
 * Stand-in: Compose foundation's MutatorMutex.Mutator (the job of the running mutation) as the
 * copied SuspendTaskCoroutine makes it; the priority is always MutatePriority.Default there.
 */
class Mutation(@JvmField val job: Job)
