package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.draganddrop.DragAndDropEvent;
import androidx.compose.ui.draganddrop.DragAndDrop_androidKt;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

/**
 * Adapter: a static holder of mixed members: CompositionLocalProvider under two names, the
 * coroutines' handling of an uncaught exception, the position of a drag-and-drop event, and the
 * marker of a delayed task taken off its heap.
 */
public final class DialogSurface {
    private DialogSurface() {
    }

    /**
     * Stand-in: the marker that DelayedTask (a copy of kotlinx.coroutines' delayed task) puts in
     * its heap field once it is disposed; it is only compared by identity in that copy.
     */
    public static final Marker REMOVED = new Marker("REMOVED_TASK");

    /** CompositionLocalProvider(value, content). */
    @SuppressWarnings("unchecked")
    public static void provide(Object value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider((ProvidedValue<?>) Wrapped.unwrap(value), content, composer, changed);
    }

    /** CompositionLocalProvider(value, content); the value is LocalSaveableStateRegistry's. */
    public static void showContent(Object value, Function2 content, Composer composer, int changed) {
        provide(value, content, composer, changed);
    }

    /** Hands an exception that no one caught to the context's exception handler. */
    public static void handleUncaught(CoroutineContext context, Throwable cause) {
        CoroutineExceptionHandlerKt.handleCoroutineException(context, cause);
    }

    /** The position of a drag-and-drop event in the root (a packed Offset). */
    public static long keyOf(Object event) {
        return DragAndDrop_androidKt.getPositionInRoot((DragAndDropEvent) Wrapped.unwrap(event));
    }
}
