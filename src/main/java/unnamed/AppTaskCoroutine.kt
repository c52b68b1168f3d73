// invokeSuspend(result: Any?) is the real invokeSuspend on the JVM (see SuspendLambdaBase).
@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")

package unnamed

import android.content.Context
import android.view.View
import androidx.compose.ui.text.input.EditProcessor

import com.roktodao.app.NearbyJob

import java.util.Collections

import org.json.JSONObject

import kotlin.Unit as UnitValue
import kotlinx.coroutines.CoroutineScope as ChannelScope
import unnamed.AnyContinuation as CoroutineContinuation
// The app variants (delete account, show number, report) get the forms' mutable states here.
import unnamed.MutableValue as StateHolder

/**
 * Shared body for several suspend blocks; [variant] selects which block runs.
 * [label] is the resume point of the state machine: 0 = start, 1 = after the suspending call.
 */
class AppTaskCoroutine : CoroutineLambda, BinaryFunction {
    /**
     * Shared resume point for every variant. Any value other than 0 or 1 on entry to invokeSuspend
     * is rejected with an illegal-state failure before the block does any work.
     */
    @JvmField
    var label: Int = 0

    /**
     * Chooses the branch in invoke, create and invokeSuspend. It is fixed at construction, and
     * create passes it to each new instance, so a copy always runs the same block as its template.
     */
    @JvmField
    val variant: Int

    /**
     * Holds the block's receiver, whose type depends on the variant: a Context, URL string, scope
     * or requester. Variants 1, 2 and 8 fill it from create's value. Variant 7 reuses it to keep
     * its ObserverHandle across suspension.
     */
    @JvmField
    var receiver: Any? = null

    /**
     * This is mutable because variant 7 first stores create's value here (the scope) and later
     * overwrites it with the Job, so the resumed call can find that Job.
     */
    @JvmField
    var first: Any? = null

    /**
     * A captured input whose type depends on the variant. For example, variant 0 reads the email
     * state here, variant 5 reads the error state, and variant 7 reads the CompositionRunner.
     */
    @JvmField
    val second: Any?

    @JvmField
    val third: Any?

    @JvmField
    val fourth: Any?

