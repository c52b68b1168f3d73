package unnamed

import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.graphics.Bitmap
import android.graphics.Shader
import android.graphics.drawable.BitmapDrawable
import android.media.MediaDrm
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.os.Binder
import android.os.Build
import android.os.Parcelable
import android.text.TextPaint
import android.util.Log
import android.util.Size
import android.util.SizeF
import android.util.SparseArray
import android.util.TypedValue
import android.util.Xml
import android.view.KeyEvent
import android.view.View
import android.widget.EdgeEffect

import unnamed.FileProvider

import com.roktodao.app.R

import java.io.Closeable
import java.io.File
import java.io.IOException
import java.io.Serializable
import java.lang.ref.Reference
import java.lang.ref.WeakReference
import java.lang.reflect.Method
import java.util.Collections
import java.util.concurrent.ExecutorService
import java.util.concurrent.ForkJoinPool
import java.util.concurrent.TimeUnit

import org.json.JSONObject
import org.xmlpull.v1.XmlPullParserException

abstract class Divider {

    /**
     * Subclasses draw with an alpha, a Long-typed size and a DrawPaint; nothing in the companion
     * calls this hook.
     */
    abstract fun drawContent(alpha: Float, size: Long, paint: DrawPaint)

    companion object {
        // Mutable process-wide slots that start as null; no companion member reads or writes them,
        // so whoever sets them also decides their lifetime.
        @JvmField
        var sharedBitmap: BitmapImage? = null

        @JvmField
        var sharedRef: SharedRef? = null

        @JvmField
        var sharedConfig: SharedConfig? = null

        @JvmField
        var methodLookedUp = false

        @JvmField
        var cachedMethod: Method? = null

        // Shared zero-length array, so an empty result can be returned without allocating a new
        // array each time.
        @JvmField
        val EMPTY_RESUMABLES = emptyArray<Resumable>()

        // Prebuilt restartable lambdas with fixed group keys that wrap ScreenLambda variants 10,
        // 11 and 12. Their tracked flag is false, and rememberLambda checks that flag before it
        // invalidates reader scopes.
        @JvmField
        val cachedLambdaA = RestartableLambda(-1789133810, ScreenLambda(10), false)

        @JvmField
        val cachedLambdaB = RestartableLambda(1077637721, ScreenLambda(11), false)

        @JvmField
        val cachedLambdaC = RestartableLambda(-617269351, ScreenLambda(12), false)

        /** Types that can be stored directly in a saved-state bundle. */
        @JvmField
        val BUNDLEABLE_TYPES = arrayOf<Class<*>>(
            Serializable::class.java, Parcelable::class.java, String::class.java, SparseArray::class.java,
            Binder::class.java, Size::class.java, SizeF::class.java
        )

        // Each MarkerSymbol is its own instance, so two markers never compare identical even if
        // their names match; firstMatching shows the identity test (===) on NULL_MARKER.
        @JvmField
        val COMPLETING_ALREADY = MarkerSymbol("COMPLETING_ALREADY", 1)

        @JvmField
        val COMPLETING_WAITING_CHILDREN = MarkerSymbol("COMPLETING_WAITING_CHILDREN", 1)

        @JvmField
        val COMPLETING_RETRY = MarkerSymbol("COMPLETING_RETRY", 1)

        @JvmField
        val TOO_LATE_TO_CANCEL = MarkerSymbol("TOO_LATE_TO_CANCEL", 1)

        @JvmField
        val SEALED = MarkerSymbol("SEALED", 1)

        // Two shared EmptyState instances that differ only in the active flag, so one object can
        // be reused for each flag value.
        @JvmField
        val EMPTY_INACTIVE = EmptyState(false)

        @JvmField
        val EMPTY_ACTIVE = EmptyState(true)

        // Means "no value yet" in places where null can be a real element; firstMatching fills its
        // holder with it and throws if it is still there after collection.
        @JvmField
        val NULL_MARKER = MarkerSymbol("NULL", 1)

        // Shared empty stack-trace array that can be given to any Throwable meant to carry no
        // frames.
        @JvmField
        val EMPTY_STACK_TRACE = emptyArray<StackTraceElement>()

        @JvmField
        val SHARED_PLACEMENT = StickyPlacement(3)

        /** Lets the edge effect absorb a fling when its remaining distance fits inside the stretch. */
        fun absorbFling(effect: EdgeEffect, velocity: Float, scale: Float, density: ScreenDensity): Float {
            // The coefficient grows with screen density, so the same velocity gives a
            // proportionally longer estimated distance on denser screens; the fixed factors are
            // multiplied together once here.
            val physicalCoefficient = (density.density() * 386.0878f * 160.0f * 0.84f).toDouble()
            // Only the magnitude feeds the distance estimate; the signed velocity is kept and
            // returned unchanged when it is absorbed.
            val velocityPart = (Math.abs(velocity) * 0.35f).toDouble()
            // The estimated distance is base * (velocityPart / base) ^ (decelerationRate /
            // decelerationMinusOne), computed as exp(ratio * log) in doubles; a higher velocity
            // raises velocityPart and so the distance.
            val base = FlingConstants.inflexion * physicalCoefficient
            val log = Math.log(velocityPart / base)
            val distance = (Math.exp(FlingConstants.decelerationRate / FlingConstants.decelerationMinusOne * log) * base).toFloat()
            val sdk = Build.VERSION.SDK_INT
            // On API 31 and later the threshold is the effect's current stretch distance times
            // scale. Below 31 the threshold is 0, so only a non-positive estimate qualifies and
            // any real fling returns 0.
            if (distance <= (if (sdk >= 31) EdgeEffectApi31.distanceOf(effect) else 0.0f) * scale) {
                // onAbsorb takes an int velocity, so the float is rounded first.
                val rounded = MathHelpers.roundFloat(velocity)
                // API 31+ effects always absorb once the distance fits, and the whole velocity is
                // reported as consumed.
                if (sdk >= 31) {
                    effect.onAbsorb(rounded)
                    return velocity
                }
                // Older effects get the fling only when they are idle; a running effect is left
                // alone, yet the velocity is still returned as consumed.
                if (effect.isFinished) {
                    effect.onAbsorb(rounded)
                }
                return velocity
            }
            // A result of 0 reports that none of the velocity was consumed.
            return 0.0f
        }

        /** refreshAccount under the name that Java's state machine (ContinuationState2) uses. */
        @JvmStatic
        suspend fun runSuspendedSetter(errorState: MutableValue) = refreshAccount(errorState)

        // Clears the error state first, so a stale message disappears as soon as a new attempt
        // starts.
        suspend fun refreshAccount(errorState: MutableValue) {
            errorState.value = null
            try {
                AccountStore.refresh()
            } catch (e: ApiException) {
                // Only an ApiException becomes the new message; any other exception from
                // AccountStore.refresh propagates to the caller.
                errorState.value = e.message
            }
        }

        // Writes the bitmap to a file, maps the file to a content URI under the provider authority
        // (package name plus ".files"), and opens a chooser to send it as a PNG. Both failure
        // paths report through Throws.illegalArgumentFor and return without launching anything.
        suspend fun shareBitmap(context: Context, bitmap: Bitmap) {
            // The save runs on the io dispatcher, off the calling thread; the cast to File depends
            // on SaveBitmapTask producing one.
            val file = SharedUi.withDispatcher(DispatcherSet.io, SaveBitmapTask(context, bitmap, null)) as File
            val strategy = FileProvider.c(context, context.packageName + ".files", 0)
            val canonicalPath: String
            // The canonical form resolves symlinks and ".." segments, so the prefix match below
            // compares real locations.
            try {
                canonicalPath = file.canonicalPath
            } catch (e: IOException) {
                Throws.illegalArgumentFor(file, "Failed to resolve canonical path for ")
                return
            }
            // The longest matching root wins, so with nested roots the most specific one names the
            // URI. Example: roots /x and /x/img both contain /x/img/a.png; /x/img is chosen
            // because its path is longer.
            var best: Map.Entry<*, *>? = null
            for (entry in strategy.roots.entries) {
                val path = (entry.value as File).path
                // The "/" appended to the root side means only whole path segments match, so a
                // root ending in /im does not claim a file under /img.
                if (FileProvider.a(canonicalPath).startsWith(FileProvider.a(path) + "/")
                    && (best == null || path.length > (best.value as File).path.length)
                ) {
                    best = entry
                }
            }
            if (best != null) {
                val path = (best.value as File).path
                // Strips the root and its separator. Example: root /x/img and file /x/img/a.png
                // give "a.png"; a root that already ends in "/" is cut without the extra
                // character.
                val relative = if (path.endsWith("/")) canonicalPath.substring(path.length)
                else canonicalPath.substring(path.length + 1)
                // The root's key becomes the first URI segment; "/" is exempt from encoding in the
                // relative part, so subdirectories stay separate segments.
                val encodedPath = Uri.encode(best.key as String) + "/" + Uri.encode(relative, "/")
                val uri = Uri.Builder().scheme("content").authority(strategy.authority).encodedPath(encodedPath).build()
                // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, which lets the chosen app read
                // the stream URI; the chooser gets no title.
                val intent = Intent.createChooser(
                    Intent("android.intent.action.SEND").setType("image/png")
                        .putExtra("android.intent.extra.STREAM", uri).addFlags(1), null
                )
                ScreenKit.launchActivity(context, intent)
                return
            }
            // Reached only when no configured root contains the file.
            Throws.illegalArgumentFor(canonicalPath, "Failed to find configured root that contains ")
        }

        // Places a value in a field of 3-bit slots that starts at bit 1, with the slot index
        // wrapping every 10. Example: slot 12 gives 12 % 10 * 3 + 1 = 7, so value 2 becomes 256.
        fun shiftForSlot(value: Int, slot: Int): Int {
            return value shl (slot % 10 * 3 + 1)
        }

        /** Asks the nearest ancestor that can reveal content to show the given bounds. */
        suspend fun requestVisibleInParents(node: NodeRef, boundsProvider: Callback0) {
            // An unattached node does nothing; the inner check repeats the attach test that
            // walking ancestors needs.
            if ((node as UiNode).node.attached) {
                val self = node as UiNode
                if (!self.node.attached) {
                    NodeChecks.fail("visitAncestors called on an unattached node")
                }
                // The search starts at the parent inside this layout node's chain, then climbs
                // through parent layout nodes.
                var current = self.node.parent
                var layoutNode = NodeUtils.layoutNodeOf(node)
                var found: UiNode? = null
                // Outer walk over layout nodes. A node's chain is scanned only when its head's
                // childKindSet has bit 0x80000, which shows that some node in the chain has that
                // kind; otherwise the whole chain is skipped.
                outer@ while (layoutNode != null) {
                    if ((layoutNode.nodes.head.childKindSet and 0x80000) != 0) {
                        while (current != null) {
                            // Only nodes whose own kindSet has bit 0x80000 are examined, together
                            // with the matching delegates inside them.
                            if ((current.kindSet and 0x80000) != 0) {
                                var candidate: UiNode? = current
                                var stack: NodeVector? = null
                                while (candidate != null) {
                                    // The first ViewRequestParent found ends every loop at once
                                    // through the labelled break.
                                    if (candidate is ViewRequestParent) {
                                        found = candidate
                                        break@outer
                                    }
                                    // A delegating node is expanded. A single matching delegate
                                    // replaces the candidate directly. Two or more cause the
                                    // pending candidate and each further match to be pushed onto a
                                    // lazily created 16-slot vector. Example: delegates A and C
                                    // match, so the candidate becomes A, then both A and C are
                                    // pushed and the candidate is cleared.
                                    if ((candidate.kindSet and 0x80000) != 0 && candidate is DelegatingUiNode) {
                                        var delegate = candidate.delegate
                                        var count = 0
                                        while (delegate != null) {
                                            if ((delegate.kindSet and 0x80000) != 0) {
                                                if (++count == 1) {
                                                    candidate = delegate
                                                } else {
                                                    if (stack == null) {
                                                        stack = NodeVector(arrayOfNulls<UiNode>(16))
                                                    }
                                                    if (candidate != null) {
                                                        stack.add(candidate)
                                                        candidate = null
                                                    }
                                                    stack.add(delegate)
                                                }
                                            }
                                            delegate = delegate.child
                                        }
                                        // With exactly one match the loop runs again on that
                                        // delegate; otherwise it takes the next pending node, or
                                        // null when the vector is empty or was never created.
                                        if (count == 1) {
                                            continue
                                        }
                                    }
                                    candidate = NodeUtils.popOrNull(stack)
                                }
                            }
                            current = current.parent
                        }
                    }
                    // Moves to the parent layout node and resumes at its tail, so each chain is
                    // walked from the tail toward the head through parent links.
                    layoutNode = layoutNode.parentNode()
                    current = layoutNode?.nodes?.tail
                }
                // With no ancestor that can reveal content, the request is dropped without error.
                val parent = found as ViewRequestParent? ?: return
                val coordinator = NodeUtils.coordinatorOf(node)
                // The parent gets this node's coordinator, plus a BoundsLambda that wraps the
                // caller's bounds provider together with that same coordinator.
                parent.requestVisible(coordinator, BoundsLambda(6, boundsProvider, coordinator))
            }
        }

        // Decides whether a value can go into saved state. A plain value must be an instance of
        // one of the BUNDLEABLE_TYPES. A PolicyState holder passes only with one of three known
        // equality policies and a null or saveable inner value, which is checked recursively.
        fun canBeSaved(value: Any?): Boolean {
            if (value !is PolicyState) {
                // Lambda objects are rejected before the type scan, which would otherwise accept
                // them through Serializable.
                if (value is LambdaBase && value is Serializable) {
                    return false
                }
                // The bound 7 equals the size of BUNDLEABLE_TYPES. Example: a String matches at
                // index 0 because String implements Serializable; a plain Object matches nothing
                // and gives false.
                for (index in 0 until 7) {
                    if (BUNDLEABLE_TYPES[index].isInstance(value)) {
                        return true
                    }
                }
                return false
            }
            // Any other policy makes the holder unsaveable, whatever its value.
            if (value.policy() !== SharedDefaults.neverEqualPolicy
                && value.policy() !== SharedToken.structuralEqualityPolicy
                && value.policy() !== SharedDefaults.referentialEqualityPolicy
            ) {
                return false
            }
            val inner = value.value
            // A null inner value is saveable; a non-null one must pass itself, so a holder inside
            // a holder recurses.
            if (inner != null) {
                return canBeSaved(inner)
            }
            return true
        }

        // Closes a resource at the end of a block. With no pending exception, an error from close
        // propagates. With a pending one, a failing close is attached to it as suppressed, so the
        // original failure stays the one the caller sees.
        fun closeFinally(closeable: Closeable?, cause: Throwable?) {
            if (closeable != null) {
                if (cause == null) {
                    closeable.close()
                    return
                }
                try {
                    closeable.close()
                } catch (e1: Throwable) {
                    UiHelpers.addSuppressed(cause, e1)
                }
            }
        }

        // Same contract for AutoCloseable: with a pending cause the close goes through
        // NodeHelpers.closeAuto, and a failure there is added to the cause as suppressed.
        fun closeFinallyAuto(closeable: AutoCloseable?, cause: Throwable?) {
            if (closeable != null) {
                if (cause != null) {
                    try {
                        NodeHelpers.closeAuto(closeable)
                    } catch (e1: Throwable) {
                        UiHelpers.addSuppressed(cause, e1)
                    }
                    return
                }
                if (closeable is AutoCloseable) {
                    // With no pending cause, an exception thrown by close reaches the caller
                    // unchanged.
                    closeable.close()
                } else if (closeable is ExecutorService) {
                    val service = closeable
                    if (service !== ForkJoinPool.commonPool()) {
                        var terminated = service.isTerminated
                        if (!terminated) {
                            service.shutdown()
                            var interrupted = false
                            while (!terminated) {
                                try {
                                    terminated = service.awaitTermination(1L, TimeUnit.DAYS)
                                } catch (e1: InterruptedException) {
                                    if (!interrupted) {
                                        service.shutdownNow()
                                        interrupted = true
                                    }
                                }
                            }
                            if (interrupted) {
                                Thread.currentThread().interrupt()
                            }
                        }
                    }
                } else if (closeable is TypedArray) {
                    closeable.recycle()
                } else if (closeable is MediaMetadataRetriever) {
                    closeable.release()
                } else {
                    if (closeable !is MediaDrm) {
                        throw IllegalArgumentException()
                    }
                    closeable.release()
                }
            }
        }

        // All four edges count as inside: a point exactly on right or bottom is contained.
        // Example: a rect spanning 0..10 contains x = 10; a NaN coordinate fails every comparison
        // and gives false.
        fun containsPoint(rect: RectBounds, x: Float, y: Float): Boolean {
            val left = rect.left
            if (x <= rect.right && left <= x) {
                val top = rect.top
                if (y <= rect.bottom && top <= y) {
                    return true
                }
            }
            return false
        }

        /** Pre-API 28 handling of unhandled key events through view tags. */
        fun dispatchUnhandledKeyEvent(view: View, event: KeyEvent): Boolean {
            // On API 28 and later nothing is done and the result is false.
            if (Build.VERSION.SDK_INT < 28) {
                // One manager per view, stored as a view tag and created on first use with all
                // fields null.
                var manager = view.getTag(R.id.tag_unhandled_key_event_manager) as UnhandledKeyManager?
                var reference: Reference<*>? = null
                if (manager == null) {
                    manager = UnhandledKeyManager()
                    manager.viewsWithListeners = null
                    manager.capturedKeys = null
                    manager.lastDispatchedEvent = null
                    view.setTag(R.id.tag_unhandled_key_event_manager, manager)
                }
                val lastEvent = manager.lastDispatchedEvent
                // A second dispatch of the same KeyEvent object is ignored: the last event is held
                // weakly and compared by identity, so a repeat falls through to false.
                if (lastEvent == null || lastEvent.get() !== event) {
                    manager.lastDispatchedEvent = WeakReference(event)
                    if (manager.capturedKeys == null) {
                        manager.capturedKeys = SparseArray<Any?>()
                    }
                    val captured = manager.capturedKeys
                    // Action 1 is KeyEvent.ACTION_UP; on release, the captured entry for this key
                    // code is removed, so the capture ends together with the key.
                    if (event.action == 1) {
                        val index = captured.indexOfKey(event.keyCode)
                        if (index >= 0) {
                            reference = captured.valueAt(index) as WeakReference<*>
                            captured.removeAt(index)
                        }
                    }
                    // For any other action, the captured entry is just looked up and stays in
                    // place.
                    if (reference == null) {
                        reference = captured.get(event.keyCode) as WeakReference<*>?
                    }
                    // A captured reference for this key marks the event as handled (true) when its
                    // target view is gone, detached or has no listener list.
                    if (reference != null) {
                        val target = reference.get() as View?
                        if (target != null && target.isAttachedToWindow) {
                            val listeners = target.getTag(R.id.tag_unhandled_key_listeners) as ArrayList<*>?
                            if (listeners != null) {
                                val lastIndex = listeners.size - 1
                                if (lastIndex >= 0) {
                                    Throws.classCast()
                                    return false
                                }
                            }
                        }
                        return true
                    }
                }
            }
            return false
        }

        // StateSource and DistinctFlow inputs come back as they are, and anything else is wrapped
        // once in DistinctFlow, so repeated calls never nest wrappers.
        fun distinctFlow(flow: FlowSource): FlowSource {
            if (flow is StateSource) {
                return flow
            }
            if (flow is DistinctFlow) {
                return flow
            }
            return DistinctFlow(flow)
        }

        // Reads the active target from the owner's focus manager; a target that has been detached
        // is reported as null instead of being returned.
        fun activeFocusedTarget(target: FocusNode): FocusNode? {
            val active = ((NodeUtils.ownerOf(target) as RootOwner).focusOwner as FocusManagerImpl).activeTarget
            if (active != null && active.attached) {
                return active
            }
            return null
        }

        @JvmStatic
        suspend fun firstMatching(flow: FlowSource, predicate: Callback2): Any? {
            // The holder starts at NULL_MARKER rather than null, so a matching element that is
            // itself null can still be returned.
            val result = ValueHolder(0)
            result.value = NULL_MARKER
            val collector = MatchCollector(predicate, result)
            try {
                // A FlowAbort owned by this collector is treated as the normal early stop; an
                // abort owned by anyone else is rethrown.
                flow.collect(collector)
            } catch (e: FlowAbort) {
                if (e.owner !== collector) {
                    throw e
                }
            }
            val found = result.value
            // The marker still being there means the flow finished with no match.
            if (found === NULL_MARKER) {
                throw NoSuchElementException("Expected at least one element matching the predicate $predicate")
            }
            return found
        }

        // Bounds are measured in root coordinates; a node without a coordinator gets
        // RectBounds.EMPTY.
        fun focusBounds(target: FocusNode): RectBounds {
            val coordinator = target.coordinator
            if (coordinator != null) {
                return UiCommons.rootCoordinates(coordinator).boundsOf(coordinator, false)
            }
            return RectBounds.EMPTY
        }

        /** Depth-first search for the first attached focus child that is active or captured. */
        fun firstActiveChild(target: FocusNode): FocusNode? {
            val attached = target.node.attached
            if (attached) {
                if (!attached) {
                    NodeChecks.fail("visitChildren called on an unattached node")
                }
                // The search keeps an explicit 16-slot vector as its stack. It is seeded with the
                // node's first child, or, when there is none, with whatever
                // NodeUtils.addChildrenOf supplies.
                val stack = NodeVector(arrayOfNulls<UiNode>(16))
                val self = target.node
                val child = self.child
                if (child == null) {
                    NodeUtils.addChildrenOf(stack, self)
                } else {
                    stack.add(child)
                }
                while (true) {
                    // Entries are popped from the end; an empty stack means no descendant
                    // qualifies, so the result is null.
                    var size = stack.size
                    if (size == 0) {
                        return null
                    }
                    size--
                    var current: UiNode? = stack.removeAt(size) as UiNode
                    // If nothing below this entry has kind bit 0x400, its chain is not scanned and
                    // its children are pushed instead.
                    if ((current!!.childKindSet and 0x400) == 0) {
                        NodeUtils.addChildrenOf(stack, current)
                        continue
                    }
                    // Walks down the child chain to the first node whose own kindSet has bit
                    // 0x400; only that node and its delegates are checked before the next pop.
                    while (current != null) {
                        if ((current.kindSet and 0x400) != 0) {
                            var nested: NodeVector? = null
                            while (current != null) {
                                if (current is FocusNode) {
                                    if (current.node.attached) {
                                        val ordinal = current.focusState().ordinal
                                        // Focus states with ordinal 0, 1 or 2 qualify and are
                                        // returned at once; any other ordinal, or a detached focus
                                        // node, is passed over.
                                        if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                                            return current
                                        }
                                    }
                                } else if ((current.kindSet and 0x400) != 0 && current is DelegatingUiNode) {
                                    var delegate = current.delegate
                                    var count = 0
                                    while (delegate != null) {
                                        if ((delegate.kindSet and 0x400) != 0) {
                                            if (++count == 1) {
                                                current = delegate
                                            } else {
                                                if (nested == null) {
                                                    nested = NodeVector(arrayOfNulls<UiNode>(16))
                                                }
                                                if (current != null) {
                                                    nested.add(current)
                                                    current = null
                                                }
                                                nested.add(delegate)
                                            }
                                        }
                                        delegate = delegate.child
                                    }
                                    if (count == 1) {
                                        continue
                                    }
                                }
                                current = NodeUtils.popOrNull(nested)
                            }
                            // After the first matching node of a chain has been handled, the rest
                            // of that chain is not scanned.
                            break
                        }
                        current = current.child
                    }
                }
            }
            return null
        }

