package unnamed;

/**
 * Stand-in: the orientation setting that the copied ChannelHost (a copy of Compose's DraggableNode)
 * takes and hands to its ScrollingDragNode base.
 */
public interface FlingConfig {
}
