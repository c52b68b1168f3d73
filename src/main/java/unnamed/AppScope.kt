package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/** The app's own coroutine scope, for work that outlives a screen (on the main thread). */
object AppScope : CoroutineScope by CoroutineScope(SupervisorJob() + Dispatchers.Main)
