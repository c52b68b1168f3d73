package unnamed;

import kotlin.Unit;

/** Restart block of Divider.showNoticeSwitch (the nearby-need notices card): re-invokes it with the captured flag. */
public final class NoticeSwitchRestart implements BinaryFunction {
    public final int changed;
    public final boolean enabled;

    public NoticeSwitchRestart(int changed, boolean enabled) {
        this.changed = changed;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Divider.Companion.showNoticeSwitch(enabled, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