    constructor(
        receiver: Any?,
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        completion: CoroutineContinuation?,
        variant: Int
    ) : super(2, completion) {
        this.variant = variant
        this.receiver = receiver
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    /**
     * Leaves receiver null. Variants 1, 2 and 8 are built this way, and create then sets receiver
     * to the invocation value.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        completion: CoroutineContinuation?,
        variant: Int
    ) : super(2, completion) {
        this.variant = variant
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    /**
     * Always builds variant 7, keeping the runner, block and frame source in second, third and
     * fourth. first stays null until create puts the scope there.
     */
    constructor(
        runner: CompositionRunner,
        block: RunnerBlock,
        frames: FrameSource,
        completion: CoroutineContinuation?
    ) : super(2, completion) {
        this.variant = 7
        this.second = runner
        this.third = block
        this.fourth = frames
    }

    /**
     * create copies this template with p1 bound, and the copy starts with Unit as its result. For
     * variant 1 the return of invokeSuspend is dropped and the suspend marker is returned instead.
     * Every other variant passes through Unit or the marker.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = UnitValue
        return when (variant) {
            1 -> {
                (create(p2 as CoroutineContinuation?, p1) as AppTaskCoroutine).invokeSuspend(unit)
                SuspendMarker.COROUTINE_SUSPENDED
            }
            else -> (create(p2 as CoroutineContinuation?, p1) as AppTaskCoroutine).invokeSuspend(unit)
        }
    }

    /**
     * Each call builds a new instance, so label and saved locals belong to a single run. Variants
     * 0 and 3 to 6 copy receiver from the template and ignore value. Variants 1, 2 and 8 bind
     * value as receiver, and variant 7 binds it as first.
     */
    override fun create(completion: CoroutineContinuation?, value: Any?): CoroutineContinuation {
        when (variant) {
            0 -> return AppTaskCoroutine(receiver, first, second, third, fourth, completion, 0)
            1 -> {
                val task = AppTaskCoroutine(first, second, third, fourth, completion, 1)
                task.receiver = value
                return task
            }
            2 -> {
                val task = AppTaskCoroutine(first, second, third, fourth, completion, 2)
                task.receiver = value
                return task
            }
            3 -> return AppTaskCoroutine(receiver, first, second, third, fourth, completion, 3)
            4 -> return AppTaskCoroutine(receiver, first, second, third, fourth, completion, 4)
            5 -> return AppTaskCoroutine(receiver, first, second, third, fourth, completion, 5)
            6 -> return AppTaskCoroutine(receiver, first, second, third, fourth, completion, 6)
            7 -> {
                val task = AppTaskCoroutine(
                    second as CompositionRunner,
                    third as RunnerBlock,
                    fourth as FrameSource,
                    completion
                )
                task.first = value
                return task
            }
            else -> {
                val task = AppTaskCoroutine(first, second, third, fourth, completion, 8)
                task.receiver = value
                return task
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        when (variant) {
            // Account deletion. It sets the deleting flag and sends a DELETE for account with
            // confirm=true and the trimmed email. On success it updates stored data through
            // JsonUtils with false, sets third to false, clears AccountSession and shows a
            // message. An Errors failure puts its message into fourth.
            0 -> {
                val deleting = first as StateHolder
                // Computed once, before label can change, so the branch choice stays fixed for the
                // rest of this call.
                val resumed = label != 0
                if (!resumed) {
                    CoroutineSupport.throwOnFailure(result)
                    // Set only on the first run. A resumed call skips this step and does not raise
                    // the flag again.
                    deleting.value = true
                } else if (label != 1) {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                try {
                    try {
                        if (resumed) {
                            CoroutineSupport.throwOnFailure(result)
                        } else {
                            val confirm = ParamPair("confirm", true)
                            // Surrounding whitespace is stripped before sending, so " a@b " is
                            // sent as "a@b".
                            val email = TextHelpers.trim((second as StateHolder).value as String).toString()
                            val params = arrayOf(confirm, ParamPair("email", email))
                            // Set before the request so that, if it suspends, the resume re-enters
                            // past the call instead of sending it twice.
                            label = 1
                            // Only the identical marker object means suspension. Any other return
                            // value is a completed response and falls through to the local
                            // cleanup.
                            if (ApiClient.request("DELETE", "account", params, this) === suspended) {
                                return suspended
                            }
                        }
                        NearbyJob.NONE
                        // Reached directly or after a successful resume. The local clearing runs
                        // only after the server call finished without throwing.
                        JsonUtils.update(receiver as Context, false)
                        (third as StateHolder).value = false
                        AccountSession.clear()
                        // The user message is shown only after the stored data and session are
                        // cleared.
                        Notifier.showMessage("\u0986\u09aa\u09a8\u09be\u09b0 \u0985\u09cd\u09af\u09be\u0995\u09be\u0989\u09a8\u09cd\u099f \u0993 \u09b8\u09ac \u09a4\u09a5\u09cd\u09af \u09ae\u09c1\u099b\u09c7 \u09ab\u09c7\u09b2\u09be \u09b9\u09af\u09bc\u09c7\u099b\u09c7\u0964")
                    } catch (exception: Errors) {
                        (fourth as StateHolder).value = exception.message
                    }
                } catch (exception: Throwable) {
                    // Any failure that is not Errors still clears the deleting flag before it
                    // propagates.
                    deleting.value = false
                    throw exception
                }
                // An Errors failure is caught inside, so it also ends here with the flag cleared
                // and Unit returned.
                deleting.value = false
                return UnitValue
            }
            // Text-input session. It builds an InputSession from the host's view, an adapter
            // around the callback in fourth and an InputMethodAccess. The session goes to the
            // optional callback in second and into the holder, then the block suspends in
            // host.startSession.
            1 -> {
                val holder = third as InputSessionHolder
                val host = first as InputViewHost
                // The session call is not expected to return normally. On resume, a failure result
                // is rethrown or UnreachableException is thrown, and activeSession is cleared in
                // both cases.
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        CoroutineSupport.throwOnFailure(result)
                        throw UnreachableException()
                    } catch (exception: Throwable) {
                        holder.activeSession = null
                        throw exception
                    }
                }
                CoroutineSupport.throwOnFailure(result)
                val scope = receiver as TaskScope
                val view: View = host.view
                val inputMethod = InputMethodAccess(view)
                val session = InputSession(host.view, InputCallbackAdapter(fourth as InputCallback), inputMethod)
                // The extra task is launched in the scope only when InputFlags.enabled is set. It
                // receives the same holder and InputMethodAccess.
                if (InputFlags.enabled) {
                    CoroutineLaunch.launch(scope, null, SessionTask(holder, inputMethod, null, 5), 3)
                }
                val onSession = second as UnaryFunction?
                onSession?.invoke(session)
                // Set before suspending so the holder exposes the session while it runs. Every
                // exception path below resets it to null.
                holder.activeSession = session
                try {
                    label = 1
                    // Always returns the suspend marker after this call, whatever startSession
                    // returns.
                    host.startSession(session, this)
                    return suspended
                } catch (exception: Throwable) {
                    holder.activeSession = null
                    throw exception
                }
            }
            // Gesture tracking. The tracker gets a fresh state built from node and config, then
            // suspends in track with a start lambda (node, the job in fourth, the scope) and an
            // end lambda (node, tracker, config).
            2 -> {
                val config = third as GestureConfig
                val node = second as GestureNode
                val tracker = first as GestureTracker
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // A resumed run only checks the result, because all tracking setup happened
                    // before suspension.
                    CoroutineSupport.throwOnFailure(result)
                } else {
                    CoroutineSupport.throwOnFailure(result)
                    val scope = receiver as ChannelScope
                    // Replaced before tracking begins, so both lambdas see the new state.
                    tracker.state = GestureNode.createState(node, config)
                    val onStart = GestureStartLambda(node, fourth as JobHandle, scope, 3)
                    val onEnd = GestureEndLambda(node, tracker, config, 2)
                    label = 1
                    if (tracker.track(onStart, onEnd, this) === suspended) {
                        return suspended
                    }
                }
                return UnitValue
            }
            // Collects a flow that observes the state in first, passing each value to a
            // TextUpdateCollector built from the field state, input service, edit processor and
            // options. release(fieldState) runs on completion and on every failure, including one
            // delivered on resume.
            3 -> {
                val fieldState = receiver as TextFieldStateHolder
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        CoroutineSupport.throwOnFailure(result)
                    } catch (exception: Throwable) {
                        TextFieldCleanup.release(fieldState)
                        throw exception
                    }
                } else {
                    CoroutineSupport.throwOnFailure(result)
                    try {
                        // The flow is built inside the try, so a failure while creating it also
                        // releases the field state.
                        val flow = CoroutineSupport.observe(StateReadLambda(first as StateHolder, 1))
                        val collector = TextUpdateCollector(
                            fieldState,
                            second as InputService,
                            third as EditProcessor,
                            fourth as InputOptions,
                            1
                        )
                        label = 1
                        if (flow.collect(collector, this) === suspended) {
                            return suspended
                        }
                    } catch (exception: Throwable) {
                        TextFieldCleanup.release(fieldState)
                        throw exception
                    }
                }
                TextFieldCleanup.release(fieldState)
                return UnitValue
            }
            // Asks the requester to bring the selection end into view. The end offset is mapped
            // into transformed text, and the bounds of the character there are requested.
            4 -> {
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineSupport.throwOnFailure(result)
                } else {
                    CoroutineSupport.throwOnFailure(result)
                    val requester = receiver as VisibilityRequester
                    val value = first as EditorValue
                    val delegate = (second as TextFieldStateHolder).delegate
                    val layout = (third as LayoutResultHolder).value
                    val mapper = fourth as OffsetMapper
                    // Set before the bounds are computed, because only requester.request can
                    // suspend.
                    label = 1
                    val offset = mapper.toTransformed(TextRanges.end(value.selection))
                    // An offset inside the text uses its own character, and an offset at or past
                    // the end uses the previous one. With text of length 5, offset 5 uses bounds
                    // at 4, while offset 2 uses bounds at 2.
                    val bounds: Bounds = if (offset < layout.input.text.content.length) {
                        layout.boundsAt(offset)
                    } else if (offset != 0) {
                        layout.boundsAt(offset - 1)
                    } else {
                        // Empty text: use the height of the default text size
                        val size = TextSizing.defaultSize(delegate.style, delegate.density, delegate.fontResolver)
                        // The low 32 bits of the packed size become the height of a rectangle one
                        // unit wide at the origin.
                        Bounds(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                    }
                    if (requester.request(bounds, this) === suspended) {
                        return suspended
                    }
                }
                return UnitValue
            }
            // Contact lookup. It sets loading and clears the error, then POSTs with no params to
            // the URL in receiver. On success it writes the optional phone and whatsapp strings
            // from the JSON into third and fourth.
            5 -> {
                val errorState = second as StateHolder
                val loading = first as StateHolder
                // Starts as the resume result, so the resumed path can read the server's JSON from
                // it after throwOnFailure.
                var response = result
                val resumed = label != 0
                if (!resumed) {
                    CoroutineSupport.throwOnFailure(result)
                    loading.value = true
                    errorState.value = null
                } else if (label != 1) {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                try {
                    try {
                        if (resumed) {
                            CoroutineSupport.throwOnFailure(response)
                        } else {
                            val url = receiver as String
                            val params = arrayOf<ParamPair>()
                            label = 1
                            response = ApiClient.request("POST", url, params, this)
                            if (response === suspended) {
                                return suspended
                            }
                        }
                        // The completed response, whether returned directly or delivered on
                        // resume, must be a JSONObject.
                        val json = response as JSONObject
                        (third as StateHolder).value = SharedHelpers.optionalString(json, "phone")
                        (fourth as StateHolder).value = SharedHelpers.optionalString(json, "whatsapp")
                    } catch (exception: Errors) {
                        // Status 409 shows ConflictNotice and leaves errorState untouched. Any
                        // other Errors status stores its message.
                        if (exception.statusCode == 409) {
                            Notifier.show(ConflictNotice)
                        } else {
                            errorState.value = exception.message
                        }
                    }
                } catch (exception: Throwable) {
                    // loading is cleared on any uncaught failure before rethrow, matching the
                    // normal exit below.
                    loading.value = false
                    throw exception
                }
                loading.value = false
                return UnitValue
            }
            // Form submission. It resets errors to an empty map and calls the function in receiver
            // with the String in third and the nullable String in fourth. An Errors failure is
            // turned into a map of field errors.
            6 -> {
                val errors = second as StateHolder
                val loading = first as StateHolder
                val resumed = label != 0
                if (!resumed) {
                    CoroutineSupport.throwOnFailure(result)
                    loading.value = true
                    errors.value = EmptyValues.map
                } else if (label != 1) {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                try {
                    try {
                        if (resumed) {
                            CoroutineSupport.throwOnFailure(result)
                        } else {
                            // third must hold a non-null String, while fourth may hold null. Both
                            // are read only on the first run.
                            val submit = receiver as TernaryFunction
                            val value = (third as StateHolder).value as String
                            val value1 = (fourth as StateHolder).value as String?
                            label = 1
                            if (submit.invoke(value, value1, this) === suspended) {
                                return suspended
                            }
                        }
                    } catch (exception: Errors) {
                        var details: Map<*, *> = exception.fieldErrors
                        // With no field errors, the message goes under the key details, using an
                        // empty string when the message is null. For example, message "Bad" gives
                        // {details=Bad}.
                        if (details.isEmpty()) {
                            val message = exception.message
                            details = Collections.singletonMap("details", message ?: "")
                        }
                        errors.value = details
                    }
                } catch (exception: Throwable) {
                    // loading is reset on every exit, whether through this rethrow or the normal
                    // return below.
                    loading.value = false
                    throw exception
                }
                loading.value = false
                return UnitValue
            }
            // Runs the composition runner. The first call claims the runner for this job,
            // registers a snapshot apply observer, adds the runner's info to the running set,
            // invalidates known compositions and runs the body in a scope. Both the normal exit
            // and the try's failure path dispose the observer, release the job and remove the
            // info.
            7 -> {
                val runner = second as CompositionRunner
                val job: JobHandle
                val handle: ObserverHandle
                val resumed = label != 0
                if (!resumed) {
                    CoroutineSupport.throwOnFailure(result)
                    // The Job of the scope given to create becomes the runner's owner.
                    job = SharedHelpers.jobOf((first as TaskScope).context())
                    // The checks and the claim happen under stateLock, so two runs cannot both see
                    // runnerJob as null.
                    synchronized(runner.stateLock) {
                        val cause = runner.closeCause
                        // A recorded close cause is rethrown as it is, before the state checks.
                        if (cause != null) {
                            throw cause
                        }
                        // Any state at or below ShuttingDown rejects the start.
                        if ((runner.stateFlow.value as RunnerState) <= RunnerState.ShuttingDown) {
                            throw IllegalStateException("Recomposer shut down")
                        }
                        if (runner.runnerJob != null) {
                            throw IllegalStateException("Recomposer already running")
                        }
                        runner.runnerJob = job
                        runner.updateState()
                    }
                    // The global snapshot is advanced, then the observer is appended to the global
                    // apply observers under SnapshotGlobals.lock.
                    val observer = ObserverLambda(16, runner)
                    SnapshotGlobals.advance(SnapshotActions.onAdvance)
                    synchronized(SnapshotGlobals.lock) {
                        SnapshotGlobals.applyObservers = ListHelpers.plus(SnapshotGlobals.applyObservers, observer)
                    }
                    handle = ObserverHandle(observer)
                    val info = runner.info
                    // Append this runner's info to the shared running set
                    do {
                        // Lock-free append: a new LinkedSet is built from the current value and
                        // swapped in with compareAndSet, retrying if another thread changed it. If
                        // info is already present, the same set is kept and the loop exits without
                        // writing.
                        val running = CompositionRunner.runningSet
                        val current = running.value as LinkedSet
                        val end = Markers.end
                        val links = current.links
                        val updated = if (links.containsKey(info)) {
                            current
                        } else if (current.isEmpty()) {
                            // First element: head and tail are both info, and both of its links
                            // point at the end marker.
                            LinkedSet(info, info, links.adding(info, ChainLinks(end, end)))
                        } else {
                            // The old tail's next link is pointed at info, and info links back to
                            // the old tail and forward to the end marker. For example, set {A}
                            // becomes head A, tail info, with A.next = info.
                            val last = current.tail
                            val lastLinks = links.get(last) as ChainLinks
                            LinkedSet(
                                current.head,
                                info,
                                links.adding(last, ChainLinks(lastLinks.previous, info)).adding(info, ChainLinks(last, end))
                            )
                        }
                    } while (current !== updated && !running.compareAndSet(current, updated))
                } else {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Locals do not survive suspension, so the handle and job saved before
                    // suspending are restored from receiver and first.
                    handle = receiver as ObserverHandle
                    job = first as JobHandle
                }
                var outcome: Any? = null
                try {
                    if (resumed) {
                        CoroutineSupport.throwOnFailure(result)
                    } else {
                        // The composition list is read under stateLock, but each one is
                        // invalidated outside it.
                        val compositions: List<*> = synchronized(runner.stateLock) {
                            runner.knownCompositions()
                        }
                        val size = compositions.size
                        for (index in 0 until size) {
                            (compositions[index] as ManagedComposition).invalidateAll()
                        }
                        val body = RunnerBodyLambda(third as RunnerBlock, fourth as FrameSource, null, 17)
                        // Saved into fields just before label changes, so the resumed call can
                        // restore them.
                        first = job
                        receiver = handle
                        label = 1
                        outcome = SharedHelpers.scoped(body, this)
                    }
                } catch (exception: Throwable) {
                    // Failure cleanup matches the normal path. runnerJob is cleared only if this
                    // job still owns it, and state is refreshed either way.
                    handle.dispose()
                    synchronized(runner.stateLock) {
                        if (runner.runnerJob === job) {
                            runner.runnerJob = null
                        }
                        runner.updateState()
                    }
                    RunnerInfo.removeRunning(runner.info)
                    throw exception
                }
                // Suspension is checked outside the try, so a suspending return skips cleanup.
                // Cleanup then runs when the resumed call completes.
                if (outcome === suspended) {
                    return suspended
                }
                handle.dispose()
                synchronized(runner.stateLock) {
                    if (runner.runnerJob === job) {
                        runner.runnerJob = null
                    }
                    runner.updateState()
                }
                RunnerInfo.removeRunning(runner.info)
                return UnitValue
            }
            else -> {
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineSupport.throwOnFailure(result)
                } else {
                    CoroutineSupport.throwOnFailure(result)
                    val scope = receiver as TaskScope
                    val target = first as ScopedRequest
                    val action = TapGestureAction(
                        scope,
                        second as TernaryFunction,
                        third as UnaryFunction,
                        fourth as PressState,
                        null
                    )
                    label = 1
                    if (SharedHelpers.awaitGestures(target, action, this) === suspended) {
                        return suspended
                    }
                }
                return UnitValue
            }
        }
    }
}
