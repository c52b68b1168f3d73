/*
 * Click action that turns the visible flag on and starts a LoadingTask through BadgeRow.launch in
 * the consent scope, handing it both states. The two branches differ only in the task kind: 0 for
 * kind 0, and 1 for any other kind.
 */
package unnamed;

import kotlin.Unit;

public final class LaunchAction implements ClickAction {
    
    public final MutableState visibleState;
    
    public final MutableState loadingState;
    
    public final ConsentConfig scope;
    
    public final int kind;
    
    public LaunchAction(ConsentConfig scope, MutableState visibleState, MutableState loadingState, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.visibleState = visibleState;
        this.loadingState = loadingState;
    }
    
    
    @Override
    public final Object run() {
        int i = kind;
        Unit unit = Unit.INSTANCE;
        MutableState loading = loadingState;
        MutableState visible = visibleState;
        ConsentConfig scope = this.scope;
        switch (i) {
            case 0:
                // The flag is set to true before launching, so it is already on when the task
                // begins.
                visible.setValue(Boolean.TRUE);
                BadgeRow.launch(scope, null, new LoadingTask(loading, visible, null, 0), 3);
                return unit;
            default:
                visible.setValue(Boolean.TRUE);
                BadgeRow.launch(scope, null, new LoadingTask(loading, visible, null, 1), 3);
                return unit;
        }
    }
    
}
