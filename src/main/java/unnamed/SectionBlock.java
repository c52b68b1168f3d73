/*
 * Captures every argument of one ScreenComposables.SectionCard call. Invoking it with a composer
 * runs SectionCard again with the same title, subtitle, colors, scroll flag, header, content and
 * flags.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

/** Restart block of ScreenComposables.SectionCard (the screen scaffold): re-invokes it with the captured arguments. */
public final class SectionBlock implements BinaryFunction {
    public final String title;
    public final String subtitle;
    public final List colors;
    public final boolean scrollable;
    public final BinaryFunction header;
    public final ClickHandler content;
    public final int changed;
    public final int defaults;

    public SectionBlock(String title, String subtitle, List colors, boolean scrollable, BinaryFunction header, ClickHandler content,
            int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.colors = colors;
        this.scrollable = scrollable;
        this.header = header;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only changed is adjusted, with bit 0 set so that 0 becomes 1, before updateChangedFlags.
        // defaults goes through unchanged, so a parameter left at its default on the first call
        // stays defaulted.
        ScreenComposables.SectionCard(title, subtitle, colors, scrollable, header, content, (Composer) composer,
                ComposeFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
