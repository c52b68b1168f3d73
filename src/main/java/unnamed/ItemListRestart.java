package unnamed;

import java.util.List;

import kotlin.Unit;

/** Restart block of Divider.showItemList (My requests): re-invokes it with the captured list. */
public final class ItemListRestart implements BinaryFunction {
    public final List<?> items;
    public final int changed;
    public final int kind;

    public ItemListRestart(List<?> items, int changed, int kind) {
        this.items = items;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Divider.Companion.showItemList(items, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
