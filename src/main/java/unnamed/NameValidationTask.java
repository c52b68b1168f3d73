package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

public final class NameValidationTask implements ClickAction {
    public final MutableState nameState;
    public final MutableState errorState;
    public final CoroutineScope scope;
    public final MutableState loadingState;
    public final boolean forceLoad;

    public NameValidationTask(MutableState state, MutableState state2, CoroutineScope callback, MutableState state3, boolean z) {
        this.nameState = state;
        this.errorState = state2;
        this.scope = callback;
        this.loadingState = state3;
        this.forceLoad = z;
    }

    @Override // unnamed.p30
    public final Object invoke() {
        // When the name is blank, only the error text is set. Otherwise a submit is
        // launched only while loadingState is false, so repeated calls do not start a second one.
        if (StringsKt.isBlank((String) this.nameState.getValue())) {
            this.errorState.setValue("নাম লিখুন।");
        } else if (!((Boolean) this.loadingState.getValue()).booleanValue()) {
            CoroutineLaunch.launch(this.scope, null, new SubmitNameTask(this.forceLoad, this.loadingState, this.errorState, this.nameState, null), 3);
        }
        return Unit.INSTANCE;
    }
}
