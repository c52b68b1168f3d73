package unnamed;

import androidx.compose.foundation.MutatePriority;

/**
 * Stand-in: Compose's DraggableState as the copied ChannelHost drives it: start(priority, block,
 * velocity) runs a drag block (DraggableState.drag) in compiled form. The real draggable does this
 * work at run time.
 */
public interface FlingFlow {
    Object start(MutatePriority priority, FlingCall block, Object velocity);
}
