package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Stand-in: the node-tree helpers that the copied library-internal code in Divider.kt calls (the
 * layout node, coordinator and owner of a node, the children of a node, popping a node stack); the
 * real library walks its tree at run time. colorOf is an adapter: Color(argb), packed.
 */
public final class NodeUtils {
    private NodeUtils() {
    }

    public static long colorOf(int argb) {
        return ColorKt.Color(argb);
    }

    public static UiNode popOrNull(Object stack) {
        return null;
    }

    public static void addChildrenOf(Object stack, Object node) {
    }

    public static TreeLayoutNode layoutNodeOf(Object node) {
        return null;
    }

    public static Object coordinatorOf(Object node) {
        return null;
    }

    public static Object ownerOf(Object node) {
        return null;
    }
}
