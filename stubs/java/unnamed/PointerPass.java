package unnamed;

/**
 * Stand-in: Compose's PointerEventPass (Initial, Main, Final) as the copied pointer-input nodes
 * (KeyPressableNode, ScrollingDragNode, FrameListener) pass it among themselves; the real pointer
 * input system dispatches the real passes at run time.
 */
public enum PointerPass {
    Initial,
    Main,
    Final
}
