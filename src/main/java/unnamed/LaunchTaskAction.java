/*
 * On each click, builds a state collector from the first two states, wraps it with the third and
 * fourth states in an update task, launches that task in the stored scope through BadgeRow.launch,
 * and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class LaunchTaskAction implements ClickAction {
    public final MutableState firstState;
    public final MutableState secondState;
    public final ConsentConfig scope;
    public final MutableState thirdState;
    public final MutableState fourthState;

    public LaunchTaskAction(ConsentConfig scope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.scope = scope;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
    }

    @Override
    public final Object invoke() {
        // Fresh objects are built per invoke, so no task is shared between clicks.
        StateCollector inner = new StateCollector(firstState, secondState, null);
        StateUpdateTask block = new StateUpdateTask(inner, thirdState, fourthState, null, 1);
        BadgeRow.launch(scope, null, block, 3);
        return Unit.INSTANCE;
    }
}
