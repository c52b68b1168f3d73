package unnamed

// Adapter: names that only the Kotlin files give to parts of the Compose runtime. Each is the
// real type, or the adapter that carries it (see the named classes).

/** The composer in its compiled-form shape (see Composer). */
typealias UiComposer = Composer

/** The composable lambda (ComposableLambdaImpl, see ClickHandler). */
typealias RestartableLambda = ClickHandler

/** Compose's State, whose class the copied lazy-list code names in a property reference. */
typealias ObservableValue<T> = androidx.compose.runtime.State<T>

/** A composition that a recomposer drives (invalidateAll). */
typealias ManagedComposition = androidx.compose.runtime.ControlledComposition

/** The block a recomposer runs with its frame clock (a suspend function of scope and clock). */
typealias RunnerBlock = kotlin.Function3<Any?, Any?, Any?, Any?>

/** Adapter: the painter of the image composable in Divider.kt (showImageBox). */
typealias ImagePainter = androidx.compose.ui.graphics.painter.Painter

/** Stand-in: the frame clock handed to the copied library-internal recomposer runner (AppTaskCoroutine variant 7). */
typealias FrameSource = Any
