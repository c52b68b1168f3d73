/*
 * Recomposition restart block for Divider.showGradientCard. It keeps the title, subtitle, icon,
 * gradient colors, click handler and flags of one call, and on restart it calls showGradientCard
 * again with them and the runtime's composer.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Restart block of Divider.showGradientCard: re-invokes it with the captured arguments. */
public final class GradientCardRestart implements BinaryFunction {
    public final String title;
    public final String subtitle;
    public final Object icon;
    public final List<?> colors;
    public final Object onClick;
    public final int changed;

    public GradientCardRestart(String title, String subtitle, Object icon, List<?> colors, Object onClick, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.colors = colors;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changedArg) {
        // icon is cast to VectorIcon and onClick to Function0 only here, so an argument of another
        // type fails when the restart runs, not when the block is built. changed | 1 forces the
        // call to run.
        Divider.Companion.showGradientCard(title, subtitle, (VectorIcon) icon, colors, (Function0<Object>) onClick, (Composer) composer,
                ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
