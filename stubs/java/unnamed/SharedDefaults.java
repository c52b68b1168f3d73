package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.layout.SubcomposeLayoutKt;
import androidx.compose.ui.layout.SubcomposeSlotReusePolicy;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

/**
 * Adapter: shared Compose and coroutine constants under one name: the alignments (as
 * AlignmentValue, which serves every alignment name of the code), the snapshot mutation policies
 * (the real singletons, compared by identity), the continuation-interceptor context key, and the
 * slot reuse policy that keeps no slots.
 */
public final class SharedDefaults {
    public static final AlignmentValue centerVertically = AlignmentValue.vertical(0.0f);
    public static final AlignmentValue centerHorizontally = AlignmentValue.horizontal(0.0f);
    public static final AlignmentValue centerAlignment = AlignmentValue.box(0.0f, 0.0f);
    /** The alignment of the icon box inside a settings row: centred. */
    public static final AlignmentValue innerAlignment = AlignmentValue.box(0.0f, 0.0f);
    public static final AlignmentValue startAlignment = AlignmentValue.horizontal(-1.0f);
    public static final AlignmentValue topAlignment = AlignmentValue.vertical(-1.0f);

    public static final SnapshotMutationPolicy<Object> referentialEqualityPolicy =
            SnapshotStateKt.referentialEqualityPolicy();
    public static final SnapshotMutationPolicy<Object> neverEqualPolicy = SnapshotStateKt.neverEqualPolicy();

    public static final CoroutineContext.Key<ContinuationInterceptor> continuationInterceptorKey =
            ContinuationInterceptor.Key;

    /** SubcomposeSlotReusePolicy(0): no slot is kept for reuse. */
    public static final SubcomposeSlotReusePolicy noSlotReuse = SubcomposeLayoutKt.SubcomposeSlotReusePolicy(0);

    /** The shared default value that InitialValueKind's kind 7 hands out. */
    public static final Object FIRST = new Object();

    private SharedDefaults() {
    }
}
