/*
 * Keeps every argument of one lazy list call so that invoke can call Divider.lazyListLayout again
 * with the same values, taking only the composer fresh from the caller.
 */
package unnamed;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;

import kotlin.Unit;

/** Restart block of Divider.lazyListLayout (a lazy column): re-invokes it with the captured arguments. */
public final class LazyListRestart implements BinaryFunction {
    public final Object modifier;
    public final Object state;
    public final Object contentPadding;
    public final Object flingBehavior;
    public final boolean userScrollEnabled;
    public final Object overscroll;
    public final Object horizontalAlignment;
    public final Object arrangement;
    public final Object content;
    /**
     * The two words of change flags from the captured call; invoke passes both through
     * updateChangedFlags.
     */
    public final int changed;
    public final int changed1;

    /**
     * Arguments are stored as plain Objects and cast only in invoke, so a wrongly typed value
     * fails at restart rather than here.
     */
    public LazyListRestart(Object modifier, Object state, Object contentPadding, Object flingBehavior, boolean userScrollEnabled,
            Object overscroll, Object horizontalAlignment, Object arrangement, Object content, int changed, int changed1) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscroll = overscroll;
        this.horizontalAlignment = horizontalAlignment;
        this.arrangement = arrangement;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only the first flag word gets its lowest bit set; changedArg is ignored, and the
        // arguments follow lazyListLayout's own order, not the constructor's.
        Divider.Companion.lazyListLayout(ComposeFlags.updateChangedFlags(changed | 1), ComposeFlags.updateChangedFlags(changed1),
                (OverscrollEffect) overscroll, (ItemArrangement) arrangement, (HorizontalAlign) horizontalAlignment, (Composer) composer,
                (FlingBehavior) flingBehavior, (Callback1) content, (ListState) state, (UiModifier) modifier, (PaddingSpec) contentPadding,
                userScrollEnabled);
        return Unit.INSTANCE;
    }
}
