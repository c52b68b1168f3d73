package unnamed;

import androidx.compose.foundation.MutatePriority;

/**
 * Stand-in: one name the copied nodes give two things: the indication node factory of Compose's
 * clickable (IndicationNodeFactory.create(interactionSource), as the copied KeyPressableNode asks
 * for its indication node; the real clickable does this work at run time, so none is made here),
 * and the user-input mutate priority (InputSource.UserInput, the real MutatePriority.UserInput)
 * that the copied ChannelHost flings with.
 */
public interface InputSource {
    MutatePriority UserInput = MutatePriority.UserInput;

    /** The indication node for source, or null when none is drawn. */
    default <T> T createNode(ScopeHolder source) {
        return null;
    }
}
