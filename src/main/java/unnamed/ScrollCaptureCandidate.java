/*
 * Holds one scroll node with its depth, its viewport bounds in window coordinates and its layout
 * coordinates. All four fields are final and set only by the constructor, and toString lists each
 * of them.
 */
package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.foundation.ScrollNode;

public final class ScrollCaptureCandidate {
    public final ScrollNode node;
    public final int depth;
    public final BoundsRect viewportBoundsInWindow;
    public final LayoutCoordinates coordinates;

    public ScrollCaptureCandidate(ScrollNode node, int depth, BoundsRect viewportBoundsInWindow, LayoutCoordinates coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBoundsInWindow = viewportBoundsInWindow;
        this.coordinates = coordinates;
    }

    @Override
    public final String toString() {
        // The text lists all four fields in declaration order, each shown through its own
        // toString.
        return "ScrollCaptureCandidate(node=" + node + ", depth=" + depth + ", viewportBoundsInWindow=" + viewportBoundsInWindow + ", coordinates="
                + coordinates + ")";
    }
}
