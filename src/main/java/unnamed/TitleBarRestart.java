package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Restart block of Divider.showTitleBar (an icon button): re-invokes it with the captured arguments. */
public final class TitleBarRestart implements BinaryFunction {
    public final Object icon;
    public final String text;
    public final long tint;
    public final long background;
    public final Object onClick;
    public final int changed;

    public TitleBarRestart(Object icon, String text, long tint, long background, Object onClick, int changed) {
        this.icon = icon;
        this.text = text;
        this.tint = tint;
        this.background = background;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changedArg) {
        Divider.Companion.showTitleBar((VectorIcon) icon, text, tint, background, (Function0<Object>) onClick, (Composer) composer,
                ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
