/*
 * Click action that starts a coroutine task in the given scope through BadgeRow.launch, with the
 * task chosen by variant. Variant 0 passes a Context. Variant 1 passes a string and needs an API
 * token. Variant 2 checks that a reason was chosen before it launches. The four MutableState
 * fields are handed to AppTaskCoroutine along with its own variant number: 0, 5 or 6.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;

import java.util.Collections;

public final class CallbackTask implements ClickAction {
    public final int variant;
    public final MutableState stateA;
    public final MutableState stateB;
    public final ConsentConfig scope;
    public final Object arg;
    public final MutableState stateC;
    public final MutableState stateD;

    /**
     * Always builds variant 2 and stores the content function as arg; the other constructor takes
     * the variant explicitly.
     */
    public CallbackTask(ConsentConfig consentConfig, MutableState mutableState, MutableState mutableState2, ContentFunction contentFunction, MutableState mutableState3, MutableState mutableState4) {
        this.variant = 2;
        this.scope = consentConfig;
        this.stateA = mutableState;
        this.stateB = mutableState2;
        this.arg = contentFunction;
        this.stateC = mutableState3;
        this.stateD = mutableState4;
    }

    public CallbackTask(ConsentConfig consentConfig, Object obj, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, int i) {
        this.variant = i;
        this.scope = consentConfig;
        this.arg = obj;
        this.stateA = mutableState;
        this.stateB = mutableState2;
        this.stateC = mutableState3;
        this.stateD = mutableState4;
    }

    @Override
    public final Object run() {
        switch (this.variant) {
            case 0:
                BadgeRow.launch(this.scope, null, new AppTaskCoroutine((Context) this.arg, this.stateA, this.stateB, this.stateC, this.stateD, null, 0), 3);
                break;
            case 1:
                String str = (String) this.arg;
                ApiClient apiClient = ApiClient.INSTANCE;
                // Without a token no task starts, and a shared error message is posted through
                // Preferences instead.
                if (ApiClient.getToken() == null) {
                    Preferences preferences = Preferences.INSTANCE;
                    Preferences.setMessage(ErrorMessages.INSTANCE);
                    break;
                } else {
                    BadgeRow.launch(this.scope, null, new AppTaskCoroutine(str, this.stateA, this.stateB, this.stateC, this.stateD, null, 5), 3);
                    break;
                }
            default:
                ContentFunction contentFunction = (ContentFunction) this.arg;
                // A null reason blocks the launch and puts an error under the key reason into
                // stateB.
                if (((String) this.stateA.getValue()) == null) {
                    this.stateB.setValue(Collections.singletonMap("reason", "একটি কারণ বেছে নিন।"));
                    break;
                } else {
                    // Passes the states in the order C, B, A, D, while variants 0 and 1 pass A, B,
                    // C, D.
                    BadgeRow.launch(this.scope, null, new AppTaskCoroutine(contentFunction, this.stateC, this.stateB, this.stateA, this.stateD, null, 6), 3);
                    break;
                }
        }
        // Returns Unit whether or not a task was launched.
        return Unit.INSTANCE;
    }
}