        // Builds a two-bit mask: 1 when the weight is at or above the bold threshold, 2 when style
        // is 1, 3 for both. Example: bold italic gives 3; a regular weight with style 0 gives 0.
        fun fontSynthesisFlags(style: Int, weight: WeightValue): Int {
            val bold = weight.compareWeight(WeightValue.boldThreshold) >= 0
            val italic = style == 1
            if (italic && bold) {
                return 3
            }
            if (bold) {
                return 1
            }
            if (italic) {
                return 2
            }
            return 0
        }

        // Copies the wrapped collection into a new array; the cast throws ClassCastException for
        // any StringCollection other than StringSetWrapper.
        fun toStringArray(source: StringCollection): Array<String> {
            return ((source as StringSetWrapper).values as Collection<String>).toTypedArray()
        }

        // The identity hash in lowercase hex, the same suffix Object.toString uses. Example: a
        // hash of 255 gives "ff"; two different objects may share a value.
        fun hexIdentity(value: Any?): String {
            return Integer.toHexString(System.identityHashCode(value))
        }

        // True only when the node has a coordinator whose layout node is both placed and attached;
        // the coordinator is read again before the attach test.
        fun isPlacedAndAttached(target: FocusNode): Boolean {
            val coordinator = target.coordinator
            if (coordinator != null) {
                val layoutNode = coordinator.layoutNode
                if (layoutNode != null && layoutNode.isPlaced()) {
                    val coordinator2 = target.coordinator
                    if (coordinator2 != null) {
                        val layoutNode2 = coordinator2.layoutNode
                        if (layoutNode2 != null && layoutNode2.isAttached()) {
                            return true
                        }
                    }
                }
            }
            return false
        }

        // A node is a lookahead root when it has a lookahead root and either its parent has none
        // or its own lookahead is detached. Example: the top node of a lookahead subtree under a
        // plain parent gives true; a child whose parent also has one gives false unless it is
        // detached.
        fun isLookaheadRootNode(node: TreeLayoutNode): Boolean {
            if (node.lookaheadRoot != null) {
                val parent = node.parentNode()
                if (parent?.lookaheadRoot == null || node.layoutDelegate.detachedLookahead) {
                    return true
                }
            }
            return false
        }

        /** rememberComposableLambda(key, block), under the names that Java callers use. */
        @JvmStatic
        fun rememberCachedValue(key: Int, block: Any, composer: UiComposer) =
            ComposableLambdas.rememberCachedValue(key, block, composer)

        @JvmStatic
        fun lambda(key: Int, block: Any, composer: UiComposer) = rememberCachedValue(key, block, composer)

        /** Remembers a restartable lambda and invalidates its readers when the block changes. */
        fun rememberLambda(key: Int, block: Any, composer: UiComposer): RestartableLambda {
            // The first composition at this slot creates the lambda with tracked set to true and
            // stores it; later compositions reuse the same instance, so its identity stays stable
            // for readers.
            var remembered = composer.rememberedValue()
            if (remembered === Remembered.EMPTY) {
                remembered = RestartableLambda(key, block, true)
                composer.updateRememberedValue(remembered)
            }
            val lambda = remembered as RestartableLambda
            // When the block differs it is swapped in place: the wrapper stays and only what it
            // runs changes.
            if (!ComposeRuntime.areEqual(lambda.block, block)) {
                val previous = lambda.block
                val wasEmpty = previous == null
                lambda.block = block
                // Invalidation is skipped when the old block was null or tracking is off.
                if (!wasEmpty && lambda.tracked) {
                    // The single scope is invalidated and cleared first, then every recorded
                    // reader scope is invalidated and the list emptied, so each reader recomposes
                    // and picks up the new block.
                    val scope = lambda.scope
                    if (scope != null) {
                        val owner = scope.owner
                        if (owner != null) {
                            owner.invalidate(scope, null)
                        }
                        lambda.scope = null
                    }
                    val scopes = lambda.scopes
                    if (scopes != null) {
                        val size = scopes.size
                        for (index in 0 until size) {
                            val readerScope = scopes.get(index) as UpdateScope
                            val owner = readerScope.owner
                            if (owner != null) {
                                owner.invalidate(readerScope, null)
                            }
                        }
                        scopes.clear()
                    }
                }
            }
            return lambda
        }

        // Turns a 0..1 fraction into the 0..255 paint alpha. NaN leaves the paint untouched, and
        // out-of-range values are clamped first. Example: 0.5 gives Math.round(127.5) = 128, -2
        // gives 0 and 3 gives 255.
        fun setAlphaFraction(paint: TextPaint, alpha: Float) {
            var value = alpha
            if (!value.isNaN()) {
                if (value < 0.0f) {
                    value = 0.0f
                }
                paint.alpha = Math.round((if (value > 1.0f) 1.0f else value) * 255.0f)
            }
        }

        // Turns an upstream flow into a read-only state: a MutableFlowState seeded with initial is
        // fed by a coroutine started in scope, and only the read-only wrapper is returned.
        fun stateIn(upstream: UpstreamFlow, scope: ScopeSource, started: StartPolicy, initial: Float?): ReadonlyFlowState {
            val config = ConfigHolder(21, upstream, EmptyContext.INSTANCE)
            val state = MutableFlowState(initial)
            val context = config.context as ContextElements
            val source = config.upstream as FlowSource
            // EagerStart selects start mode 1 and every other policy mode 4; the launched block
            // still receives the original started policy.
            val startMode = if (started == EagerStart.INSTANCE) 1 else 4
            val block = ShareLaunchBlock(started, source, state, initial, null, 6)
            var combined = ComposeRuntime.combineContexts(scope.coroutineContext(), context, true)
            val fallbackDispatcher = DispatcherSet.cpu
            // When the combined context is not the cpu dispatcher itself and has no continuation
            // interceptor, the cpu dispatcher is added, so the sharing coroutine always has a
            // dispatcher.
            if (combined !== fallbackDispatcher && combined.get(SharedDefaults.continuationInterceptorKey) == null) {
                combined = combined.plus(fallbackDispatcher)
            }
            val job: CoroutineJob = if (startMode == 2) {
                LazyCoroutineJob(combined, block)
            } else {
                StandaloneCoroutineJob(combined, true)
            }
            // The job starts with the chosen mode, itself as receiver, and the share block.
            job.start(startMode, job, block)
            return ReadonlyFlowState(state)
        }

        // Builds a debug label for a continuation. DispatchedResumable uses its own toString; any
        // other gets toString plus "@" plus its identity hash, and if toString throws, the class
        // name is used in its place.
        fun debugString(resumable: Resumable): String {
            if (resumable is DispatchedResumable) {
                return resumable.toString()
            }
            var result: Any
            try {
                result = "$resumable@${hexIdentity(resumable)}"
            } catch (e: Throwable) {
                result = FailureBox(e)
            }
            // Example: a resumable whose toString throws and whose identity hash is 0x1a2b gives
            // "ClassName@1a2b".
            return (if (ResultHelpers.exceptionOf(result) != null) resumable.javaClass.name + "@" + hexIdentity(resumable) else result) as String
        }

        /** intPairToFloatBits under the name that Java callers use. */
        @JvmStatic
        fun swapFloatHalves(packed: Long): Long = intPairToFloatBits(packed)

        /** Converts a packed pair of ints into a packed pair of float bits. */
        fun intPairToFloatBits(packed: Long): Long {
            // The high int is converted to float by value, and that float's bit pattern goes back
            // into the upper 32 bits.
            val high = (packed shr 32).toInt().toFloat().toRawBits().toLong()
            // The low half goes through the same conversion; masking to 32 bits keeps a negative
            // float's sign from spreading into the upper half. Example: ints (3, 5), packed as
            // 0x00000003_00000005, become 0x40400000_40A00000.
            return ((packed and 0xffffffffL).toInt().toFloat().toRawBits().toLong() and 0xffffffffL) or (high shl 32)
        }

        // Blocked-people screen: remembers a coroutine scope and a loader, loads the list through
        // rememberWithKeys keyed on the current user id, and shows the list content inside the
        // screen scaffold.
        fun showBlockedPeople(changed2: Int, composer: UiComposer) {
            composer.startRestartGroup(-731539904)
            // This screen has no parameters, so the body runs when changed2 is non-zero; otherwise
            // shouldExecute gets false and the composer may skip.
            if (composer.shouldExecute(changed2 and 1, changed2 != 0)) {
                var scopeValue = composer.rememberedValue()
                val empty = Remembered.EMPTY
                if (scopeValue === empty) {
                    scopeValue = ComposeRuntime.rememberScope(composer)
                    composer.updateRememberedValue(scopeValue)
                }
                val scope = scopeValue as ScopeHandle
                // Keying on the user id makes rememberWithKeys produce a fresh result when the
                // signed-in user changes.
                val keys = arrayOf<Any?>(UserSession.currentUserId())
                var loader = composer.rememberedValue()
                if (loader === empty) {
                    // The loader is built once and reused across compositions.
                    loader = BlockedListLoader(1, null)
                    composer.updateRememberedValue(loader)
                }
                val blocked = ScreenKit.rememberWithKeys(keys, loader as Callback1, composer)
                ScreenKit.screenScaffold(
                    "\u09ac\u09cd\u09b2\u0995 \u0995\u09b0\u09be \u09ae\u09be\u09a8\u09c1\u09b7",
                    "\u098f\u0981\u09a6\u09c7\u09b0 \u09aa\u09cd\u09b0\u09cb\u09ab\u09be\u0987\u09b2 \u0993 \u0986\u09ac\u09c7\u09a6\u09a8 \u0986\u09aa\u09a8\u09bf \u09a6\u09c7\u0996\u09c7\u09a8 \u09a8\u09be, \u09a4\u09be\u0981\u09b0\u09be\u0993 \u0986\u09aa\u09a8\u09be\u09b0\u099f\u09be \u09a6\u09c7\u0996\u09c7\u09a8 \u09a8\u09be\u0964",
                    null, false, null, rememberLambda(1307518001, BlockedListLambda(0, blocked, scope), composer),
                    composer, 196662, 28
                )
            } else {
                composer.skipToGroupEnd()
            }
            val endRestartGroup = composer.endRestartGroup()
            if (endRestartGroup != null) {
                // The restart block holds changed2 and index 5, so a later recomposition can
                // re-enter this screen on its own.
                endRestartGroup.updateBlock = ScreenLambda(changed2, 5)
            }
        }

        // Returns the inner value of a ValueWrapper, or the argument itself when it is not a
        // wrapper or wraps null. Example: a wrapper around 7 gives 7; a wrapper around null gives
        // the wrapper.
        fun unwrapValue(value: Any?): Any? {
            val wrapper = if (value is ValueWrapper) value else null
            if (wrapper != null) {
                val inner = wrapper.inner
                if (inner != null) {
                    return inner
                }
            }
            return value
        }

