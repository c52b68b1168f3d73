package unnamed

import androidx.compose.foundation.gestures.Orientation

/** Adapter: Orientation under a name the Kotlin code uses. */
typealias LayoutAxis = Orientation

/** Stand-in: the modifier node base of the copied library-internal ScrollingDragNode (see NodeBase). */
typealias BaseNode = NodeBase

/** Stand-in: a modifier node (DelegatableNode) as the copied library-internal code in Divider.kt hands it on. */
typealias NodeRef = Any
