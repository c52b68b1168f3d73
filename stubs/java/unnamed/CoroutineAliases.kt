package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow

// Adapter: names that only the Kotlin files give to kotlinx.coroutines' and Kotlin's coroutine
// types. Each is the real type.

/** The scope a block is launched in, or its receiver. */
typealias ScopeHandle = CoroutineScope

/** The scope a block is launched in, or its receiver. */
typealias TaskScope = CoroutineScope

/** The scope that stateIn shares in. */
typealias ScopeSource = CoroutineScope

/** A coroutine's Job. */
typealias JobHandle = Job

/** The base of a suspend block (see SuspendLambdaBase). */
typealias CoroutineLambda = SuspendLambdaBase

/** A continuation. */
typealias Resumable = Continuation<*>

/** A coroutine context. */
typealias ContextElements = CoroutineContext

/** A flow. */
typealias FlowSource = Flow<Any?>

/** The upstream flow of stateIn. */
typealias UpstreamFlow = Flow<Any?>

/** A state flow, as a flow is checked to be one. */
typealias StateSource = StateFlow<*>

/** When stateIn starts sharing. */
typealias StartPolicy = SharingStarted

/** The context of a scope, as TaskScope.context(). */
fun CoroutineScope.context(): CoroutineContext = coroutineContext

/** The context of a scope, as ScopeSource.coroutineContext(). */
fun CoroutineScope.coroutineContext(): CoroutineContext = coroutineContext

/**
 * A continuation of any result, as a suspend block's completion (AppTaskCoroutine imports it as
 * CoroutineContinuation).
 */
typealias AnyContinuation = Continuation<Any?>