        fun showThanksCertificate(name: String, detail: String, composer: UiComposer, changed2: Int) {
            composer.startRestartGroup(1284674097)
            // Bits 1-3 record whether name changed (4) or not (2), and bits 4-6 do the same for
            // detail (32 or 16); changed2 adds the caller's own bits.
            val dirty = (if (composer.changed(name)) 4 else 2) or changed2 or (if (composer.changed(detail)) 32 else 16)
            // The 0x13 mask keeps the low flag plus one "unchanged" bit per parameter; 18 means
            // both were reported unchanged and the flag is clear, so shouldExecute gets false.
            // Example: dirty = 2 | 16 = 18.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
                var scopeValue = composer.rememberedValue()
                val empty = Remembered.EMPTY
                if (scopeValue === empty) {
                    scopeValue = ComposeRuntime.rememberScope(composer)
                    composer.updateRememberedValue(scopeValue)
                }
                val scope = scopeValue as ScopeHandle
                // The layer holder is created once from the first graphics provider and is not
                // rebuilt if the provider later changes.
                val graphics = composer.consume(CompositionLocalSet.graphicsContext) as GraphicsProvider
                var holder = composer.rememberedValue()
                if (holder === empty) {
                    holder = LayerHolder(graphics)
                    composer.updateRememberedValue(holder)
                }
                val layer = (holder as LayerHolder).layer
                // The certificate content gets the remembered layer together with the scope,
                // context and both strings.
                ScreenKit.screenScaffold(
                    "\u09a7\u09a8\u09cd\u09af\u09ac\u09be\u09a6 \u09b8\u09a8\u09a6", null, null, false, null,
                    rememberLambda(1259922914, CertificateLambda(layer, scope, context, name, detail, 0), composer),
                    composer, 196614, 30
                )
            } else {
                composer.skipToGroupEnd()
            }
            val endRestartGroup = composer.endRestartGroup()
            if (endRestartGroup != null) {
                // The restart block keeps both strings, so recomposition calls this screen again
                // with the same arguments.
                endRestartGroup.updateBlock = CertificateRestart(changed2, 0, name, detail)
            }
        }

        // Maps a capacity and an overflow mode to a channel. Mask bit 1 resets capacity to 0 and
        // bit 2 resets overflow to 1, the usual Kotlin mask for omitted default arguments.
        fun createChannel(capacity: Int, overflow: Int, mask: Int): QueueChannel? {
            var capacityValue = capacity
            var overflowValue = overflow
            if ((mask and 1) != 0) {
                capacityValue = 0
            }
            if ((mask and 2) != 0) {
                overflowValue = 1
            }
            // The capacities -2, -1, 0 and Int.MAX_VALUE each have their own branch; any other
            // value is a fixed-size buffer.
            if (capacityValue != -2) {
                if (capacityValue != -1) {
                    if (capacityValue != 0) {
                        if (capacityValue != Int.MAX_VALUE) {
                            // Overflow mode 1 gives a plain bounded queue, and any other mode
                            // needs OverflowChannel. Example: capacity 8 with mode 1 gives
                            // QueueChannel(8); capacity 8 with mode 3 gives OverflowChannel(8, 3).
                            if (overflowValue == 1) {
                                return QueueChannel(capacityValue)
                            }
                            return OverflowChannel(capacityValue, overflowValue)
                        }
                        // Int.MAX_VALUE ignores the overflow mode entirely.
                        return QueueChannel(Int.MAX_VALUE)
                    }
                    // Capacity 0 with mode 1 stays a zero-size queue; with any other mode it
                    // becomes a one-slot OverflowChannel with that mode.
                    if (overflowValue == 1) {
                        return QueueChannel(0)
                    }
                    return OverflowChannel(1, overflowValue)
                }
                // Capacity -1, called CONFLATED in the error text, is accepted only with mode 1
                // and becomes a one-slot OverflowChannel with mode 2; any other mode reports the
                // error and returns null.
                if (overflowValue == 1) {
                    return OverflowChannel(1, 2)
                }
                Throws.illegalArgument("CONFLATED capacity cannot be used with non-default onBufferOverflow")
                return null
            }
            // Capacity -2 uses ChannelCapacity.defaultBuffer with mode 1, and otherwise a one-slot
            // OverflowChannel with the requested mode.
            if (overflowValue == 1) {
                return QueueChannel(ChannelCapacity.defaultBuffer)
            }
            return OverflowChannel(1, overflowValue)
        }

        // Wraps a one-element set from Collections.singleton, which cannot be changed; adding to
        // it throws UnsupportedOperationException.
        fun singletonStrings(value: String): StringSetWrapper {
            return StringSetWrapper(Collections.singleton(value))
        }

        // Copies the float's bits into both halves, the layout intPairToFloatBits gives for an
        // equal pair. Example: 1.0f becomes 0x3F800000_3F800000; the mask keeps a negative value's
        // sign out of the upper half.
        fun packFloats(value: Float): Long {
            return (value.toRawBits().toLong() shl 32) or (value.toRawBits().toLong() and 0xffffffffL)
        }

        /** showDesignFooter under the name that Java callers use. */
        @JvmStatic
        fun showVectorIcon(changed2: Int, composer: UiComposer) = showDesignFooter(changed2, composer)

        // Footer: a full-width clickable column with 16dp rounded corners and 10dp padding. It
        // holds a row with a label and an image 12dp tall, then a version label. The image
        // resource is resolved through a per-id TypedValue cache: XML resources are parsed into a
        // vector and cached per theme, and anything else is loaded as a bitmap.
        fun showDesignFooter(changed2: Int, composer: UiComposer) {
            composer.startRestartGroup(1781203961)
            if (composer.shouldExecute(changed2 and 1, changed2 != 0)) {
                val contextLocal = AndroidCompositionLocals_androidKt.b
                val context = composer.consume(contextLocal) as Context
                val base = EmptyModifier.INSTANCE
                val clipped = UiHelpers.clip(SizeModifiers.fillMaxWidth(base, 1.0f), RoundedShapes.rounded(16.0f))
                val ripple = RippleSpec(0)
                // The click lambda captures the context, so it is rebuilt whenever a different
                // Context instance arrives.
                val contextChanged = composer.changedInstance(context)
                var onClick = composer.rememberedValue()
                if (contextChanged || onClick === Remembered.EMPTY) {
                    onClick = FooterClickLambda(context, 2)
                    composer.updateRememberedValue(onClick)
                }
                val footerModifier = PaddingModifiers.padding(
                    FoundationModifiers.clickable(clipped, null, ripple, onClick as Callback0, 3), 10.0f
                )
                val centerHorizontally = SharedDefaults.centerHorizontally
                // The column node gets its measure policy, locals, composite key hash and modifier
                // in that order; the hash is written only while inserting or when the stored one
                // differs.
                val columnPolicy = MeasurePolicies.rowOrColumn(UiCommons.topArrangement, centerHorizontally, composer, 48, false)
                val columnHash = composer.compoundKeyHash
                val columnLocals = composer.currentLocalMap()
                val columnModifier = ComposeRuntime.materialize(composer, footerModifier)
                val factory = NodeSetters.factory
                // A new node is created only while inserting; otherwise the existing node is
                // reused and updated through the setters.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setPolicy = NodeSetters.setMeasurePolicy
                ComposeSetter.set(composer, setPolicy, columnPolicy)
                val setLocals = NodeSetters.setLocalMap
                ComposeSetter.set(composer, setLocals, columnLocals)
                val setHash = NodeSetters.setCompositeKeyHash
                if (composer.inserting || !ComposeRuntime.areEqual(composer.rememberedValue(), columnHash)) {
                    KeyHashes.write(columnHash, composer, columnHash, setHash)
                }
                val setModifier = NodeSetters.setModifier
                ComposeSetter.set(composer, setModifier, columnModifier)
                val centerVertically = SharedDefaults.centerVertically
                // The inner row spaces its children 6dp apart and centres them vertically.
                val rowPolicy = MeasurePolicies.rowOrColumn(
                    SpacedArrangement(6.0f, true, SetterBlock.centerSpacing), centerVertically, composer, 54
                , true)
                val rowHash = composer.compoundKeyHash
                val rowLocals = composer.currentLocalMap()
                val rowModifier = ComposeRuntime.materialize(composer, base)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                ComposeSetter.set(composer, setPolicy, rowPolicy)
                ComposeSetter.set(composer, setLocals, rowLocals)
                if (composer.inserting || !ComposeRuntime.areEqual(composer.rememberedValue(), rowHash)) {
                    KeyHashes.write(rowHash, composer, rowHash, setHash)
                }
                ComposeSetter.set(composer, setModifier, rowModifier)
                AppWidgets.label("Design & Developed by", null, 12, 0L, null, null, 0, composer, 390, 122)
                val localContext = composer.consume(contextLocal) as Context
                composer.consume(AndroidCompositionLocals_androidKt.a)
                val resources = localContext.resources
                val idCache = composer.consume(AndroidCompositionLocals_androidKt.d) as ResourceIdCache
                // Resolved resource values are cached per id.
                val typedValue = synchronized(idCache) {
                    // Inside the lock, a miss is filled with resources.getValue, and key and value
                    // are written into the slot that insertIndexOf returns, so the
                    // lookup-or-insert is atomic for other users of the same cache.
                    var cached = idCache.map.get(R.drawable.nexteio) as TypedValue?
                    if (cached == null) {
                        val created = TypedValue()
                        resources.getValue(R.drawable.nexteio, created, true)
                        val map = idCache.map
                        val slot = map.insertIndexOf(R.drawable.nexteio)
                        val values = map.values
                        map.keys[slot] = R.drawable.nexteio
                        values[slot] = created
                        cached = created
                    }
                    cached
                }
                val string = typedValue.string
                val painter: ImagePainter
                // A value whose string ends in ".xml" takes the vector path; anything else,
                // including a null string, is loaded as a bitmap.
                if (string != null && string.endsWith(".xml")) {
                    // Separate replace-group keys keep the slot layouts of the two branches apart,
                    // so switching branches drops the other branch's remembered values.
                    composer.startReplaceGroup(-803043333)
                    val theme = localContext.theme
                    val changingConfigurations = typedValue.changingConfigurations
                    val vectorCache = composer.consume(AndroidCompositionLocals_androidKt.c) as VectorCache
                    // The cache key is the theme, and entries are held by WeakReference, so an
                    // entry can vanish after garbage collection and the file is then parsed again.
                    val cacheKey = VectorCacheKey(theme)
                    val reference = vectorCache.entries.get(cacheKey) as WeakReference<*>?
                    var entry: VectorCacheEntry? = if (reference != null) {
                        reference.get() as VectorCacheEntry?
                    } else {
                        null
                    }
                    if (entry == null) {
                        val xml = resources.getXml(R.drawable.nexteio)
                        var next = xml.next()
                        // Skips to the first start tag (2) or to the end of the document (1);
                        // reaching the end first means the file has no elements.
                        while (next != 2 && next != 1) {
                            next = xml.next()
                        }
                        if (next != 2) {
                            throw XmlPullParserException("No start tag found")
                        }
                        // The root element must be "vector"; anything else is reported through
                        // Throws.illegalArgument and the composable returns.
                        if (!ComposeRuntime.areEqual(xml.name, "vector")) {
                            Throws.illegalArgument("Only VectorDrawables and rasterized asset types are supported ex. PNG, JPG, WEBP")
                            return
                        }
                        val attributes = Xml.asAttributeSet(xml)
                        val reader = VectorAttrReader(xml)
                        val vectorAttrs = SharedUi.VECTOR_ATTRS
                        val array = if (theme == null) resources.obtainAttributes(attributes, vectorAttrs)
                        else theme.obtainStyledAttributes(attributes, vectorAttrs, 0, 0)
                        reader.updateConfig(array.changingConfigurations)
                        // autoMirrored is read only when the XML names it, so a value from the
                        // theme alone never turns it on.
                        val autoMirrored = if (xml.getAttributeValue("http://schemas.android.com/apk/res/android", "autoMirrored") == null) {
                            false
                        } else {
                            array.getBoolean(5, false)
                        }
                        reader.updateConfig(array.changingConfigurations)
                        val viewportWidth = reader.floatAttr(array, "viewportWidth", 7, 0.0f)
                        val viewportHeight = reader.floatAttr(array, "viewportHeight", 8, 0.0f)
                        // Both viewport sizes must be positive; 0 is also the fallback for a
                        // missing attribute, so a missing viewport fails here.
                        if (viewportWidth <= 0.0f) {
                            throw XmlPullParserException(array.positionDescription + "<VectorGraphic> tag requires viewportWidth > 0")
                        }
                        if (viewportHeight <= 0.0f) {
                            throw XmlPullParserException(array.positionDescription + "<VectorGraphic> tag requires viewportHeight > 0")
                        }
                        // Width and height come back in pixels and are divided by density below to
                        // get dp. Example: 48px at density 2.0 is 24dp.
                        val width = array.getDimension(3, 0.0f)
                        reader.updateConfig(array.changingConfigurations)
                        val height = array.getDimension(2, 0.0f)
                        reader.updateConfig(array.changingConfigurations)
                        val tint: Long
                        if (array.hasValue(1)) {
                            val tintValue = TypedValue()
                            array.getValue(1, tintValue)
                            // Type 2 is TypedValue.TYPE_ATTRIBUTE, a theme reference that did not
                            // resolve; the tint is then left unspecified.
                            if (tintValue.type == 2) {
                                tint = ColorValue.UNSPECIFIED
                            } else {
                                val list: ColorStateList?
                                if (xml.getAttributeValue("http://schemas.android.com/apk/res/android", "tint") != null) {
                                    val resolved = TypedValue()
                                    array.getValue(1, resolved)
                                    val type = resolved.type
                                    if (type == 2) {
                                        throw UnsupportedOperationException("Failed to resolve attribute at index 1: $resolved")
                                    }
                                    // Types 28 to 31 are the inline colour types
                                    // (TYPE_FIRST_COLOR_INT to TYPE_LAST_COLOR_INT) and become a
                                    // one-colour list; otherwise the value is a resource id, and a
                                    // ColorStateList is inflated from its XML.
                                    if (type >= 28 && type <= 31) {
                                        list = ColorStateList.valueOf(resolved.data)
                                    } else {
                                        val arrayResources = array.resources
                                        val resourceId = array.getResourceId(1, 0)
                                        list = try {
                                            ColorListInflater.inflate(arrayResources, arrayResources.getXml(resourceId), theme)
                                        } catch (e1: Exception) {
                                            // A failed inflation is logged and treated as no tint,
                                            // so the image still loads.
                                            Log.e("CSLCompat", "Failed to inflate ColorStateList.", e1)
                                            null
                                        }
                                    }
                                } else {
                                    list = null
                                }
                                reader.updateConfig(array.changingConfigurations)
                                // Only the list's default colour is kept; colours for other states
                                // are dropped.
                                tint = if (list != null) NodeUtils.colorOf(list.defaultColor) else ColorValue.UNSPECIFIED
                            }
                        } else {
                            tint = ColorValue.UNSPECIFIED
                        }
                        // -1 means the tint-mode attribute is missing. The mapping below turns it,
                        // and any mode it does not list, into 5; for example 14 becomes 13 and 16
                        // becomes 12.
                        val tintModeAttr = array.getInt(6, -1)
                        reader.updateConfig(array.changingConfigurations)
                        // Maps the XML tint mode to a blend mode.
                        val blendMode = when (tintModeAttr) {
                            -1 -> 5
                            3 -> 3
                            5 -> 5
                            9 -> 9
                            14 -> 13
                            15 -> 14
                            16 -> 12
                            else -> 5
                        }
                        val widthDp = width / resources.displayMetrics.density
                        val heightDp = height / resources.displayMetrics.density
                        // The typed array is recycled as soon as its values have been read, before
                        // the body of the file is walked.
                        array.recycle()
                        val builder = VectorBuilder(widthDp, heightDp, viewportWidth, viewportHeight, tint, blendMode, autoMirrored, 1)
                        // Counts the clip-path groups opened at the current group level; they are
                        // popped together with their enclosing group when its end tag arrives.
                        var nestedClips = 0
                        // Loops until the end of the document (1), or until an end tag (3) at
                        // depth 0 closes the root element.
                        while (xml.eventType != 1 && (xml.depth >= 1 || xml.eventType != 3)) {
                            val emptyPath = EmptyEntries.INSTANCE
                            val parser = reader.parser
                            val pathParser = reader.pathParser
                            val eventType = parser.eventType
                            if (eventType != 2) {
                                // Closing a group pops it plus every clip-path group opened inside
                                // it. Each popped entry becomes an immutable GroupNode appended to
                                // the children of the new top of the stack. Example: a group that
                                // holds two clip-paths pops three entries.
                                if (eventType == 3 && "group" == parser.name) {
                                    val popCount = nestedClips + 1
                                    for (index in 0 until popCount) {
                                        val stack = builder.groupStack
                                        // Every change to the builder first checks that it has not
                                        // been built yet, because a builder can be used only once.
                                        if (builder.built) {
                                            NodeChecks.fail("ImageVector.Builder is single use, create a new instance to create a new ImageVector")
                                        }
                                        val group = stack.removeAt(stack.size - 1) as GroupSpec
                                        (stack.get(stack.size - 1) as GroupSpec).children.add(
                                            GroupNode(
                                                group.name, group.rotation, group.pivotX, group.pivotY, group.scaleX,
                                                group.scaleY, group.translateX, group.translateY, group.clipPath, group.children
                                            )
                                        )
                                    }
                                    nestedClips = 0
                                }
                            } else {
                                val name = parser.name
                                if (name != null) {
                                    when (name) {
                                        "group" -> {
                                            val groupAttrs = SharedUi.GROUP_ATTRS
                                            val groupArray = if (theme == null) {
                                                resources.obtainAttributes(attributes, groupAttrs)
                                            } else {
                                                theme.obtainStyledAttributes(attributes, groupAttrs, 0, 0)
                                            }
                                            reader.updateConfig(groupArray.changingConfigurations)
                                            val rotation = reader.floatAttr(groupArray, "rotation", 5, 0.0f)
                                            val pivotX = groupArray.getFloat(1, 0.0f)
                                            reader.updateConfig(groupArray.changingConfigurations)
                                            val pivotY = groupArray.getFloat(2, 0.0f)
                                            reader.updateConfig(groupArray.changingConfigurations)
                                            val scaleX = reader.floatAttr(groupArray, "scaleX", 3, 1.0f)
                                            val scaleY = reader.floatAttr(groupArray, "scaleY", 4, 1.0f)
                                            val translateX = reader.floatAttr(groupArray, "translateX", 6, 0.0f)
                                            val translateY = reader.floatAttr(groupArray, "translateY", 7, 0.0f)
                                            val groupName = groupArray.getString(0)
                                            reader.updateConfig(groupArray.changingConfigurations)
                                            // A missing name becomes an empty string, as it does
                                            // for paths and clip paths.
                                            val nameValue = groupName ?: ""
                                            groupArray.recycle()
                                            if (builder.built) {
                                                NodeChecks.fail("ImageVector.Builder is single use, create a new instance to create a new ImageVector")
                                            }
                                            // A plain group has no clip, so it gets the shared
                                            // empty node list.
                                            val group = GroupSpec(nameValue, rotation, pivotX, pivotY, scaleX, scaleY, translateX, translateY, emptyPath, 512)
                                            builder.groupStack.add(group)
                                        }
                                        "path" -> {
                                            val pathAttrs = SharedUi.PATH_ATTRS
                                            val pathArray = if (theme == null) {
                                                resources.obtainAttributes(attributes, pathAttrs)
                                            } else {
                                                theme.obtainStyledAttributes(attributes, pathAttrs, 0, 0)
                                            }
                                            reader.updateConfig(pathArray.changingConfigurations)
                                            // A path must name pathData in the XML; otherwise the
                                            // composable reports the error and returns.
                                            if (parser.getAttributeValue("http://schemas.android.com/apk/res/android", "pathData") == null) {
                                                Throws.illegalArgument("No path data available")
                                                return
                                            }
                                            val pathName = pathArray.getString(0)
                                            reader.updateConfig(pathArray.changingConfigurations)
                                            val nameValue = pathName ?: ""
                                            val pathData = pathArray.getString(2)
                                            reader.updateConfig(pathArray.changingConfigurations)
                                            val nodes: List<*>
                                            // pathData can still come back null from the typed
                                            // array, which gives an empty path rather than a
                                            // failure.
                                            if (pathData == null) {
                                                nodes = emptyPath
                                            } else {
                                                val parsed = ArrayList<Any?>()
                                                pathParser.parsePathInto(pathData, parsed)
                                                nodes = parsed
                                            }
                                            val fill = reader.colorAttr(pathArray, theme, "fillColor", 1)
                                            val fillAlpha = reader.floatAttr(pathArray, "fillAlpha", 12, 1.0f)
                                            // Cap, join and fill type are read only when the XML
                                            // names them, as autoMirrored is.
                                            val capAttr = if (!DrawableParsing.hasAttr(reader.parser, "strokeLineCap")) {
                                                -1
                                            } else {
                                                pathArray.getInt(8, -1)
                                            }
                                            reader.updateConfig(pathArray.changingConfigurations)
                                            // Caps 0, 1 and 2 are kept; a missing (-1) or unknown
                                            // value becomes 0.
                                            val cap = when (capAttr) {
                                                0 -> 0
                                                1 -> 1
                                                2 -> 2
                                                else -> 0
                                            }
                                            val joinAttr = if (!DrawableParsing.hasAttr(reader.parser, "strokeLineJoin")) {
                                                -1
                                            } else {
                                                pathArray.getInt(9, -1)
                                            }
                                            reader.updateConfig(pathArray.changingConfigurations)
                                            // Join maps 0 to 0 and 1 to 1; everything else,
                                            // including a missing attribute (-1), becomes 2.
                                            val join = if (joinAttr != 0) (if (joinAttr != 1) 2 else 1) else 0
                                            val miterLimit = reader.floatAttr(pathArray, "strokeMiterLimit", 10, 1.0f)
                                            val stroke = reader.colorAttr(pathArray, theme, "strokeColor", 3)
                                            val strokeAlpha = reader.floatAttr(pathArray, "strokeAlpha", 11, 1.0f)
                                            val strokeWidth = reader.floatAttr(pathArray, "strokeWidth", 4, 1.0f)
                                            val trimEnd = reader.floatAttr(pathArray, "trimPathEnd", 6, 1.0f)
                                            val trimOffset = reader.floatAttr(pathArray, "trimPathOffset", 7, 0.0f)
                                            val trimStart = reader.floatAttr(pathArray, "trimPathStart", 5, 0.0f)
                                            val fillTypeAttr = if (!DrawableParsing.hasAttr(reader.parser, "fillType")) 0 else pathArray.getInt(13, 0)
                                            reader.updateConfig(pathArray.changingConfigurations)
                                            pathArray.recycle()
                                            val fillShader = fill.shader as Shader?
                                            val fillColor = fill.color
                                            // A shader wins over a colour; with no shader and
                                            // colour 0 there is no brush, so a fully transparent
                                            // fill is never drawn.
                                            val fillBrush: androidx.compose.ui.graphics.Brush? = if (fillShader != null || fillColor != 0) {
                                                if (fillShader != null) ShaderFill(fillShader) else SolidFill(NodeUtils.colorOf(fillColor))
                                            } else {
                                                null
                                            }
                                            val strokeShader = stroke.shader as Shader?
                                            val strokeColor = stroke.color
                                            val strokeBrush: androidx.compose.ui.graphics.Brush? = if (strokeShader != null || strokeColor != 0) {
                                                if (strokeShader != null) ShaderFill(strokeShader) else SolidFill(NodeUtils.colorOf(strokeColor))
                                            } else {
                                                null
                                            }
                                            // Any non-zero fill type becomes 1.
                                            val fillType = if (fillTypeAttr == 0) 0 else 1
                                            if (builder.built) {
                                                NodeChecks.fail("ImageVector.Builder is single use, create a new instance to create a new ImageVector")
                                            }
                                            // Paths are not pushed onto the stack; they join the
                                            // children of the innermost open group or clip path.
                                            val stack = builder.groupStack
                                            (stack.get(stack.size - 1) as GroupSpec).children.add(
                                                PathNode(
                                                    nameValue, nodes, fillType, fillBrush, fillAlpha, strokeBrush, strokeAlpha,
                                                    strokeWidth, cap, join, miterLimit, trimStart, trimEnd, trimOffset
                                                )
                                            )
                                        }
                                        "clip-path" -> {
                                            val clipAttrs = SharedUi.CLIP_PATH_ATTRS
                                            val clipArray = if (theme == null) {
                                                resources.obtainAttributes(attributes, clipAttrs)
                                            } else {
                                                theme.obtainStyledAttributes(attributes, clipAttrs, 0, 0)
                                            }
                                            reader.updateConfig(clipArray.changingConfigurations)
                                            val clipName = clipArray.getString(0)
                                            reader.updateConfig(clipArray.changingConfigurations)
                                            val nameValue = clipName ?: ""
                                            val pathData = clipArray.getString(1)
                                            reader.updateConfig(clipArray.changingConfigurations)
                                            val nodes: List<*>
                                            if (pathData == null) {
                                                nodes = emptyPath
                                            } else {
                                                val parsed = ArrayList<Any?>()
                                                pathParser.parsePathInto(pathData, parsed)
                                                nodes = parsed
                                            }
                                            clipArray.recycle()
                                            if (builder.built) {
                                                NodeChecks.fail("ImageVector.Builder is single use, create a new instance to create a new ImageVector")
                                            }
                                            // A clip path is a group with an identity transform
                                            // whose node list is the clip; it stays open until its
                                            // enclosing group ends, which nestedClips tracks.
                                            val group = GroupSpec(nameValue, 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, nodes, 512)
                                            builder.groupStack.add(group)
                                            nestedClips++
                                        }
                                    }
                                }
                            }
                            // The one step that advances the parser; every branch above relies on
                            // it to reach the next event.
                            xml.next()
                        }
                        // The built vector is cached together with the changingConfigurations of
                        // the resolved resource value.
                        entry = VectorCacheEntry(builder.build(), changingConfigurations)
                        vectorCache.entries.put(cacheKey, WeakReference(entry))
                    }
                    painter = DrawableParsing.vectorPainter(entry.vector, composer)
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(-802887899)
                    val theme = localContext.theme
                    // The bitmap is loaded again when the resource string, the id or the theme
                    // changes; otherwise the remembered image is reused.
                    val keyChanged = composer.changed(string) or composer.changedInt(R.drawable.nexteio)
                    val themeChanged = composer.changed(theme) or keyChanged
                    var image = composer.rememberedValue()
                    if (themeChanged || image === Remembered.EMPTY) {
                        try {
                            val drawable = resources.getDrawable(R.drawable.nexteio, null)
                            // A drawable that is not a BitmapDrawable fails the cast and, like any
                            // other load error, is rethrown as ResourceLoadException naming the
                            // resource string.
                            val bitmap = (drawable as BitmapDrawable).bitmap
                            image = BitmapImage(bitmap)
                        } catch (e1: Exception) {
                            throw ResourceLoadException("Error attempting to load resource: $string", e1)
                        }
                        composer.updateRememberedValue(image)
                    }
                    painter = BitmapImagePainter(image as BitmapImage)
                    composer.endGroup(false)
                }
                showImageBox(painter, SizeModifiers.height(EmptyModifier.INSTANCE, 12.0f), null, null, 0.0f, composer, 432)
                // Closes the row; the endGroup(true) after the version label closes the column.
                composer.endGroup(true)
                AppWidgets.label(
                    "\u09b8\u0982\u09b8\u09cd\u0995\u09b0\u09a3 " + UiCommons.formatVersion("1.0.0"), null, 12, 0L, null, null, 0,
                    composer, 384, 122
                )
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
            }
            val endRestartGroup = composer.endRestartGroup()
            if (endRestartGroup != null) {
                endRestartGroup.updateBlock = ScreenLambda(changed2, 0)
            }
        }

        /** Compose Object: showDocumentDialog */
        @JvmStatic
        fun showDocumentDialog(
            uDatum: JSONObject,
            onStageChange: Callback0,
            composer: UiComposer,
            changed2: Int,
        ) {
            composer.startRestartGroup(1513861440)
            // Bits 1-3 record whether uDatum's instance changed (4 or 2), and bits 4-6 do the same
            // for onStageChange (32 or 16).
            val otherChanged = (if (composer.changedInstance(uDatum)) 4 else 2) or changed2 or
                (if (composer.changedInstance(onStageChange)) 32 else 16)
            if (composer.shouldExecute(otherChanged and 1, (otherChanged and 0x13) != 18)) {
                var scopeValue = composer.rememberedValue()
                val empty = Remembered.EMPTY
                if (scopeValue === empty) {
                    scopeValue = ComposeRuntime.rememberScope(composer)
                    composer.updateRememberedValue(scopeValue)
                }
                // Despite its name this is the remembered coroutine scope handle, which the dialog
                // and delete lambdas receive.
                val callback = scopeValue as ScopeHandle
                var visibleValue = composer.rememberedValue()
                if (visibleValue === empty) {
                    visibleValue = StateKit.mutableValueOf(false)
                    composer.updateRememberedValue(visibleValue)
                }
                val dialogVisible = visibleValue as MutableValue
                var pendingValue = composer.rememberedValue()
                if (pendingValue === empty) {
                    pendingValue = StateKit.mutableValueOf(null)
                    composer.updateRememberedValue(pendingValue)
                }
                val verificationResult = pendingValue as MutableValue
                // The card content receives the record, the result state and the visibility state.
                AppWidgets.card(
                    null, null, 0L, 0.0f,
                    rememberLambda(-672164433, DonationRecordLambda(uDatum, verificationResult, dialogVisible, 1), composer),
                    composer, 24576, 15
                )
                // The dialog and the confirmation each use different replace-group keys for their
                // shown and hidden cases, so toggling keeps the slot table consistent.
                if (dialogVisible.value as Boolean) {
                    composer.startReplaceGroup(-2003365573)
                    var onDismiss = composer.rememberedValue()
                    if (onDismiss === empty) {
                        // Dismissing needs only the visibility state, so this lambda is created
                        // once.
                        onDismiss = DismissLambda(dialogVisible, 10)
                        composer.updateRememberedValue(onDismiss)
                    }
                    SharedUi.dialogHost(
                        onDismiss as Callback0, false,
                        rememberLambda(641752481, DonationDialogLambda(0, callback, onStageChange), composer), composer, 390, 2
                    )
                } else {
                    composer.startReplaceGroup(-2030367038)
                }
                composer.endGroup(false)
                val value = verificationResult.value as JSONObject?
                if (value == null) {
                    composer.startReplaceGroup(-2001856866)
                } else {
                    composer.startReplaceGroup(-2001856865)
                    // getString throws JSONException when the stored result has no "date" field.
                    val str = value.getString("date") +
                        " \u09a4\u09be\u09b0\u09bf\u0996\u09c7\u09b0 \u09b0\u0995\u09cd\u09a4\u09a6\u09be\u09a8 \u09ae\u09c1\u099b\u09c7 \u09af\u09be\u09ac\u09c7\u0964"
                    var dismissValue = composer.rememberedValue()
                    if (dismissValue === empty) {
                        dismissValue = DismissLambda(verificationResult, 0)
                        composer.updateRememberedValue(dismissValue)
                    }
                    val onDismiss = dismissValue as Callback0
                    // (otherChanged and 0x70) == 32 means onStageChange was reported changed, so
                    // the delete lambda is rebuilt with the new callback, as it is for a new scope
                    // or result object.
                    val confirmChanged = composer.changedInstance(callback) or composer.changedInstance(value) or
                        ((otherChanged and 0x70) == 32)
                    var onConfirm = composer.rememberedValue()
                    if (confirmChanged || onConfirm === empty) {
                        onConfirm = DeleteDonationLambda(callback, value, onStageChange, 0)
                        composer.updateRememberedValue(onConfirm)
                    }
                    // Three fixed strings plus the built date message; the dismiss and confirm
                    // lambdas come from the remembered slots above.
                    SharedUi.confirmDialog(
                        "\u09b0\u0995\u09cd\u09a4\u09a6\u09be\u09a8\u099f\u09bf \u09ae\u09c1\u099b\u09ac\u09c7\u09a8?",
                        str, "\u09b9\u09cd\u09af\u09be\u0981, \u09ae\u09c1\u099b\u09c1\u09a8", onDismiss,
                        onConfirm as Callback0, composer, 3462
                    )
                }
                composer.endGroup(false)
            } else {
                composer.skipToGroupEnd()
            }
            val endRestartGroup = composer.endRestartGroup()
            if (endRestartGroup != null) {
                endRestartGroup.updateBlock = DocumentDialogRestart(changed2, 0, uDatum, onStageChange)
            }
        }

        /** Compose Object: ShowCardBox */
        @JvmStatic
        fun showCardBox(
            modifier: UiModifier, thickness: Float, color: Long, composer: UiComposer, changed2: Int, defaults: Int,
        ) {
            var thicknessValue = thickness
            composer.startRestartGroup(75144485)
            // Defaults bit 1 means the caller left modifier out.
            val modifierDefault = defaults and 1
            // A defaulted modifier has its bits forced to 6; otherwise it is compared only when
            // the caller left its slot empty. Thickness always gets 0x30, and colour records 256
            // when changed or 128 when not.
            val otherChanged = (if (modifierDefault != 0) {
                changed2 or 6
            } else if ((changed2 and 6) == 0) {
                (if (composer.changed(modifier)) 4 else 2) or changed2
            } else {
                changed2
            }) or 0x30 or (if (composer.changedLong(color)) 256 else 128)
            val resolvedModifier: UiModifier
            // 0x93 keeps the low flag plus the "unchanged" bits of modifier, thickness and colour;
            // 146 means modifier and colour unchanged with the flag clear, so the group may be
            // skipped when skipping() holds.
            if ((otherChanged and 0x93) == 146 && composer.skipping()) {
                composer.skipToGroupEnd()
                resolvedModifier = modifier
            } else {
                composer.startDefaults()
                // On a forced restart with valid defaults the earlier values are kept; otherwise
                // the defaults are applied.
                if ((changed2 and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                    resolvedModifier = modifier
                } else {
                    resolvedModifier = if (modifierDefault != 0) EmptyModifier.INSTANCE else modifier
                    // In this branch thickness is set to 1.0f, so the argument survives only on
                    // the path above where defaults are skipped.
                    thicknessValue = 1.0f
                }
                composer.endDefaults()
                // The box fills the width and is thickness tall; the remembered LineDrawLambda
                // draws into it.
                val sized = SizeModifiers.height(
                    SizeModifiers.fillMaxWidth(resolvedModifier, 1.0f), thicknessValue
                )
                // Example: colour changed gives 256 in bits 7-9, so (0x100 xor 0x180) = 128 is not
                // above 256, but the second test (0x100 == 256) is true; unchanged gives 128, and
                // both tests are false.
                val colorChanged = (((otherChanged and 0x380) xor 0x180) > 256 && composer.changedLong(color)) ||
                    (otherChanged and 0x180) == 256
                var drawBlock = composer.rememberedValue()
                if (colorChanged || drawBlock === Remembered.EMPTY) {
                    drawBlock = LineDrawLambda(thicknessValue, 0, color)
                    composer.updateRememberedValue(drawBlock)
                }
                UiCommons.drawCanvas(sized, drawBlock as Callback1, composer, 0)
            }
            val compositionLoop = composer.endRestartGroup()
            if (compositionLoop != null) {
                // The restart block holds the resolved modifier and thickness, so a restarted call
                // sees the values actually used.
                compositionLoop.updateBlock = CardBoxRestart(resolvedModifier, thicknessValue, color, changed2, defaults)
            }
        }

        /** Compose Object: showImageBox */
        fun showImageBox(
            image: ImagePainter, modifier: UiModifier, onClick: BoxAlignment?, imageDescription: Any?,
            aspectRatio: Float, composer: UiComposer, changed2: Int
        ) {
            // Lays out one image node: the painter is drawn at full alpha, clipped to bounds, with
            // a remembered semantics block, and measured by ImageMeasurePolicy. The parameters
            // named onClick, imageDescription and aspectRatio are overwritten in the body with
            // centre alignment, ScaleModes.fit and 1.0f, and those values are what the restart
            // block stores.
            composer.startRestartGroup(1142754848)
            var iClickAction = onClick
            var nImageDescription = imageDescription
            var alphaValue = aspectRatio
            // Only image is compared; 0x1b6c00 fixes the bits of every other parameter.
            val otherChanged = (if (composer.changedInstance(image)) 4 else 2) or changed2 or 0x1b6c00
            // 0x92493 keeps the low flag plus an "unchanged" bit per parameter; 599186 (0x92492)
            // means all unchanged, so shouldExecute gets false.
            if (composer.shouldExecute(otherChanged and 1, (0x92493 and otherChanged) != 599186)) {
                iClickAction = SharedDefaults.centerAlignment
                composer.startReplaceGroup(1040425059)
                var semanticsValue = composer.rememberedValue()
                if (semanticsValue === Remembered.EMPTY) {
                    // The semantics block depends on no argument, so it is created once.
                    semanticsValue = ImageSemanticsLambda(1, 7)
                    composer.updateRememberedValue(semanticsValue)
                }
                val semanticsBlock = semanticsValue as Callback1
                val semantics = Semantics.semanticsOf(EmptyModifier.INSTANCE, false, semanticsBlock)
                composer.endGroup(false)
                // Clipping is applied after the caller's modifier and the semantics are combined,
                // so the painter never draws outside the node.
                val clipped = UiHelpers.clipBounds(modifier.then(semantics))
                alphaValue = 1.0f
                val painted = DrawModifiers.paint(clipped, image, 1.0f, null, 2)
                val policy = ImageMeasurePolicy.INSTANCE
                val hash = composer.compoundKeyHash
                val materialized = ComposeRuntime.materialize(composer, painted)
                val locals = composer.currentLocalMap()
                val factory = NodeSetters.factory
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                ComposeSetter.set(composer, NodeSetters.setMeasurePolicy, policy)
                ComposeSetter.set(composer, NodeSetters.setLocalMap, locals)
                ComposeSetter.set(composer, NodeSetters.setModifier, materialized)
                val setHash = NodeSetters.setCompositeKeyHash
                if (composer.inserting || !ComposeRuntime.areEqual(composer.rememberedValue(), hash)) {
                    KeyHashes.write(hash, composer, hash, setHash)
                }
                composer.endGroup(true)
                nImageDescription = ScaleModes.fit
            } else {
                composer.skipToGroupEnd()
            }
            val b2 = composer.endRestartGroup()
            if (b2 != null) {
                b2.updateBlock = ImageBoxRestart(image, modifier, iClickAction, nImageDescription, alphaValue, changed2)
            }
        }

        // Composes a vertical lazy list. Changed inputs are tracked in two masks; the item
        // provider, semantic state, measure policy and beyond-bounds state are rebuilt only when
        // their inputs change; everything is then passed to UiHelpers.lazyLayout with a scrollable
        // modifier chain that carries semantics.
        fun lazyListLayout(
            changed2: Int, changed3: Int, overscroll: OverscrollSpec, arrangement: ItemArrangement,
            horizontalAlignment: HorizontalAlign, composer: UiComposer, flingBehavior: FlingSpec, content: Callback1,
            state: ListState, modifier: UiModifier, contentPadding: PaddingSpec, userScrollEnabled: Boolean
        ) {
            composer.startRestartGroup(924924659)
            // Each parameter has a 3-bit slot in dirty and is compared only when the caller's
            // changed2 left that slot empty. Example: an unchanged modifier adds 2, a changed
            // state adds 32.
            var dirty = if ((changed2 and 6) == 0) {
                (if (composer.changed(modifier)) 4 else 2) or changed2
            } else {
                changed2
            }
            if ((changed2 and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(state)) 32 else 16)
            }
            if ((changed2 and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(contentPadding)) 256 else 128)
            }
            if ((changed2 and 0xc00) == 0) {
                // Two slots are filled by comparing the constants false and true, which the later
                // checks test as if they were parameters.
                dirty = dirty or (if (composer.changedBoolean(false)) 2048 else 1024)
            }
            if ((changed2 and 0x6000) == 0) {
                dirty = dirty or (if (composer.changedBoolean(true)) 16384 else 8192)
            }
            if ((0x30000 and changed2) == 0) {
                dirty = dirty or (if (composer.changed(flingBehavior)) 131072 else 65536)
            }
            if ((changed2 and 0x180000) == 0) {
                dirty = dirty or (if (composer.changedBoolean(userScrollEnabled)) 1048576 else 524288)
            }
            val dirtyWithOverscroll = (if ((changed2 and 0xc00000) == 0) {
                dirty or (if (composer.changed(overscroll)) 8388608 else 4194304)
            } else {
                dirty
            }) or 0x6000000
            val dirtyAll = if ((changed2 and 0x30000000) == 0) {
                dirtyWithOverscroll or (if (composer.changed(horizontalAlignment)) 536870912 else 268435456)
            } else {
                dirtyWithOverscroll
            }
            // dirty1 holds the parameters that do not fit in the first mask: arrangement in its
            // first slot and content in bits 10-12, while 0x1b0 fixes two slots.
            var dirty1 = (if ((changed3 and 6) == 0) {
                changed3 or (if (composer.changed(arrangement)) 4 else 2)
            } else {
                changed3
            }) or 0x1b0
            if ((changed3 and 0xc00) == 0) {
                dirty1 = dirty1 or (if (composer.changedInstance(content)) 2048 else 1024)
            }
            // The body runs when either mask shows a parameter not reported unchanged; 306783378
            // (0x12492492) and 1170 (0x492) are the all-unchanged patterns.
            if (composer.shouldExecute(dirtyAll and 1, (dirtyAll and 0x12492493) != 306783378 || (dirty1 and 0x493) != 1170)) {
                // Shifting by 3 moves the state slot (bits 4-6) into the first slot. Example: a
                // changed state puts 32 in dirtyAll, which becomes 4 here, so (providerBits and 6)
                // == 4 forces a rebuild below.
                val stateBits = (dirtyAll shr 3) and 0xe
                val providerBits = stateBits or ((dirty1 shr 6) and 0x70)
                // rememberUpdated keeps the newest content lambda readable, so a new content alone
                // does not rebuild the provider.
                val latestContent = StateKit.rememberUpdated(content, composer)
                val providerChanged = (((providerBits and 0xe) xor 6) > 4 && composer.changed(state)) || (providerBits and 6) == 4
                var providerValue = composer.rememberedValue()
                val empty = Remembered.EMPTY
                // The provider chain is a derived value of the latest content, then a derived
                // value that combines it with state and the range tracker; both use the
                // referential equality policy.
                if (providerChanged || providerValue === empty) {
                    val ranges = RangeState()
                    // Both range trackers start at Int.MAX_VALUE.
                    ranges.firstRange = IntState(Int.MAX_VALUE)
                    ranges.lastRange = IntState(Int.MAX_VALUE)
                    val policy = SharedDefaults.referentialEqualityPolicy
                    val contentLambda = LatestContentLambda(latestContent, 3)
                    val valueClass = ObservableValue::class.java
                    val intervalContent = DerivedValue(contentLambda, policy)
                    val providerLambda = ItemProviderLambda(intervalContent, state, ranges, 4)
                    val itemProviderState = DerivedValue(providerLambda, policy)
                    // The item provider is a getter reference to the "value" property of the
                    // derived provider state, so each call reads that state's current value.
                    providerValue = PropertyGetterRef(0, 1, valueClass, itemProviderState, "value", "getValue()Ljava/lang/Object;")
                    composer.updateRememberedValue(providerValue)
                }
                val itemProvider = providerValue as ValueGetter
                val shift9 = dirtyAll shr 9
                val semanticBits = stateBits or (shift9 and 0x70)
                // The semantic state is rebuilt when state changes or when the slot of the
                // constant true reports a change.
                val semanticChanged = ((((semanticBits and 0xe) xor 6) > 4 && composer.changed(state)) || (semanticBits and 6) == 4) or
                    ((((semanticBits and 0x70) xor 0x30) > 32 && composer.changedBoolean(true)) || (semanticBits and 0x30) == 32)
                var semanticValue = composer.rememberedValue()
                if (semanticChanged || semanticValue === empty) {
                    semanticValue = ListSemanticState(state)
                    composer.updateRememberedValue(semanticValue)
                }
                val semanticState = semanticValue as ListSemanticState
                var scopeValue = composer.rememberedValue()
                if (scopeValue === empty) {
                    scopeValue = ComposeRuntime.rememberScope(composer)
                    composer.updateRememberedValue(scopeValue)
                }
                val scope = scopeValue as ScopeHandle
                val graphics = composer.consume(CompositionLocalSet.graphicsContext) as GraphicsProvider
                // Items stick to the top unless scroll capture is active, in which case there is
                // no sticky placement.
                val sticky: StickyPlacement? = if (!(composer.consume(CompositionLocalSet.scrollCaptureActive) as Boolean)) {
                    StickyPlacements.stickToTop
                } else {
                    null
                }
                val shift18 = dirty1 shl 18
                // policyBits gathers the slots of state, contentPadding, the two constants,
                // horizontalAlignment and arrangement, plus two slots compared against null, so
                // each can use the same xor test.
                val policyBits = (dirtyAll and 0xfff0) or (shift9 and 0x70000) or (shift9 and 0x380000) or
                    (shift18 and 0x1c00000) or (shift18 and 0xe000000) or ((dirty1 shl 27) and 0x70000000)
                // For each slot, an uncertain value is checked with the composer, and a slot
                // already marked changed forces a rebuild. Example for state: 32 in bits 4-6 gives
                // (0x20 xor 0x30) = 16, not above 32, but the second test (0x20 == 32) is true.
                val policyInputsChanged =
                    ((((policyBits and 0x70) xor 0x30) > 32 && composer.changed(state)) || (policyBits and 0x30) == 32) or
                        ((((policyBits and 0x380) xor 0x180) > 256 && composer.changed(contentPadding)) || (policyBits and 0x180) == 256) or
                        ((((policyBits and 0x1c00) xor 0xc00) > 2048 && composer.changedBoolean(false)) || (policyBits and 0xc00) == 2048) or
                        ((((0xe000 and policyBits) xor 0x6000) > 16384 && composer.changedBoolean(true)) || (policyBits and 0x6000) == 16384) or
                        ((((policyBits and 0x380000) xor 0x180000) > 1048576 && composer.changed(horizontalAlignment)) || (policyBits and 0x180000) == 1048576) or
                        (((policyBits and 0x1c00000) xor 0xc00000) > 8388608 && composer.changed(null))
                val policyChanged = ((((policyBits and 0xe000000) xor 0x6000000) > 67108864 && composer.changed(null))) or
                    policyInputsChanged or
                    ((((policyBits and 0x70000000) xor 0x30000000) > 536870912 && composer.changed(arrangement)) || (policyBits and 0x30000000) == 536870912) or
                    // Graphics and sticky have no slot, so they are compared directly.
                    composer.changed(graphics) or composer.changed(sticky)
                var measureValue = composer.rememberedValue()
                if (policyChanged || measureValue === empty) {
                    measureValue = ListMeasurePolicy(state, contentPadding, itemProvider, arrangement, scope, graphics, sticky, horizontalAlignment)
                    composer.updateRememberedValue(measureValue)
                }
                val measurePolicy = measureValue as Callback2
                val axis = LayoutAxis.Vertical
                val beyondBounds: UiModifier
                // Beyond-bounds support is installed only when the user can scroll; otherwise an
                // empty modifier takes its place inside its own replace group.
                if (userScrollEnabled) {
                    composer.startReplaceGroup(-1513147781)
                    val boundsBits = stateBits or ((dirtyAll shr 21) and 0x70)
                    val boundsChanged = ((((boundsBits and 0xe) xor 6) > 4 && composer.changed(state)) || (boundsBits and 6) == 4) or
                        (((boundsBits and 0x70) xor 0x30) > 32 && composer.changedInt(0))
                    var boundsValue = composer.rememberedValue()
                    if (boundsChanged || boundsValue === empty) {
                        boundsValue = BeyondBoundsState(state)
                        composer.updateRememberedValue(boundsValue)
                    }
                    beyondBounds = LazyLayoutModifiers.beyondBounds(boundsValue as BeyondBoundsState, state.beyondBoundsInfo, axis)
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(-1512720880)
                    composer.endGroup(false)
                    beyondBounds = EmptyModifier.INSTANCE
                }
                // Modifier order: the caller's modifier, the state's remeasure and await-layout
                // hooks, list semantics, beyond-bounds, item animation, then scrolling with fling
                // and overscroll on the vertical axis.
                UiHelpers.lazyLayout(
                    itemProvider,
                    FoundationModifiers.scrollable(
                        LazyLayoutModifiers.semantics(
                            modifier.then(state.remeasureModifier).then(state.awaitLayoutModifier), itemProvider,
                            semanticState, axis, userScrollEnabled
                        ).then(beyondBounds).then(state.itemAnimator.modifier),
                        state, axis, userScrollEnabled, flingBehavior, state.interactionSource, false, overscroll
                    ),
                    state.prefetchState, measurePolicy, composer, 0
                )
            } else {
                composer.skipToGroupEnd()
            }
            val endRestartGroup = composer.endRestartGroup()
            if (endRestartGroup != null) {
                // The restart block holds every argument plus both incoming masks.
                endRestartGroup.updateBlock = LazyListRestart(
                    modifier, state, contentPadding, flingBehavior, userScrollEnabled, overscroll, horizontalAlignment,
                    arrangement, content, changed2, changed3
                )
            }
        }

        // Login screen: remembers a scope and four saved values (two fields, a code-step flag and
        // a countdown), plus loading, error and info states. It runs a countdown effect and shows
        // the form inside the scaffold, with the title chosen by the code-step flag.
        fun showLoginScreen(changed2: Int, composer: UiComposer) {
            composer.startRestartGroup(277482841)
            if (composer.shouldExecute(changed2 and 1, changed2 != 0)) {
                var scopeValue = composer.rememberedValue()
                val empty = Remembered.EMPTY
                if (scopeValue === empty) {
                    scopeValue = ComposeRuntime.rememberScope(composer)
                    composer.updateRememberedValue(scopeValue)
                }
                val scope = scopeValue as ScopeHandle
                var phoneInit = composer.rememberedValue()
                if (phoneInit === empty) {
                    phoneInit = InitialValueLambda(0)
                    composer.updateRememberedValue(phoneInit)
                }
                // rememberSaved with an empty input array; InitialValueLambda with index 0
                // supplies the starting value, and indexes 1 to 3 do the same for the next three.
                val firstField = SaveableKit.rememberSaved(arrayOfNulls<Any>(0), null, phoneInit as Callback0, composer, 0, 6) as MutableValue
                var secondInit = composer.rememberedValue()
                if (secondInit === empty) {
                    secondInit = InitialValueLambda(1)
                    composer.updateRememberedValue(secondInit)
                }
                val secondField = SaveableKit.rememberSaved(arrayOfNulls<Any>(0), null, secondInit as Callback0, composer, 0, 6) as MutableValue
                var codeStepInit = composer.rememberedValue()
                if (codeStepInit === empty) {
                    codeStepInit = InitialValueLambda(2)
                    composer.updateRememberedValue(codeStepInit)
                }
                val codeStep = SaveableKit.rememberSaved(arrayOfNulls<Any>(0), null, codeStepInit as Callback0, composer, 0, 6) as MutableValue
                var countdownInit = composer.rememberedValue()
                if (countdownInit === empty) {
                    countdownInit = InitialValueLambda(3)
                    composer.updateRememberedValue(countdownInit)
                }
                val countdown = SaveableKit.rememberSaved(arrayOfNulls<Any>(0), null, countdownInit as Callback0, composer, 0, 6) as IntState
                var loadingValue = composer.rememberedValue()
                if (loadingValue === empty) {
                    loadingValue = StateKit.mutableValueOf(false)
                    composer.updateRememberedValue(loadingValue)
                }
                val loading = loadingValue as MutableValue
                var errorValue = composer.rememberedValue()
                if (errorValue === empty) {
                    errorValue = StateKit.mutableValueOf(null)
                    composer.updateRememberedValue(errorValue)
                }
                val error = errorValue as MutableValue
                var infoValue = composer.rememberedValue()
                if (infoValue === empty) {
                    infoValue = StateKit.mutableValueOf(null)
                    composer.updateRememberedValue(infoValue)
                }
                val info = infoValue as MutableValue
                // The effect is keyed on whether the countdown is above zero, so it relaunches
                // only when counting starts or stops, not on every tick.
                val counting: Boolean = countdown.intValue() > 0
                val countdownChanged = composer.changed(countdown)
                // The effect lambda is rebuilt when the countdown state object changes, so it
                // always holds the current one.
                var effect = composer.rememberedValue()
                if (countdownChanged || effect === empty) {
                    effect = CountdownEffect(countdown, null, 0)
                    composer.updateRememberedValue(effect)
                }
                ComposeRuntime.launchedEffect(composer, effect as Callback2, counting)
                // The title string depends on codeStep; the subtitle is fixed.
                ScreenKit.screenScaffold(
                    if (codeStep.value as Boolean) "\u0995\u09cb\u09a1 \u09b2\u09bf\u0996\u09c1\u09a8"
                    else "\u09b2\u0997\u0987\u09a8",
                    "\u09b0\u0995\u09cd\u09a4 \u09a6\u09bf\u09a4\u09c7 \u09ac\u09be \u09b0\u0995\u09cd\u09a4 \u09aa\u09c7\u09a4\u09c7, \u09b8\u09ac\u09be\u09b0 \u098f\u0995\u0987 \u09b2\u0997\u0987\u09a8\u0964 \u09aa\u09be\u09b8\u0993\u09af\u09bc\u09be\u09b0\u09cd\u09a1 \u09b2\u09be\u0997\u09c7 \u09a8\u09be\u0964",
                    null, false, null,
                    rememberLambda(2005826888, LoginFormLambda(0, scope, firstField, codeStep, secondField, error, loading, info, countdown), composer),
                    composer, 196656, 28
                )
            } else {
                composer.skipToGroupEnd()
            }
            val endRestartGroup = composer.endRestartGroup()
            if (endRestartGroup != null) {
                endRestartGroup.updateBlock = ScreenLambda(changed2, 1)
            }
        }

        fun showHomeScreen(changed2: Int, composer: UiComposer) {
            composer.startRestartGroup(-2137111661)
            if (composer.shouldExecute(changed2 and 1, changed2 != 0)) {
                var scopeValue = composer.rememberedValue()
                val empty = Remembered.EMPTY
                if (scopeValue === empty) {
                    scopeValue = ComposeRuntime.rememberScope(composer)
                    composer.updateRememberedValue(scopeValue)
                }
                val scope = scopeValue as ScopeHandle
                var errorValue = composer.rememberedValue()
                if (errorValue === empty) {
                    errorValue = StateKit.mutableValueOf(null)
                    composer.updateRememberedValue(errorValue)
                }
                val error = errorValue as MutableValue
                var refreshingValue = composer.rememberedValue()
                if (refreshingValue === empty) {
                    refreshingValue = StateKit.mutableValueOf(false)
                    composer.updateRememberedValue(refreshingValue)
                }
                val refreshing = refreshingValue as MutableValue
                // Profile and user id are read directly on every composition, not remembered.
                val profile = AccountStore.profile()
                val userId = UserSession.currentUserId()
                var effect = composer.rememberedValue()
                if (effect === empty) {
                    effect = TokenEffect(error, null, 0)
                    composer.updateRememberedValue(effect)
                }
                // The token effect is created once and relaunched whenever the user id changes.
                ComposeRuntime.launchedEffect(composer, effect as Callback2, userId)
                // Signed out: the sign-in prompt is shown, then this restart group is closed and
                // its restart block registered here, because the early return skips the normal end
                // of the function.
                if (UserSession.currentUserId() == null) {
                    composer.startReplaceGroup(1902174751)
                    showSignInPrompt(0, composer)
                    composer.endGroup(false)
                    val endRestartGroup = composer.endRestartGroup()
                    if (endRestartGroup != null) {
                        endRestartGroup.updateBlock = ScreenLambda(changed2, 2)
                    }
                    return
                }
                // An empty replace group keeps the group structure parallel to the signed-out
                // branch.
                composer.startReplaceGroup(1882706255)
                composer.endGroup(false)
                val isRefreshing = refreshing.value as Boolean
                val scopeChanged = composer.changedInstance(scope)
                var onRefresh = composer.rememberedValue()
                // The refresh lambda is rebuilt when the scope instance changes and shares the
                // refreshing and error states with the content.
                if (scopeChanged || onRefresh === empty) {
                    onRefresh = RefreshLambda(scope, refreshing, error, 0)
                    composer.updateRememberedValue(onRefresh)
                }
                RefreshBox.show(
                    isRefreshing, onRefresh as Callback0, SizeModifiers.fillMaxSize, null, null, null,
                    rememberLambda(22455533, HomeContentLambda(profile, scope, error, 0), composer), composer, 1573248
                )
            } else {
                composer.skipToGroupEnd()
            }
            // With no restart scope there is nothing to register, so the function just returns.
            val endRestartGroup = composer.endRestartGroup() ?: return
            endRestartGroup.updateBlock = ScreenLambda(changed2, 3)
        }

        /** showJsonDialog under the name that Java callers use. */
        @JvmStatic
        fun showStatusHeader(obj: JSONObject?, composer: UiComposer, changed2: Int) = showJsonDialog(obj, composer, changed2)

        /** Compose Object: showJsonDialog */
        fun showJsonDialog(
            obj: JSONObject?, composer: UiComposer, changed2: Int,
        ) {
            composer.startRestartGroup(677483507)
            val otherChanged = (if (composer.changedInstance(obj)) 4 else 2) or changed2
            // The mask 3 keeps the low flag and obj's "unchanged" bit; 2 means obj unchanged with
            // the flag clear, so shouldExecute gets false.
            if (composer.shouldExecute(otherChanged and 1, (otherChanged and 3) != 2)) {
                AppWidgets.section(null, null, false, rememberLambda(-1676952486, JsonCardLambda(obj, 0), composer), composer, 3072, 7)
            } else {
                composer.skipToGroupEnd()
            }
            val endRestartGroup = composer.endRestartGroup()
            if (endRestartGroup != null) {
                endRestartGroup.updateBlock = JsonCardRestart(obj, changed2)
            }
        }

        /** showItemList under the name that Java callers use. */
        @JvmStatic
        fun showListCards(items: List<*>, composer: UiComposer, changed2: Int) = showItemList(items, composer, changed2)

        fun showItemList(items: List<*>, composer: UiComposer, changed2: Int) {
            composer.startRestartGroup(-1493808576)
            // Only the list instance is compared; a list changed in place keeps its identity and
            // counts as unchanged.
            val otherChanged = (if (composer.changedInstance(items)) 4 else 2) or changed2
            if (composer.shouldExecute(otherChanged and 1, (otherChanged and 3) != 2)) {
                AppWidgets.card(null, null, 0L, 0.0f, rememberLambda(863630769, ItemListLambda(0, items), composer), composer, 24576, 15)
            } else {
                composer.skipToGroupEnd()
            }
            val endRestartGroup = composer.endRestartGroup()
            if (endRestartGroup != null) {
                endRestartGroup.updateBlock = ItemListRestart(items, changed2, 0)
            }
        }

        /**
         * showSettingsRow under the name that Java's restart block (CallbackInvoker) uses; that block
         * declares the icon and the click action under other names.
         */
        @JvmStatic
        fun showLabeledRow(icon: Any, label: String, tint: Long, onClick: Any, composer: UiComposer, changed2: Int, defaults: Int) =
            showSettingsRow(icon as VectorIcon, label, tint, onClick as Callback0, composer, changed2, defaults)

        fun showSettingsRow(
            icon: VectorIcon, label: String, tint: Long, onClick: Callback0, composer: UiComposer, changed2: Int, defaults: Int
        ) {
            var tintValue = tint
            composer.startRestartGroup(-1080743713)
            // label is never compared; only icon, tint (unless defaulted) and onClick get change
            // bits.
            val iconBits = (if (composer.changed(icon)) 4 else 2) or changed2
            // Defaults bit 4 marks tint as left out, in which case it is never compared.
            val tintBits = if ((defaults and 4) == 0 && composer.changedLong(tintValue)) 256 else 128
            var otherChanged = iconBits or tintBits
            if ((changed2 and 0xc00) == 0) {
                otherChanged = otherChanged or (if (composer.changedInstance(onClick)) 2048 else 1024)
            }
            if (composer.shouldExecute(otherChanged and 1, (otherChanged and 0x493) != 1170)) {
                composer.startDefaults()
                if ((changed2 and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                    if ((defaults and 4) != 0) {
                        // Clearing 0x380 removes tint's change bits, so a defaulted tint counts as
                        // unchanged from here on.
                        otherChanged = otherChanged and 0x380.inv()
                    }
                } else if ((defaults and 4) != 0) {
                    // The default tint replaces the argument only when defaults are really
                    // applied.
                    tintValue = AppWidgets.DEFAULT_TINT
                    otherChanged = otherChanged and 0x380.inv()
                }
                composer.endDefaults()
                val rowModifier = FoundationModifiers.clickable(
                    UiHelpers.clip(
                        SizeModifiers.heightIn(
                            SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), 50.0f, Float.NaN
                        ), RoundedShapes.rounded(14.0f)
                    ), null, RippleSpec(0), onClick, 3
                )
                val rowPolicy = MeasurePolicies.rowOrColumn(
                    SpacedArrangement(12.0f, true, SetterBlock.centerSpacing), SharedDefaults.centerVertically, composer, 54
                , true)
                val hash = composer.compoundKeyHash
                val locals = composer.currentLocalMap()
                val materialized = ComposeRuntime.materialize(composer, rowModifier)
                val factory = NodeSetters.factory
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                ComposeSetter.set(composer, NodeSetters.setMeasurePolicy, rowPolicy)
                ComposeSetter.set(composer, NodeSetters.setLocalMap, locals)
                val setHash = NodeSetters.setCompositeKeyHash
                if (composer.inserting || !ComposeRuntime.areEqual(composer.rememberedValue(), hash)) {
                    KeyHashes.write(hash, composer, hash, setHash)
                }
                ComposeSetter.set(composer, NodeSetters.setModifier, materialized)
                // With the default tint the icon is painted in ACCENT, while the label still gets
                // the default tint value.
                AppWidgets.icon(
                    icon, if (ColorValue.equalsValue(tintValue, AppWidgets.DEFAULT_TINT)) AppWidgets.ACCENT else tintValue,
                    22.0f, null, composer, (otherChanged and 0xe) or 0x180, 8
                )
                // (otherChanged shl 3) and 0x1c00 moves tint's slot (bits 7-9) into bits 10-12,
                // the slot of the label call's fourth argument, its colour.
                AppWidgets.label(
                    label, LayoutWeightElement(1.0f, true), 16, tintValue, null, WeightValue.rowLabelWeight, 0, composer,
                    0x30186 or ((otherChanged shl 3) and 0x1c00), 80
                )
                AppWidgets.icon(AppIcons.chevron(), AppWidgets.CHEVRON_TINT, 16.0f, null, composer, 384, 8)
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
            }
            val endRestartGroup = composer.endRestartGroup()
            if (endRestartGroup != null) {
                // The restart block holds the resolved tint rather than the original argument.
                endRestartGroup.updateBlock = SettingsRowRestart(icon, label, tintValue, onClick, changed2, defaults)
            }
        }

        fun showGradientCard(
            title: String, subtitle: String, icon: VectorIcon, colors: List<*>, onClick: Callback0, composer: UiComposer, changed2: Int
        ) {
            composer.startRestartGroup(886507465)
            // title is never compared; subtitle only when the caller left its slot empty; icon,
            // colors and onClick always.
            val otherChanged = (if ((changed2 and 0x30) == 0) changed2 or (if (composer.changed(subtitle)) 32 else 16) else changed2) or
                (if (composer.changed(icon)) 256 else 128) or (if (composer.changedInstance(colors)) 2048 else 1024) or
                (if (composer.changedInstance(onClick)) 16384 else 8192)
            // 0x2493 and 9362 (0x2492) test the low flag and the "unchanged" bits of the first
            // five parameters.
            if (composer.shouldExecute(otherChanged and 1, (otherChanged and 0x2493) != 9362)) {
                val shape = RoundedShapes.rounded(26.0f)
                val base = EmptyModifier.INSTANCE
                // Built from the inside out: full width with a press scale, a 12dp shadow in the
                // list's primary colour, a 26dp rounded clip, a gradient background over colors,
                // click handling, then padding of 18 and 24.
                val cardModifier = PaddingModifiers.padding(
                    FoundationModifiers.clickable(
                        FoundationModifiers.background(
                            UiHelpers.clip(
                                StateKit.shadow(
                                    PressEffects.pressScale(composer, SizeModifiers.fillMaxWidth(base, 1.0f)),
                                    12.0f, shape, (ListHelpers.primaryOf(colors) as ColorValue).value,
                                    (ListHelpers.primaryOf(colors) as ColorValue).value, 4
                                ), shape
                            ), GradientBrush(colors, null, 0L, 9187343241974906880L, 0)
                        ), null, RippleSpec(0), onClick, 3
                    ), 18.0f, 24.0f
                )
                val rowPolicy = MeasurePolicies.rowOrColumn(
                    SpacedArrangement(16.0f, true, SetterBlock.centerSpacing), SharedDefaults.centerVertically, composer, 54
                , true)
                val rowHash = composer.compoundKeyHash
                val rowLocals = composer.currentLocalMap()
                val rowModifier = ComposeRuntime.materialize(composer, cardModifier)
                val factory = NodeSetters.factory
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setPolicy = NodeSetters.setMeasurePolicy
                ComposeSetter.set(composer, setPolicy, rowPolicy)
                val setLocals = NodeSetters.setLocalMap
                ComposeSetter.set(composer, setLocals, rowLocals)
                val setHash = NodeSetters.setCompositeKeyHash
                if (composer.inserting || !ComposeRuntime.areEqual(composer.rememberedValue(), rowHash)) {
                    KeyHashes.write(rowHash, composer, rowHash, setHash)
                }
                val setModifier = NodeSetters.setModifier
                ComposeSetter.set(composer, setModifier, rowModifier)
                // The icon sits in its own box with a subtle motion modifier of 0.05.
                val iconModifier = PressEffects.subtleMotion(base, 0.05f, composer, 54)
                val boxPolicy = MeasurePolicies.box(SharedDefaults.innerAlignment, false)
                val boxHash = composer.compoundKeyHash
                val boxLocals = composer.currentLocalMap()
                val boxModifier = ComposeRuntime.materialize(composer, iconModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                ComposeSetter.set(composer, setPolicy, boxPolicy)
                ComposeSetter.set(composer, setLocals, boxLocals)
                if (composer.inserting || !ComposeRuntime.areEqual(composer.rememberedValue(), boxHash)) {
                    KeyHashes.write(boxHash, composer, boxHash, setHash)
                }
                ComposeSetter.set(composer, setModifier, boxModifier)
                val contentColor = ColorValue.ON_CARD
                // ((otherChanged shr 6) and 0xe) moves icon's slot (bits 7-9) into the first slot
                // of iconBadge.
                AppWidgets.iconBadge(
                    icon, contentColor, (ListHelpers.primaryOf(colors) as ColorValue).value, 72.0f, composer,
                    ((otherChanged shr 6) and 0xe) or 0xc30, 0
                )
                composer.endGroup(true)
                // Weight 1 lets the text column take the width left between the icon box and the
                // chevron.
                val element = LayoutWeightElement(1.0f, true)
                val columnPolicy = MeasurePolicies.rowOrColumn(UiCommons.topArrangement, SharedDefaults.startAlignment, composer, 0, false)
                val columnHash = composer.compoundKeyHash
                val columnLocals = composer.currentLocalMap()
                val columnModifier = ComposeRuntime.materialize(composer, element)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                ComposeSetter.set(composer, setPolicy, columnPolicy)
                ComposeSetter.set(composer, setLocals, columnLocals)
                if (composer.inserting || !ComposeRuntime.areEqual(composer.rememberedValue(), columnHash)) {
                    KeyHashes.write(columnHash, composer, columnHash, setHash)
                }
                ComposeSetter.set(composer, setModifier, columnModifier)
                AppWidgets.heading(title, null, 23, contentColor, null, 0, composer, 3462, 50)
                // ((otherChanged shr 3) and 0xe) moves subtitle's slot (bits 4-6) into the label's
                // first slot.
                AppWidgets.label(subtitle, null, 0, contentColor, null, null, 0, composer, ((otherChanged shr 3) and 0xe) or 0xc00, 118)
                composer.endGroup(true)
                AppWidgets.icon(AppIcons.chevron(), contentColor, 24.0f, null, composer, 432, 8)
                // Closes the row opened for the card.
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
            }
            val endRestartGroup = composer.endRestartGroup()
            if (endRestartGroup != null) {
                endRestartGroup.updateBlock = GradientCardRestart(title, subtitle, icon, colors, onClick, changed2)
            }
        }

        /** Compose Object: showSectionTitle */
        @JvmStatic
        fun showSectionTitle(
            text: String,
            onRemoveClick: Callback0,
            composer: UiComposer,
            changed2: Int,
        ) {
            composer.startRestartGroup(-140651257)
            // Only onRemoveClick is compared; text's slot comes from changed2 alone.
            val otherChanged = (if (composer.changedInstance(onRemoveClick)) 32 else 16) or changed2
            if (composer.shouldExecute(otherChanged and 1, (otherChanged and 0x13) != 18)) {
                val shape = RoundedShapes.rounded(14.0f)
                // The clip comes before clickable, so the ripple stays inside the 14dp rounded
                // shape; the padding after it enlarges the touch target.
                AppWidgets.label(
                    text,
                    PaddingModifiers.padding(
                        FoundationModifiers.clickable(UiHelpers.clip(EmptyModifier.INSTANCE, shape), null, RippleSpec(0), onRemoveClick, 3),
                        12.0f, 12.0f
                    ),
                    14, AppWidgets.ACCENT, null, WeightValue.chipWeight, 0, composer, 196998, 80
                )
            } else {
                composer.skipToGroupEnd()
            }
            val previous2 = composer.endRestartGroup()
            if (previous2 != null) {
                previous2.updateBlock = SectionTitleRestart(text, onRemoveClick, changed2, 0)
            }
        }

        /** Compose Object: showRegistrationForm */
        fun showRegistrationForm(
            changed2: Int, composer: UiComposer,
        ) {
            // Donor form for creating or editing. Whether a donor record exists decides the
            // titles; each field is saved state whose initializer reads the record or its nested
            // "form" object; a picker state shows an upazila picker dialog above the scaffold.
            composer.startRestartGroup(810870681)
            if (composer.shouldExecute(changed2 and 1, changed2 != 0)) {
                val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
                var scopeValue = composer.rememberedValue()
                val empty = Remembered.EMPTY
                if (scopeValue === empty) {
                    scopeValue = ComposeRuntime.rememberScope(composer)
                    composer.updateRememberedValue(scopeValue)
                }
                val scope = scopeValue as ScopeHandle
                val donor = AccountStore.donorInfo()
                // optJSONObject returns null when "form" is missing or not an object, so every
                // initializer based on form gets a possibly null object.
                val form = if (donor != null) donor.optJSONObject("form") else null
                val isNew = donor == null
                var init1 = composer.rememberedValue()
                if (init1 === empty) {
                    init1 = InitialValueLambda(4)
                    composer.updateRememberedValue(init1)
                }
                val fieldState1 = SaveableKit.rememberSaved(arrayOfNulls<Any>(0), null, init1 as Callback0, composer, 0, 6) as MutableValue
                // Initializers that read donor or form are rebuilt when those instances change;
                // the rest are created once.
                val donorChanged = composer.changedInstance(donor)
                var init2 = composer.rememberedValue()
                if (donorChanged || init2 === empty) {
                    init2 = FormFieldInit(donor, 4)
                    composer.updateRememberedValue(init2)
                }
                val fieldState2 = SaveableKit.rememberSaved(arrayOfNulls<Any>(0), null, init2 as Callback0, composer, 0, 6) as MutableValue
                val formChanged3 = composer.changedInstance(form)
                var init3 = composer.rememberedValue()
                if (formChanged3 || init3 === empty) {
                    init3 = FormFieldInit(form, 5)
                    composer.updateRememberedValue(init3)
                }
                val fieldState3 = SaveableKit.rememberSaved(arrayOfNulls<Any>(0), null, init3 as Callback0, composer, 0, 6) as MutableValue
                val formChanged4 = composer.changedInstance(form)
                var init4 = composer.rememberedValue()
                if (formChanged4 || init4 === empty) {
                    init4 = FormFieldInit(form, 6)
                    composer.updateRememberedValue(init4)
                }
                val fieldState4 = SaveableKit.rememberSaved(arrayOfNulls<Any>(0), null, init4 as Callback0, composer, 0, 6) as MutableValue
                val formChangedText = composer.changedInstance(form)
                var initText = composer.rememberedValue()
                if (formChangedText || initText === empty) {
                    initText = FormFieldInit(form, 7)
                    composer.updateRememberedValue(initText)
                }
                // This slot is read as a String, not a state, and feeds the next initializer,
                // which is rebuilt when the string changes.
                val savedText = SaveableKit.rememberSaved(arrayOfNulls<Any>(0), null, initText as Callback0, composer, 0, 6) as String?
                val textChanged = composer.changed(savedText)
                var init5 = composer.rememberedValue()
                if (textChanged || init5 === empty) {
                    init5 = TextFieldInit(savedText, 0)
                    composer.updateRememberedValue(init5)
                }
                val fieldState5 = SaveableKit.rememberSaved(arrayOfNulls<Any>(0), null, init5 as Callback0, composer, 0, 6) as MutableValue
                var init6 = composer.rememberedValue()
                if (init6 === empty) {
                    init6 = InitialValueLambda(6)
                    composer.updateRememberedValue(init6)
                }
                val fieldState6 = SaveableKit.rememberSaved(arrayOfNulls<Any>(0), null, init6 as Callback0, composer, 0, 6) as MutableValue
                val formChanged7 = composer.changedInstance(form)
                var init7 = composer.rememberedValue()
                if (formChanged7 || init7 === empty) {
                    init7 = FormFieldInit(form, 8)
                    composer.updateRememberedValue(init7)
                }
                val fieldState7 = SaveableKit.rememberSaved(arrayOfNulls<Any>(0), null, init7 as Callback0, composer, 0, 6) as MutableValue
                val formChanged8 = composer.changedInstance(form)
                var init8 = composer.rememberedValue()
                if (formChanged8 || init8 === empty) {
                    init8 = FormFieldInit(form, 9)
                    composer.updateRememberedValue(init8)
                }
                val fieldState8 = SaveableKit.rememberSaved(arrayOfNulls<Any>(0), null, init8 as Callback0, composer, 0, 6) as MutableValue
                var upazilaValue = composer.rememberedValue()
                if (upazilaValue === empty) {
                    // optInt returns 0 when upazila_id is missing, and with no form at all a blank
                    // UpazilaEntry is used. The state is created once, so later changes to the
                    // record do not reset the choice.
                    val upazila = form?.let { AppHelpers.findUpazila(it.optInt("upazila_id")) } ?: UpazilaEntry()
                    upazilaValue = StateKit.mutableValueOf(upazila)
                    composer.updateRememberedValue(upazilaValue)
                }
                val upazilaState = upazilaValue as MutableValue
                val formChanged10 = composer.changedInstance(form)
                var init10 = composer.rememberedValue()
                if (formChanged10 || init10 === empty) {
                    init10 = FormFieldInit(form, 10)
                    composer.updateRememberedValue(init10)
                }
                val fieldState10 = SaveableKit.rememberSaved(arrayOfNulls<Any>(0), null, init10 as Callback0, composer, 0, 6) as MutableValue
                val formChanged11 = composer.changedInstance(form)
                var init11 = composer.rememberedValue()
                if (formChanged11 || init11 === empty) {
                    init11 = FormFieldInit(form, 2)
                    composer.updateRememberedValue(init11)
                }
                val fieldState11 = SaveableKit.rememberSaved(arrayOfNulls<Any>(0), null, init11 as Callback0, composer, 0, 6) as MutableValue
                val formChanged12 = composer.changedInstance(form)
                var init12 = composer.rememberedValue()
                if (formChanged12 || init12 === empty) {
                    init12 = FormFieldInit(form, 3)
                    composer.updateRememberedValue(init12)
                }
                val fieldState12 = SaveableKit.rememberSaved(arrayOfNulls<Any>(0), null, init12 as Callback0, composer, 0, 6) as MutableValue
                var init13 = composer.rememberedValue()
                if (init13 === empty) {
                    init13 = InitialValueLambda(5)
                    composer.updateRememberedValue(init13)
                }
                val fieldState13 = SaveableKit.rememberSaved(arrayOfNulls<Any>(0), null, init13 as Callback0, composer, 0, 6) as MutableValue
                var pickerValue = composer.rememberedValue()
                if (pickerValue === empty) {
                    pickerValue = StateKit.mutableValueOf(false)
                    composer.updateRememberedValue(pickerValue)
                }
                val pickerVisible = pickerValue as MutableValue
                var flagValue = composer.rememberedValue()
                if (flagValue === empty) {
                    flagValue = StateKit.mutableValueOf(false)
                    composer.updateRememberedValue(flagValue)
                }
                val flagState = flagValue as MutableValue
                var groupValue = composer.rememberedValue()
                if (groupValue === empty) {
                    groupValue = StateKit.mutableValueOf(EmptyGroup.INSTANCE)
                    composer.updateRememberedValue(groupValue)
                }
                val groupState = groupValue as MutableValue
                // Title and subtitle switch between two fixed texts depending on whether a donor
                // record exists.
                val title = if (isNew) "\u0986\u09aa\u09a8\u09be\u09b0 \u09a4\u09a5\u09cd\u09af \u09a6\u09bf\u09a8"
                else "\u0986\u09ae\u09be\u09b0 \u09a4\u09a5\u09cd\u09af"
                val subtitle = if (isNew) {
                    "\u098f\u0995\u09ac\u09be\u09b0\u0987 \u09a6\u09bf\u09a4\u09c7 \u09b9\u09ac\u09c7\u0964 \u098f\u09b0\u09aa\u09b0 \u09b0\u0995\u09cd\u09a4 \u09b2\u09be\u0997\u09b2\u09c7 \u09ae\u09be\u09a8\u09c1\u09b7 \u0986\u09aa\u09a8\u09be\u0995\u09c7 \u0996\u09c1\u0981\u099c\u09c7 \u09aa\u09be\u09ac\u09c7\u0964"
                } else {
                    "\u09b8\u09a0\u09bf\u0995 \u09a4\u09a5\u09cd\u09af \u09a5\u09be\u0995\u09b2\u09c7 \u09ac\u09bf\u09aa\u09a6\u09c7 \u09ae\u09be\u09a8\u09c1\u09b7 \u0986\u09aa\u09a8\u09be\u0995\u09c7 \u09a6\u09cd\u09b0\u09c1\u09a4 \u09aa\u09be\u09ac\u09c7\u0964"
                }
                ScreenKit.screenScaffold(
                    title, subtitle, null, false, null,
                    rememberLambda(
                        -402843704,
                        RegistrationFormLambda(
                            isNew, fieldState13, fieldState1, fieldState4, fieldState3, fieldState2, fieldState7, scope,
                            fieldState8, fieldState10, fieldState11, fieldState12, fieldState5, savedText, fieldState6,
                            groupState, upazilaState, pickerVisible, context, flagState
                        ), composer
                    ), composer, 196608, 28
                )
                // The picker dialog shows only while pickerVisible is true; choosing stores the
                // entry in upazilaState.
                if (pickerVisible.value as Boolean) {
                    composer.startReplaceGroup(1857892682)
                    var dismissValue = composer.rememberedValue()
                    if (dismissValue === empty) {
                        dismissValue = DismissLambda(pickerVisible, 7)
                        composer.updateRememberedValue(dismissValue)
                    }
                    val onDismiss = dismissValue as Callback0
                    var selectValue = composer.rememberedValue()
                    if (selectValue === empty) {
                        selectValue = UpazilaSelectLambda(upazilaState, 11)
                        composer.updateRememberedValue(selectValue)
                    }
                    SharedUi.upazilaPicker(false, onDismiss, selectValue as Callback1, composer, 438)
                } else {
                    composer.startReplaceGroup(1741183305)
                }
                composer.endGroup(false)
            } else {
                composer.skipToGroupEnd()
            }
            val dep = composer.endRestartGroup()
            if (dep != null) {
                dep.updateBlock = ScreenLambda(changed2, 4)
            }
        }

        /** Compose Object: showTitleBar */
        fun showTitleBar(
            card: VectorIcon, text: String, tintColor: Long, backgroundColor: Long, onRemoveClick: Callback0,
            composer: UiComposer, changed2: Int,
        ) {
            composer.startRestartGroup(2144756099)
            // text is never compared; card, both colours and onRemoveClick are.
            val iconBits = (if (composer.changed(card)) 4 else 2) or changed2 or (if (composer.changedLong(tintColor)) 256 else 128)
            val otherChanged = (if ((changed2 and 0xc00) == 0) {
                iconBits or (if (composer.changedLong(backgroundColor)) 2048 else 1024)
            } else {
                iconBits
            }) or (if (composer.changedInstance(onRemoveClick)) 16384 else 8192)
            if (composer.shouldExecute(otherChanged and 1, (otherChanged and 0x2493) != 9362)) {
                val buttonModifier = FoundationModifiers.clickable(
                    UiHelpers.clip(SizeModifiers.size(EmptyModifier.INSTANCE, 48.0f), RoundedShapes.circle),
                    null, RippleSpec(0), onRemoveClick, 3
                )
                // The content description is remembered once from the first text.
                var semanticsValue = composer.rememberedValue()
                if (semanticsValue === Remembered.EMPTY) {
                    semanticsValue = DescriptionSemantics(text, 0)
                    composer.updateRememberedValue(semanticsValue)
                }
                val described = Semantics.semanticsOf(buttonModifier, false, semanticsValue as Callback1)
                val boxPolicy = MeasurePolicies.box(SharedDefaults.centerAlignment, false)
                val hash = composer.compoundKeyHash
                val locals = composer.currentLocalMap()
                val materialized = ComposeRuntime.materialize(composer, described)
                val factory = NodeSetters.factory
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                ComposeSetter.set(composer, NodeSetters.setMeasurePolicy, boxPolicy)
                ComposeSetter.set(composer, NodeSetters.setLocalMap, locals)
                val setHash = NodeSetters.setCompositeKeyHash
                if (composer.inserting || !ComposeRuntime.areEqual(composer.rememberedValue(), hash)) {
                    KeyHashes.write(hash, composer, hash, setHash)
                }
                ComposeSetter.set(composer, NodeSetters.setModifier, materialized)
                val shifted = otherChanged shr 3
                // The flags pass on card's slot, move tint (bits 7-9) to bits 4-6 and
                // backgroundColor (bits 10-12) to bits 7-9, matching iconBadge's argument order.
                AppWidgets.iconBadge(
                    card, tintColor, backgroundColor, 38.0f, composer,
                    (otherChanged and 0xe) or 0xc00 or (shifted and 0x70) or (shifted and 0x380), 0
                )
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
            }
            val value4 = composer.endRestartGroup()
            if (value4 != null) {
                value4.updateBlock = TitleBarRestart(card, text, tintColor, backgroundColor, onRemoveClick, changed2)
            }
        }

        /** Compose Object: ShowNoticeSwitch */
        @JvmStatic
        fun showNoticeSwitch(
            enabled: Boolean, composer: UiComposer, changed2: Int,
        ) {
            composer.startRestartGroup(-1114133303)
            val otherChanged = if ((changed2 and 6) == 0) {
                (if (composer.changedBoolean(enabled)) 4 else 2) or changed2
            } else {
                changed2
            }
            if (composer.shouldExecute(otherChanged and 1, (otherChanged and 3) != 2)) {
                val contextLocal = AndroidCompositionLocals_androidKt.b
                val context = composer.consume(contextLocal) as Context
                var scopeValue = composer.rememberedValue()
                val empty = Remembered.EMPTY
                if (scopeValue === empty) {
                    scopeValue = ComposeRuntime.rememberScope(composer)
                    composer.updateRememberedValue(scopeValue)
                }
                val scope = scopeValue as ScopeHandle
                var dialogValue = composer.rememberedValue()
                if (dialogValue === empty) {
                    dialogValue = StateKit.mutableValueOf(false)
                    composer.updateRememberedValue(dialogValue)
                }
                val dialogVisible = dialogValue as MutableValue
                var noticesValue = composer.rememberedValue()
                if (noticesValue === empty) {
                    // The switch starts from the wants_notices preference, false when unset, read
                    // only on the first composition.
                    noticesValue = StateKit.mutableValueOf(UserSession.preferences().getBoolean("wants_notices", false))
                    composer.updateRememberedValue(noticesValue)
                }
                val noticesState = noticesValue as MutableValue
                // A new contract is built on each composition; rememberUpdated keeps the latest
                // one available.
                val contract = SharedToken(11)
                val contextChanged = composer.changedInstance(context)
                var resultValue = composer.rememberedValue()
                if (contextChanged || resultValue === empty) {
                    resultValue = NoticeResultLambda(0, context, noticesState)
                    composer.updateRememberedValue(resultValue)
                }
                val onResult = resultValue as Callback1
                StateKit.rememberUpdated(contract, composer)
                val latestCallback = StateKit.rememberUpdated(onResult, composer)
                // The launcher key is saved state created by KeyFactory.launcherKey and takes part
                // in the registration checks below.
                val launcherKey = SaveableKit.rememberSaved(arrayOfNulls<Any>(0), null, KeyFactory.launcherKey, composer, 3072, 6) as String?
                var owner = composer.consume(OwnerLocals.resultRegistryOwner) as ResultRegistryOwner?
                if (owner == null) {
                    // With no owner from the composition local, ContextWrapper base contexts are
                    // followed until one implements ResultRegistryOwner; a context that is not a
                    // wrapper ends the search with null.
                    composer.startReplaceGroup(1006590171)
                    var current: Context? = composer.consume(contextLocal) as Context
                    // Walks the wrapper chain to find the hosting registry owner.
                    while (true) {
                        if (current is ContextWrapper) {
                            if (current !is ResultRegistryOwner) {
                                current = current.baseContext
                                continue
                            }
                        } else {
                            current = null
                        }
                        owner = current as ResultRegistryOwner?
                        break
                    }
                } else {
                    composer.startReplaceGroup(1006589303)
                }
                composer.endGroup(false)
                // Without a registry owner no launcher can be registered, so this is reported as
                // an illegal state.
                if (owner == null) {
                    Throws.illegalState("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner")
                    return
                }
                val registry = owner.resultRegistry
                var holderValue = composer.rememberedValue()
                if (holderValue === empty) {
                    holderValue = LauncherHolder()
                    composer.updateRememberedValue(holderValue)
                }
                val holder = holderValue as LauncherHolder
                var launcherValue = composer.rememberedValue()
                if (launcherValue === empty) {
                    launcherValue = ManagedLauncher(holder)
                    composer.updateRememberedValue(launcherValue)
                }
                val launcher = launcherValue as ManagedLauncher
                // The registration lambda is rebuilt when holder, registry, launcher key, contract
                // or latest callback changes.
                val registerChanged = composer.changedInstance(holder) or composer.changedInstance(registry) or
                    composer.changed(launcherKey) or composer.changedInstance(contract) or composer.changed(latestCallback)
                var registerValue = composer.rememberedValue()
                if (registerChanged || registerValue === empty) {
                    val created = RegisterLauncherLambda(holder, registry, launcherKey, contract, latestCallback, 0)
                    composer.updateRememberedValue(created)
                    registerValue = created
                }
                val register = registerValue as Callback1
                val registryChanged = composer.changed(registry)
                val keyChanged = composer.changed(launcherKey) or registryChanged
                // DisposableEntry is recreated when contract, key or registry changes and bundles
                // the current registration lambda.
                val effectChanged = composer.changed(contract) or keyChanged
                var disposableValue = composer.rememberedValue()
                if (effectChanged || disposableValue === empty) {
                    disposableValue = DisposableEntry(register)
                    composer.updateRememberedValue(disposableValue)
                }
                // The card content gets enabled, the launcher, context, scope and both states.
                AppWidgets.card(
                    null, null, 0L, 0.0f,
                    rememberLambda(-1047957640, NoticeCardLambda(enabled, launcher, context, scope, noticesState, dialogVisible), composer),
                    composer, 24576, 15
                )
                if (dialogVisible.value as Boolean) {
                    composer.startReplaceGroup(364086141)
                    var dismissValue = composer.rememberedValue()
                    if (dismissValue === empty) {
                        dismissValue = DismissLambda(dialogVisible, 3)
                        composer.updateRememberedValue(dismissValue)
                    }
                    // The dialog shows only while dialogVisible is true; its dismiss lambda clears
                    // that state.
                    SharedUi.dialogHost(
                        dismissValue as Callback0, false,
                        rememberLambda(326182634, NoticeDialogLambda(enabled, scope, context, dialogVisible), composer),
                        composer, 390, 2
                    )
                } else {
                    composer.startReplaceGroup(331946457)
                }
                composer.endGroup(false)
            } else {
                composer.skipToGroupEnd()
            }
            val setClientId = composer.endRestartGroup()
            if (setClientId != null) {
                setClientId.updateBlock = NoticeSwitchRestart(changed2, enabled)
            }
        }

        fun showRoleChooser(changed2: Int, composer: UiComposer) {
            composer.startRestartGroup(-2143662720)
            if (composer.shouldExecute(changed2 and 1, changed2 != 0)) {
                val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
                var scopeValue = composer.rememberedValue()
                val empty = Remembered.EMPTY
                if (scopeValue === empty) {
                    scopeValue = ComposeRuntime.rememberScope(composer)
                    composer.updateRememberedValue(scopeValue)
                }
                val scope = scopeValue as ScopeHandle
                val hasDonorInfo = AccountStore.donorInfo() != null
                val profile = AccountStore.profile()
                // missingName is true when there is no profile or optStringOrNull finds no name;
                // it picks the subtitle and is passed into the content.
                val missingName = (if (profile != null) UiCommons.optStringOrNull(profile, "name") else null) == null
                var firstInit = composer.rememberedValue()
                if (firstInit === empty) {
                    firstInit = InitialValueLambda(7)
                    composer.updateRememberedValue(firstInit)
                }
                val firstField = SaveableKit.rememberSaved(arrayOfNulls<Any>(0), null, firstInit as Callback0, composer, 0, 6) as MutableValue
                var secondInit = composer.rememberedValue()
                if (secondInit === empty) {
                    secondInit = InitialValueLambda(8)
                    composer.updateRememberedValue(secondInit)
                }
                val secondField = SaveableKit.rememberSaved(arrayOfNulls<Any>(0), null, secondInit as Callback0, composer, 0, 6) as MutableValue
                var loadingValue = composer.rememberedValue()
                if (loadingValue === empty) {
                    loadingValue = StateKit.mutableValueOf(false)
                    composer.updateRememberedValue(loadingValue)
                }
                val loading = loadingValue as MutableValue
                var errorValue = composer.rememberedValue()
                if (errorValue === empty) {
                    errorValue = StateKit.mutableValueOf(null)
                    composer.updateRememberedValue(errorValue)
                }
                val error = errorValue as MutableValue
                ScreenKit.screenScaffold(
                    "\u0986\u09aa\u09a8\u09bf \u0995\u09c0 \u0995\u09b0\u09a4\u09c7 \u099a\u09be\u09a8?",
                    if (missingName) {
                        "\u098f\u0995\u099f\u09bf \u09ac\u09c7\u099b\u09c7 \u09a8\u09bf\u09a8\u0964 \u09aa\u09b0\u09c7 \u0985\u09a8\u09cd\u09af\u099f\u09bf\u0993 \u0995\u09b0\u09a4\u09c7 \u09aa\u09be\u09b0\u09ac\u09c7\u09a8\u0964"
                    } else {
                        "\u098f\u0995\u099f\u09bf \u09ac\u09c7\u099b\u09c7 \u09a8\u09bf\u09a8\u0964"
                    },
                    null, false, null,
                    rememberLambda(-415318673, RoleChooserLambda(hasDonorInfo, missingName, firstField, scope, secondField, loading, error, context), composer),
                    composer, 196614, 28
                )
            } else {
                composer.skipToGroupEnd()
            }
            val endRestartGroup = composer.endRestartGroup()
            if (endRestartGroup != null) {
                endRestartGroup.updateBlock = ScreenLambda(changed2, 6)
            }
        }

        /** Compose Object: ShowScrollArea */
        fun showScrollArea(
            modifier: UiModifier, measurePolicy: Callback2, composer: UiComposer, changed2: Int,
        ) {
            composer.startRestartGroup(-1298353104)
            var otherChanged = if ((changed2 and 6) == 0) {
                (if (composer.changed(modifier)) 4 else 2) or changed2
            } else {
                changed2
            }
            if ((changed2 and 0x30) == 0) {
                otherChanged = otherChanged or (if (composer.changedInstance(measurePolicy)) 32 else 16)
            }
            if (composer.shouldExecute(otherChanged and 1, (otherChanged and 0x13) != 18)) {
                var stateValue = composer.rememberedValue()
                if (stateValue === Remembered.EMPTY) {
                    // The state holder is created once with SharedDefaults.noSlotReuse and kept
                    // across recompositions.
                    stateValue = SubcomposeStateHolder(SharedDefaults.noSlotReuse)
                    composer.updateRememberedValue(stateValue)
                }
                // (otherChanged shl 3) and 0x3f0 moves modifier and measurePolicy up one slot, to
                // subcomposeArea's second and third parameters; the state slot stays empty, so it
                // is compared there.
                subcomposeArea(stateValue as SubcomposeStateHolder, modifier, measurePolicy, composer, (otherChanged shl 3) and 0x3f0)
            } else {
                composer.skipToGroupEnd()
            }
            val addRow = composer.endRestartGroup()
            if (addRow != null) {
                addRow.updateBlock = ScrollAreaRestart(changed2, 7, modifier, measurePolicy)
            }
        }

        fun subcomposeArea(state: SubcomposeStateHolder, modifier: UiModifier, measurePolicy: Callback2, composer: UiComposer, changed2: Int) {
            composer.startRestartGroup(-511989831)
            var otherChanged = if ((changed2 and 6) == 0) {
                (if (composer.changedInstance(state)) 4 else 2) or changed2
            } else {
                changed2
            }
            if ((changed2 and 0x30) == 0) {
                otherChanged = otherChanged or (if (composer.changed(modifier)) 32 else 16)
            }
            if ((changed2 and 0x180) == 0) {
                otherChanged = otherChanged or (if (composer.changedInstance(measurePolicy)) 256 else 128)
            }
            if (composer.shouldExecute(otherChanged and 1, (otherChanged and 0x93) != 146)) {
                val hash = composer.compoundKeyHash
                // The parent composition context is captured and given to the node, so
                // subcompositions link to this composition.
                val parent = SharedUi.currentParent(composer)
                val materialized = ComposeRuntime.materialize(composer, modifier)
                val locals = composer.currentLocalMap()
                // A virtual node factory; the three state setters bind the holder, the parent
                // context and the measure policy before locals, modifier and key hash.
                val factory = NodeFactory.virtualFactory
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                ComposeSetter.set(composer, state.stateSetter, state)
                ComposeSetter.set(composer, state.contextSetter, parent)
                ComposeSetter.set(composer, state.policySetter, measurePolicy)
                ComposeSetter.set(composer, NodeSetters.setLocalMap, locals)
                ComposeSetter.set(composer, NodeSetters.setModifier, materialized)
                val setHash = NodeSetters.setCompositeKeyHash
                if (composer.inserting || !ComposeRuntime.areEqual(composer.rememberedValue(), hash)) {
                    KeyHashes.write(hash, composer, hash, setHash)
                }
                composer.endGroup(true)
                // While not skipping, a side effect with ForceRecomposeLambda runs after the
                // composition is applied; the empty replace group keeps the structure the same
                // when skipping.
                if (!composer.skipping()) {
                    composer.startReplaceGroup(-26326018)
                    val stateChanged = composer.changedInstance(state)
                    var effect = composer.rememberedValue()
                    if (stateChanged || effect === Remembered.EMPTY) {
                        effect = ForceRecomposeLambda(4, state)
                        composer.updateRememberedValue(effect)
                    }
                    ComposeRuntime.sideEffect(effect as Callback0, composer)
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(-26267397)
                    composer.endGroup(false)
                }
            } else {
                composer.skipToGroupEnd()
            }
            val endRestartGroup = composer.endRestartGroup()
            if (endRestartGroup != null) {
                endRestartGroup.updateBlock = SubcomposeRestart(state, modifier, measurePolicy, changed2, 6)
            }
        }

        /** Compose Object: ShowFloatBox */
        fun showFloatBox(
            thickness: Float, changed2: Int, color: Long, composer: UiComposer, modifier: UiModifier,
        ) {
            var thicknessValue = thickness
            composer.startRestartGroup(-1534852205)
            // Thickness and modifier bits are fixed by 0x36; only colour is compared.
            val otherChanged = changed2 or 0x36 or (if (composer.changedLong(color)) 256 else 128)
            val resolvedModifier: UiModifier
            if ((otherChanged and 0x93) == 146 && composer.skipping()) {
                composer.skipToGroupEnd()
                resolvedModifier = modifier
            } else {
                composer.startDefaults()
                if ((changed2 and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                    resolvedModifier = modifier
                } else {
                    // The defaults path always uses EmptyModifier and thickness 1.0f, whatever was
                    // passed.
                    resolvedModifier = EmptyModifier.INSTANCE
                    thicknessValue = 1.0f
                }
                composer.endDefaults()
                // A vertical line: the box fills the height and is thickness wide.
                val sized = SizeModifiers.width(
                    resolvedModifier.then(SizeModifiers.fillMaxHeight), thicknessValue
                )
                val colorChanged = (((otherChanged and 0x380) xor 0x180) > 256 && composer.changedLong(color)) ||
                    (otherChanged and 0x180) == 256
                var drawBlock = composer.rememberedValue()
                if (colorChanged || drawBlock === Remembered.EMPTY) {
                    drawBlock = LineDrawLambda(thicknessValue, 1, color)
                    composer.updateRememberedValue(drawBlock)
                }
                UiCommons.drawCanvas(sized, drawBlock as Callback1, composer, 0)
            }
            val valoresnormalizados = composer.endRestartGroup()
            if (valoresnormalizados != null) {
                valoresnormalizados.updateBlock = FloatBoxRestart(resolvedModifier, thicknessValue, color, changed2)
            }
        }

        /** Compose Object: showSubtitle */
        @JvmStatic
        fun showSubtitle(
            text: String, composer: UiComposer, changed2: Int,
        ) {
            composer.startRestartGroup(1067835139)
            // The text slot comes only from changed2; 2 in the low bits means unchanged, so
            // shouldExecute gets false.
            if (composer.shouldExecute(changed2 and 1, (changed2 and 3) != 2)) {
                // Notice row: full width, 18dp rounded clip, notice background, 14dp padding; icon
                // and text are spaced 10dp apart and aligned to the top.
                val noticeModifier = PaddingModifiers.padding(
                    FoundationModifiers.background(
                        UiHelpers.clip(
                            SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), RoundedShapes.rounded(18.0f)
                        ), AppWidgets.NOTICE_BACKGROUND, UiCommons.rectangleShape
                    ), 14.0f
                )
                val rowPolicy = MeasurePolicies.rowOrColumn(
                    SpacedArrangement(10.0f, true, SetterBlock.centerSpacing), SharedDefaults.topAlignment, composer, 6
                , true)
                val hash = composer.compoundKeyHash
                val locals = composer.currentLocalMap()
                val materialized = ComposeRuntime.materialize(composer, noticeModifier)
                val factory = NodeSetters.factory
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                ComposeSetter.set(composer, NodeSetters.setMeasurePolicy, rowPolicy)
                ComposeSetter.set(composer, NodeSetters.setLocalMap, locals)
                val setHash = NodeSetters.setCompositeKeyHash
                if (composer.inserting || !ComposeRuntime.areEqual(composer.rememberedValue(), hash)) {
                    KeyHashes.write(hash, composer, hash, setHash)
                }
                ComposeSetter.set(composer, NodeSetters.setModifier, materialized)
                val icon = AppIcons.notice()
                val noticeColor = AppWidgets.NOTICE_COLOR
                AppWidgets.icon(icon, noticeColor, 0.0f, null, composer, 0, 12)
                AppWidgets.label(text, null, 0, noticeColor, null, WeightValue.noticeWeight, 0, composer, 196614, 86)
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
            }
            val ternary = composer.endRestartGroup()
            if (ternary != null) {
                ternary.updateBlock = SubtitleRestart(changed2, 0, text)
            }
        }

        fun showSignInPrompt(changed2: Int, composer: UiComposer) {
            composer.startRestartGroup(-142301172)
            if (composer.shouldExecute(changed2 and 1, changed2 != 0)) {
                // The outer column fills the screen and scrolls vertically with a remembered
                // scroll position.
                val scrollModifier = AppHelpers.verticalScroll(
                    SizeModifiers.fillMaxSize, AppHelpers.rememberScrollPosition(composer)
                )
                val centerHorizontally = SharedDefaults.centerHorizontally
                val outerPolicy = MeasurePolicies.rowOrColumn(UiCommons.topArrangement, centerHorizontally, composer, 48, false)
                val outerHash = composer.compoundKeyHash
                val outerLocals = composer.currentLocalMap()
                val outerModifier = ComposeRuntime.materialize(composer, scrollModifier)
                val factory = NodeSetters.factory
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setPolicy = NodeSetters.setMeasurePolicy
                ComposeSetter.set(composer, setPolicy, outerPolicy)
                val setLocals = NodeSetters.setLocalMap
                ComposeSetter.set(composer, setLocals, outerLocals)
                val setHash = NodeSetters.setCompositeKeyHash
                if (composer.inserting || !ComposeRuntime.areEqual(composer.rememberedValue(), outerHash)) {
                    KeyHashes.write(outerHash, composer, outerHash, setHash)
                }
                val setModifier = NodeSetters.setModifier
                ComposeSetter.set(composer, setModifier, outerModifier)
                // The header section comes first, at full width above the content column.
                AppWidgets.section(null, null, false, UiCommons.headerContent, composer, 3072, 7)
                val base = EmptyModifier.INSTANCE
                // widthIn caps the content at 620 before it fills the width, then two padding
                // layers with 16, 14 and 24 are applied.
                val contentModifier = PaddingModifiers.padding(
                    PaddingModifiers.padding(
                        SizeModifiers.fillMaxWidth(SizeModifiers.widthIn(base, 0.0f, 620.0f, 1), 1.0f),
                        16.0f, 0.0f, 2
                    ), 0.0f, 14.0f, 0.0f, 24.0f, 5
                )
                val innerPolicy = MeasurePolicies.rowOrColumn(
                    SpacedArrangement(14.0f, true, SetterBlock.centerSpacing), SharedDefaults.startAlignment, composer, 6
                , false)
                val innerHash = composer.compoundKeyHash
                val innerLocals = composer.currentLocalMap()
                val innerModifier = ComposeRuntime.materialize(composer, contentModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                ComposeSetter.set(composer, setPolicy, innerPolicy)
                ComposeSetter.set(composer, setLocals, innerLocals)
                if (composer.inserting || !ComposeRuntime.areEqual(composer.rememberedValue(), innerHash)) {
                    KeyHashes.write(innerHash, composer, innerHash, setHash)
                }
                ComposeSetter.set(composer, setModifier, innerModifier)
                AppWidgets.card(null, null, 0L, 0.0f, UiCommons.welcomeCardContent, composer, 24576, 15)
                val buttonModifier = SizeModifiers.fillMaxWidth(base, 1.0f)
                val loginIcon = AppIcons.login()
                var onClick = composer.rememberedValue()
                if (onClick === Remembered.EMPTY) {
                    // The login button's click lambda is InitialValueLambda with index 11, created
                    // once.
                    onClick = InitialValueLambda(11)
                    composer.updateRememberedValue(onClick)
                }
                AppWidgets.primaryButton(
                    "\u09b2\u0997\u0987\u09a8", buttonModifier, loginIcon, 0L, 0L, false, false, true, onClick as Callback0,
                    composer, 113246262, 120
                )
                // The notice switch starts from enabled false.
                showNoticeSwitch(false, composer, 6)
                showDesignFooter(0, composer)
                // The first endGroup(true) closes the content column, the second the scrolling
                // outer column.
                composer.endGroup(true)
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
            }
            val endRestartGroup = composer.endRestartGroup()
            if (endRestartGroup != null) {
                endRestartGroup.updateBlock = ScreenLambda(changed2, 7)
            }
        }
    }
}
