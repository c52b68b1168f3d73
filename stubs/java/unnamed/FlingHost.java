package unnamed;

/**
 * Stand-in: the draggable state holder of the copied ChannelHost (Compose's DraggableNode state):
 * flow is the state (a FlingFlow) that drags and flings run in.
 */
public class FlingHost {
    public Object flow;
}
