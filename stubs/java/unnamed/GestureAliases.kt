package unnamed

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.gestures.FlingBehavior

/*
 * Adapter: names that the Kotlin files give to real Compose gesture and scrolling types.
 */

/** Compose foundation's MutatePriority (GestureDragController's scroll priority). */
typealias ScrollPriority = MutatePriority

/** Compose foundation's MutatePriority (SuspendTaskCoroutine's mutation priority). */
typealias MutationPriority = MutatePriority

/** Compose foundation's OverscrollEffect (the lazy list's overscroll parameter in Divider.kt). */
typealias OverscrollSpec = OverscrollEffect

/** Compose foundation's FlingBehavior (the lazy list's fling parameter in Divider.kt). */
typealias FlingSpec = FlingBehavior

/** Compose foundation's ScrollScope (the receiver of ValueSyncJob's scroll steps). */
typealias ScrollReceiver = androidx.compose.foundation.gestures.ScrollScope

/**
 * Stand-in: the parameter type of the copied ScrollingDragNode's onFlingResolve (a velocity); any
 * value, since its Java subclass (ChannelHost) receives boxed values.
 */
typealias DragInput = Any?
