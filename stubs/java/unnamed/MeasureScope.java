package unnamed;

import java.util.Map;

/**
 * Stand-in: the scope of a measurement (MeasureScope) in the copied library-internal
 * ScrollableNode. The code also casts the receiver of a semantics block to this name
 * (ActionDispatcher); the semantics adapters (InteractionHelper, SelectableModifiers) hand such a
 * block a SemanticsReceiverValue, which LabelHelper unwraps.
 */
public interface MeasureScope extends IntrinsicScope {
    default MeasureResult layout(int width, int height, Map<?, ?> alignmentLines, Object placementBlock) {
        throw new UnsupportedOperationException("laid out by the real layout node");
    }
}
