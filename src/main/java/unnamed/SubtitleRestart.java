package unnamed;

import kotlin.Unit;

/** Restart block of Divider.showSubtitle (a notice banner): re-invokes it with the captured text. */
public final class SubtitleRestart implements BinaryFunction {
    public final int changed;
    public final int kind;
    public final String text;

    public SubtitleRestart(int changed, int kind, String text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Divider.Companion.showSubtitle(text, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
