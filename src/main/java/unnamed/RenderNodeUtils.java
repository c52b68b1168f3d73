/*
 * Static helper that discards a RenderNode's recorded display list.
 */
package unnamed;

import android.view.RenderNode;

public abstract class RenderNodeUtils {
    public static void discardNode(RenderNode node) {
        node.discardDisplayList();
    }
}
