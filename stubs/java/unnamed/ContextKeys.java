package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

/**
 * Adapter: a static holder of mixed constants: the key of a coroutine's job, Compose's default
 * alignments of Row (Top), Column (Start) and Box (TopStart) (biases -1), and the traverse key of NodeLayer.
 */
public final class ContextKeys {
    private ContextKeys() {
    }

    /** Job.Key: context.get(JOB) is the coroutine's job. */
    public static final CoroutineContext.Key<Job> JOB = Job.Key;

    public static final AlignmentValue VERTICAL = AlignmentValue.vertical(-1f);
    public static final AlignmentValue COLUMN_ALIGNMENT = AlignmentValue.horizontal(-1f);
    public static final AlignmentValue BOX_ALIGNMENT = AlignmentValue.box(-1f, -1f);

    /**
     * Stand-in: the traverse key of NodeLayer (a copy of Compose's drag-and-drop node), which finds
     * the nodes of its own kind by it.
     */
    public static final Object NODE_LAYER_KEY = new Object();
}
