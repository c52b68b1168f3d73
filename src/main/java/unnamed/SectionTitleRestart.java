/*
 * Calls Divider.showSectionTitle again with the captured text and click action each time a
 * composer is passed in. The kind field is stored but not read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Restart block of Divider.showSectionTitle (a link text): re-invokes it with the captured text and action. */
public final class SectionTitleRestart implements BinaryFunction {
    public final String text;
    public final Object onClick;
    public final int changed;
    public final int kind;

    public SectionTitleRestart(String text, Object onClick, int changed, int kind) {
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changedArg) {
        // onClick is kept as Object and cast to Function0 only here, so a capture of another type
        // fails with a ClassCastException at restart.
        Divider.Companion.showSectionTitle(text, (Function0<Object>) onClick, (Composer) composer,
                ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
